/*
 * Draws the header of a profession entry: a cropped background image with a gradient drawn over
 * it, and the translated name and full name stacked at its bottom centre. The name and background
 * come from ProfessionViewInfo flows collected as Compose state, so the header recomposes when
 * either emits. The platform provider is taken from the current Koin scope for the copy action.
 */
package dev.ixtetec.knowledge_book.entries.professions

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

@Composable
fun ProfessionHeader(viewInfo: ProfessionViewInfo) {
    val koinScope = currentKoinScope()
    // Remembered per Koin scope, so the lookup runs once per scope rather than on every
    // recomposition, and a new scope gets a fresh lookup.
    val platformProvider = remember(koinScope) { koinScope.get<PlatformSpecificProvider>() }

    val typography = MaterialTheme.typography

    // collectAsState without an initial value needs StateFlows, so the first frame shows their
    // current values and later emissions trigger recomposition.
    val itemName by viewInfo.translatedNameFlow.collectAsState()
    val itemBackground by viewInfo.backgroundFlow.collectAsState()
    val headerOverlayGradient = cachedHeaderGradient()
    val headerTextColor = Color.White

    Box(modifier = Modifier.fillMaxWidth().height(viewInfo.headerHeight)) {
        PressFImage(itemBackground, modifier = Modifier
            .fillMaxSize()
            .drawWithContent {
                drawContent()
                // Drawing the rectangle after drawContent puts the gradient above the picture
                // rather than beneath it, and it covers the full image size.
                drawRect(headerOverlayGradient, size = size)
            }, contentScale = ContentScale.Crop)

        Column(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(spacing.default),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            PressFText(
                text = itemName,
                singleLine = true,
                autoSize = true,
                style = typography.headlineMedium,
                color = headerTextColor
            )

            Spacer(modifier = Modifier.height(2.dp))

            ScrollingText(
                viewInfo.fullName,
                modifier = Modifier
                    .fillMaxWidth()
                    .offset(y = -spacing.extraSmall)
                    .clip(ShapeDefaults.Medium)
                    // Tapping the full name copies it to the clipboard
                    .clickable { platformProvider.copyToBuffer(viewInfo.fullName) },
                color = Color.Gray,
                textAlign = TextAlign.Center,
                fontFamily = minecraftFontFamily(),
                style = typography.bodyLarge
            )

            // The trailing spacer adds bottom room beyond the column's own padding.
            Spacer(modifier = Modifier.height(spacing.default))
        }
    }
}
