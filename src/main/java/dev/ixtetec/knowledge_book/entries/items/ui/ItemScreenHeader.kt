/*
 * Draws an item screen's header inside a parent Box, anchored to its bottom center. It shows a
 * 90dp item icon with optional stack-size and durability overlays, the translated name, and a row
 * with the full name and numeric ID. Each value comes from a flow on ItemViewInfo collected as
 * Compose state, so the header recomposes whenever one emits. Tapping the full name or the ID
 * copies that text through the injected PlatformSpecificProvider. The durability info button sets
 * a local flag that shows a dialog after the Column, and dismissing the dialog clears the flag.
 */
package dev.ixtetec.knowledge_book.entries.items.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ShapeDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import dev.ixtetec.knowledge_book.data.enums.ImageEffectType
import dev.ixtetec.knowledge_book.entries.items.data.ItemViewInfo
import dev.ixtetec.knowledge_book.ui.elements.ImageWithEffects

import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

import pressf.gg.core.platform.PlatformSpecificProvider
import pressf.gg.core.ui.dialogs.SimpleInfoDialog
import pressf.gg.core.ui.elements.ScrollingText
import pressf.gg.core.ui.theme.spacing
import pressf.gg.knowledge_book.ui.minecraftFontFamily
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.durability_info

@Composable
fun BoxScope.ItemScreenHeader(viewInfo: ItemViewInfo) {
    // Resolved from Koin and used only by the two click handlers that copy text.
    val platformProvider: PlatformSpecificProvider = koinInject<PlatformSpecificProvider>()

    val typography = MaterialTheme.typography
    val translatedName by viewInfo.translatedNameFlow.collectAsState()
    // Unlike the other flows, this one comes from a method call, which runs again on each
    // recomposition of this function.
    val iconBitmap by viewInfo.getIconBitmapFlow().collectAsState()
    val stackSize by viewInfo.stackSizeFlow.collectAsState()
    val isEnchanted by viewInfo.isEnchantedFlow.collectAsState()
    // Plain remember, so the flag resets once this header leaves composition.
    var showDialog by remember { mutableStateOf(false) }

    Column(
        modifier = Modifier
            .align(Alignment.BottomCenter)
            .padding(spacing.default),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // weight(1f) gives the icon area whatever Column height the text rows leave over, and the
        // status bar inset keeps the icon clear of the system bar.
        Box(
            modifier = Modifier
                .weight(1f)
                .windowInsetsPadding(WindowInsets.statusBars),
            contentAlignment = Alignment.Center
        ) {
            // Fixed to the image's size so the overlays align to the icon's own corners, not to
            // the larger weighted area.
            Box(
                modifier = Modifier.size(90.dp),
                contentAlignment = Alignment.TopStart
            ) {
                // The Shine effect is applied only for enchanted items; otherwise the effect list
                // is empty.
                ImageWithEffects(
                    model = iconBitmap,
                    effects = if (isEnchanted) listOf(ImageEffectType.Shine) else emptyList(),
                    contentDescription = translatedName,
                    modifier = Modifier.size(90.dp)
                )

                // Both conditions must hold: an empty stack-size string hides the overlay even
                // when showStackSize is true.
                if (viewInfo.showStackSize && stackSize.isNotEmpty()) {
                    Text(
                        text = stackSize,
                        color = Color.White,
                        style = typography.headlineSmall,
                        fontFamily = minecraftFontFamily(),
                        modifier = Modifier.align(Alignment.BottomEnd)
                    )
                }

                // Collected whether or not showDurability is set, so the flow stays observed even
                // while the row is hidden.
                val durabilityText by viewInfo.durabilityFlow.collectAsState()
                if (viewInfo.showDurability && durabilityText.isNotEmpty()) {
                    // offset shifts the row down by spacing.default without changing its measured
                    // size, so it can draw past the 90dp box.
                    Row(
                        modifier = Modifier
                            .align(Alignment.BottomCenter)
                            .offset(y = spacing.default),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = durabilityText,
                            color = Color.White,
                            style = typography.labelLarge
                        )
                        // Only sets the flag; the dialog itself is composed at the end of this
                        // function.
                        IconButton(
                            onClick = { showDialog = true },
                            modifier = Modifier.size(20.dp)
                        ) {
                            Icon(
                                imageVector = Icons.Outlined.Info,
                                contentDescription = stringResource(Res.string.durability_info),
                                tint = Color.White,
                                modifier = Modifier.fillMaxSize()
                            )
                        }
                    }
                }
            }
        }

        Spacer(modifier = Modifier.height(8.dp))

        Text(
            text = translatedName,
            color = Color.White,
            textAlign = TextAlign.Center,
            style = typography.headlineMedium
        )

        Spacer(modifier = Modifier.height(4.dp))

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // clip comes before clickable so the tap ripple is bounded by the rounded shape. With
            // weight(1f) on both texts, the full name and ID split the row evenly when an ID
            // exists.
            ScrollingText(
                text = viewInfo.fullName,
                color = Color.Gray,
                textAlign = TextAlign.Center,
                style = typography.bodyLarge,
                fontFamily = minecraftFontFamily(),
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .offset(y = -spacing.extraSmall)
                    .clip(ShapeDefaults.Medium)
                    .clickable {
                        platformProvider.copyToBuffer(viewInfo.fullName)
                    }
            )

            // This spacer is kept even when the ID text is hidden.
            Spacer(modifier = Modifier.width(spacing.extraSmall))

            // An empty ID hides its text, leaving the full name as the only weighted child in the
            // row.
            if (viewInfo.inGameNumberId.isNotEmpty()) {
                ScrollingText(
                    viewInfo.inGameNumberId.let { "ID: $it" },
                    color = Color.Gray,
                    textAlign = TextAlign.Center,
                    style = typography.bodyLarge,
                    fontFamily = minecraftFontFamily(),
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                        .offset(y = -spacing.extraSmall)
                        .clip(ShapeDefaults.Medium)
                        .clickable {
                            platformProvider.copyToBuffer(viewInfo.inGameNumberId)
                        }
                )
            }
        }
    }

    // Composed outside the Column, and shown only while showDialog is true.
    if (showDialog) {
        SimpleInfoDialog(
            messageRes = Res.string.durability_info,
            onDismiss = { showDialog = false }
        )
    }
}
