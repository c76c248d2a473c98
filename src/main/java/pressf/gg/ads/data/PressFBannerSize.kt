package pressf.gg.ads.data

/**
 * PressF Banner Size definitions
 */
enum class PressFBannerSize(val width: Int, val height: Int) {
    BANNER(320, 50),
    FULL_BANNER(468, 60),
    LARGE_BANNER(320, 100),
    LEADERBOARD(728, 90),
    MEDIUM_RECTANGLE(300, 250),
    WIDE_SKYSCRAPER(160, 600);
    
    companion object {
        /**
         * Matching is exact and case-sensitive. Unknown names give BANNER instead of throwing like
         * valueOf.
         */
        fun fromString(value: String): PressFBannerSize {
            return when (value) {
                "BANNER" -> BANNER
                "LARGE_BANNER" -> LARGE_BANNER
                "FULL_BANNER" -> FULL_BANNER
                "LEADERBOARD" -> LEADERBOARD
                "MEDIUM_RECTANGLE" -> MEDIUM_RECTANGLE
                "WIDE_SKYSCRAPER" -> WIDE_SKYSCRAPER
                else -> BANNER // Default fallback
            }
        }
    }
    
    /**
     * Returns the enum name, so the result round-trips through fromString.
     */
    override fun toString(): String {
        return this.name
    }
    
    /**
     * Check if size is compatible with device screen width
     */
    fun isCompatibleWithScreenWidth(screenWidthDp: Int): Boolean {
        return when (this) {
            BANNER, LARGE_BANNER -> screenWidthDp >= 320
            FULL_BANNER -> screenWidthDp >= 468
            LEADERBOARD -> screenWidthDp >= 728
            MEDIUM_RECTANGLE -> screenWidthDp >= 300
            // Needs 200 dp of width, more than its own 160.
            WIDE_SKYSCRAPER -> screenWidthDp >= 200
        }
    }
    
    /**
     * Check if size is compatible with device screen height (for vertical formats)
     */
    fun isCompatibleWithScreenHeight(screenHeightDp: Int): Boolean {
        return when (this) {
            WIDE_SKYSCRAPER -> screenHeightDp >= 650 // Skyscrapers need tall screens
            else -> true // Other formats work on any height
        }
    }
    
    /**
     * Get the best adaptive size for current screen dimensions
     */
    fun getAdaptiveSize(screenWidthDp: Int, screenHeightDp: Int = 800): PressFBannerSize {
        // Prioritize horizontal formats first
        
        // Try leaderboard
        if (screenWidthDp >= 728 && this == LEADERBOARD) {
            return LEADERBOARD
        }
        
        // Try full banner
        if (screenWidthDp >= 468 && this == FULL_BANNER) {
            return FULL_BANNER
        }
        
        // Try skyscraper (vertical format) - only if explicitly requested and tall screen
        if (this == WIDE_SKYSCRAPER && screenHeightDp >= 650 && screenWidthDp >= 200) {
            // screenHeightDp defaults to 800, so this height check passes unless the caller
            // supplies the real height.
            return WIDE_SKYSCRAPER
        }
        
        // Try downgrade gracefully
        if (screenWidthDp >= 320) {
            // For example, LEADERBOARD on a 400 dp screen becomes LARGE_BANNER, and
            // WIDE_SKYSCRAPER on a short screen becomes MEDIUM_RECTANGLE.
            return when (this) {
                LEADERBOARD -> LARGE_BANNER
                FULL_BANNER -> BANNER
                WIDE_SKYSCRAPER -> MEDIUM_RECTANGLE
                else -> this
            }
        }
        
        if (screenWidthDp >= 300 && this == MEDIUM_RECTANGLE) {
            return MEDIUM_RECTANGLE
        }
        
        // Fallback to universal banner
        return BANNER
    }
    
    /**
     * Get orientation of this banner size
     */
    fun getOrientation(): BannerOrientation {
        // Vertical is tested first. The two tests cannot both hold, so the order only matters for
        // readability.
        return when {
            isVertical() -> BannerOrientation.VERTICAL
            isHorizontal() -> BannerOrientation.HORIZONTAL
            else -> BannerOrientation.SQUARE
        }
    }
    
    /**
     * Check if this is a vertical format (skyscraper)
     */
    fun isVertical(): Boolean = height > width
    
    /**
     * Check if this is horizontal format
     */
    fun isHorizontal(): Boolean = width > height
}
