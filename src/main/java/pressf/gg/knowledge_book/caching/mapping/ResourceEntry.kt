/*
 * Plain holder linking an entry id to a namespaced resource name, compared by identity.
 */
package pressf.gg.knowledge_book.caching.mapping

class ResourceEntry(
    val entryId: String,
    val namespace: String,
    val resourceName: String
)
