package pressf.gg.core.res

/**
 * Represents resources/usages extracted from a library
 */
data class LibraryResources(
    /**
     * Set of string resource identifiers
     */
    val strings: Set<String>,

    /**
     * Set of string array resource identifiers
     */
    val stringArrays: Set<String>,

    /**
     * Set of plural string resource identifiers
     */
    val pluralStrings: Set<String>,

    /**
     * Set of drawable resource identifiers
     */
    val drawables: Set<String>,

    /**
     * Set of font resource identifiers
     */
    val fonts: Set<String>,
)
