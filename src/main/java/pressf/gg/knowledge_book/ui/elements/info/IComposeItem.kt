package pressf.gg.knowledge_book.ui.elements.info

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import pressf.gg.core.ui.flexible.data.IFlexibleItem

/**
 * T is the item shown; B is the value passed to onClick.
 */
interface IComposeItem<T : IFlexibleItem, B> {
    val item: T

    @Composable
    fun Content(
        modifier: Modifier,
        onClick: (B) -> Unit
    )
}
