/*
 * Renders the top banner of an enchantment page at the height given by the view info. Three layers
 * are stacked in a Box: a cropped background image, a gradient that darkens toward the bottom, and
 * a bottom-centered column of text. The column shows the translated name, the full name and the
 * short description. Name and description come from two flows collected as Compose state, so each
 * new emission recomposes the header. The full name is read directly and made clickable through a
 * platform provider obtained from Koin.
 */
package dev.ixtetec.knowledge_book.entries.enchantments

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ShapeDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import org.koin.compose.currentKoinScope
import pressf.gg.core.platform.PlatformSpecificProvider
import pressf.gg.core.ui.elements.PressFImage
import pressf.gg.core.ui.elements.ScrollingText
import pressf.gg.core.ui.theme.getSpacing
import pressf.gg.knowledge_book.shortcodes.ui.FormattedText
import pressf.gg.knowledge_book.ui.minecraftFontFamily
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.background

@Composable
fun EnchantmentHeader(viewInfo: EnchantmentViewInfo) {
    val koinScope = currentKoinScope()
    // The constant null key never changes, so the provider is looked up again only when the Koin
    // scope changes, not on every recomposition.
    val provider = remember(null, koinScope) { koinScope.get<PlatformSpecificProvider>() }

    val typography = MaterialTheme.typography

    // collectAsState() without an initial value only exists for StateFlow, so both flows must be
    // StateFlows whose current value seeds the first frame.
    val shortDescriptionData by viewInfo.shortDescriptionFlow.collectAsState()
    val translatedName by viewInfo.translatedNameFlow.collectAsState()

    Box(
        modifier =
            Modifier
                .fillMaxWidth()
                .height(viewInfo.headerHeight),
    ) {
        // Crop scales the image to cover the whole header while keeping its aspect ratio, cutting
        // off whatever overflows.
        PressFImage(
            model = Res.drawable.background,
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
        )

        // The gradient goes from transparent at the top to 90% black at the bottom, which darkens
        // the area behind the white text anchored there.
        Box(
            modifier =
                Modifier
                    .fillMaxSize()
                    .background(
                        Brush.verticalGradient(
                            colors =
                                listOf(
                                    Color.Transparent,
                                    Color.Black.copy(alpha = 0.5f),
                                    Color.Black.copy(alpha = 0.9f),
                                ),
                        ),
                    ),
        )

        // Anchored to the bottom, the text stack grows upward from the header's lower edge.
        Column(
            modifier =
                Modifier
                    .align(
                        Alignment.BottomCenter,
                    ).padding(
                        getSpacing().default,
                    ),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(modifier = Modifier.height(8.dp))

            Text(
                text = translatedName,
                style = typography.headlineMedium,
                color = Color.White,
                textAlign = TextAlign.Center,
            )

            Spacer(modifier = Modifier.height(2.dp))

            // Tapping the full name copies it to the clipboard
            val copyOnClick =
                remember(provider, viewInfo) {
                    { provider.copyToBuffer(viewInfo.fullName) }
                }

            // The upward extraSmall offset pulls the full name closer to the title. The clip comes
            // before clickable so the press ripple stays inside the rounded shape.
            ScrollingText(
                text = viewInfo.fullName,
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .offset(y = -getSpacing().extraSmall)
                        .clip(ShapeDefaults.Medium)
                        .clickable(onClick = copyOnClick),
                color = Color.Gray,
                textAlign = TextAlign.Center,
                fontFamily = minecraftFontFamily(),
                style = typography.bodyLarge,
            )

            Spacer(modifier = Modifier.height(getSpacing().small))

            // The description is passed already formatted and rendered centered to match the lines
            // above it.
            FormattedText(
                text = shortDescriptionData,
                color = Color.White,
                centered = true,
            )

            // Adds bottom space on top of the column's default padding.
            Spacer(modifier = Modifier.height(getSpacing().default))
        }
    }
}
