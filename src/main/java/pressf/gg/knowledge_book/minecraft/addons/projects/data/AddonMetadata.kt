/*
 * Serializable description of an addon project; only id and namespace are required, and the other
 * fields have defaults.
 */
package pressf.gg.knowledge_book.minecraft.addons.projects.data

import kotlinx.serialization.Serializable
import unnamed.currentSeed

@Serializable
data class AddonMetadata(
    val id: String,
    val namespace: String,
    val title: String = "",
    val description: String = "",
    val author: String = "",
    val version: String = "1.0.0",
    val createdAt: Long =
        currentSeed(),
    val updatedAt: Long =
        currentSeed(),
    val contentVersions: List<String> = listOf("j", "b"),
    val languages: List<String> = listOf("en", "ru", "ua"),
    val compiledPackage: Boolean = false,
)
