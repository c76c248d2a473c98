/*
 * Contract with a single load() call that implementations carry out.
 */
package pressf.gg.knowledge_book.entries

interface EntriesRegistryLoader {
    fun load()
}
