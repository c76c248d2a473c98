package dev.ixtetec.knowledge_book.ui.elements

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.ixtetec.knowledge_book.entries.recipes.Slot
import dev.ixtetec.knowledge_book.entries.recipes.SlotViewInfo

/**
 * Draws a recipe stack over a station drawable that has its own slot art, so no slot background is
 * drawn. The stack itself does not navigate; the card around it handles clicks.
 */
@Composable
fun ItemOverlayDrawable(
    modifier: Modifier,
    stack: SlotViewInfo
) = Slot(
    slotViewInfo = stack,
    modifier = modifier,
    isClickable = false,
    showSlotBack = false,
    clickListener = null
)
