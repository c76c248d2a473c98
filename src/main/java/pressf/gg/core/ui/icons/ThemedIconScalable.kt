/*
 * Draws two overlapping rounded four-sided shapes in a 66 by 52 design box, scaled separately on
 * each axis to the Canvas size. Each outline is straight edges joined by cubic corner curves, with
 * slightly slanted sides. The back shape is filled in the primary color and the wider front shape
 * in the inverse primary color on top. Only the back shape's band above design y 7 stays
 * uncovered.
 */
package pressf.gg.core.ui.icons

import androidx.compose.foundation.Canvas
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Path

@Composable
fun ThemedIconScalable(
    modifier: Modifier = Modifier
) {
    // Reading the scheme in composable scope means a theme change triggers a redraw with the new
    // colors.
    val colorScheme = MaterialTheme.colorScheme
    val primaryColor = colorScheme.primary
    val inversePrimaryColor = colorScheme.inversePrimary

    Canvas(modifier = modifier) {
        val originalWidth = 66f
        val originalHeight = 52f

        // For a 132 by 104 canvas both factors are 2. Any other aspect ratio than 66:52 distorts
        // the shapes.
        val scaleX = size.width / originalWidth
        val scaleY = size.height / originalHeight

        fun scaleX(value: Float) = value * scaleX
        fun scaleY(value: Float) = value * scaleY

        // Back shape, filled with the primary color
        val primaryFragment1 = Path().apply {
            // The back shape's top edge lies on y 0, running from x 5.262 to 37.999. Its sides
            // slant outward downward, from 0.269 to 2.007 on the left and from 42.993 to 44.731 on
            // the right.
            moveTo(scaleX(0.269f), scaleY(5.255f))
            cubicTo(
                scaleX(0.123f), scaleY(2.397f),
                scaleX(2.401f), scaleY(0f),
                scaleX(5.262f), scaleY(0f)
            )
            lineTo(scaleX(37.999f), scaleY(0f))
            cubicTo(
                scaleX(40.661f), scaleY(0f),
                scaleX(42.857f), scaleY(2.086f),
                scaleX(42.993f), scaleY(4.745f)
            )
            lineTo(scaleX(44.731f), scaleY(38.745f))
            cubicTo(
                scaleX(44.877f), scaleY(41.603f),
                scaleX(42.599f), scaleY(44f),
                scaleX(39.738f), scaleY(44f)
            )
            lineTo(scaleX(7.001f), scaleY(44f))
            cubicTo(
                scaleX(4.339f), scaleY(44f),
                scaleX(2.143f), scaleY(41.914f),
                scaleX(2.007f), scaleY(39.255f)
            )
            lineTo(scaleX(0.269f), scaleY(5.255f))
            close()
        }

        // Front shape, filled with the inverse primary color
        val primaryFragment2 = Path().apply {
            // The front shape's top edge sits at y 7, so the back shape shows above it as a strip
            // from y 0 to 7.
            moveTo(scaleX(0.266f), scaleY(12.253f))
            cubicTo(
                scaleX(0.121f), scaleY(9.396f),
                scaleX(2.399f), scaleY(7f),
                scaleX(5.259f), scaleY(7f)
            )
            lineTo(scaleX(60.741f), scaleY(7f))
            cubicTo(
                scaleX(63.601f), scaleY(7f),
                scaleX(65.879f), scaleY(9.396f),
                scaleX(65.734f), scaleY(12.253f)
            )
            // The bottom edge reaches y 52 and the right side bulges to about 65.88, so this shape
            // fills nearly the whole design box.
            lineTo(scaleX(63.964f), scaleY(47.252f))
            cubicTo(
                scaleX(63.83f), scaleY(49.912f),
                scaleX(61.634f), scaleY(52f),
                scaleX(58.971f), scaleY(52f)
            )
            lineTo(scaleX(7.029f), scaleY(52f))
            cubicTo(
                scaleX(4.366f), scaleY(52f),
                scaleX(2.17f), scaleY(49.912f),
                scaleX(2.036f), scaleY(47.253f)
            )
            lineTo(scaleX(0.266f), scaleY(12.253f))
            close()
        }

        // Draw all fragments in order
        drawPath(primaryFragment1, primaryColor)
        // The two colors differ, so the order matters: drawn second, this shape hides the back
        // shape below y 7. Swapping the two calls would let the back shape cover its left portion
        // instead.
        drawPath(primaryFragment2, inversePrimaryColor)
    }
}
