/*
 * Holds the display state of one recipe slot whose primitive item may unpack into several items,
 * such as a tag. On construction it unpacks the item on an IO coroutine, picks a starting item and
 * publishes it through state flows. When a tag yields two or more items, it then cycles through
 * them once a second. Unsynced slots start at a random index and after a random extra delay, so
 * neighbouring slots don't change together. onDispose and onRestart stop and resume the cycle,
 * sharing a lock with the loader over the disposed flag.
 */
package dev.ixtetec.knowledge_book.entries.recipes

import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import dev.ixtetec.knowledge_book.entries.items.data.PrimitiveItemViewInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import pressf.gg.minecraft_knowlege_book.data.items.PrimitiveItem
import java.util.concurrent.CopyOnWriteArrayList

class SlotViewInfo(
    private val primitiveItem: PrimitiveItem,
    private val contentRepository: MinecraftBookContentRepository
) {
    /**
     * A dedicated IO scope for loading and rotation; stopRotation cancels only the rotation job,
     * not this scope.
     */
    val coroutineScope = CoroutineScope(Dispatchers.IO)

    val isTag: Boolean = primitiveItem.isTag()
    val syncItems: Boolean = primitiveItem.syncTagItems

    /**
     * Copy-on-write list, so the rotation loop and the getters can read it while the loader
     * refills it on another thread.
     */
    private val _items: MutableList<PrimitiveItemViewInfo> = CopyOnWriteArrayList()
    private val _itemsLoaded = MutableStateFlow(false)
    private val _currentItem = MutableStateFlow<PrimitiveItemViewInfo?>(null)
    private val _currentItemIndex = MutableStateFlow(0)
    private var rotationJob: Job? = null
    private var disposed = false

    val itemsLoaded: StateFlow<Boolean> = _itemsLoaded.asStateFlow()
    val currentItem: StateFlow<PrimitiveItemViewInfo?> = _currentItem.asStateFlow()
    val currentItemIndex: StateFlow<Int> = _currentItemIndex.asStateFlow()

    val items: List<PrimitiveItemViewInfo> get() = _items.toList()

    /**
     * Falls back to a view info for the raw item id while unpacking is pending, or when it yields
     * nothing.
     */
    val item: PrimitiveItemViewInfo
        get() = _items.firstOrNull() ?: PrimitiveItemViewInfo(primitiveItem.item, contentRepository)

    /**
     * Rotation needs both a tag and at least two unpacked items; a non-tag with several items
     * stays still.
     */
    val hasMultipleItems: Boolean get() = _items.size > 1 && isTag

    val withEnchantedEffect: Boolean = primitiveItem.effects.contains("enchanted")
    val withHalfEffect: Boolean = primitiveItem.effects.contains("broken_half")

    val itemId: String
        get() = _items.firstOrNull()?.itemId ?: primitiveItem.item

    val tagId: String
        get() = primitiveItem.item

    private val rotationInterval = 1000L // 1 секунда

    private var _count: String = ""
    private var _effects: Collection<String> = emptyList()

    val count: String get() = _count
    val effect: Collection<String> get() = _effects

    init {
        _count = primitiveItem.count
        _effects = primitiveItem.effects
        loadItems()
    }

    private fun loadItems() {
        coroutineScope.launch {
            try {
                val unpackedItems =
                    contentRepository.unpackPrimitiveItem(primitiveItem)
                _items.clear()
                _items.addAll(unpackedItems.map { item ->
                    PrimitiveItemViewInfo(item, contentRepository)
                })

                // With 4 items and sync off, the start index is one of 0..3; synced slots all
                // start at 0, so they show the same item.
                if (_items.isNotEmpty()) {
                    // Если sync=false, начинаем с случайного индекса
                    val startIndex = if (!syncItems && _items.size > 1) {
                        (0 until _items.size).random()
                    } else {
                        0
                    }

                    _currentItemIndex.value = startIndex
                    _currentItem.value = _items[startIndex]
                }

                // Set after the current item is chosen, so collectors see a ready item; also set
                // on failure so the UI stops waiting.
                _itemsLoaded.value = true

                // Shares the lock with onDispose and onRestart, so a dispose that happens during
                // unpacking keeps rotation from starting.
                synchronized(this@SlotViewInfo) {
                    if (hasMultipleItems && !disposed) {
                        startRotation()
                    }
                }
            } catch (e: Exception) {
                println("Error unpacking primitive item: ${e.message}")
                _itemsLoaded.value = true
            }
        }
    }

    private fun startRotation() {
        // Cancels any earlier job first, so a restart never leaves two loops advancing the same
        // index.
        stopRotation()

        rotationJob = coroutineScope.launch {
            // A random offset of 0 to 1000 ms staggers unsynced slots before the regular interval
            // begins.
            if (!syncItems) {
                // Если sync=false, добавляем случайную начальную задержку
                val initialDelay = (0..rotationInterval).random()
                delay(initialDelay)
            }

            // Основная ротация с фиксированным интервалом для обеих режимов
            delay(rotationInterval)

            // The index wraps around, so 3 items cycle 0, 1, 2, 0. The isActive check ends the
            // loop once the job is cancelled.
            while (isActive && _items.isNotEmpty()) {
                val newIndex = (_currentItemIndex.value + 1) % _items.size
                _currentItemIndex.value = newIndex
                _currentItem.value = _items[newIndex]

                delay(rotationInterval)
            }
        }
    }

    private fun stopRotation() {
        rotationJob?.cancel()
        rotationJob = null
    }

    // Метод для остановки анимации когда экран не активен
    fun onDispose() {
        // Setting disposed under the lock stops a load that finishes concurrently from starting
        // the rotation.
        synchronized(this) {
            disposed = true
            stopRotation()
        }
    }

    // Метод для возобновления анимации когда экран активен снова
    fun onRestart() {
        synchronized(this) {
            disposed = false
            // Restarts only after items have loaded; before then, loadItems starts the rotation
            // itself.
            if (hasMultipleItems && _itemsLoaded.value) {
                startRotation()
            }
        }
    }

    /**
     * Equality and the hash depend only on the primitive item, so slots built from equal items
     * match whatever their rotation state.
     */
    override fun equals(other: Any?): Boolean {
        if (other is SlotViewInfo) {
            return other.primitiveItem == primitiveItem
        }
        return false
    }

    override fun hashCode(): Int {
        return primitiveItem.hashCode()
    }
}
