package pressf.gg.core.paginated_repository

import kotlinx.serialization.Serializable

/**
 * Base class for Content data.
 */
@Serializable
abstract class RawContentData(val recordType: String) {
    /**
     * Subclasses supply id; recordType is fixed through the constructor.
     */
    abstract val id: String
}
