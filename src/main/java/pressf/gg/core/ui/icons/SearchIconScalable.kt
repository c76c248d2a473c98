/*
 * Draws a magnifier-style search glyph on a Canvas using fixed design coordinates in a 54 by 59
 * box, stretched separately on each axis to whatever size the modifier gives. The theme colors are
 * read in composable scope because the Canvas draw lambda is not composable. Three paths are
 * rebuilt on every draw and then filled in sequence: a rounded background in the inverse primary
 * color, then a handle bar and a ring in the primary color.
 */
package pressf.gg.core.ui.icons

import androidx.compose.foundation.Canvas
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathFillType

@Composable
fun SearchIconScalable(
    modifier: Modifier = Modifier
) {
    // Because the scheme is read here, a theme change recomposes the icon and redraws it with the
    // new colors.
    val colorScheme = MaterialTheme.colorScheme
    val primaryColor = colorScheme.primary
    val inversePrimaryColor = colorScheme.inversePrimary

    Canvas(modifier = modifier) {
        val originalWidth = 54f
        val originalHeight = 59f

        // For a 108 by 118 canvas both factors are 2. If the aspect ratio differs from 54:59 the
        // glyph stretches, and a zero-sized canvas gives factors of 0, so every path collapses to
        // a point.
        val scaleX = size.width / originalWidth
        val scaleY = size.height / originalHeight

        // Inside each helper, the bare name refers to the Float factor declared above rather than
        // to the helper itself, so there is no recursion.
        fun scaleX(value: Float) = value * scaleX
        fun scaleY(value: Float) = value * scaleY

        // Background rounded rectangle
        val backgroundPath = Path().apply {
            // The background spans the real size directly. The corner radius is scaled per axis,
            // so the corners turn elliptical when the aspect ratio is off.
            addRoundRect(
                RoundRect(
                    left = 0f,
                    top = 0f,
                    right = size.width,
                    bottom = size.height,
                    radiusX = scaleX(8f),
                    radiusY = scaleY(8f)
                )
            )
        }

        // Primary search handle (diagonal line)
        val handlePath = Path().apply {
            // The outline starts and ends at the same point, and its cubic ends round off a
            // slanted bar.
            moveTo(scaleX(49.661f), scaleY(55.868f))
            cubicTo(
                scaleX(50.693f), scaleY(54.951f),
                scaleX(50.786f), scaleY(53.371f),
                scaleX(49.869f), scaleY(52.339f)
            )
            lineTo(scaleX(41.869f), scaleY(43.339f))
            cubicTo(
                scaleX(40.951f), scaleY(42.307f),
                scaleX(39.371f), scaleY(42.214f),
                scaleX(38.339f), scaleY(43.132f)
            )
            cubicTo(
                scaleX(37.307f), scaleY(44.049f),
                scaleX(37.214f), scaleY(45.629f),
                scaleX(38.132f), scaleY(46.661f)
            )
            lineTo(scaleX(46.132f), scaleY(55.661f))
            cubicTo(
                scaleX(47.049f), scaleY(56.693f),
                scaleX(48.629f), scaleY(56.786f),
                scaleX(49.661f), scaleY(55.868f)
            )
            close()
        }

        // Primary search circles (outer and inner ovals in one path)
        val circlesPath = Path().apply {
            // With EvenOdd, the inner oval is covered by both ovals and is left unfilled. The
            // result is a ring 5 design units thick: outer width 31 (46.5 − 15.5) and inner width
            // 21.
            fillType = PathFillType.EvenOdd
            addOval(
                Rect(
                    left = scaleX(15.5f),
                    top = scaleY(17.5f),
                    right = scaleX(46.5f),
                    bottom = scaleY(48.5f)
                )
            )
            addOval(
                Rect(
                    left = scaleX(20.5f),
                    top = scaleY(22.5f),
                    right = scaleX(41.5f),
                    bottom = scaleY(43.5f)
                )
            )
        }

        // Draw in order: background, handle, circles
        drawPath(backgroundPath, inversePrimaryColor)
        // The handle's upper end lies within the ring's band, and both use the primary color, so
        // the two shapes merge into one silhouette.
        drawPath(handlePath, primaryColor)
        drawPath(circlesPath, primaryColor)
    }
}
