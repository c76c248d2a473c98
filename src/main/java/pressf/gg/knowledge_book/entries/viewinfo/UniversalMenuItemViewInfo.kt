/*
 * A menu-entry view model that, when built, launches work in its coroutine scope: it loads the
 * basics first, then the translated name and the subtitle at the same time. The subtitle is
 * exposed as a read-only StateFlow. Subclasses override setupSubtitleFlow to publish their own
 * subtitle, and the default publishes empty text.
 */
package pressf.gg.knowledge_book.entries.viewinfo

import androidx.compose.ui.text.AnnotatedString
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import pressf.gg.core.paginated_repository.ContentRequest
import pressf.gg.core.res.ResourceManager
import pressf.gg.knowledge_book.data.BookContentRepository
import pressf.gg.knowledge_book.database.IDatabaseRepository
import pressf.gg.knowledge_book.entries.raw.UniversalMenuItemRaw
import pressf.gg.knowledge_book.shortcodes.FormattedTextData
import pressf.gg.knowledge_book.shortcodes.emptyFormattedText

open class UniversalMenuItemViewInfo(
    rawData: UniversalMenuItemRaw,
    contentRequest: ContentRequest,
    contentRepository: BookContentRepository<out ResourceManager<*>, out IDatabaseRepository, *>
) : EntryViewInfo<UniversalMenuItemRaw, ResourceManager<*>, BookContentRepository<out ResourceManager<*>, out IDatabaseRepository, *>>(rawData, contentRequest, contentRepository),
    IContentViewInfo{

    /**
     * Starts as emptyFormattedText so collectors have a value before setupSubtitleFlow runs;
     * subclasses write here, and outside readers use subtitleFlow.
     */
    protected val _subtitle: MutableStateFlow<FormattedTextData> = MutableStateFlow(emptyFormattedText)
    val subtitleFlow: StateFlow<FormattedTextData> = _subtitle.asStateFlow()

    val type: String = rawEntry.type
    val clickId: String = rawEntry.clickAction

    init {
        // loadBasics finishes before either async load starts, and both loads are awaited inside
        // the launched job.
        coroutineScope.launch {
            loadBasics()
            val translatedName = async { loadTranslatedName() }
            val subtitleData = async { setupSubtitleFlow() }
            subtitleData.await()
            translatedName.await()
        }
    }

    protected fun createFormattedText(text: String): FormattedTextData {
        // Wraps unstyled text with an empty annotation map.
        return FormattedTextData(AnnotatedString(text), emptyMap())
    }

    override suspend fun loadTranslatedName() {
        // Resolves the name through resourcesManager, keyed by the entry's id.
        _translatedName.value = resourcesManager.getStringAsync(id)
    }

    protected open suspend fun setupSubtitleFlow() {
        _subtitle.value = createFormattedText("")
    }

}
