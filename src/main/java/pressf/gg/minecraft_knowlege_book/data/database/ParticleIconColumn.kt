/*
 * A serializable IColumn singleton that names the column particle_icon.
 */
package pressf.gg.minecraft_knowlege_book.data.database

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.database.IColumn

@Serializable
object ParticleIconColumn : IColumn {
    override val name: String = "particle_icon"
}
