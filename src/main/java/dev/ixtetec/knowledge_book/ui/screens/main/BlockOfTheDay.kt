/*
 * Shows a square card for the item of the day. The public composable collects the view model's
 * state flow and reduces it to an item id and an image model. It hands them to a private stateless
 * overload, which lays out a title, the icon with a shine effect and the item's name, and makes
 * the whole card open that item when clicked. All inner sizes derive from the card's measured
 * width, so the layout scales with whatever width the parent gives it.
 */
package dev.ixtetec.knowledge_book.ui.screens.main

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

import dev.ixtetec.knowledge_book.data.enums.ImageEffectType
import dev.ixtetec.knowledge_book.data.viewmodels.MainFragmentViewModel
import dev.ixtetec.knowledge_book.ui.elements.ImageWithEffects

import org.jetbrains.compose.resources.stringResource

import pressf.gg.core.ui.defaultRoundedShape
import pressf.gg.knowledge_book.ui.minecraftFontFamily
import pressf.gg.minecraft_knowlege_book.resources.MinecraftResourcesManager
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.block_of_the_day_title

@Composable
fun BlockOfTheDay(
    modifier: Modifier = Modifier,
    mainViewModel: MainFragmentViewModel,
    resourcesManager: MinecraftResourcesManager,
    openItemClicked: (String) -> Unit
) {
    // collectAsState recomposes this composable on every emission; the value can be null, and
    // every access below is null-safe.
    val blockOfTheDayViewInfo by mainViewModel.blockOfTheDayViewInfo.collectAsState()

    BlockOfTheDay(
        modifier = modifier,
        itemId = blockOfTheDayViewInfo?.dailyItemData?.entryId ?: "error",
        itemIcon = blockOfTheDayViewInfo?.dailyImage,
        resourcesManager = resourcesManager,
        openItemClicked = openItemClicked
    )
}

@Composable
private fun BlockOfTheDay(
    modifier: Modifier = Modifier,
    itemId: String,
    itemIcon: String?,
    resourcesManager: MinecraftResourcesManager,
    openItemClicked: (String) -> Unit
) {
    // aspectRatio(1f) sets the height equal to the width the incoming modifier allows.
    Card(
        modifier = modifier
            .aspectRatio(1f),
        shape = defaultRoundedShape(),
        colors = CardDefaults.cardColors()
    ) {
        val colors = MaterialTheme.colorScheme
        val title = stringResource(Res.string.block_of_the_day_title)
        val itemName = resourcesManager.getString(itemId, itemId)
        // Keying remember on both the callback and the id keeps one lambda instance across
        // recompositions until either changes, so clickable sees a stable onClick.
        val openItem = remember(openItemClicked, itemId) { { openItemClicked(itemId) } }

        BoxWithConstraints(
            modifier = Modifier
                .fillMaxSize()
                .clickable(onClick = openItem)
        ) {
            // Padding and icon size both scale with the card's width: a 200 dp wide card gets 10
            // dp of padding on each side and an 80 dp icon.
            val padding = maxWidth * 0.05f
            val iconSize = maxWidth * 0.4f

            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(padding),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Four equal-weight spacers split the leftover height into identical gaps above,
                // between and below the title, icon and name.
                Spacer(modifier = Modifier.weight(1f))

                TitleText(text = title, color = colors.primary)

                Spacer(modifier = Modifier.weight(1f))

                ImageWithEffects(
                    modifier = Modifier.size(iconSize),
                    model = itemIcon,
                    effects = listOf(ImageEffectType.Shine)
                )

                Spacer(modifier = Modifier.weight(1f))

                BodyText(text = itemName, color = colors.onSurface)

                Spacer(modifier = Modifier.weight(1f))
            }
        }
    }
}


/**
 * The title is kept to one bold, centred line and is cut with an ellipsis when it is too long.
 */
@Composable
private fun TitleText(
    text: String,
    color: Color
) {
    Text(
        text = text,
        color = color,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = MaterialTheme.typography.titleMedium,
    )
}

/**
 * The item name may wrap to two lines in the font from minecraftFontFamily() before it is
 * ellipsized.
 */
@Composable
private fun BodyText(
    text: String,
    color: Color
) {
    Text(
        text = text,
        color = color,
        fontFamily = minecraftFontFamily(),
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center,
        overflow = TextOverflow.Ellipsis,
        maxLines = 2,
        style = MaterialTheme.typography.titleSmall
    )
}
