/*
 * Renders one enchantment as a fixed-height clickable card with an enchanted-book icon, a title,
 * the allowed items and a short description. The public EnchantmentCard reads the observable
 * fields of an optional view info and substitutes fallbacks. It then hands plain values to the
 * private EnchantmentCardImpl, which the preview also calls directly. A click sends an enchantment
 * navigation event with the id and namespace to the optional listener.
 */
package dev.ixtetec.knowledge_book.entries.enchantments

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import dev.ixtetec.knowledge_book.ui.elements.ImageWithEffects
import pressf.gg.core.ui.elements.ScrollingText
import pressf.gg.core.ui.theme.spacing
import pressf.gg.knowledge_book.navigation.INavigationEventsListener
import pressf.gg.knowledge_book.shortcodes.FormattedTextData
import pressf.gg.knowledge_book.shortcodes.ui.FormattedText
import pressf.gg.knowledge_book.ui.elements.BookOutlinedCard
import pressf.gg.minecraft_knowlege_book.data.EntryClickAction
import pressf.gg.minecraft_knowlege_book.data.pictures.pathToItemIcon

/**
 * Each flow is collected with collectAsState, so a new emission recomposes the card with fresh
 * text. When viewInfo is null no flow is collected: id and title become "error", namespace becomes
 * "minecraft", and both text blocks are empty.
 */
@Composable
fun EnchantmentCard(viewInfo: EnchantmentViewInfo?, clickListener: INavigationEventsListener?) {
    val id = viewInfo?.id ?: "error"
    val namespace = viewInfo?.namespace ?: "minecraft"
    val title = viewInfo?.translatedNameFlow?.collectAsState()?.value ?: "error"
    val short = viewInfo?.shortDescriptionFlow?.collectAsState()?.value ?: FormattedTextData.empty()
    val items = viewInfo?.allowedItemsFlow?.collectAsState()?.value ?: FormattedTextData.empty()

    EnchantmentCardImpl(
        id = id,
        namespace = namespace,
        title = title,
        shortDescription = short,
        allowedItems = items,
        clickListener = clickListener
    )
}

/**
 * Takes only plain values, so the preview can render it without a view info or listener.
 */
@Composable
private fun EnchantmentCardImpl(
    id: String,
    namespace: String,
    title: String,
    shortDescription: FormattedTextData,
    allowedItems: FormattedTextData,
    clickListener: INavigationEventsListener?
) {
    // Holds the whole color scheme; only onSurfaceVariant is read below, for both text blocks.
    val unknownColor = MaterialTheme.colorScheme
    // With a null listener the click does nothing.
    val onClick: () -> Unit = {
        clickListener?.processNavigationEvent(
            EntryClickAction.Enchantment, id, namespace
        )
    }

    // Height is fixed at 140.dp whatever the text length, and the card adds no inner padding; the
    // column below supplies the default spacing instead.
    BookOutlinedCard(
        modifier = Modifier
            .fillMaxWidth()
            .height(140.dp),
        onClick = onClick,
        contentPadding = PaddingValues(spacing.zero)
    ) {
        // spacedBy with zero spacing adds no gap between children, so the explicit Spacers are the
        // only separation.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(spacing.default),
            verticalArrangement = Arrangement.spacedBy(
                spacing.zero,
                Alignment.CenterVertically
            ),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Заголовок (Название)
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The icon is the same enchanted book for every enchantment; the id does not
                // choose it.
                ImageWithEffects(
                    modifier = Modifier.size(24.dp),
                    model = "enchanted_book".pathToItemIcon()
                )

                Spacer(Modifier.width(spacing.small))

                // weight(1f) gives the title all the row width left after the 24.dp icon and the
                // spacer.
                ScrollingText(
                    text = title,
                    modifier = Modifier.weight(1f)
                )
            }

            // Разделение с отступом
            Spacer(Modifier.height(spacing.small))

            // Список предметов
            FormattedText(
                text = allowedItems,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 8.dp),
                color = unknownColor.onSurfaceVariant
            )

            // Разделение с отступом
            Spacer(Modifier.height(spacing.small))

            // Короткое описание
            FormattedText(
                text = shortDescription,
                modifier = Modifier
                    .fillMaxWidth(),
                color = unknownColor.onSurfaceVariant
            )
        }
    }
}

/**
 * Uses placeholder strings, empty texts and no listener, so a click in the preview sends nothing.
 */
@Composable
@Preview
fun EnchantmentCardPreview() {
    EnchantmentCardImpl(
        id = "Preview Id",
        namespace = "minecraft",
        title = "Preview Title",
        shortDescription = FormattedTextData.empty(),
        allowedItems = FormattedTextData.empty(),
        clickListener = null
    )
}
