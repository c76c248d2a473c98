/*
 * Identifies a knowledge-book entry by a content type id plus a content key, with full and
 * toString giving "type/key". The constructor is private, so only the companion factories build
 * one. namespace and path are read from the key, and withNamespace and withPath each return a copy
 * whose key is rebuilt as "namespace:path".
 */
package pressf.gg.knowledge_book.ids

import kotlinx.serialization.Serializable
import unnamed.Errors
import unnamed.ResourceUtils

@Serializable
data class EntryId private constructor(
    val type: ContentTypeId,
    val key: ContentKey
) {

    val typeName: String
        get() = type.path

    val namespace: String
        get() = key.namespace

    val path: String
        get() = key.path

    val localizationKey: String
        get() = path

    val full: String
        get() = ResourceUtils.concatTriple(
            type.value,
            "/",
            key.value
        )

    fun withNamespace(namespace: String): EntryId {
        return copy(
            key = ContentKey("$namespace:$path")
        )
    }

    fun withPath(path: String): EntryId {
        return copy(
            key = ContentKey("$namespace:$path")
        )
    }

    override fun toString(): String = full

    companion object {

        fun ofMinecraft(typeName: String, key: String, path: String): EntryId {
            return EntryId(
                type = ContentTypeId("minecraft:$typeName"),
                key = ContentKey("${key}:$path")
            )
        }

        fun parseCanonical(value: String): EntryId? {
            val afterNamespace = value.indexOf(':')
            val slash = value.indexOf('/', afterNamespace)

            // Rejects a missing slash (-1), a slash at index 0, or a slash at the end. For
            // example, "minecraft:item/minecraft:stone" splits at index 14 into type
            // "minecraft:item" and key "minecraft:stone".
            if (slash <= 0 || slash >= value.length - 1) {
                Errors.report(
                    "Expected canonical entry id, got '$value'"
                )
                return null
            }

            return EntryId(
                type = ContentTypeId(value.substring(0, slash)),
                key = ContentKey(value.substring(slash + 1))
            )
        }
    }
}
