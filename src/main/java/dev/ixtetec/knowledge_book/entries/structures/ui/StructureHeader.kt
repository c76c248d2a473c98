/*
 * Draws a structure's header at the bottom centre of an enclosing Box: the translated name as a
 * large white headline, then the full name in grey Minecraft-style text. The translated name comes
 * from a flow, so the headline recomposes whenever a new name is emitted. Tapping the full name
 * passes it to a platform provider resolved from the current Koin scope.
 */
package dev.ixtetec.knowledge_book.entries.structures.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import dev.ixtetec.knowledge_book.entries.structures.data.StructureViewInfo

import org.koin.compose.currentKoinScope

import pressf.gg.core.platform.PlatformSpecificProvider
import pressf.gg.core.ui.elements.PressFText
import pressf.gg.core.ui.theme.spacing
import pressf.gg.knowledge_book.ui.minecraftFontFamily
import pressf.gg.minecraft_knowlege_book.resources.MinecraftResourcesManager

@Composable
fun BoxScope.StructureHeader(
    viewInfo: StructureViewInfo,
    resourcesManager: MinecraftResourcesManager,
) {
    val koinScope = currentKoinScope()
    // Keyed on the Koin scope, so the provider is looked up once per scope rather than on every
    // recomposition.
    val provider = remember(null, koinScope) { koinScope.get<PlatformSpecificProvider>() }
    val typography = MaterialTheme.typography
    // collectAsState without an initial value needs a StateFlow, so the flow's current value is
    // shown at once.
    val translatedStructureName by viewInfo.translatedNameFlow.collectAsState()


    // The BottomCenter alignment needs the BoxScope receiver and places the column at the bottom
    // of the parent Box.
    Column(
        modifier = Modifier
            .align(Alignment.BottomCenter)
            .padding(spacing.default),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        PressFText(
            translatedStructureName,
            Modifier,
            true,
            true,
            style = typography.headlineMedium,
            color = Color.White
        )

        Spacer(modifier = Modifier.height(2.dp))

        Text(
            text = viewInfo.fullName,
            color = Color.Gray,
            fontFamily = minecraftFontFamily(),
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = typography.bodyLarge,
            modifier = Modifier
                .fillMaxWidth()
                .clip(ShapeDefaults.Medium)
                .clickable { provider.copyToBuffer(viewInfo.fullName) }
        )
    }
}
