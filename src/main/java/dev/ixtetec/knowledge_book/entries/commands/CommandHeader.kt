/*
 * Builds the command screen's header as a fixed-height Box holding a cropped background picture
 * with a gradient drawn over it, plus a bottom-centred column of name, full name and tags. Name,
 * background and tags come from the view info's flows and recompose as they emit, while fullName
 * and headerHeight are read on each composition. Copying uses the PlatformSpecificProvider taken
 * from Koin.
 */
package dev.ixtetec.knowledge_book.entries.commands

import androidx.compose.foundation.clickable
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
import org.koin.compose.currentKoinScope
import pressf.gg.core.platform.PlatformSpecificProvider
import pressf.gg.core.ui.elements.PressFImage
import pressf.gg.core.ui.elements.PressFText
import pressf.gg.core.ui.elements.ScrollingText
import pressf.gg.core.ui.theme.spacing
import pressf.gg.knowledge_book.ui.cachedHeaderGradient
import pressf.gg.knowledge_book.ui.minecraftFontFamily

/**
 * Header of the command screen: background, command name, its full name (tap copies it) and the
 * command's tags (multiplayer only, for blocks, ...).
 */
@Composable
fun CommandHeader(viewInfo: CommandViewInfo) {
    // Looked up once per Koin scope and kept across recompositions, instead of being resolved
    // again on every pass.
    val koinScope = currentKoinScope()
    val platformProvider = remember(koinScope) { koinScope.get<PlatformSpecificProvider>() }

    val typography = MaterialTheme.typography

    // collectAsState is called without an initial value, which Compose allows only on a StateFlow,
    // so the first frame already has each flow's current value.
    val commandName by viewInfo.translatedNameFlow.collectAsState()
    val commandBackground by viewInfo.backgroundFlow.collectAsState()
    val tags by viewInfo.tagsFlow.collectAsState()
    val headerOverlayGradient = cachedHeaderGradient()

    Box(modifier = Modifier.fillMaxWidth().height(viewInfo.headerHeight)) {
        PressFImage(commandBackground, modifier = Modifier
            .fillMaxSize()
            .drawWithContent {
                // Picture first, gradient second; reversing the two calls would paint the image
                // over the overlay.
                drawContent()
                drawRect(headerOverlayGradient, size = size)
            }, contentScale = ContentScale.Crop)

        Column(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(spacing.default),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A single line with autoSize, so a long command name shrinks instead of wrapping.
            PressFText(
                text = commandName,
                singleLine = true,
                autoSize = true,
                style = typography.headlineMedium,
                color = Color.White
            )

            Spacer(modifier = Modifier.height(2.dp))

            // clip comes before clickable so the press ripple stays inside the rounded shape. The
            // negative offset lifts the full name by spacing.extraSmall toward the name above.
            ScrollingText(
                viewInfo.fullName,
                modifier = Modifier
                    .fillMaxWidth()
                    .offset(y = -spacing.extraSmall)
                    .clip(ShapeDefaults.Medium)
                    .clickable { platformProvider.copyToBuffer(viewInfo.fullName) },
                color = Color.Gray,
                textAlign = TextAlign.Center,
                fontFamily = minecraftFontFamily(),
                style = typography.bodyLarge
            )

            // With no tags the line is left out entirely; otherwise a list such as [A, B] shows as
            // "A · B".
            if (tags.isNotEmpty()) {
                PressFText(
                    text = tags.joinToString(" · "),
                    centered = true,
                    style = typography.bodyMedium,
                    color = Color.LightGray
                )
            }

            Spacer(modifier = Modifier.height(spacing.default))
        }
    }
}
