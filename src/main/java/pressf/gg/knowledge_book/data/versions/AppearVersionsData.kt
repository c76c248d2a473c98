/*
 * Base type for serializable appear-versions data; subclasses supply per-mode version lists,
 * emptiness checks and copies.
 */
package pressf.gg.knowledge_book.data.versions

import kotlinx.serialization.Serializable
import pressf.gg.core.json.PressFJson

@Serializable
abstract class AppearVersionsData {
    abstract fun toListForVersion(appMode: String): Collection<VersionData>
    abstract fun isNotEmpty(): Boolean
    abstract fun copy(): AppearVersionsData

    open fun toJson(): String {
        // The class is abstract, so the companion serializer is polymorphic and encodes the
        // runtime subclass.
        return PressFJson.strict.encodeToString(serializer(), this)
    }
}
