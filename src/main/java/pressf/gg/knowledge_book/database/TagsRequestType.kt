/*
 * Enumerates three tag request modes: all, first only, or random.
 */
package pressf.gg.knowledge_book.database

enum class TagsRequestType {
    ALL,
    ONLY_FIRST,
    RANDOM
}
