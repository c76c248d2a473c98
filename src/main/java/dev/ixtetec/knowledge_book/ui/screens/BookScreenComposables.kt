/*
 * Defines a badge label that shows a fixed, untranslated "NEW" in the theme's small label style at
 * extra-bold weight.
 */
package dev.ixtetec.knowledge_book.ui.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Pads the text by 4 dp on the left and right.
 */
var bookNewBadgeLabel: @Composable RowScope.() -> Unit
      = {
    Text(
        modifier = Modifier
            .padding(horizontal = 4.dp),
        text = "NEW",
        style = MaterialTheme.typography.labelSmall.copy(
            fontWeight = FontWeight.ExtraBold
        )
    )
}
