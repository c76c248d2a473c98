/*
 * Builds a layered vector picture once, on the first read of the public property, and keeps it in
 * a private nullable field that later reads return unchanged. The picture has a rounded
 * rectangular body, a light band along the body's bottom, a clipped band across its middle, a
 * narrow vertical strip near the right edge, a square built from stacked rectangles with a stepped
 * top layer and small square cells, and a notched tab hanging below the body. Paths are painted in
 * the order they are declared, so each later path covers earlier ones where they overlap. Two
 * groups clip their children to an outline, and paths outside those groups are not clipped. All
 * coordinates are in a 187 by 268 viewport that maps one to one onto the 187 by 268 dp default
 * size.
 */
package pressf.gg.knowledge_book.ui.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Read-only top-level property whose getter caches the built image. Every read after the first
 * returns the same ImageVector instance, so callers can pass it to an Image or Icon on each
 * recomposition without the path data being rebuilt.
 */
public val MinecraftIcon: ImageVector
    get() {
        // While the cache field is null, control falls through to the builder. Once the field has
        // been set, the non-null assertion can only see the stored value.
        if (_Minecraft != null) {
            return _Minecraft!!
        }
        // Builds the whole image and stores it in the cache field before returning. The
        // defaultWidth and defaultHeight in dp equal viewportWidth and viewportHeight, so at the
        // default size one viewport unit is one dp. For example, the body's 16 to 170.27
        // horizontal span is about 154 dp wide.
        _Minecraft = ImageVector.Builder(
            name = "Minecraft",
            defaultWidth = 187.dp,
            defaultHeight = 268.dp,
            viewportWidth = 187f,
            viewportHeight = 268f
        ).apply {
            // Everything inside this group is clipped to the rounded rectangle below. Paths
            // declared after the group, starting with the light band, may draw outside the body's
            // outline.
            group(
                clipPathData = PathData {
                    // The clip outline is a rectangle from x 16 to 170.27 and y 39 to 230.2 with
                    // corners of radius 13.07. Each arcTo is a quarter turn with sweep true. For
                    // example, the arc at the next corner goes from (157.2, 39) to (157.2 + 13.07,
                    // 39 + 13.07) = (170.27, 52.07).
                    moveTo(29.07f, 39.0f)
                    lineTo(157.2f, 39.0f)
                    arcTo(13.07f, 13.07f, 0.0f, false, true, 170.27f, 52.07f)
                    lineTo(170.27f, 217.14f)
                    arcTo(13.07f, 13.07f, 0.0f, false, true, 157.2f, 230.2f)
                    lineTo(29.07f, 230.2f)
                    arcTo(13.07f, 13.07f, 0.0f, false, true, 16.0f, 217.14f)
                    lineTo(16.0f, 52.07f)
                    arcTo(13.07f, 13.07f, 0.0f, false, true, 29.07f, 39.0f)
                    close()
                }
            ) {
                // Darkest base layer of the body, with the same outline as the clip built from
                // cubic curves instead of arcs. Because stroke is null and strokeLineWidth is 0,
                // no outline is drawn, so the cap, join and miter values here and on every later
                // path have no visible effect and only the fill counts.
                path(
                    fill = SolidColor(Color(0xFF1D2C45)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(16.0f, 52.07f)
                    // Cubic Bézier approximation of a quarter circle of radius 13.07. Each control
                    // point lies 7.22 units from its end point along the tangent, and 7.22 / 13.07
                    // ≈ 0.552, which is the usual factor for approximating a circular arc with a
                    // cubic curve.
                    curveTo(16.0f, 44.85f, 21.85f, 39.0f, 29.07f, 39.0f)
                    horizontalLineTo(157.2f)
                    curveTo(164.42f, 39.0f, 170.27f, 44.85f, 170.27f, 52.07f)
                    // The bottom edge here ends at 217.13, while the clip uses 217.14. The
                    // difference is far below one dp.
                    verticalLineTo(217.13f)
                    curveTo(170.27f, 224.35f, 164.42f, 230.2f, 157.2f, 230.2f)
                    horizontalLineTo(29.07f)
                    curveTo(21.85f, 230.2f, 16.0f, 224.35f, 16.0f, 217.13f)
                    verticalLineTo(52.07f)
                    close()
                }
                // Second layer covering x 26 to 170 and y 39 to 202. Only its right corners are
                // rounded, with the same radius as the body, so a strip from x 16 to 26 and
                // everything below y 202 keep the base colour.
                path(
                    fill = SolidColor(Color(0xFF2C3C5F)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(26.0f, 39.0f)
                    horizontalLineTo(156.93f)
                    curveTo(164.15f, 39.0f, 170.0f, 44.85f, 170.0f, 52.07f)
                    verticalLineTo(188.93f)
                    curveTo(170.0f, 196.15f, 164.15f, 202.0f, 156.93f, 202.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(39.0f)
                    close()
                }
                // Narrow strip from x 26 to 35 painted over the second layer, along the left edge
                // of its square corner. The strip is 9 units wide.
                path(
                    fill = SolidColor(Color(0xFF253453)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(26.0f, 39.0f)
                    horizontalLineTo(35.0f)
                    verticalLineTo(202.0f)
                    horizontalLineTo(31.77f)
                    // Below y 202 the strip's lower edge bends and then slopes down to (26, 204),
                    // so its bottom-left point reaches 2 units below the second layer's bottom
                    // edge.
                    curveTo(30.93f, 202.0f, 30.11f, 202.18f, 29.34f, 202.51f)
                    lineTo(26.0f, 204.0f)
                    verticalLineTo(39.0f)
                    close()
                }
            }
            // Light band along the body's bottom, running from y about 206 to 223 and from x 26 to
            // 167. It is drawn outside the clip group and after it, so it sits on top of the body.
            // Its right end is trimmed by a series of short lines and curves.
            path(
                fill = SolidColor(Color(0xFFF3DF9A)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(167.0f, 215.36f)
                lineTo(166.92f, 216.33f)
                curveTo(166.68f, 219.25f, 164.74f, 221.75f, 161.98f, 222.71f)
                lineTo(160.45f, 222.89f)
                curveTo(160.2f, 222.94f, 159.95f, 222.97f, 159.68f, 222.98f)
                lineTo(159.56f, 223.0f)
                lineTo(159.56f, 222.99f)
                curveTo(159.45f, 223.0f, 159.35f, 223.0f, 159.24f, 223.0f)
                horizontalLineTo(33.01f)
                // The next two curves form a half-circle cap of radius 7 at the band's left end.
                // They run from (33.01, 223) through (26.01, 216) to (33.01, 209), centred at
                // (33.01, 216), because 223 − 216 = 216 − 209 = 7.
                curveTo(29.14f, 223.0f, 26.01f, 219.87f, 26.01f, 216.0f)
                curveTo(26.01f, 212.13f, 29.14f, 209.0f, 33.01f, 209.0f)
                horizontalLineTo(159.0f)
                // The lines at y 208.74 and 208.68 join the flat top edge to the curve that rises
                // to (167, 206). This gives the band's top right end a slight upward sweep before
                // the vertical right edge.
                lineTo(158.99f, 208.74f)
                lineTo(159.48f, 208.68f)
                curveTo(162.15f, 208.34f, 164.71f, 207.42f, 167.0f, 206.0f)
                verticalLineTo(215.36f)
                close()
            }
            // Darker overlay on the upper half of the band, from y 208.5 to 216 and x 26 to 152.
            // Its left end is a quarter-circle of radius 7.5 centred at (33.5, 216).
            path(
                fill = SolidColor(Color(0xFFD9C27C)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(26.0f, 216.0f)
                curveTo(26.0f, 211.86f, 29.36f, 208.5f, 33.5f, 208.5f)
                horizontalLineTo(152.0f)
                verticalLineTo(216.0f)
                horizontalLineTo(26.0f)
                close()
            }
            // Continues the darker overlay from x 151 to 167 and follows the band's curved right
            // end. It starts at x 151 while the previous overlay ends at 152, so the two
            // same-coloured shapes overlap by one unit and leave no gap between them.
            path(
                fill = SolidColor(Color(0xFFD9C27C)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(158.64f, 208.53f)
                horizontalLineTo(151.06f)
                lineTo(151.0f, 216.0f)
                horizontalLineTo(157.62f)
                lineTo(159.14f, 215.81f)
                curveTo(161.49f, 215.51f, 163.63f, 214.41f, 165.24f, 212.75f)
                curveTo(166.63f, 211.3f, 167.0f, 209.22f, 167.0f, 207.21f)
                verticalLineTo(206.0f)
                lineTo(166.53f, 206.26f)
                curveTo(164.2f, 207.54f, 161.63f, 208.31f, 158.98f, 208.51f)
                lineTo(158.64f, 208.53f)
                close()
            }
            // The middle band is clipped to x 16 to 170 and y 81 to 165, with a rounded top-left
            // corner of radius 13 from (16, 94) to (29, 81). At the bottom left, the outline
            // curves from (29, 165) down to (16, 178), so that corner reaches 13 units lower than
            // the rest of the bottom edge.
            group(
                clipPathData = PathData {
                    moveTo(29.0f, 165.0f)
                    curveTo(21.82f, 165.0f, 16.0f, 170.82f, 16.0f, 178.0f)
                    verticalLineTo(94.0f)
                    curveTo(16.0f, 86.82f, 21.82f, 81.0f, 29.0f, 81.0f)
                    horizontalLineTo(170.0f)
                    verticalLineTo(165.0f)
                    horizontalLineTo(29.0f)
                    close()
                }
            ) {
                // The three children of this group each span y 81 to 181, which is deeper than the
                // clip. The clip alone therefore sets their bottom edge, at 165 for x of 29 or
                // more and dropping along the curve toward 178 at x 16.
                path(
                    fill = SolidColor(Color(0xFF5771BD)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Main fill of the band, from x 35 to the right edge of the clip at 170.
                    moveTo(35.0f, 81.0f)
                    horizontalLineTo(170.0f)
                    verticalLineTo(181.0f)
                    horizontalLineTo(35.0f)
                    verticalLineTo(81.0f)
                    close()
                }
                // Leftmost column of the band, x 16 to 26. It lines up with the strip of base
                // colour that the second body layer leaves uncovered.
                path(
                    fill = SolidColor(Color(0xFF394E7F)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(16.0f, 81.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(181.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(81.0f)
                    close()
                }
                // Column from x 26 to 35, matching the horizontal span of the narrow strip painted
                // at the top of the body.
                path(
                    fill = SolidColor(Color(0xFF445A94)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(26.0f, 81.0f)
                    horizontalLineTo(35.0f)
                    verticalLineTo(181.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(81.0f)
                    close()
                }
            }
            // Vertical strip from x 144 to 153 and y 39 to 209, 9 units wide and 170 tall. It is
            // drawn after the middle band and over it, and its bottom reaches the band along the
            // body's bottom.
            path(
                fill = SolidColor(Color(0xFFFBD62F)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(144.0f, 39.0f)
                horizontalLineTo(153.0f)
                verticalLineTo(209.0f)
                horizontalLineTo(144.0f)
                verticalLineTo(39.0f)
                close()
            }
            // Darker cap over the last 7 units of the strip, y 202 to 209. It begins at the same y
            // where the body's second layer ends.
            path(
                fill = SolidColor(Color(0xFFCA931F)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(144.0f, 202.0f)
                horizontalLineTo(153.0f)
                verticalLineTo(209.0f)
                horizontalLineTo(144.0f)
                verticalLineTo(202.0f)
                close()
            }
            // Bottom layer of the square, x 58 to 126.75 and y 88 to 157.04, 68.75 by 69.04 units.
            // The next two rectangles share its top and right edges but shrink from the left and
            // bottom, so thin rims of the earlier colours stay visible on those two sides only.
            path(
                fill = SolidColor(Color(0xFF513014)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(58.0f, 88.0f)
                horizontalLineTo(126.75f)
                verticalLineTo(157.04f)
                horizontalLineTo(58.0f)
                verticalLineTo(88.0f)
                close()
            }
            // Second layer, inset 1.14 units on the left (59.14 − 58) and 0.85 on the bottom
            // (157.04 − 156.19).
            path(
                fill = SolidColor(Color(0xFF40230A)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(59.14f, 88.0f)
                lineTo(126.75f, 88.0f)
                lineTo(126.75f, 156.19f)
                horizontalLineTo(59.14f)
                verticalLineTo(88.0f)
                close()
            }
            // Top face of the square, inset a further 1.42 units on the left (60.56 − 59.14) and
            // 1.43 on the bottom (156.19 − 154.76). The cells and the stepped layer below are all
            // placed inside its bounds, x 60.56 to 126.75 and y 88 to 154.76.
            path(
                fill = SolidColor(Color(0xFFB26629)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(60.56f, 88.0f)
                lineTo(126.75f, 88.0f)
                lineTo(126.75f, 154.76f)
                horizontalLineTo(60.56f)
                verticalLineTo(88.0f)
                close()
            }
            // Stepped layer across the top of the face. Going right to left, its lower edge drops
            // to 107.04, 100.64, 109.31, 104.34, 112.01, about 99.4 and 107.04. Each step is one
            // horizontal run joined by vertical lines, so the edge is jagged rather than straight.
            path(
                fill = SolidColor(Color(0xFF6DB427)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(60.56f, 88.0f)
                lineTo(126.75f, 88.0f)
                lineTo(126.75f, 107.04f)
                horizontalLineTo(114.68f)
                verticalLineTo(100.64f)
                horizontalLineTo(105.73f)
                verticalLineTo(109.31f)
                horizontalLineTo(98.06f)
                verticalLineTo(104.34f)
                horizontalLineTo(88.54f)
                verticalLineTo(112.01f)
                horizontalLineTo(78.17f)
                verticalLineTo(99.36f)
                // This segment is a lineTo rather than a vertical line. It moves from (78.17,
                // 99.36) to (70.07, 99.51), so that step's bottom tilts by 0.15 units across its
                // width.
                lineTo(70.07f, 99.51f)
                verticalLineTo(107.04f)
                horizontalLineTo(60.56f)
                verticalLineTo(88.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF7E4819)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Small cell of about 8.24 by 7.96 units whose top sits at the 99.36 step. Cells
                // of this colour on the face are mostly 8.24 wide and 7.95 or 7.96 tall.
                moveTo(69.93f, 99.36f)
                horizontalLineTo(78.17f)
                verticalLineTo(107.32f)
                horizontalLineTo(69.93f)
                verticalLineTo(99.36f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF7E4819)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Cell just under the 100.64 step, from x 105.73 to 114.54. It starts 0.15 below
                // that step and ends 0.14 short of the step's right end at 114.68.
                moveTo(105.73f, 100.79f)
                horizontalLineTo(114.54f)
                verticalLineTo(108.74f)
                horizontalLineTo(105.73f)
                verticalLineTo(100.79f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF7E4819)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This cell and the next one share the edge x 109.14 and sit side by side at y
                // 121.53 to 129.48, together spanning 100.9 to 117.38.
                moveTo(109.14f, 121.53f)
                horizontalLineTo(117.38f)
                verticalLineTo(129.48f)
                horizontalLineTo(109.14f)
                verticalLineTo(121.53f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF7E4819)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(100.9f, 121.53f)
                horizontalLineTo(109.14f)
                verticalLineTo(129.48f)
                horizontalLineTo(100.9f)
                verticalLineTo(121.53f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF7E4819)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This cell and the next one continue the column at x 100.9 to 109.14 downward, at
                // y 129.48 to 137.43 and then 137.43 to 145.39, each touching the one above.
                moveTo(100.9f, 129.48f)
                horizontalLineTo(109.14f)
                lineTo(109.14f, 137.43f)
                horizontalLineTo(100.9f)
                verticalLineTo(129.48f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF7E4819)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(100.9f, 137.43f)
                horizontalLineTo(109.14f)
                verticalLineTo(145.39f)
                horizontalLineTo(100.9f)
                verticalLineTo(137.43f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF7E4819)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Cell to the left of the column at the same height as its second row, sharing the
                // edge x 100.9.
                moveTo(92.66f, 129.48f)
                lineTo(100.9f, 129.48f)
                verticalLineTo(137.43f)
                horizontalLineTo(92.66f)
                verticalLineTo(129.48f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF7E4819)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This cell and the next one form a row at y 133.46 to 141.41 from the face's left
                // edge, 60.56, to 77.03. The following two cells stack above and below the
                // right-hand one of the pair.
                moveTo(60.56f, 133.46f)
                horizontalLineTo(68.8f)
                verticalLineTo(141.41f)
                horizontalLineTo(60.56f)
                verticalLineTo(133.46f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF7E4819)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(68.8f, 133.46f)
                horizontalLineTo(77.03f)
                verticalLineTo(141.41f)
                horizontalLineTo(68.8f)
                verticalLineTo(133.46f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF7E4819)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Sits directly above the cell at x 68.8 to 77.03, from y 125.5 down to the row's
                // top at 133.46. The closing lineTo returns to the start point like a vertical
                // line would.
                moveTo(68.8f, 125.5f)
                horizontalLineTo(77.03f)
                verticalLineTo(133.46f)
                horizontalLineTo(68.8f)
                lineTo(68.8f, 125.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF7E4819)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Sits directly below the same cell, from y 141.41 to 149.37.
                moveTo(68.8f, 141.41f)
                horizontalLineTo(77.03f)
                verticalLineTo(149.37f)
                horizontalLineTo(68.8f)
                lineTo(68.8f, 141.41f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF7E4819)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This cell and the next one stack against the face's right edge at x 118.51 to
                // 126.75. This one ends at 154.76, the face's bottom, and the other sits on top of
                // it from 138.85 to 146.81.
                moveTo(118.51f, 146.81f)
                horizontalLineTo(126.75f)
                lineTo(126.75f, 154.76f)
                lineTo(118.51f, 154.76f)
                verticalLineTo(146.81f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF7E4819)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(118.51f, 138.85f)
                horizontalLineTo(126.75f)
                verticalLineTo(146.81f)
                horizontalLineTo(118.51f)
                verticalLineTo(138.85f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF7E4819)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Cell under the 104.34 step, from x 88.4 to 98.34. It is 9.94 wide, so it reaches
                // 0.14 and 0.28 units past that step's ends at 88.54 and 98.06.
                moveTo(88.4f, 104.19f)
                horizontalLineTo(98.34f)
                verticalLineTo(112.15f)
                horizontalLineTo(88.4f)
                verticalLineTo(104.19f)
                close()
            }
            // Tab from x 45.83 to 73.1, 27.27 units wide, starting at y 208.61 inside the light
            // band and hanging below the body, whose bottom is 230.2. Its lower edge is a V-shaped
            // notch: the right point at y 240.43, the inner point at (59.33, 231.2) and the left
            // point at y 241.
            path(
                fill = SolidColor(Color(0xFFF7592C)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(45.83f, 208.61f)
                horizontalLineTo(73.1f)
                verticalLineTo(240.43f)
                lineTo(59.33f, 231.2f)
                lineTo(45.83f, 241.0f)
                verticalLineTo(208.61f)
                close()
            }
            // Darker strip over the top of the tab, y 208.5 to 215.71, with the same width. It is
            // drawn last, so it covers the light band and the tab where they overlap.
            path(
                fill = SolidColor(Color(0xFFE64A29)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(45.83f, 208.5f)
                horizontalLineTo(73.1f)
                verticalLineTo(215.71f)
                horizontalLineTo(45.83f)
                lineTo(45.83f, 208.5f)
                close()
            }
        }
            .build()
        // Reached only after the assignment above, so the field is non-null here.
        return _Minecraft!!
    }

/**
 * Cache for the built image, written only by the getter above. It starts as null, and its first
 * non-null value is returned by every later read.
 */
private var _Minecraft: ImageVector? = null
