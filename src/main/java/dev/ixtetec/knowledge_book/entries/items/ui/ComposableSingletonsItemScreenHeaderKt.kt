/*
 * Defines a reusable 16 dp white info-circle icon composable for the item screen header's
 * durability info, stored once in an object field.
 */
package dev.ixtetec.knowledge_book.entries.items.ui

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import compose.icons.FontAwesomeIcons
import compose.icons.fontawesomeicons.Solid
import compose.icons.fontawesomeicons.solid.InfoCircle

import pressf.gg.core.ui.elements.PressFImage

object ComposableSingletonsItemScreenHeaderKt {

    /**
     * The content description gives screen readers a label for this otherwise purely visual icon.
     */
    internal val durabilityInfoIcon: @Composable () -> Unit = {
        PressFImage(
            model = FontAwesomeIcons.Solid.InfoCircle,
            contentDescription = "Durability info",
            modifier = Modifier.size(16.dp),
            tint = Color.White
        )
    }
}
