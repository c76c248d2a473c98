/*
 * Defines a read-only top-level ImageVector whose getter builds the vector on first access, stores
 * it in a private file-level variable and returns that same instance on every later access. The
 * drawing is a stack of filled paths in a 187 by 268 viewport. Compose paints them in declaration
 * order, so each later path covers whatever earlier ones it overlaps. Two groups carry clip paths
 * that trim only the paths declared inside them, and paths declared after a group are drawn
 * unclipped on top of it. Every path uses a solid fill with the nonzero rule and no stroke.
 */
package dev.ixtetec.knowledge_book.ui.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Holds the built vector. It stays null until the getter first runs, and this file assigns it only
 * when it is null, so the Builder work is done on the first read and skipped afterwards.
 */
private var cachedMinecraft: ImageVector? = null

/**
 * A custom getter rather than an initializer, so nothing is built until the property is read, and
 * every read after the first returns the same ImageVector object.
 */
val MinecraftIcon: ImageVector
    get() {
        // The null check is what guarantees a value here; the double-bang is still needed because
        // a mutable top-level property cannot be smart-cast after the check.
        if (cachedMinecraft != null) return cachedMinecraft!!
        // Viewport width and height equal the default size in dp, so one path unit maps to one dp
        // at default size: the cover's right edge at x=170.27 lands 170.27 dp from the left. The
        // shapes only occupy roughly x 16 to 170.27 and y 39 to 241, leaving empty margin inside
        // the bounds.
        cachedMinecraft = ImageVector.Builder(
            name = "Minecraft",
            defaultWidth = 187.dp,
            defaultHeight = 268.dp,
            viewportWidth = 187f,
            viewportHeight = 268f
        ).apply {
            // Book background, clipped to the rounded cover
            group(clipPathData = PathBuilder().apply {
                // Clip outline: a rectangle from (16,39) to (170.27,230.2) with each corner
                // rounded by a true arc of radius 13.07. For example, the top edge starts at 29.07
                // = 16 + 13.07. Anything drawn in this group that spills past the outline is cut
                // off.
                moveTo(29.07f, 39f)
                lineTo(157.2f, 39f)
                arcTo(13.07f, 13.07f, 0f, false, true, 170.27f, 52.07f)
                lineTo(170.27f, 217.14f)
                arcTo(13.07f, 13.07f, 0f, false, true, 157.2f, 230.2f)
                lineTo(29.07f, 230.2f)
                arcTo(13.07f, 13.07f, 0f, false, true, 16f, 217.14f)
                lineTo(16f, 52.07f)
                arcTo(13.07f, 13.07f, 0f, false, true, 29.07f, 39f)
                close()
            }.nodes) {
                // Book body background
                path(
                    fill = SolidColor(Color(0xFF1D2C45)),
                    pathFillType = androidx.compose.ui.graphics.PathFillType.NonZero
                ) {
                    // Traces the same rounded rectangle as the clip, but its corners are cubic
                    // curves rather than arcs. Because the group clips to the arc version, nothing
                    // of this fill shows beyond the clip outline.
                    moveTo(16f, 52.07f)
                    curveTo(16f, 44.85f, 21.85f, 39f, 29.07f, 39f)
                    horizontalLineTo(157.2f)
                    curveTo(164.42f, 39f, 170.27f, 44.85f, 170.27f, 52.07f)
                    verticalLineTo(217.13f)
                    curveTo(170.27f, 224.35f, 164.42f, 230.2f, 157.2f, 230.2f)
                    horizontalLineTo(29.07f)
                    curveTo(21.85f, 230.2f, 16f, 224.35f, 16f, 217.13f)
                    verticalLineTo(52.07f)
                    close()
                }

                // Main cover
                path(
                    fill = SolidColor(Color(0xFF2C3C5F)),
                    pathFillType = androidx.compose.ui.graphics.PathFillType.NonZero
                ) {
                    // Starts at x=26, so a 10-unit band of the body fill (16 to 26) stays visible
                    // at the left. It stops at y=202, leaving 28.2 units of the body showing below
                    // (202 to 230.2). Only the right corners are rounded, with radius 13.07 (170 -
                    // 156.93). The point (26,39) lies 13.42 from the clip's top-left arc centre
                    // (29.07,52.07), beyond the radius, so the clip trims that square corner
                    // slightly.
                    moveTo(26f, 39f)
                    horizontalLineTo(156.93f)
                    curveTo(164.15f, 39f, 170f, 44.85f, 170f, 52.07f)
                    verticalLineTo(188.93f)
                    curveTo(170f, 196.15f, 164.15f, 202f, 156.93f, 202f)
                    horizontalLineTo(26f)
                    verticalLineTo(39f)
                    close()
                }

                // Left dark strip
                path(
                    fill = SolidColor(Color(0xFF253453)),
                    pathFillType = androidx.compose.ui.graphics.PathFillType.NonZero
                ) {
                    // The strip is 9 units wide (26 to 35) and spans the full cover height. Its
                    // bottom is not square: from x=31.77 it curves and drops to (26,204), 2 units
                    // below the cover's bottom at 202.
                    moveTo(26f, 39f)
                    horizontalLineTo(35f)
                    verticalLineTo(202f)
                    horizontalLineTo(31.77f)
                    curveTo(30.93f, 202f, 30.11f, 202.18f, 29.34f, 202.51f)
                    lineTo(26f, 204f)
                    verticalLineTo(39f)
                    close()
                }
            }

            // Background of pages area
            path(
                fill = SolidColor(Color(0xFFF3DF9A)),
                pathFillType = androidx.compose.ui.graphics.PathFillType.NonZero
            ) {
                // Declared outside any group, so it is not clipped. The left end is a half circle
                // of radius 7 centred at (33.01,216), running from y=209 to y=223. The right end
                // reaches x=167 and bends between y=206 and y=223 through short curves and line
                // segments.
                moveTo(167f, 215.36f)
                lineTo(166.92f, 216.33f)
                curveTo(166.68f, 219.25f, 164.74f, 221.75f, 161.98f, 222.71f)
                lineTo(160.45f, 222.89f)
                curveTo(160.2f, 222.94f, 159.95f, 222.97f, 159.68f, 222.98f)
                lineTo(159.56f, 223f)
                lineTo(159.56f, 222.99f)
                curveTo(159.45f, 223f, 159.35f, 223f, 159.24f, 223f)
                horizontalLineTo(33.01f)
                curveTo(29.14f, 223f, 26.01f, 219.87f, 26.01f, 216f)
                curveTo(26.01f, 212.13f, 29.14f, 209f, 33.01f, 209f)
                horizontalLineTo(159f)
                lineTo(158.99f, 208.74f)
                lineTo(159.48f, 208.68f)
                curveTo(162.15f, 208.34f, 164.71f, 207.42f, 167f, 206f)
                verticalLineTo(215.36f)
                close()
            }
            // Page left part
            path(
                fill = SolidColor(Color(0xFFD9C27C)),
                pathFillType = androidx.compose.ui.graphics.PathFillType.NonZero
            ) {
                // Covers the upper half of the band declared just before (y 208.5 to 216) and
                // leaves that band's lower half (216 to 223) showing. Its left end is rounded with
                // radius 7.5 (33.5 - 26).
                moveTo(26f, 216f)
                curveTo(26f, 211.86f, 29.36f, 208.5f, 33.5f, 208.5f)
                horizontalLineTo(152f)
                verticalLineTo(216f)
                horizontalLineTo(26f)
                close()
            }
            // Page right part
            path(
                fill = SolidColor(Color(0xFFD9C27C)),
                pathFillType = androidx.compose.ui.graphics.PathFillType.NonZero
            ) {
                // Continues the upper half from x=151, overlapping the left part by one unit (151
                // to 152) so the two meet without a gap. Its right side follows the curved right
                // end of the background band up to y=206.
                moveTo(158.64f, 208.53f)
                horizontalLineTo(151.06f)
                lineTo(151f, 216f)
                horizontalLineTo(157.62f)
                lineTo(159.14f, 215.81f)
                curveTo(161.49f, 215.51f, 163.63f, 214.41f, 165.24f, 212.75f)
                curveTo(166.63f, 211.3f, 167f, 209.22f, 167f, 207.21f)
                verticalLineTo(206f)
                lineTo(166.53f, 206.26f)
                curveTo(164.2f, 207.54f, 161.63f, 208.31f, 158.98f, 208.51f)
                lineTo(158.64f, 208.53f)
                close()
            }
            // The clip runs along y=81 and y=165 between x=16 and x=170, with the top-left corner
            // rounded at radius 13 around (29,94). Its first curve goes from (29,165) down to
            // (16,178), which adds a small curved area at the left below y=165. The three child
            // rectangles extend to y=181, so the clip, not the rectangles, sets where they stop.
            group(
                clipPathData = PathBuilder().apply {
                    moveTo(29f, 165f)
                    curveTo(21.82f, 165f, 16f, 170.82f, 16f, 178f)
                    verticalLineTo(94f)
                    curveTo(16f, 86.82f, 21.82f, 81f, 29f, 81f)
                    horizontalLineTo(170f)
                    verticalLineTo(165f)
                    horizontalLineTo(29f)
                    close()
                }.nodes
            ) {
                // Book background
                path(
                    fill = SolidColor(Color(0xFF5771BD)),
                    pathFillType = androidx.compose.ui.graphics.PathFillType.NonZero
                ) {
                    // Spans x 35 to 170. The two narrower rectangles that follow fill x 16 to 26
                    // and 26 to 35, so together the three cover the clip's full width without
                    // overlapping.
                    moveTo(35f, 81f)
                    horizontalLineTo(170f)
                    verticalLineTo(181f)
                    horizontalLineTo(35f)
                    verticalLineTo(81f)
                    close()
                }
                // Left part
                path(
                    fill = SolidColor(Color(0xFF394E7F)),
                    pathFillType = androidx.compose.ui.graphics.PathFillType.NonZero
                ) {
                    moveTo(16f, 81f)
                    horizontalLineTo(26f)
                    verticalLineTo(181f)
                    horizontalLineTo(16f)
                    verticalLineTo(81f)
                    close()
                }
                // Inner strip
                path(
                    fill = SolidColor(Color(0xFF445A94)),
                    pathFillType = androidx.compose.ui.graphics.PathFillType.NonZero
                ) {
                    moveTo(26f, 81f)
                    horizontalLineTo(35f)
                    verticalLineTo(181f)
                    horizontalLineTo(26f)
                    verticalLineTo(81f)
                    close()
                }
            }
            // Right strip
            path(
                fill = SolidColor(Color(0xFFFBD62F)),
                pathFillType = androidx.compose.ui.graphics.PathFillType.NonZero
            ) {
                // Declared after the second group and outside it, so this 9-unit strip (x 144 to
                // 153) paints over that group where they overlap (y 81 to 165) and over the cover.
                // It runs from the cover's top edge at y=39 down to 209, past the cover's bottom
                // at 202.
                moveTo(144f, 39f)
                horizontalLineTo(153f)
                verticalLineTo(209f)
                horizontalLineTo(144f)
                verticalLineTo(39f)
                close()
            }
            // Repaints only the last 7 units of the strip (y 202 to 209), the part below the
            // cover's bottom edge, in a second fill.
            path(
                fill = SolidColor(Color(0xFFCA931F)),
                pathFillType = androidx.compose.ui.graphics.PathFillType.NonZero
            ) {
                moveTo(144f, 202f)
                horizontalLineTo(153f)
                verticalLineTo(209f)
                horizontalLineTo(144f)
                verticalLineTo(202f)
                close()
            }
            // The first of three stacked rectangles sharing the top-right corner (126.75,88). Each
            // later one starts further right and ends higher: left edges 58, 59.14 and 60.56,
            // bottoms 157.04, 156.19 and 154.76. The earlier fills therefore remain as thin steps
            // along the left and bottom edges, between 0.85 and 1.43 units wide.
            path(
                fill = SolidColor(Color(0xFF513014)),
                pathFillType = androidx.compose.ui.graphics.PathFillType.NonZero
            ) {
                moveTo(58f, 88f)
                horizontalLineTo(126.75f)
                verticalLineTo(157.04f)
                horizontalLineTo(58f)
                verticalLineTo(88f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF40230A)),
                pathFillType = androidx.compose.ui.graphics.PathFillType.NonZero
            ) {
                moveTo(59.14f, 88f)
                lineTo(126.75f, 88f)
                lineTo(126.75f, 156.19f)
                horizontalLineTo(59.14f)
                verticalLineTo(88f)
                close()
            }
            // The base that every remaining path paints over. Its bounds, x 60.56 to 126.75 and y
            // 88 to 154.76, are the edges that the following cells align to.
            path(
                fill = SolidColor(Color(0xFFB26629)),
                pathFillType = androidx.compose.ui.graphics.PathFillType.NonZero
            ) {
                moveTo(60.56f, 88f)
                lineTo(126.75f, 88f)
                lineTo(126.75f, 154.76f)
                horizontalLineTo(60.56f)
                verticalLineTo(88f)
                close()
            }
            // Covers the top of the base from y=88 down to a stepped lower edge. Going right to
            // left, the edge sits at 107.04, 100.64, 109.31, 104.34, 112.01, about 99.4 and 107.04
            // again. The step from (78.17,99.36) to (70.07,99.51) slopes slightly rather than
            // lying level.
            path(
                fill = SolidColor(Color(0xFF6DB427)),
                pathFillType = androidx.compose.ui.graphics.PathFillType.NonZero
            ) {
                moveTo(60.56f, 88f)
                lineTo(126.75f, 88f)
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
                lineTo(70.07f, 99.51f)
                verticalLineTo(107.04f)
                horizontalLineTo(60.56f)
                verticalLineTo(88f)
                close()
            }
            // The cells from here on are roughly 8.2 wide and 8.0 tall (78.17 - 69.93 and 107.32 -
            // 99.36). This one sits under the band's shallowest step and reaches down to 107.32,
            // just past the band's 107.04 level on either side.
            path(
                fill = SolidColor(Color(0xFF7E4819)),
                pathFillType = androidx.compose.ui.graphics.PathFillType.NonZero
            ) {
                moveTo(69.93f, 99.36f)
                horizontalLineTo(78.17f)
                verticalLineTo(107.32f)
                horizontalLineTo(69.93f)
                verticalLineTo(99.36f)
                close()
            }
            // Fills most of the band's step between x 105.73 and 114.68, from y=100.79, just below
            // that step's edge at 100.64, down to 108.74.
            path(
                fill = SolidColor(Color(0xFF7E4819)),
                pathFillType = androidx.compose.ui.graphics.PathFillType.NonZero
            ) {
                moveTo(105.73f, 100.79f)
                horizontalLineTo(114.54f)
                verticalLineTo(108.74f)
                horizontalLineTo(105.73f)
                verticalLineTo(100.79f)
                close()
            }
            // Right neighbour of the middle column's top cell; its left edge at x=109.14 is the
            // column's right edge.
            path(
                fill = SolidColor(Color(0xFF7E4819)),
                pathFillType = androidx.compose.ui.graphics.PathFillType.NonZero
            ) {
                moveTo(109.14f, 121.53f)
                horizontalLineTo(117.38f)
                verticalLineTo(129.48f)
                horizontalLineTo(109.14f)
                verticalLineTo(121.53f)
                close()
            }
            // The top of a three-cell column at x 100.9 to 109.14. Its cells start at y 121.53,
            // 129.48 and 137.43, each sharing an edge with the next, and the last ends at 145.39.
            path(
                fill = SolidColor(Color(0xFF7E4819)),
                pathFillType = androidx.compose.ui.graphics.PathFillType.NonZero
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
                pathFillType = androidx.compose.ui.graphics.PathFillType.NonZero
            ) {
                moveTo(100.9f, 129.48f)
                horizontalLineTo(109.14f)
                lineTo(109.14f, 137.43f)
                horizontalLineTo(100.9f)
                verticalLineTo(129.48f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF7E4819)),
                pathFillType = androidx.compose.ui.graphics.PathFillType.NonZero
            ) {
                moveTo(100.9f, 137.43f)
                horizontalLineTo(109.14f)
                verticalLineTo(145.39f)
                horizontalLineTo(100.9f)
                verticalLineTo(137.43f)
                close()
            }
            // Sits to the left of the column's middle cell, sharing its edge at x=100.9 and its
            // row from 129.48 to 137.43.
            path(
                fill = SolidColor(Color(0xFF7E4819)),
                pathFillType = androidx.compose.ui.graphics.PathFillType.NonZero
            ) {
                moveTo(92.66f, 129.48f)
                lineTo(100.9f, 129.48f)
                verticalLineTo(137.43f)
                horizontalLineTo(92.66f)
                verticalLineTo(129.48f)
                close()
            }
            // Flush with the base's left edge at 60.56, and shares the row from 133.46 to 141.41
            // with the cell to its right.
            path(
                fill = SolidColor(Color(0xFF7E4819)),
                pathFillType = androidx.compose.ui.graphics.PathFillType.NonZero
            ) {
                moveTo(60.56f, 133.46f)
                horizontalLineTo(68.8f)
                verticalLineTo(141.41f)
                horizontalLineTo(60.56f)
                verticalLineTo(133.46f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF7E4819)),
                pathFillType = androidx.compose.ui.graphics.PathFillType.NonZero
            ) {
                moveTo(68.8f, 133.46f)
                horizontalLineTo(77.03f)
                verticalLineTo(141.41f)
                horizontalLineTo(68.8f)
                verticalLineTo(133.46f)
                close()
            }
            // Together with the cells above and below it, this forms a column at x 68.8 to 77.03
            // spanning y 125.5 to 149.37.
            path(
                fill = SolidColor(Color(0xFF7E4819)),
                pathFillType = androidx.compose.ui.graphics.PathFillType.NonZero
            ) {
                moveTo(68.8f, 125.5f)
                horizontalLineTo(77.03f)
                verticalLineTo(133.46f)
                horizontalLineTo(68.8f)
                lineTo(68.8f, 125.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF7E4819)),
                pathFillType = androidx.compose.ui.graphics.PathFillType.NonZero
            ) {
                moveTo(68.8f, 141.41f)
                horizontalLineTo(77.03f)
                verticalLineTo(149.37f)
                horizontalLineTo(68.8f)
                lineTo(68.8f, 141.41f)
                close()
            }
            // The bottom cell of a two-cell column flush with the base's right edge at 126.75 and
            // its bottom at 154.76. The next cell sits directly above it, starting at 138.85.
            path(
                fill = SolidColor(Color(0xFF7E4819)),
                pathFillType = androidx.compose.ui.graphics.PathFillType.NonZero
            ) {
                moveTo(118.51f, 146.81f)
                horizontalLineTo(126.75f)
                lineTo(126.75f, 154.76f)
                lineTo(118.51f, 154.76f)
                verticalLineTo(146.81f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF7E4819)),
                pathFillType = androidx.compose.ui.graphics.PathFillType.NonZero
            ) {
                moveTo(118.51f, 138.85f)
                horizontalLineTo(126.75f)
                verticalLineTo(146.81f)
                horizontalLineTo(118.51f)
                verticalLineTo(138.85f)
                close()
            }
            // Wider than the other cells at 9.94 units. It is slightly larger than the band step
            // it sits in (x 88.54 to 98.06, y 104.34 to 112.01), overhanging that step by 0.14 to
            // 0.28 units on each side.
            path(
                fill = SolidColor(Color(0xFF7E4819)),
                pathFillType = androidx.compose.ui.graphics.PathFillType.NonZero
            ) {
                moveTo(88.4f, 104.19f)
                horizontalLineTo(98.34f)
                verticalLineTo(112.15f)
                horizontalLineTo(88.4f)
                verticalLineTo(104.19f)
                close()
            }
            // Declared last, so it covers the pages band and the cover's bottom edge. Being
            // outside both groups, it extends past the body's clip edge at 230.2 down to y=241.
            // Its bottom has a V-shaped cut rising to (59.33,231.2), and the two bottom corners
            // differ: 240.43 on the right and 241 on the left.
            path(
                fill = SolidColor(Color(0xFFF7592C)),
                pathFillType = androidx.compose.ui.graphics.PathFillType.NonZero
            ) {
                moveTo(45.83f, 208.61f)
                horizontalLineTo(73.1f)
                verticalLineTo(240.43f)
                lineTo(59.33f, 231.2f)
                lineTo(45.83f, 241f)
                verticalLineTo(208.61f)
                close()
            }
            // Repaints the top 7.21 units of the shape (y 208.5 to 215.71) in a second fill,
            // starting 0.11 higher than the shape's own top at 208.61.
            path(
                fill = SolidColor(Color(0xFFE64A29)),
                pathFillType = androidx.compose.ui.graphics.PathFillType.NonZero
            ) {
                moveTo(45.83f, 208.5f)
                horizontalLineTo(73.1f)
                verticalLineTo(215.71f)
                horizontalLineTo(45.83f)
                lineTo(45.83f, 208.5f)
                close()
            }
        }.build()
        // The same smart-cast limit applies here as at the early return.
        return cachedMinecraft!!
    }
