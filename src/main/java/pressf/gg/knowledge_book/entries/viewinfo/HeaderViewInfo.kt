/*
 * Exposes a header entry's formatted name as a state flow that is filled once, at construction.
 * The init coroutine first runs loadBasics, then fetches the string for the entry id and formats
 * it. Until that finishes, collectors see emptyFormattedText.
 */
package pressf.gg.knowledge_book.entries.viewinfo

import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

import pressf.gg.core.paginated_repository.FullContentRequest
import pressf.gg.core.res.ResourceManager
import pressf.gg.knowledge_book.data.BookContentRepository
import pressf.gg.knowledge_book.database.IDatabaseRepository
import pressf.gg.knowledge_book.entries.raw.RawHeader
import pressf.gg.knowledge_book.shortcodes.FormattedTextData
import pressf.gg.knowledge_book.shortcodes.emptyFormattedText

/**
 * Class for storing header view info data
 */
public class HeaderViewInfo<R : ResourceManager<*>, C : BookContentRepository<out R, out IDatabaseRepository, *>>(
    header: RawHeader,
    contentRepository: C,
) : EntryViewInfo<RawHeader, R, C>(
    rawEntry = header,
    contentRequest = FullContentRequest,
    contentRepository = contentRepository,
){
    /**
     * Mutable backing state that only the init block writes.
     */
    private val _formattedName = MutableStateFlow(value = emptyFormattedText)
    public val formattedNameFlow: StateFlow<FormattedTextData>
        get() = _formattedName.asStateFlow()

    init {
        coroutineScope.launch {
            loadBasics()

            //get texts
            async {
                // Calling async and then await at once runs this step in a child coroutine and
                // waits for it, so it still happens after loadBasics.
                _formattedName.value = formatter.load(
                    resourcesManager.getStringAsync(rawEntry.entryId)
                )
            }.await()
        }
    }
}
