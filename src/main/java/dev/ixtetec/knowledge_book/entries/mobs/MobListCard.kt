/*
 * Renders one mob entry as a clickable outlined card for either a grid or a list layout. The mob's
 * type and translated name come from flows on MobViewInfo and are collected as Compose state, so
 * each text stays blank until its flow emits and the card recomposes when a value changes. A click
 * passes the mob action, id and namespace to the optional navigation listener, and does nothing
 * when the listener is null. A faded, cropped picture sits behind a row holding the icon and two
 * text lines.
 */
package dev.ixtetec.knowledge_book.entries.mobs

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

import dev.ixtetec.knowledge_book.ui.elements.ImageWithEffects

import pressf.gg.core.ui.elements.PressFText
import pressf.gg.knowledge_book.navigation.INavigationEventsListener
import pressf.gg.minecraft_knowlege_book.data.EntryClickAction

@Composable
fun MobListItem(
    viewInfo: MobViewInfo,
    isGrid: Boolean,
    clickListener: INavigationEventsListener?
) {
    val colorScheme = MaterialTheme.colorScheme

    val mobType by viewInfo.mobTypeFlow.collectAsState(null)
    val translatedName by viewInfo.translatedNameFlow.collectAsState(null)

    // Grid cards are 140 dp tall and list cards 100 dp. Applying widthIn after fillMaxWidth keeps
    // a wide slot from stretching the card past 400 dp.
    OutlinedCard(
        onClick = {
            clickListener?.processNavigationEvent(
                EntryClickAction.Mob,
                viewInfo.id,
                viewInfo.namespace
            )
        },
        modifier = Modifier
            .fillMaxWidth()
            .height(if (isGrid) 140.dp else 100.dp)
            .widthIn(max = 400.dp),
        colors = CardDefaults.cardColors(
            containerColor = Color.Transparent
        ),
        border = BorderStroke(1.dp, colorScheme.outlineVariant),
    ) {
        // Box draws its children in order, so the picture is painted first and the Row sits on top
        // of it, both centred.
        Box(
            modifier = Modifier
                .fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            // At 25% opacity and cropped to the card's width, the picture acts as a backdrop that
            // keeps the text readable.
            ImageWithEffects(
                modifier = Modifier
                    .alpha(0.25f)
                    .fillMaxWidth(),
                model = viewInfo.mobPicture,
                contentScale = ContentScale.Crop
            )

            Row(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(16.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Spacer(modifier = Modifier.width(8.dp))

                ImageWithEffects(
                    modifier = Modifier.size(48.dp),
                    model = viewInfo.mobIcon
                )

                Spacer(modifier = Modifier.width(16.dp))

                // Weight 1f gives the column the width left over after the fixed spacers and the
                // 48 dp icon, so the column shrinks instead of them.
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.Start
                ) {
                    PressFText(
                        translatedName ?: "",
                        Modifier.fillMaxWidth(),
                        true,
                        true
                    )

                    // The type line uses the theme's outline colour, so it reads as secondary to
                    // the name above.
                    PressFText(
                        mobType ?: "",
                        Modifier.fillMaxWidth(),
                        true,
                        color = colorScheme.outline
                    )
                }

                // This matches the leading 8 dp spacer, so the content keeps an equal inset on
                // both sides inside the 16 dp padding.
                Spacer(modifier = Modifier.width(8.dp))
            }
        }
    }
}
