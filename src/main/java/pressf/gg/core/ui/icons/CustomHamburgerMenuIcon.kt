/*
 * Builds a 29 by 28 icon of four stacked rounded horizontal bars, alternating full width and
 * shorter, as a filled Compose vector. The public getter builds it on first access and keeps it in
 * the private `_bars` field, so later reads return that same instance. Each bar is four cubic
 * curves and two horizontal lines, filled black with no stroke.
 */
package pressf.gg.core.ui.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Returns the icon and builds it only when `_bars` is still null.
 */
public val customHamburgerMenuIcon: ImageVector
    get() {
        // A non-null `_bars` is returned at once, so the builder below runs at most once per time
        // the field is null.
        if (_bars != null) {
            return _bars!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _bars = ImageVector.Builder(
            name = "BarsBlack",
            defaultWidth = 29.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 29.0f,
            viewportHeight = 28.0f,
        ).apply {
            // The fill is opaque black, so callers wanting another colour must tint at draw time.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Top bar, full width from x 0 to 29 and y 0 to 4.66667, with each end a pair of
                // curves of horizontal radius 2.28947 and vertical radius 2.33333. Bars and gaps
                // fill the height exactly: 4 × 4.66667 + 3 × 3.11111 = 28.
                moveTo(2.28947f, 0.0f)
                curveTo(1.02503f, 0.0f, 0.0f, 1.04467f, 0.0f, 2.33333f)
                curveTo(0.0f, 3.622f, 1.02503f, 4.66667f, 2.28947f, 4.66667f)
                horizontalLineTo(26.7105f)
                curveTo(27.975f, 4.66667f, 29.0f, 3.622f, 29.0f, 2.33333f)
                curveTo(29.0f, 1.04467f, 27.975f, 0.0f, 26.7105f, 0.0f)
                horizontalLineTo(2.28947f)
                close()
                // Second bar starts 3.11111 below the first and reaches only x 19.8421.
                moveTo(2.28947f, 7.77778f)
                curveTo(1.02503f, 7.77778f, 0.0f, 8.82245f, 0.0f, 10.1111f)
                curveTo(0.0f, 11.3998f, 1.02503f, 12.4444f, 2.28947f, 12.4444f)
                horizontalLineTo(17.5526f)
                curveTo(18.8171f, 12.4444f, 19.8421f, 11.3998f, 19.8421f, 10.1111f)
                curveTo(19.8421f, 8.82245f, 18.8171f, 7.77778f, 17.5526f, 7.77778f)
                horizontalLineTo(2.28947f)
                close()
                // The third bar starts at its left midpoint rather than its top-left corner, but
                // it traces the same full-width shape as the first bar, from y 15.5556 to 20.2222.
                moveTo(0.0f, 17.8889f)
                curveTo(0.0f, 16.6002f, 1.02503f, 15.5556f, 2.28947f, 15.5556f)
                horizontalLineTo(26.7105f)
                curveTo(27.975f, 15.5556f, 29.0f, 16.6002f, 29.0f, 17.8889f)
                curveTo(29.0f, 19.1776f, 27.975f, 20.2222f, 26.7105f, 20.2222f)
                horizontalLineTo(2.28947f)
                curveTo(1.02503f, 20.2222f, 0.0f, 19.1776f, 0.0f, 17.8889f)
                close()
                // Bottom bar repeats the short width of the second and ends exactly at the
                // viewport's bottom edge, y 28.
                moveTo(2.28947f, 23.3333f)
                curveTo(1.02503f, 23.3333f, 0.0f, 24.378f, 0.0f, 25.6667f)
                curveTo(0.0f, 26.9553f, 1.02503f, 28.0f, 2.28947f, 28.0f)
                horizontalLineTo(17.5526f)
                curveTo(18.8171f, 28.0f, 19.8421f, 26.9553f, 19.8421f, 25.6667f)
                curveTo(19.8421f, 24.378f, 18.8171f, 23.3333f, 17.5526f, 23.3333f)
                horizontalLineTo(2.28947f)
                close()
            }
        }.build()
        return _bars!!
    }

/**
 * Holds the icon once it is built, and is null until the first read of `customHamburgerMenuIcon`.
 */
private var _bars: ImageVector? = null
