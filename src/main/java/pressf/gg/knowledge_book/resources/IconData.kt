/*
 * Serializable icon data whose texture field is written and read through AssetRefSerializer.
 */
package pressf.gg.knowledge_book.resources

import kotlinx.serialization.Serializable
import unnamed.AssetLoaderCompanion
import unnamed.AssetRefSerializer

@Serializable
data class IconData(
  @Serializable(AssetRefSerializer::class)
  val texture: AssetLoaderCompanion,
)
