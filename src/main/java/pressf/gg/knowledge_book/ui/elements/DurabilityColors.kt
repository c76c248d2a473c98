/*
 * Bundles five overridable colors, each defaulting to an opaque ARGB value or a named Compose
 * constant; copy() changes single entries.
 */
package pressf.gg.knowledge_book.ui.elements

import androidx.compose.ui.graphics.Color

data class DurabilityColors(
    val good: Color = Color(0xFF55AA00),
    val damaged: Color = Color(0xFFFF7F27),
    val critical: Color = Color.Red,
    val background: Color = Color(0xFF203F00),
    val black: Color = Color.Black
)
