/*
 * A serializable IColumn singleton that names the column similar_biomes.
 */
package pressf.gg.minecraft_knowlege_book.data.database

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.database.IColumn

@Serializable
object SimilarBiomesColumn : IColumn {
    override val name: String = "similar_biomes"
}
