/*
 * Renders the top of a biome entry: a fixed-height box whose background image is cropped to fill
 * it and shaded with a gradient, with the biome's translated name and full id stacked at its
 * bottom centre. The name and background come from flows on BiomeViewInfo, collected as Compose
 * state, so the header recomposes whenever they emit. Tapping the id hands it to the platform
 * provider injected through Koin, which copies it.
 */
package dev.ixtetec.knowledge_book.entries.biomes.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ShapeDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import dev.ixtetec.knowledge_book.entries.biomes.data.BiomeViewInfo
import org.koin.compose.koinInject
import pressf.gg.core.platform.PlatformSpecificProvider
import pressf.gg.core.ui.elements.PressFImage
import pressf.gg.core.ui.elements.PressFText
import pressf.gg.core.ui.elements.ScrollingText
import pressf.gg.core.ui.theme.spacing
import pressf.gg.knowledge_book.ui.cachedHeaderGradient
import pressf.gg.knowledge_book.ui.minecraftFontFamily
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.background

@Composable
fun BiomeHeader(
    viewInfo: BiomeViewInfo
) {
    val provider = koinInject<PlatformSpecificProvider>()
    val typography = MaterialTheme.typography

    // Keying remember on viewInfo keeps the same flow objects across recompositions and swaps them
    // only when a different biome is shown; collectAsState without an initial value reads the
    // flow's current value, so translatedNameFlow has to be a StateFlow.
    val translatedName by remember(viewInfo) { viewInfo.translatedNameFlow }.collectAsState()
    // Until backgroundFlow emits, the bundled default background drawable is shown.
    val background by remember(viewInfo) { viewInfo.backgroundFlow }
        .collectAsState(initial = Res.drawable.background)
    val headerGradient = cachedHeaderGradient()

    // Copies the full biome id to the clipboard
    val copyFullName = remember(viewInfo.fullName, provider) {
        { provider.copyToBuffer(viewInfo.fullName) }
    }

    Box(Modifier.fillMaxWidth().height(viewInfo.headerHeight)) {
        PressFImage(
            background,
            modifier = Modifier.fillMaxSize().drawWithContent {
                // Content is drawn first so the gradient rectangle, sized to the whole image area,
                // lands on top of the picture rather than underneath it.
                drawContent()
                drawRect(
                    brush = headerGradient,
                    size = this.size
                )
            },
            contentScale = ContentScale.Crop
        )

        Column(
            Modifier.align(Alignment.BottomCenter).padding(spacing.default),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            PressFText(
                translatedName,
                centered = true,
                color = Color.White,
                style = typography.headlineMedium
            )

            Spacer(Modifier.height(2.dp))

            val fontFamily = minecraftFontFamily()

            // The id is lifted by spacing.extraSmall toward the name, and clipping comes before
            // clickable so the press ripple stays inside the medium rounded shape.
            ScrollingText(
                viewInfo.fullName,
                modifier = Modifier.fillMaxWidth().offset(y = -spacing.extraSmall)
                    .clip(ShapeDefaults.Medium).clickable {
                        copyFullName()
                    },
                fontFamily = fontFamily,
                textAlign = TextAlign.Center,
                style = typography.bodyLarge,
                color = Color.Gray
            )

            // Adds space under the id on top of the column's own bottom padding.
            Spacer(Modifier.height(spacing.default))
        }
    }
}
