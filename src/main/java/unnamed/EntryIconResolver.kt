/*
 * Gives a knowledge entry's icon URL and fetches entries, returning any thrown error other than
 * cancellation as a failed Result.
 */
package unnamed

import pressf.gg.knowledge_book.ids.EntryId
import pressf.gg.knowledge_book.resources.IconData
import kotlin.coroutines.cancellation.CancellationException

class EntryIconResolver(
	val repository: EntryRepository
) {

	fun resolveIcon(entry: KnowledgeEntry): String {
		val entryId: EntryId = entry.id
		val path = entryId.path
		val namespace = entryId.namespace

		val iconData: IconData? = entry.icon
		// An explicit icon's texture wins; otherwise the URL is built from the id's namespace and
		// path under Items.
		if (iconData != null) {
			return iconData.texture.url()
		}
		return AssetUrls.build(namespace, AssetCategory.Items, path)
	}

	suspend fun fetchEntry(query: EntryQuery): Result<Any?> {
		return runCatching { repository.fetch(query.first, query.second) }
			.onFailure { if (it is CancellationException) throw it }
	}

}
