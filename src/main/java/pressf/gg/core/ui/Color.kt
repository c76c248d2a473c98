/*
 * Parses hex colour strings, with or without a leading hash, into Compose colours, falling back to
 * a default on bad length or digits.
 */
package pressf.gg.core.ui

import androidx.compose.ui.graphics.Color
import pressf.gg.core.logger.logE

fun String.toComposeColor(defaultColor: Color = Color.Black): Color {
    return try {
        val hexValue = this.removePrefix("#")

        when (hexValue.length) {
            // Six digits get alpha forced to FF; for example, 336699 becomes opaque 0xFF336699.
            6 -> Color((hexValue.toLong(16) or 0xFF000000).toInt())
            // Eight digits are read as ARGB.
            8 -> Color(hexValue.toLong(16).toInt())
            else -> defaultColor
        }
    } catch (e: NumberFormatException) {
        logE(e)
        defaultColor
    }
}
