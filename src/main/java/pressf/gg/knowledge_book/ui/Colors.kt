/*
 * Fixed ARGB color constants that do not depend on the Material theme.
 */
package pressf.gg.knowledge_book.ui

import androidx.compose.ui.graphics.Color

val darkGrayColor = Color(0x41000000)

val goldColor = Color(0xFFFFD700)
val AltGoldColor = Color(0xFFFFAA00)
