/*
 * Defines this module's resource accessor, which has an empty nested object for each resource
 * kind. Its functions read bytes or resolve a URI from a path relative to this module's
 * composeResources folder.
 */
package selnoro.composeapp.generated.resources

public object Res {
  public object array

  public object drawable

  public object font

  public object plurals

  public object string

  /**
   * Paths are relative to this module's resource folder, e.g. "files/a.json" reads
   * "composeResources/selnoro.composeapp.generated.resources/files/a.json".
   */
  public suspend fun readBytes(path: kotlin.String): kotlin.ByteArray =
      org.jetbrains.compose.resources.readResourceBytes("composeResources/selnoro.composeapp.generated.resources/$path")

  /**
   * Uses the same prefix as readBytes, so a path that readBytes accepts names the same file here.
   */
  public fun getUri(path: kotlin.String): kotlin.String =
      org.jetbrains.compose.resources.getResourceUri("composeResources/selnoro.composeapp.generated.resources/$path")
}
