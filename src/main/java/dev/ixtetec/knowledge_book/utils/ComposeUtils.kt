/*
 * Defines a Compose font family made of one normal-weight font resource.
 */
package dev.ixtetec.knowledge_book.utils

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import dev.ixtetec.knowledge_book.R

val mineFamily = FontFamily(
    Font(R.font.minecraft, FontWeight.Normal)
)
