/*
 * Renders a fixed-height mob header: the mob picture fills the box with a gradient drawn over it,
 * and a column anchored at the bottom centre stacks the translated name, the health line and the
 * full name. Name and health are collected from the view info's flows, so the header recomposes
 * whenever either emits. The picture, height and full name are read as plain values.
 */
package dev.ixtetec.knowledge_book.ui.screens.mob

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import dev.ixtetec.knowledge_book.entries.mobs.MobViewInfo

import org.koin.compose.koinInject

import pressf.gg.core.platform.PlatformSpecificProvider
import pressf.gg.core.ui.elements.PressFImage
import pressf.gg.core.ui.elements.PressFText
import pressf.gg.core.ui.elements.ScrollingText
import pressf.gg.core.ui.theme.spacing
import pressf.gg.knowledge_book.shortcodes.ui.FormattedText
import pressf.gg.knowledge_book.ui.cachedHeaderGradient
import pressf.gg.knowledge_book.ui.minecraftFontFamily
import pressf.gg.minecraft_knowlege_book.resources.MinecraftResourcesManager

@Composable
fun MobHeader(viewInfo: MobViewInfo) {
    // Both dependencies are resolved through Koin: the resources manager turns the mob picture
    // reference into an image model, and the provider handles copying.
    val resourcesManager: MinecraftResourcesManager = koinInject()
    val provider: PlatformSpecificProvider = koinInject()

    val typography = MaterialTheme.typography
    // The no-argument collectAsState exists only for StateFlow, so the first frame already shows
    // each flow's current value rather than a placeholder.
    val healthText by viewInfo.healthFlow.collectAsState()
    val mobName by viewInfo.translatedNameFlow.collectAsState()

    // The brush is obtained once per composition, so the draw lambda below reuses it on every draw
    // pass.
    val brush = cachedHeaderGradient()

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(viewInfo.headerHeight)
    ) {
        PressFImage(
            resourcesManager.getImageModel(viewInfo.mobPicture),
            // Gradient overlay drawn on top of the mob picture
            modifier = Modifier.fillMaxSize().drawWithContent {
                // The picture is drawn first and the rectangle second; swapping the two calls
                // would paint the picture over the gradient and hide it.
                drawContent()
                drawRect(brush = brush)
            },
            contentScale = ContentScale.Crop
        )

        // Anchoring to BottomCenter keeps the text block on the lower edge of the header whatever
        // height the view info sets.
        Column(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(spacing.default),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            PressFText(
                text = mobName,
                centered = true,
                autoSize = true,
                style = typography.headlineMedium,
                color = Color.White
            )

            FormattedText(
                text = healthText,
                color = Color.White
            )

            Spacer(Modifier.height(2.dp))

            // The negative offset pulls the full name up by extraSmall, partly cancelling the 2dp
            // spacer. Clipping before clickable confines the press feedback to the medium rounded
            // shape.
            ScrollingText(
                text = viewInfo.fullName,
                // Tapping the full name copies it to the buffer
                modifier = Modifier
                    .fillMaxWidth()
                    .offset(y = -spacing.extraSmall)
                    .clip(ShapeDefaults.Medium)
                    .clickable { provider.copyToBuffer(viewInfo.fullName) },
                color = Color.Gray,
                textAlign = TextAlign.Center,
                fontFamily = minecraftFontFamily(),
                style = typography.bodyLarge
            )

            // This spacer adds extra room below the full name on top of the column's own padding.
            Spacer(Modifier.height(spacing.default))
        }
    }
}
