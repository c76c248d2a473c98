/*
 * Resolves a path relative to this module's composeResources folder to bytes (suspending) or to a
 * URI string. The nested resource-kind objects are empty.
 */
package selnoro.data.generated.resources

public object Res {
  public object array

  public object drawable

  public object font

  public object plurals

  public object string

  public suspend fun readBytes(path: kotlin.String): kotlin.ByteArray =
      org.jetbrains.compose.resources.readResourceBytes("composeResources/selnoro.data.generated.resources/$path")

  public fun getUri(path: kotlin.String): kotlin.String =
      org.jetbrains.compose.resources.getResourceUri("composeResources/selnoro.data.generated.resources/$path")
}
