/*
 * Builds one multi-colour vector drawing on a 512 by 512 unit canvas and hands it out through a
 * top-level property. The first read of the property runs the builder, which adds eleven filled
 * paths in order. It stores the finished ImageVector in the private nullable field at the bottom
 * of the file. Later reads return that stored object, so the path data is parsed and built once
 * per process. Paths added later are painted over earlier ones, so the order of the path blocks
 * decides what stays visible where shapes overlap.
 */
package pressf.gg.knowledge_book.ui.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Read-only property with a custom getter instead of a stored value. Every read runs the getter,
 * and the null check makes every read after the first return the same ImageVector instance.
 */
val terrariaIcon: ImageVector
    get() {
        // The check goes against the mutable top-level field. Kotlin will not smart-cast such a
        // property after a null check, so the non-null assertion is still needed even though the
        // value was just tested.
        if (_terraSvg != null) return _terraSvg!!
        // The builder's default size of 512.dp equals the 512-unit viewport, so one path unit maps
        // to one dp when no size is given. At a requested 24.dp, each unit becomes 24 / 512 =
        // 0.046875 dp and the whole drawing scales evenly. The shapes span x 166 to 347 and y 137
        // to 374, whose midpoint (256.5, 255.5) sits close to the canvas centre 256.
        _terraSvg = ImageVector.Builder(
            name = "terraSvg",
            defaultWidth = 512.dp,
            defaultHeight = 512.dp,
            viewportWidth = 512f,
            viewportHeight = 512f
        ).apply {
            // Every path block repeats these settings. The colour literals are ARGB with FF alpha
            // and fillAlpha is 1, so each fill is fully opaque. The stroke is null, so the stroke
            // alpha, width, cap, join and miter values never draw anything.
            path(
                fill = SolidColor(Color(0xFF345329)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // The outline is a rounded rectangle 181 units wide (347 − 166) and 224.333 tall
                // (361.333 − 137), with a corner radius of 15.333 (181.333 − 166). It is the
                // bottom layer that later paths cover.
                moveTo(166.0f, 152.333f)
                curveTo(166.0f, 143.865f, 172.865f, 137.0f, 181.333f, 137.0f)
                horizontalLineTo(331.667f)
                curveTo(340.135f, 137.0f, 347.0f, 143.865f, 347.0f, 152.333f)
                verticalLineTo(346.0f)
                curveTo(347.0f, 354.468f, 340.135f, 361.333f, 331.667f, 361.333f)
                horizontalLineTo(181.333f)
                curveTo(172.865f, 361.333f, 166.0f, 354.468f, 166.0f, 346.0f)
                verticalLineTo(152.333f)
                close()
            }
            // This path lies over the first one. Its right edge and its top-right corner reuse the
            // same coordinates, so they line up with the outline below.
            path(
                fill = SolidColor(Color(0xFF699243)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(178.0f, 137.0f)
                horizontalLineTo(331.667f)
                curveTo(340.135f, 137.0f, 347.0f, 143.865f, 347.0f, 152.333f)
                // The edge stops at 312.667, which is 328 − 15.333, leaving room for a
                // bottom-right corner with the same radius as the base rectangle.
                verticalLineTo(312.667f)
                curveTo(347.0f, 321.135f, 340.135f, 328.0f, 331.667f, 328.0f)
                // The left side is straight and square-cornered at x 178. A 12-unit strip of the
                // base rectangle (x 166 to 178) stays uncovered on the left, and so does
                // everything below y 328.
                horizontalLineTo(178.0f)
                verticalLineTo(137.0f)
                close()
            }
            // This is a narrow strip 9.667 units wide (187.667 − 178) along the left edge of the
            // previous shape, running the full height from 137 down to about 328.
            path(
                fill = SolidColor(Color(0xFF4C713B)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(178.0f, 137.0f)
                horizontalLineTo(187.667f)
                verticalLineTo(328.0f)
                horizontalLineTo(184.243f)
                // Instead of a square bottom, the curve and line slant the left end down to y
                // 329.833. That point sits 1.833 units below the 328 line where the right end of
                // the strip stops.
                curveTo(183.421f, 328.0f, 182.605f, 328.145f, 181.833f, 328.428f)
                lineTo(178.0f, 329.833f)
                verticalLineTo(137.0f)
                close()
            }
            // This band runs from x 178 to 342.833 near the bottom, drawn over the base rectangle
            // below y 328. The two half-band paths that follow cover its top half.
            path(
                fill = SolidColor(Color(0xFFF3DF9A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // The outline starts on the right end of the band and runs clockwise. The closing
                // vertical edge at 342.833 (from 333 back down to 343.924) completes that end.
                moveTo(342.833f, 343.924f)
                // These very short lines and curves (each under 3 units) round the lower right
                // corner. They then join it to the straight bottom edge at y 352.833.
                lineTo(342.739f, 345.059f)
                curveTo(342.458f, 348.457f, 340.202f, 351.371f, 336.983f, 352.496f)
                lineTo(334.739f, 352.765f)
                curveTo(334.72f, 352.767f, 334.702f, 352.769f, 334.683f, 352.771f)
                lineTo(334.167f, 352.833f)
                lineTo(334.166f, 352.818f)
                curveTo(334.001f, 352.828f, 333.834f, 352.833f, 333.667f, 352.833f)
                horizontalLineTo(186.333f)
                // Two quarter curves make a semicircular left cap of radius 8.333, centred on
                // (186.333, 344.5). The control offset is 4.602 (186.333 − 181.731), which is
                // again 0.5523 × 8.333.
                curveTo(181.731f, 352.833f, 178.0f, 349.102f, 178.0f, 344.5f)
                curveTo(178.0f, 339.898f, 181.731f, 336.167f, 186.333f, 336.167f)
                horizontalLineTo(333.667f)
                curveTo(333.68f, 336.167f, 333.693f, 336.167f, 333.706f, 336.167f)
                lineTo(334.07f, 336.121f)
                // This curve lifts the top edge from y 336.121 to 333 at the right end. As a
                // result, the band is 3.167 units taller at x 342.833 than along its straight
                // middle.
                curveTo(337.182f, 335.726f, 340.172f, 334.661f, 342.833f, 333.0f)
                verticalLineTo(343.924f)
                close()
            }
            // This is the left and middle part of the band's upper half, 8.333 units tall (344.333
            // − 336), matching the radius of the band's rounded cap.
            path(
                fill = SolidColor(Color(0xFFD9C27C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Only the top-left corner is curved, a single quarter curve of radius 8.333 that
                // follows the band's cap. The other three corners are square.
                moveTo(178.0f, 344.333f)
                curveTo(178.0f, 339.731f, 181.731f, 336.0f, 186.333f, 336.0f)
                horizontalLineTo(325.667f)
                verticalLineTo(344.333f)
                horizontalLineTo(178.0f)
                close()
            }
            // This path uses the same fill as the previous one and covers the right end of the
            // upper half, from x 325.5 to 342.833. It starts 0.167 units left of where the
            // previous shape ends at 325.667, so the two same-coloured pieces overlap and leave no
            // gap at the join.
            path(
                fill = SolidColor(Color(0xFFD9C27C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(333.667f, 336.167f)
                horizontalLineTo(325.5f)
                verticalLineTo(344.333f)
                horizontalLineTo(332.667f)
                // These curves carry the lower edge up and round to the band's right end, at x
                // 342.833 between y 334.389 and 333. That follows the rise traced by the band
                // outline itself.
                lineTo(334.108f, 344.141f)
                curveTo(336.735f, 343.791f, 339.119f, 342.541f, 340.887f, 340.66f)
                curveTo(342.44f, 339.008f, 342.833f, 336.656f, 342.833f, 334.389f)
                verticalLineTo(333.0f)
                lineTo(342.17f, 333.383f)
                curveTo(339.746f, 334.781f, 337.075f, 335.697f, 334.303f, 336.079f)
                lineTo(333.667f, 336.167f)
                close()
            }
            // This vertical strip is 10 units wide (315.667 to 325.667). It runs from the top edge
            // at 137 down to 336.333, which is 8.333 units past the bottom of the second path at
            // 328.
            path(
                fill = SolidColor(Color(0xFFFBD62F)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(315.667f, 137.0f)
                horizontalLineTo(325.667f)
                verticalLineTo(336.333f)
                horizontalLineTo(315.667f)
                verticalLineTo(137.0f)
                close()
            }
            // This path has the same x range as the strip but covers only y 328 to 336.333. That
            // is exactly the part of the strip that hangs below the second path. Because it is
            // added after the strip, its fill replaces the strip's colour there.
            path(
                fill = SolidColor(Color(0xFFCA931F)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(315.667f, 328.0f)
                horizontalLineTo(325.667f)
                verticalLineTo(336.333f)
                horizontalLineTo(315.667f)
                verticalLineTo(328.0f)
                close()
            }
            // This shape is 32 units wide (201 to 233). It starts at y 336, inside the band area,
            // and reaches down to y 374. That is 12.667 units below the base rectangle's bottom
            // edge at 361.333, so it sticks out under the outline.
            path(
                fill = SolidColor(Color(0xFFF8C430)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(201.0f, 336.0f)
                horizontalLineTo(233.0f)
                verticalLineTo(373.333f)
                // These two lines cut a V-shaped notch into the bottom edge. The apex is at
                // (216.833, 362.5), close to the midpoint 217 of the 201 to 233 span. It sits
                // 10.833 units above the right bottom corner and 11.5 units above the left one.
                lineTo(216.833f, 362.5f)
                lineTo(201.0f, 374.0f)
                verticalLineTo(336.0f)
                close()
            }
            // This path covers the top 8.333 units of the shape above (y 336 to 344.333). That is
            // the same vertical range as the band half drawn earlier, so its top stripe lines up
            // with that band.
            path(
                fill = SolidColor(Color(0xFFE2A924)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(201.0f, 336.0f)
                horizontalLineTo(233.0f)
                verticalLineTo(344.333f)
                horizontalLineTo(201.0f)
                verticalLineTo(336.0f)
                close()
            }
            // This path is drawn last and so sits on top of everything else. Its bounds, x 213 to
            // 300.167 and y 160.667 to 304.833, fit inside the second path's 178 to 347 by 137 to
            // 328 area. It stays left of the vertical strip at 315.667. Each command starts from
            // the previous end point, so moving one coordinate reshapes only the segments on
            // either side of it.
            path(
                fill = SolidColor(Color(0xFF365529)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // The outline begins on its flat top edge, which spans x 253.948 to 262.681. It
                // first runs right and down along the right side, tracing many short lines and
                // curves under 4 units long.
                moveTo(262.681f, 160.667f)
                curveTo(263.481f, 160.667f, 264.204f, 161.144f, 264.52f, 161.879f)
                lineTo(264.615f, 162.102f)
                curveTo(264.858f, 162.669f, 265.349f, 163.092f, 265.945f, 163.249f)
                lineTo(266.676f, 163.441f)
                curveTo(267.554f, 163.672f, 268.167f, 164.467f, 268.167f, 165.375f)
                verticalLineTo(165.944f)
                curveTo(268.167f, 166.934f, 268.891f, 167.775f, 269.87f, 167.922f)
                lineTo(270.013f, 167.944f)
                curveTo(270.894f, 168.076f, 271.581f, 168.774f, 271.699f, 169.657f)
                lineTo(272.062f, 172.384f)
                curveTo(272.127f, 172.874f, 272.431f, 173.299f, 272.873f, 173.52f)
                curveTo(273.446f, 173.807f, 274.139f, 173.694f, 274.593f, 173.241f)
                lineTo(275.104f, 172.729f)
                curveTo(275.256f, 172.577f, 275.382f, 172.402f, 275.479f, 172.21f)
                lineTo(275.614f, 171.939f)
                curveTo(275.953f, 171.261f, 276.645f, 170.833f, 277.403f, 170.833f)
                horizontalLineTo(283.418f)
                curveTo(284.266f, 170.833f, 285.022f, 171.368f, 285.304f, 172.168f)
                lineTo(285.478f, 172.66f)
                curveTo(285.691f, 173.263f, 286.261f, 173.667f, 286.901f, 173.667f)
                curveTo(287.472f, 173.667f, 287.995f, 173.99f, 288.25f, 174.501f)
                lineTo(289.056f, 176.112f)
                curveTo(289.336f, 176.671f, 289.861f, 177.068f, 290.476f, 177.183f)
                lineTo(291.726f, 177.417f)
                curveTo(292.009f, 177.471f, 292.263f, 177.628f, 292.436f, 177.859f)
                curveTo(292.586f, 178.059f, 292.667f, 178.302f, 292.667f, 178.551f)
                verticalLineTo(186.657f)
                curveTo(292.667f, 187.383f, 293.06f, 188.052f, 293.695f, 188.405f)
                lineTo(293.714f, 188.415f)
                curveTo(294.011f, 188.58f, 294.345f, 188.667f, 294.685f, 188.667f)
                horizontalLineTo(294.764f)
                curveTo(295.521f, 188.667f, 296.214f, 189.095f, 296.553f, 189.772f)
                lineTo(296.833f, 190.333f)
                lineTo(297.192f, 191.231f)
                curveTo(297.389f, 191.723f, 297.774f, 192.118f, 298.261f, 192.326f)
                lineTo(299.417f, 192.822f)
                curveTo(299.686f, 192.937f, 299.905f, 193.144f, 300.036f, 193.405f)
                curveTo(300.122f, 193.577f, 300.167f, 193.767f, 300.167f, 193.959f)
                verticalLineTo(205.929f)
                curveTo(300.167f, 206.682f, 299.723f, 207.364f, 299.036f, 207.669f)
                lineTo(299.013f, 207.679f)
                curveTo(298.785f, 207.781f, 298.534f, 207.833f, 298.284f, 207.833f)
                curveTo(297.308f, 207.833f, 296.5f, 208.625f, 296.5f, 209.601f)
                curveTo(296.5f, 210.07f, 296.314f, 210.52f, 295.982f, 210.851f)
                lineTo(295.751f, 211.082f)
                curveTo(295.478f, 211.355f, 295.133f, 211.543f, 294.756f, 211.624f)
                lineTo(294.581f, 211.661f)
                curveTo(293.659f, 211.859f, 293.0f, 212.674f, 293.0f, 213.617f)
                verticalLineTo(220.757f)
                curveTo(293.0f, 221.227f, 292.787f, 221.671f, 292.42f, 221.964f)
                curveTo(292.253f, 222.098f, 292.06f, 222.195f, 291.853f, 222.25f)
                lineTo(290.662f, 222.568f)
                curveTo(290.037f, 222.734f, 289.532f, 223.193f, 289.305f, 223.798f)
                lineTo(289.288f, 223.843f)
                curveTo(289.208f, 224.057f, 289.167f, 224.284f, 289.167f, 224.513f)
                curveTo(289.167f, 225.222f, 288.773f, 225.873f, 288.144f, 226.202f)
                lineTo(286.307f, 227.165f)
                curveTo(285.893f, 227.381f, 285.568f, 227.736f, 285.389f, 228.167f)
                lineTo(284.908f, 229.321f)
                curveTo(284.858f, 229.44f, 284.797f, 229.554f, 284.726f, 229.661f)
                lineTo(284.427f, 230.109f)
                curveTo(284.056f, 230.666f, 283.432f, 231.0f, 282.763f, 231.0f)
                horizontalLineTo(277.68f)
                curveTo(277.56f, 231.0f, 277.441f, 230.989f, 277.323f, 230.968f)
                lineTo(277.063f, 230.921f)
                curveTo(276.244f, 230.772f, 275.634f, 230.081f, 275.588f, 229.249f)
                curveTo(275.538f, 228.345f, 274.823f, 227.618f, 273.919f, 227.554f)
                lineTo(273.503f, 227.524f)
                curveTo(273.28f, 227.508f, 273.06f, 227.458f, 272.863f, 227.355f)
                curveTo(272.486f, 227.159f, 272.063f, 226.873f, 272.167f, 226.667f)
                curveTo(272.286f, 226.429f, 272.237f, 224.937f, 272.185f, 223.986f)
                curveTo(272.174f, 223.774f, 272.132f, 223.562f, 272.023f, 223.38f)
                curveTo(271.865f, 223.117f, 271.619f, 222.833f, 271.333f, 222.833f)
                curveTo(270.833f, 222.833f, 269.167f, 222.5f, 269.0f, 222.833f)
                curveTo(268.915f, 223.003f, 268.961f, 223.722f, 269.034f, 224.424f)
                curveTo(269.104f, 225.096f, 268.859f, 225.769f, 268.35f, 226.214f)
                lineTo(267.833f, 226.667f)
                lineTo(266.837f, 227.331f)
                curveTo(266.538f, 227.53f, 266.191f, 227.645f, 265.833f, 227.663f)
                // This vertical edge at x 265.833 is the right side of a column 20 units wide. The
                // left side lies at x 245.833 further along the outline. Above it, the right side
                // of the outline has narrowed from about 300 to this column.
                verticalLineTo(255.247f)
                curveTo(266.012f, 255.195f, 266.202f, 255.167f, 266.397f, 255.167f)
                horizontalLineTo(267.015f)
                curveTo(267.815f, 255.167f, 268.538f, 254.69f, 268.853f, 253.954f)
                lineTo(268.979f, 253.659f)
                curveTo(269.205f, 253.134f, 269.643f, 252.73f, 270.185f, 252.549f)
                lineTo(270.6f, 252.411f)
                curveTo(271.35f, 252.161f, 271.883f, 251.493f, 271.959f, 250.706f)
                lineTo(272.223f, 247.976f)
                curveTo(272.291f, 247.268f, 272.73f, 246.65f, 273.375f, 246.353f)
                lineTo(274.5f, 245.833f)
                lineTo(275.322f, 245.468f)
                curveTo(275.76f, 245.273f, 276.113f, 244.929f, 276.317f, 244.496f)
                lineTo(277.04f, 242.972f)
                curveTo(277.327f, 242.365f, 277.9f, 241.943f, 278.564f, 241.848f)
                lineTo(279.693f, 241.687f)
                curveTo(279.786f, 241.673f, 279.881f, 241.667f, 279.976f, 241.667f)
                horizontalLineTo(285.552f)
                curveTo(286.245f, 241.667f, 286.888f, 242.025f, 287.253f, 242.614f)
                lineTo(288.578f, 244.754f)
                curveTo(288.746f, 245.025f, 288.976f, 245.252f, 289.249f, 245.416f)
                lineTo(290.081f, 245.916f)
                curveTo(290.356f, 246.081f, 290.588f, 246.309f, 290.756f, 246.582f)
                lineTo(291.537f, 247.851f)
                curveTo(291.731f, 248.166f, 291.833f, 248.529f, 291.833f, 248.899f)
                verticalLineTo(249.234f)
                curveTo(291.833f, 250.243f, 292.584f, 251.094f, 293.585f, 251.219f)
                lineTo(294.376f, 251.318f)
                curveTo(295.243f, 251.426f, 295.94f, 252.085f, 296.096f, 252.945f)
                lineTo(296.125f, 253.104f)
                curveTo(296.153f, 253.256f, 296.162f, 253.412f, 296.154f, 253.566f)
                lineTo(295.923f, 257.962f)
                curveTo(295.871f, 258.944f, 295.113f, 259.742f, 294.135f, 259.845f)
                lineTo(292.667f, 260.0f)
                horizontalLineTo(291.557f)
                curveTo(291.089f, 260.0f, 290.636f, 260.164f, 290.277f, 260.464f)
                lineTo(289.636f, 260.998f)
                curveTo(289.133f, 261.417f, 288.867f, 262.055f, 288.924f, 262.707f)
                lineTo(289.03f, 263.928f)
                curveTo(289.11f, 264.85f, 288.548f, 265.706f, 287.67f, 265.999f)
                lineTo(287.123f, 266.181f)
                curveTo(286.823f, 266.281f, 286.504f, 266.309f, 286.191f, 266.261f)
                lineTo(282.349f, 265.679f)
                curveTo(281.621f, 265.569f, 281.012f, 265.068f, 280.765f, 264.374f)
                lineTo(280.637f, 264.016f)
                curveTo(280.444f, 263.476f, 280.028f, 263.045f, 279.496f, 262.832f)
                lineTo(278.424f, 262.403f)
                curveTo(278.04f, 262.249f, 277.713f, 261.98f, 277.488f, 261.632f)
                lineTo(276.663f, 260.358f)
                curveTo(276.256f, 259.729f, 275.531f, 259.38f, 274.785f, 259.455f)
                lineTo(273.843f, 259.549f)
                curveTo(273.149f, 259.619f, 272.587f, 260.145f, 272.472f, 260.833f)
                curveTo(272.386f, 261.353f, 272.04f, 261.792f, 271.556f, 262.0f)
                lineTo(269.784f, 262.759f)
                curveTo(269.188f, 263.015f, 268.752f, 263.544f, 268.617f, 264.178f)
                lineTo(268.557f, 264.458f)
                curveTo(268.417f, 265.109f, 267.962f, 265.647f, 267.347f, 265.902f)
                curveTo(266.859f, 266.104f, 266.327f, 266.33f, 265.833f, 266.548f)
                // The column's right side continues down to y 286.833 after a bulge to the right
                // between about 241 and 266. From there the outline steps outward toward the base.
                verticalLineTo(286.833f)
                horizontalLineTo(267.833f)
                curveTo(268.57f, 286.833f, 269.167f, 287.43f, 269.167f, 288.167f)
                verticalLineTo(289.809f)
                lineTo(270.422f, 289.822f)
                curveTo(271.106f, 289.829f, 271.752f, 290.136f, 272.19f, 290.661f)
                lineTo(273.359f, 292.064f)
                curveTo(273.724f, 292.502f, 273.894f, 293.005f, 273.904f, 293.5f)
                // From here the outline widens in tiers as it goes down: to x 282.833 at y 293.5,
                // to 293 at y 296.833, and finally to the base. The left side mirrors this with
                // tiers at 234.833 and 228.
                horizontalLineTo(282.833f)
                curveTo(284.122f, 293.5f, 285.167f, 294.545f, 285.167f, 295.833f)
                verticalLineTo(296.167f)
                curveTo(285.167f, 296.398f, 285.133f, 296.622f, 285.07f, 296.833f)
                horizontalLineTo(293.0f)
                curveTo(294.22f, 296.833f, 295.279f, 297.524f, 295.807f, 298.535f)
                // The base has a rounded right end of radius 3.167 (298.5 − 295.333) and is 6.333
                // units tall (304.833 − 298.5). Its left end at 218.167 to 221.333 is rounded the
                // same way.
                curveTo(297.331f, 298.764f, 298.5f, 300.079f, 298.5f, 301.667f)
                curveTo(298.5f, 303.416f, 297.082f, 304.833f, 295.333f, 304.833f)
                // The bottom edge of the base spans 74 units, from x 295.333 back to 221.333. It
                // is the lowest and widest part of this shape.
                horizontalLineTo(221.333f)
                curveTo(219.584f, 304.833f, 218.167f, 303.416f, 218.167f, 301.667f)
                curveTo(218.167f, 299.918f, 219.584f, 298.5f, 221.333f, 298.5f)
                horizontalLineTo(225.211f)
                curveTo(225.745f, 297.508f, 226.794f, 296.833f, 228.0f, 296.833f)
                horizontalLineTo(232.597f)
                curveTo(232.534f, 296.622f, 232.5f, 296.398f, 232.5f, 296.167f)
                verticalLineTo(295.833f)
                curveTo(232.5f, 294.545f, 233.545f, 293.5f, 234.833f, 293.5f)
                horizontalLineTo(236.957f)
                curveTo(237.025f, 293.146f, 237.18f, 292.796f, 237.436f, 292.479f)
                lineTo(239.123f, 290.382f)
                curveTo(239.572f, 289.825f, 240.251f, 289.505f, 240.965f, 289.512f)
                lineTo(241.994f, 289.523f)
                lineTo(242.833f, 286.167f)
                lineTo(243.91f, 283.535f)
                curveTo(244.166f, 282.909f, 244.775f, 282.5f, 245.452f, 282.5f)
                horizontalLineTo(245.833f)
                // This is the left side of the 20-unit column, rising from y 282.5 to 254.389.
                // Between 254.389 and 243.604, the outline bulges left to about x 241.4 before
                // returning to x 245.833.
                verticalLineTo(254.389f)
                lineTo(244.893f, 253.057f)
                curveTo(244.641f, 252.7f, 244.259f, 252.456f, 243.829f, 252.378f)
                lineTo(243.409f, 252.302f)
                curveTo(242.937f, 252.216f, 242.525f, 251.931f, 242.278f, 251.52f)
                lineTo(241.876f, 250.85f)
                curveTo(241.739f, 250.62f, 241.658f, 250.36f, 241.642f, 250.093f)
                lineTo(241.378f, 245.735f)
                curveTo(241.35f, 245.268f, 241.523f, 244.81f, 241.854f, 244.479f)
                curveTo(242.161f, 244.172f, 242.577f, 244.0f, 243.011f, 244.0f)
                horizontalLineTo(244.895f)
                curveTo(245.178f, 244.0f, 245.452f, 243.901f, 245.67f, 243.719f)
                curveTo(245.722f, 243.676f, 245.777f, 243.638f, 245.833f, 243.604f)
                // The left column edge resumes at x 245.833 and rises from 243.604 to 227.667. The
                // outline then turns left and up through the wide left side, as far as x 213, and
                // back to the top edge.
                verticalLineTo(227.667f)
                horizontalLineTo(243.913f)
                curveTo(242.987f, 227.667f, 242.182f, 228.303f, 241.967f, 229.203f)
                lineTo(241.914f, 229.427f)
                curveTo(241.678f, 230.418f, 240.736f, 231.073f, 239.725f, 230.949f)
                lineTo(234.318f, 230.287f)
                curveTo(233.698f, 230.211f, 233.149f, 229.85f, 232.834f, 229.31f)
                lineTo(232.654f, 229.002f)
                curveTo(232.346f, 228.474f, 231.814f, 228.116f, 231.209f, 228.03f)
                lineTo(229.404f, 227.772f)
                curveTo(228.929f, 227.704f, 228.493f, 227.467f, 228.178f, 227.104f)
                lineTo(225.573f, 224.109f)
                curveTo(225.415f, 223.927f, 225.225f, 223.775f, 225.012f, 223.66f)
                lineTo(223.928f, 223.077f)
                curveTo(223.442f, 222.815f, 223.086f, 222.364f, 222.944f, 221.831f)
                lineTo(222.896f, 221.651f)
                curveTo(222.662f, 220.776f, 221.87f, 220.167f, 220.964f, 220.167f)
                horizontalLineTo(218.287f)
                curveTo(217.424f, 220.167f, 216.664f, 219.601f, 216.416f, 218.775f)
                curveTo(216.361f, 218.593f, 216.333f, 218.403f, 216.333f, 218.213f)
                verticalLineTo(217.615f)
                curveTo(216.333f, 216.815f, 215.685f, 216.167f, 214.885f, 216.167f)
                curveTo(214.11f, 216.167f, 213.473f, 215.557f, 213.438f, 214.783f)
                lineTo(213.047f, 206.056f)
                curveTo(213.018f, 205.395f, 213.317f, 204.763f, 213.845f, 204.366f)
                lineTo(214.542f, 203.843f)
                curveTo(214.839f, 203.62f, 215.201f, 203.5f, 215.573f, 203.5f)
                curveTo(216.322f, 203.5f, 216.986f, 203.013f, 217.209f, 202.298f)
                curveTo(217.47f, 201.465f, 217.061f, 200.568f, 216.261f, 200.218f)
                lineTo(215.317f, 199.805f)
                curveTo(215.108f, 199.714f, 214.882f, 199.667f, 214.654f, 199.667f)
                curveTo(213.741f, 199.667f, 213.0f, 198.926f, 213.0f, 198.013f)
                verticalLineTo(194.177f)
                curveTo(213.0f, 193.45f, 213.394f, 192.781f, 214.029f, 192.428f)
                lineTo(214.5f, 192.167f)
                lineTo(215.754f, 191.483f)
                curveTo(216.126f, 191.28f, 216.408f, 190.943f, 216.542f, 190.54f)
                curveTo(216.723f, 189.996f, 217.17f, 189.582f, 217.727f, 189.443f)
                lineTo(218.272f, 189.307f)
                curveTo(219.022f, 189.12f, 219.597f, 188.517f, 219.748f, 187.759f)
                lineTo(220.308f, 184.959f)
                curveTo(220.429f, 184.354f, 220.823f, 183.839f, 221.375f, 183.563f)
                lineTo(222.078f, 183.211f)
                curveTo(222.355f, 183.072f, 222.662f, 183.0f, 222.972f, 183.0f)
                horizontalLineTo(226.305f)
                curveTo(227.041f, 183.0f, 227.718f, 182.596f, 228.066f, 181.948f)
                lineTo(228.428f, 181.277f)
                curveTo(228.585f, 180.986f, 228.667f, 180.66f, 228.667f, 180.329f)
                verticalLineTo(172.775f)
                curveTo(228.667f, 171.914f, 229.218f, 171.15f, 230.034f, 170.878f)
                lineTo(231.556f, 170.37f)
                curveTo(231.629f, 170.346f, 231.706f, 170.333f, 231.783f, 170.333f)
                curveTo(232.179f, 170.333f, 232.5f, 170.012f, 232.5f, 169.616f)
                verticalLineTo(169.25f)
                curveTo(232.5f, 168.652f, 232.985f, 168.167f, 233.583f, 168.167f)
                horizontalLineTo(239.903f)
                curveTo(240.654f, 168.167f, 241.317f, 168.656f, 241.538f, 169.374f)
                curveTo(241.72f, 169.966f, 242.209f, 170.414f, 242.815f, 170.544f)
                lineTo(242.86f, 170.553f)
                curveTo(243.635f, 170.719f, 244.427f, 170.356f, 244.807f, 169.66f)
                lineTo(245.029f, 169.253f)
                curveTo(245.12f, 169.085f, 245.235f, 168.931f, 245.37f, 168.796f)
                lineTo(246.12f, 168.046f)
                curveTo(246.364f, 167.803f, 246.693f, 167.667f, 247.037f, 167.667f)
                curveTo(247.753f, 167.667f, 248.333f, 167.086f, 248.333f, 166.37f)
                verticalLineTo(165.57f)
                curveTo(248.333f, 164.611f, 249.111f, 163.833f, 250.07f, 163.833f)
                curveTo(250.651f, 163.833f, 251.193f, 163.543f, 251.516f, 163.06f)
                lineTo(252.247f, 161.963f)
                curveTo(252.305f, 161.877f, 252.354f, 161.786f, 252.395f, 161.691f)
                curveTo(252.661f, 161.07f, 253.272f, 160.667f, 253.948f, 160.667f)
                horizontalLineTo(262.681f)
                // The last horizontal line already ends at the start point (262.681, 160.667), so
                // the closing segment has zero length and only marks the contour as closed.
                close()
            }
        }.build()
        // The field was assigned on the line above, so this returns the newly built instance. The
        // assertion is needed for the same smart-cast reason as the early return.
        return _terraSvg!!
    }

/**
 * The field is null until the first read of the getter. It is file-private, so only that getter
 * reads or writes it, and no code here sets it back to null.
 */
private var _terraSvg: ImageVector? = null
