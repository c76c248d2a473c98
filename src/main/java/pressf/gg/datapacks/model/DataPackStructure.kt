/*
 * Holds one structure entry and reports its first failing check, tried in the order name, id, then
 * file, or null when all pass.
 */
package pressf.gg.datapacks.model

import kotlinx.serialization.Serializable
import unnamed.RegexWrapper
import unnamed.ValidationCategory

@Serializable
data class DataPackStructure(
    val id: String,
    val name: String,
    val structureId: String,
    val fileName: String,
    val data: ByteArray
) {
    fun classify(): ValidationCategory? = when {
        name.isBlank() -> ValidationCategory.Name
        !ID_PATTERN.matches(structureId) -> ValidationCategory.Id
        // The payload must hold 1 to 33554432 bytes (32 MiB), and a name ending in .MCSTRUCTURE
        // also passes because case is ignored.
        !fileName.endsWith(".mcstructure", ignoreCase = true) || data.isEmpty() || data.size > 32 * 1024 * 1024 ->
            ValidationCategory.Structure

        else -> null
    }

    companion object {
        private val ID_PATTERN = RegexWrapper("[a-z0-9_.-]+")
    }
}
