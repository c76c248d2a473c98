/*
 * Describes a content item by id and namespace, with its translated name and icon bitmap exposed
 * as nullable state flows.
 */
package pressf.gg.knowledge_book.entries.viewinfo

import androidx.compose.ui.graphics.ImageBitmap

import kotlinx.coroutines.flow.StateFlow

interface IContentViewInfo {

    val id: String

    val namespace: String

    val translatedNameFlow: StateFlow<String?>

    val iconBitmapFlow: StateFlow<ImageBitmap?>
}
