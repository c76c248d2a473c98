package dev.ixtetec.knowledge_book.ui.screens

/**
 * Size variations for cards (height multiplier)
 */
enum class CardSize(val heightMultiplier: Float) {
    /**
     * Multipliers scale a base height, e.g. base 100 gives 90, 110, 130 and 160.
     */
    SMALL(0.9f),
    MEDIUM(1.1f),
    LARGE(1.3f),
    EXTRA_LARGE(1.6f)
}
