/*
 * Serializable command position whose three coordinate strings default to "~" and are validated
 * together against one shared pattern.
 */
package pressf.gg.datapacks.model

import kotlinx.serialization.Serializable
import unnamed.RegexWrapper

@Serializable
data class DataPackCommandPosition(
    val x: String = "~",
    val y: String = "~",
    val z: String = "~"
) {
    /**
     * True only when x, y and z all match; it is recomputed on every access.
     */
    val isValid: Boolean
        get() = listOf(x, y, z).all(coordinatePattern::matches)

    companion object {
        // Absolute, relative (~) or local (^) coordinate, optionally with a signed decimal offset
        private val coordinatePattern =
            RegexWrapper("""(?:[~^]-?(?:\d+(?:\.\d+)?)?|-?\d+(?:\.\d+)?)""")
    }
}
