/*
 * Renders recipe slots: one composable draws an item icon with layered image effects, an optional
 * count overlay and click navigation, and another draws a clickable workstation icon. Slot reads
 * two state flows from SlotViewInfo. When the slot has multiple items and they have loaded, it
 * shows the current item; otherwise it shows the fixed single item. The info object's onRestart
 * runs when the slot enters composition or receives a different info, and its onDispose runs when
 * the slot leaves. Every click is passed to the INavigationEventsListener as an action, an id and
 * a namespace string.
 */
package dev.ixtetec.knowledge_book.entries.recipes

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import compose.icons.FontAwesomeIcons
import compose.icons.fontawesomeicons.Solid
import compose.icons.fontawesomeicons.solid.HandPaper
import dev.ixtetec.knowledge_book.data.enums.ImageEffectType
import dev.ixtetec.knowledge_book.entries.items.data.PrimitiveItemViewInfo
import dev.ixtetec.knowledge_book.ui.elements.ImageWithEffects
import pressf.gg.core.ui.elements.ScrollingText
import pressf.gg.core.ui.extensions.thenIf
import pressf.gg.core.ui.theme.spacing
import pressf.gg.knowledge_book.navigation.INavigationEventsListener
import pressf.gg.knowledge_book.ui.minecraftFontFamily
import pressf.gg.minecraft_knowlege_book.data.EntryClickAction
import pressf.gg.minecraft_knowlege_book.data.pictures.pathToItemIcon

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun Slot(
    slotViewInfo: SlotViewInfo,
    modifier: Modifier = Modifier,
    isClickable: Boolean = true,
    showCounter: Boolean = true,
    showSlotBack: Boolean = true,
    clickListener: INavigationEventsListener?,
    onItemChanged: ((info: PrimitiveItemViewInfo) -> Unit)? = null
) {
    // Both flows are collected as state, so any new value from either one recomposes the slot.
    val itemsLoadedState = slotViewInfo.itemsLoaded.collectAsState()
    val currentItemState = slotViewInfo.currentItem.collectAsState()
    val currentItem = currentItemState.value

    // Keyed on the current item, so onItemChanged fires once per distinct item and is skipped
    // while the value is null.
    LaunchedEffect(currentItem) {
        currentItemState.value?.let {
            onItemChanged?.invoke(it)
        }
    }

    // Keyed on slotViewInfo: when a different info object is passed, the old one's onDispose runs
    // before the new one's onRestart.
    DisposableEffect(slotViewInfo) {
        slotViewInfo.onRestart()
        onDispose {
            slotViewInfo.onDispose()
        }
    }

    // Effects are added in a fixed order: Shine, Slot, HalfDurability. For example, an enchanted
    // item with the slot back shown and no half effect gets [Shine, Slot]. The list is rebuilt on
    // every recomposition.
    val effects = mutableListOf<ImageEffectType>().apply {
        if (slotViewInfo.withEnchantedEffect) add(ImageEffectType.Shine)
        if (showSlotBack) add(ImageEffectType.Slot)
        if (slotViewInfo.withHalfEffect) add(ImageEffectType.HalfDurability)
    }

    Box(
        modifier = modifier,
        contentAlignment = Alignment.BottomEnd
    ) {
        // All three conditions must hold. A multi-item slot whose items have not loaded yet, or
        // whose current item is null, falls through to the single-item branch.
        if (slotViewInfo.hasMultipleItems && itemsLoadedState.value && currentItemState.value != null) {
            // The current item's own bitmap flow is collected, so the image refreshes when that
            // item's icon arrives.
            val pagerImage = currentItemState.value!!.iconBitmapFlow.collectAsState().value

            ImageWithEffects(
                modifier = Modifier
                    .wrapContentSize()
                    .thenIf(isClickable, Modifier.combinedClickable(onLongClick = remember(clickListener, slotViewInfo) {
                        {
                            // A long press opens info for the slot's tagId, while a tap opens the
                            // current item.
                            clickListener?.processNavigationEvent(EntryClickAction.Info, slotViewInfo.tagId, "pressf")
                        }
                    }, onClick = remember(clickListener, currentItemState) {
                        {
                            // The lambda is remembered against the State object rather than its
                            // value, so it reads the item shown at the moment of the click.
                            clickListener?.processNavigationEvent(EntryClickAction.Item, currentItemState.value!!.itemId, "minecraft")
                        }
                    })),
                model = pagerImage,
                effects = effects
            )
        } else {
            val item = slotViewInfo.item
            val itemID = item.itemId
            // The hand slot shows an icon and doesn't navigate anywhere
            val isHandSlot = itemID == "hand"

            // Keyed on item, so the callback fires again only when the single item changes.
            LaunchedEffect(item) {
                onItemChanged?.invoke(item)
            }

            val slotIcon = item.iconBitmapFlow.collectAsState()

            ImageWithEffects(
                modifier = Modifier
                    .thenIf(isHandSlot, Modifier.padding(spacing.small))
                    .wrapContentSize()
                    .thenIf(isClickable && slotViewInfo.itemId.isNotEmpty(), Modifier.combinedClickable(onClick = remember(
                        isHandSlot,
                        clickListener,
                        slotViewInfo,
                    ) {
                        {
                            // Tap and long press do the same thing here. The hand slot still
                            // receives clicks but ignores them.
                            if (!isHandSlot) {
                                clickListener?.processNavigationEvent(EntryClickAction.Item, slotViewInfo.itemId, "minecraft")
                            }
                        }
                    }, onLongClick = remember(
                        isHandSlot,
                        clickListener,
                        slotViewInfo
                    ) {
                        {
                            if (!isHandSlot) {
                                clickListener?.processNavigationEvent(EntryClickAction.Item, slotViewInfo.itemId, "minecraft")
                            }
                        }
                    })),
                model = if (isHandSlot) FontAwesomeIcons.Solid.HandPaper else slotIcon.value,
                effects = effects
            )
        }

        // The counter is hidden for an empty count and for "1". For example, "3" is shown, while
        // "1" is not.
        if (slotViewInfo.count.isNotEmpty() && slotViewInfo.count != "1" && showCounter) {
            val text = slotViewInfo.count

            // The text fills the box and is then aligned bottom-end with a 6dp inset. A
            // half-transparent black shadow, offset by 2 pixels on each axis, keeps white text
            // readable over the icon.
            ScrollingText(
                text,
                Modifier
                    .fillMaxSize()
                    .padding(6.dp)
                    .wrapContentSize(align = Alignment.BottomEnd),
                true,
                Color.White,
                TextAlign.End,
                minecraftFontFamily(),
                MaterialTheme.typography.titleMedium.copy(shadow = Shadow(Color.Black.copy(alpha = 0.5f), offset = Offset(2f, 2f), blurRadius = 1f))
            )
        }
    }
}

@Composable
fun RecipeWorkspace(
    modifier: Modifier,
    tableId: String,
    clickListener: INavigationEventsListener?,
) {
    // The workstation icon is always clickable and opens the item entry for tableId. Its image
    // comes from the path derived from that id.
    ImageWithEffects(
        modifier = modifier.clickable(onClick = remember(clickListener, tableId) {
            {
                clickListener?.processNavigationEvent(EntryClickAction.Item, tableId, "minecraft")
            }
        }),
        model = tableId.pathToItemIcon()
    )
}
