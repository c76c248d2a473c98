package pressf.gg.core.platform

enum class PressFPlatform {
    ANDROID, IOS, DESKTOP, WEB;

    companion object {
        // Convert a string to a PressFPlatform enum
        fun fromString(name: String): PressFPlatform? {
            // Matching ignores case; unknown names give null, unlike SortType.fromString.
            return PressFPlatform.values().find { it.name.equals(name, ignoreCase = true) }
        }
    }
}
