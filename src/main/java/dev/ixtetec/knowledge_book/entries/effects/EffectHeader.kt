/*
 * Draws the header of an effect page: the background image, a dark gradient, and the effect's
 * icon, translated title and full name stacked at the bottom. The background and title come from
 * view-info StateFlows, so the header redraws when either changes. Children of the outer Box are
 * drawn in order, each one over the last. Tapping the full name passes it to the platform
 * provider's copyToBuffer.
 */
package dev.ixtetec.knowledge_book.entries.effects

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ShapeDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import org.koin.compose.koinInject
import pressf.gg.core.platform.PlatformSpecificProvider
import pressf.gg.core.ui.elements.PressFImage
import pressf.gg.core.ui.elements.ScrollingText
import pressf.gg.core.ui.theme.spacing
import pressf.gg.knowledge_book.ui.minecraftFontFamily
import pressf.gg.minecraft_knowlege_book.resources.MinecraftResourcesManager

@Composable
internal fun EffectHeader(viewInfo: EffectViewInfo) {
    // Both dependencies are resolved from the Koin container each time this composable is
    // composed.
    val resourcesManager = koinInject<MinecraftResourcesManager>()
    val provider = koinInject<PlatformSpecificProvider>()
    val headerTextStyle = MaterialTheme.typography.headlineMedium
    // collectAsState with no initial value needs a StateFlow, so the first frame already uses the
    // flow's current value.
    val background = viewInfo.backgroundFlow.collectAsState()
    val title = viewInfo.translatedNameFlow.collectAsState()

    Box(
        modifier = Modifier.fillMaxWidth()
            .height(viewInfo.headerHeight),
        contentAlignment = Alignment.TopStart
    ) {
        val frameIcon = resourcesManager.getImageModel(viewInfo.iconPath)

        PressFImage(
            model = background.value, contentDescription = null, modifier = Modifier.fillMaxSize()
        )

        // Fades from transparent at the top to 90% black at the bottom, so the white title stays
        // readable over any background.
        Box(
            modifier = Modifier.fillMaxSize().background(
                Brush.verticalGradient(
                    colors = listOf(
                        Color.Transparent,
                        Color.Black.copy(alpha = 0.5f),
                        Color.Black.copy(alpha = 0.9f)
                    )
                )
            )
        )

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier.align(Alignment.BottomCenter)
                .padding(spacing.default)
        ) {
            // The weight lets this Box take the height left in the header after the text and
            // spacers, centering the 90 dp icon in that space.
            Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.Center) {
                PressFImage(
                    model = frameIcon, contentDescription = title.value, modifier = Modifier.size(90.dp)
                )
            }

            // Fixed 8 dp gap between the icon and the title.
            Spacer(modifier = Modifier.height(8.dp))

            Text(
                title.value, color = Color.White, textAlign = TextAlign.Center, style = headerTextStyle
            )

            Spacer(modifier = Modifier.height(2.dp))

            // The negative y offset moves the full name up visually without changing how much
            // space it takes in the Column. The clip comes before clickable so the touch feedback
            // stays inside the rounded shape.
            ScrollingText(
                text = viewInfo.fullName, modifier = Modifier.fillMaxWidth().offset(y = -spacing.extraSmall)
                    .clip(ShapeDefaults.Medium).clickable {
                        provider.copyToBuffer(viewInfo.fullName)
                    }, color = Color.Gray, textAlign = TextAlign.Center, fontFamily = minecraftFontFamily(),
                style = MaterialTheme.typography.bodyLarge
            )

            // Adds a bottom gap on top of the Column's own padding.
            Spacer(modifier = Modifier.height(spacing.default))
        }
    }
}
