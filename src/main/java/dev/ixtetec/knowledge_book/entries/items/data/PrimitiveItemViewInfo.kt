/*
 * Wraps an item id with a lazily loaded icon: the first read of iconBitmapFlow starts loadIcon on
 * an IO coroutine scope, and every read returns a read-only view of the same state flow. The icon
 * is fetched through the repository's resource cache and decoded into an ImageBitmap.
 */
package dev.ixtetec.knowledge_book.entries.items.data

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.decodeToImageBitmap
import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import pressf.gg.core.paginated_repository.ListContentRequest

class PrimitiveItemViewInfo(
    val itemId: String,
    private val contentRepository: MinecraftBookContentRepository
) {
    /**
     * Holds null until the icon has been loaded and decoded.
     */
    private val _iconBitmap = MutableStateFlow<ImageBitmap?>(null)
    private var _iconLoadingStarted = false
    val coroutineScope = CoroutineScope(Dispatchers.IO)

    val iconBitmapFlow: StateFlow<ImageBitmap?>
        get() {
            if (_iconLoadingStarted) {
                return _iconBitmap.asStateFlow()
            } else {
                coroutineScope.launch {
                    _iconLoadingStarted = true
                    loadIcon()
                }
                return _iconBitmap.asStateFlow()
            }
        }

    private suspend fun loadIcon() {
        val rawItem = contentRepository.getRawItem(
            itemId = itemId,
            full = ListContentRequest
        )

        // The picture URL comes from the raw item's picture data, resolved with the platform file
        // resolver; a missing item, picture data or URL returns early, so the flow keeps its null
        // value.
        _iconBitmap.value =
            (contentRepository.resourcesManager.loadImageWithCache(
                rawItem?.pictureData?.getPrioritizedPictureUrl(
                    fileResolver = contentRepository.platformFileResolver
                ) ?: return
            ))?.decodeToImageBitmap()
    }

    // Returns the item id, or the action's result when the id is empty
    fun ifEmpty(action: () -> String): String {
        return if (itemId.isEmpty()) action()
        else itemId
    }
}
