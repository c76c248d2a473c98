/*
 * Checks a serializable resource entry and returns the first failing ValidationError, or null. The
 * checks run in order: name, id, edition support, non-blank content, then, for JSON-format types
 * only, whether the content decodes with the shared codec. runCatching turns a decode exception
 * into the Json error instead of letting it propagate.
 */
package pressf.gg.datapacks.model

import kotlinx.serialization.Serializable
import unnamed.DataPackResourceFormat
import unnamed.DataPackResourceType
import unnamed.Edition
import unnamed.JsonCodecHolder
import unnamed.ValidationError
import unnamed.isValidId

@Serializable
data class DataPackResource(
    val id: String,
    val name: String,
    val resourceId: String,
    val type: DataPackResourceType,
    val content: String,
) {
    fun validate(edition: Edition): ValidationError? = when {
        name.isBlank() -> ValidationError.Name
        !isValidId(resourceId) -> ValidationError.Id
        !type.supports(edition) -> ValidationError.Edition
        content.isBlank() -> ValidationError.Content
        type.format == DataPackResourceFormat.Json && content.runCatching { JsonCodecHolder.json.decode(this) }
            .isFailure -> ValidationError.Json

        else -> null
    }
}
