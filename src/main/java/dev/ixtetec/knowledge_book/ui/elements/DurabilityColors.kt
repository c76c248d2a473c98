/*
 * Default palette for the durability states plus a background and black, each overridable per
 * instance.
 */
package dev.ixtetec.knowledge_book.ui.elements

import androidx.compose.ui.graphics.Color

data class DurabilityColors(
    val good: Color = Color(0xFF55AA00),
    val damaged: Color = Color(0xFFFF7F27),
    val critical: Color = Color(0xFFFF0000),
    val background: Color = Color(0xFF203F00),
    val black: Color = Color.Black
)
