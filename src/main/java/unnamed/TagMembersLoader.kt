/*
 * Turns every entry listed for ContentTypes.SOURCE_ID into an EntryItem. Each item keeps its id
 * and count and, when present, an icon built from the entry's icon namespace and path.
 */
package unnamed

import pressf.gg.knowledge_book.ids.SourceId
import pressf.gg.knowledge_book.resources.IconData

internal class TagMembersLoader(
    val iconResolver: FieldFetcher,
    val entryProvider: ContentIndexRepository,
) {
    private companion object {
        val MEMBERS_TAG = SourceId("minecraft:tag/members")
    }

    suspend fun loadEntries(): List<EntryItem> {
        val source = ContentTypes.SOURCE_ID
        val iterable = entryProvider.entriesOf(source)
        return iterable.map { pe ->
            val id = pe.id
            val iconRef = pe.iconKey
            // Entries without an icon key get a null icon.
            val iconData = iconRef?.let { ref ->
                val namespace = ref.namespace
                val path = ref.path
                IconData(IconReference.of(namespace, path), null)
            }
            // The count is narrowed with toInt.
            EntryItem(id, iconData, pe.count.toInt())
        }
    }
}
