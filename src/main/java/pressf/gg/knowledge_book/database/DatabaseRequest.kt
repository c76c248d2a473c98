package pressf.gg.knowledge_book.database

import pressf.gg.core.paginated_repository.ContentRequest

/**
 * sortOrder and limit have no defaults, so every caller must pass them, even as null. table is a
 * var and can be reassigned.
 */
data class DatabaseRequest(
    /** The content request this database request belongs to. */
    val request: ContentRequest,

    /** Refers to the table the request is for. */
    var table: ITable,

    /** The list of selectors that can be applied to the request. */
    val optionalSelectors: List<DatabaseSelector>? = null,

    /** The list of selectors applied to the request. */
    val requiredSelectors: List<DatabaseSelector>? = null,

    /** The fields that are gonna be sent back. */
    val requested: List<IColumn>? = null,

    /** The fields and how the request's results will be sorted. */
    val sortOrder: String?,

    val limit: Int?,
)
