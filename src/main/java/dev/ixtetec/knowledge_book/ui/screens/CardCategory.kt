/*
 * Pairs each card category with a two-color gradient and an accent color used to style its cards.
 */
package dev.ixtetec.knowledge_book.ui.screens

import androidx.compose.ui.graphics.Color

/**
 * Card category determines the color scheme and visual style
 */
enum class CardCategory(val gradientColors: List<Color>, val accentColor: Color) {
    /**
     * In all four entries the accent color repeats the first gradient color.
     */
    VERSIONS(
        gradientColors = listOf(Color(0xFF6366F1), Color(0xFF8B5CF6)),
        accentColor = Color(0xFF6366F1)
    ),
    WORLD(
        gradientColors = listOf(Color(0xFF10B981), Color(0xFF059669)),
        accentColor = Color(0xFF10B981)
    ),
    MECHANICS(
        gradientColors = listOf(Color(0xFFF59E0B), Color(0xFFEF4444)),
        accentColor = Color(0xFFF59E0B)
    ),
    TECH(
        gradientColors = listOf(Color(0xFF3B82F6), Color(0xFF06B6D4)),
        accentColor = Color(0xFF3B82F6)
    )
}
