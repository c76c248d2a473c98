/*
 * Renders a titled column of entries, handing each entry to the caller's processItem and placing a
 * fixed spacer after every one.
 */
package pressf.gg.knowledge_book.ui.elements

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.StringResource
import pressf.gg.core.ui.theme.spacing
import pressf.gg.knowledge_book.entries.viewinfo.EntryViewInfo
import pressf.gg.knowledge_book.ui.elements.info.InfoBlockTitle

@Composable
fun <T : EntryViewInfo<*, *, *>> ViewInfosList(
    items: Collection<T>,
    title: StringResource,
    processItem: @Composable (item: T) -> Unit
) {
    // An empty collection renders nothing, not even the title, so an empty section takes no space.
    if (items.isNotEmpty()) {
        InfoBlockTitle(title, Modifier.padding(bottom = spacing.default))
        items.forEach { item ->
            processItem(item)
            // The spacer also follows the last item, so the block ends with a gap.
            Spacer(Modifier.height(spacing.default))
        }
    }
}
