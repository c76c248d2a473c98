/*
 * Builds a 15 by 15 face-shaped logo as a filled Compose vector: an outer rounded outline, an
 * inner outline set in by about 0.96 units, and two oval eyes. Because the fill rule is even-odd,
 * the area between the two outlines is painted, the inside of the inner outline is left clear, and
 * the eyes inside that clear area are painted again. The result is a thin outlined shape with
 * solid eyes. The public getter builds the vector on first access and keeps it in the private
 * `_undefined` field.
 */
package pressf.gg.core.ui.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Returns the logo and builds it only while `_undefined` is null. Later reads return that same
 * instance.
 */
public val discordLogo: ImageVector
    get() {
        // A cached non-null value is returned without rebuilding.
        if (_undefined != null) {
            return _undefined!!
        }
        // The viewport equals the 15 dp default size, so one path unit is one dp.
        _undefined = ImageVector.Builder(
            name = "DiscordLogo",
            defaultWidth = 15.0.dp,
            defaultHeight = 15.0.dp,
            viewportWidth = 15.0f,
            viewportHeight = 15.0f,
        ).apply {
            // Even-odd filling is what lets the nested contours below alternate between filled and
            // clear. Take a point at (5, 8): it is inside the outer, the inner and the left eye
            // contour, so it is crossed three times, which is odd, and the point is filled. A
            // point at (7.5, 8) is crossed only twice, so it stays clear.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 1.0f,
                pathFillType = EvenOdd,
            ) {
                // Outer outline, starting near the top-left corner and running down the left side,
                // across the bottom and up the right side. It is mirrored about x 7.5 and reaches
                // its lowest point at about y 13.19.
                moveTo(5.07451f, 1.82584f)
                curveTo(5.0327f, 1.8193f, 4.9901f, 1.8182f, 4.948f, 1.8228f)
                curveTo(4.1068f, 1.9145f, 2.8267f, 2.3683f, 2.0711f, 2.7781f)
                curveTo(2.0211f, 2.8053f, 1.9762f, 2.8411f, 1.9387f, 2.884f)
                curveTo(1.625f, 3.2427f, 1.3405f, 3.8284f, 1.1171f, 4.3819f)
                curveTo(0.8874f, 4.9508f, 0.6973f, 5.5503f, 0.5889f, 5.9835f)
                curveTo(0.2362f, 7.3937f, 0.0425f, 9.0873f, 0.0175f, 10.6925f)
                curveTo(0.0162f, 10.7729f, 0.0352f, 10.8523f, 0.0726f, 10.9234f)
                curveTo(0.3737f, 11.496f, 1.0201f, 12.027f, 1.6681f, 12.4152f)
                curveTo(2.3233f, 12.8078f, 3.0873f, 13.1182f, 3.7039f, 13.1778f)
                curveTo(3.8533f, 13.1922f, 4.001f, 13.1358f, 4.1028f, 13.0255f)
                curveTo(4.2572f, 12.8581f, 4.5193f, 12.4676f, 4.7175f, 12.1643f)
                curveTo(4.8074f, 12.0267f, 4.8916f, 11.8953f, 4.9585f, 11.7901f)
                // The bottom edge between the two lower lobes peaks at y 11.9801 at the centre
                // line x 7.5.
                curveTo(5.6202f, 11.9106f, 6.4504f, 11.9801f, 7.5f, 11.9801f)
                curveTo(8.5484f, 11.9801f, 9.378f, 11.9107f, 10.0394f, 11.7905f)
                curveTo(10.1062f, 11.8957f, 10.1903f, 12.0269f, 10.2801f, 12.1643f)
                curveTo(10.4783f, 12.4676f, 10.7404f, 12.8581f, 10.8947f, 13.0255f)
                curveTo(10.9966f, 13.1358f, 11.1442f, 13.1922f, 11.2937f, 13.1778f)
                curveTo(11.9102f, 13.1182f, 12.6742f, 12.8078f, 13.3295f, 12.4152f)
                curveTo(13.9774f, 12.027f, 14.6239f, 11.496f, 14.925f, 10.9234f)
                curveTo(14.9624f, 10.8523f, 14.9813f, 10.7729f, 14.9801f, 10.6925f)
                curveTo(14.9551f, 9.0873f, 14.7613f, 7.3937f, 14.4086f, 5.9835f)
                curveTo(14.3003f, 5.5503f, 14.1101f, 4.9508f, 13.8805f, 4.3819f)
                curveTo(13.6571f, 3.8284f, 13.3725f, 3.2427f, 13.0589f, 2.884f)
                curveTo(13.0214f, 2.8411f, 12.9765f, 2.8053f, 12.9264f, 2.7781f)
                curveTo(12.1708f, 2.3683f, 10.8907f, 1.9145f, 10.0495f, 1.8228f)
                curveTo(10.0074f, 1.8182f, 9.9649f, 1.8193f, 9.923f, 1.8258f)
                curveTo(9.7168f, 1.8582f, 9.5391f, 1.9646f, 9.4081f, 2.0636f)
                curveTo(9.2698f, 2.168f, 9.1413f, 2.2967f, 9.0304f, 2.4268f)
                curveTo(8.8697f, 2.6154f, 8.7144f, 2.8449f, 8.6143f, 3.0623f)
                // The top edge dips to y 3.02 at the centre before the contour closes back at its
                // start.
                curveTo(8.2724f, 3.035f, 7.9014f, 3.02f, 7.5f, 3.02f)
                curveTo(7.0977f, 3.02f, 6.7259f, 3.0351f, 6.3834f, 3.0624f)
                curveTo(6.2833f, 2.845f, 6.1279f, 2.6155f, 5.9672f, 2.4268f)
                curveTo(5.8563f, 2.2967f, 5.7278f, 2.168f, 5.5895f, 2.0636f)
                curveTo(5.4585f, 1.9646f, 5.2808f, 1.8582f, 5.0745f, 1.8258f)
                close()
                // Inner outline, starting at the lower right. Its top forms a brow line whose
                // centre is at y 3.98, and its bottom forms a mouth line whose centre is at y
                // 11.0201. Each of these lines ends in a small rounded cap.
                moveTo(11.0181f, 11.5382f)
                curveTo(11.0395f, 11.5713f, 11.0615f, 11.6051f, 11.0838f, 11.6392f)
                curveTo(11.2169f, 11.843f, 11.3487f, 12.0385f, 11.4508f, 12.1809f)
                curveTo(11.8475f, 12.0916f, 12.352f, 11.8818f, 12.8361f, 11.5917f)
                curveTo(13.3795f, 11.2661f, 13.8098f, 10.8918f, 14.0177f, 10.5739f)
                curveTo(13.9852f, 9.0676f, 13.7993f, 7.5037f, 13.4773f, 6.2165f)
                curveTo(13.38f, 5.8276f, 13.2038f, 5.2702f, 12.9903f, 4.7412f)
                curveTo(12.7893f, 4.2433f, 12.5753f, 3.8216f, 12.388f, 3.5792f)
                curveTo(11.7376f, 3.2422f, 10.7129f, 2.8858f, 10.0454f, 2.7899f)
                curveTo(10.0308f, 2.7984f, 10.0113f, 2.811f, 9.9868f, 2.8295f)
                curveTo(9.9186f, 2.881f, 9.8402f, 2.9567f, 9.7611f, 3.0495f)
                curveTo(9.7196f, 3.0982f, 9.6817f, 3.1471f, 9.6477f, 3.1945f)
                // Right end of the brow. It runs outward, turns round a cap near (11.8, 4.5) and
                // comes back along the lower edge.
                curveTo(9.953f, 3.2503f, 10.2253f, 3.3171f, 10.4662f, 3.3912f)
                curveTo(11.1499f, 3.6016f, 11.6428f, 3.8904f, 11.884f, 4.212f)
                curveTo(12.0431f, 4.4241f, 12.0001f, 4.7249f, 11.788f, 4.884f)
                curveTo(11.5759f, 5.0431f, 11.2751f, 5.0001f, 11.116f, 4.788f)
                curveTo(11.0572f, 4.7096f, 10.8001f, 4.4984f, 10.1838f, 4.3088f)
                // The lower edge of the brow meets the centre line at y 3.98, which is 0.96 below
                // the outer dip at 3.02. That gap sets the width of the painted band.
                curveTo(9.5893f, 4.1258f, 8.7136f, 3.98f, 7.5f, 3.98f)
                curveTo(6.2864f, 3.98f, 5.4107f, 4.1258f, 4.8162f, 4.3088f)
                curveTo(4.1999f, 4.4984f, 3.9428f, 4.7096f, 3.884f, 4.788f)
                curveTo(3.7249f, 5.0001f, 3.4241f, 5.0431f, 3.212f, 4.884f)
                curveTo(2.9999f, 4.7249f, 2.9569f, 4.4241f, 3.116f, 4.212f)
                curveTo(3.3572f, 3.8904f, 3.8501f, 3.6016f, 4.5338f, 3.3912f)
                curveTo(4.7742f, 3.3173f, 5.0457f, 3.2506f, 5.3502f, 3.1949f)
                curveTo(5.3161f, 3.1474f, 5.2781f, 3.0983f, 5.2364f, 3.0495f)
                curveTo(5.1574f, 2.9567f, 5.0789f, 2.881f, 5.0108f, 2.8295f)
                curveTo(4.9863f, 2.811f, 4.9667f, 2.7984f, 4.9522f, 2.7899f)
                curveTo(4.2846f, 2.8858f, 3.26f, 3.2422f, 2.6095f, 3.5792f)
                curveTo(2.4223f, 3.8216f, 2.2083f, 4.2433f, 2.0073f, 4.7412f)
                curveTo(1.7938f, 5.2702f, 1.6175f, 5.8276f, 1.5203f, 6.2165f)
                curveTo(1.1983f, 7.5037f, 1.0124f, 9.0676f, 0.9799f, 10.5739f)
                curveTo(1.1877f, 10.8918f, 1.6181f, 11.2661f, 2.1615f, 11.5917f)
                curveTo(2.6456f, 11.8818f, 3.15f, 12.0916f, 3.5468f, 12.1809f)
                curveTo(3.6488f, 12.0385f, 3.7807f, 11.843f, 3.9138f, 11.6392f)
                curveTo(3.9363f, 11.6048f, 3.9584f, 11.5708f, 3.98f, 11.5375f)
                // Left end of the mouth, capped near (2.5, 10.0) in the same way as the brow ends.
                curveTo(3.1952f, 11.2591f, 2.7736f, 10.8758f, 2.5006f, 10.4664f)
                curveTo(2.3536f, 10.2458f, 2.4132f, 9.9478f, 2.6338f, 9.8007f)
                curveTo(2.8544f, 9.6537f, 3.1524f, 9.7133f, 3.2994f, 9.9339f)
                // The mouth edge passes the centre at y 11.0201, which is 0.96 above the outer
                // bottom at 11.9801.
                curveTo(3.5608f, 10.3259f, 4.2435f, 11.0201f, 7.5f, 11.0201f)
                curveTo(10.7565f, 11.0201f, 11.4392f, 10.326f, 11.7006f, 9.9339f)
                curveTo(11.8477f, 9.7133f, 12.1457f, 9.6537f, 12.3663f, 9.8007f)
                curveTo(12.5869f, 9.9478f, 12.6465f, 10.2458f, 12.4994f, 10.4664f)
                curveTo(12.2262f, 10.8762f, 11.8041f, 11.2598f, 11.0181f, 11.5382f)
                close()
                // Left eye: an oval centred at (5.0001, 8.0) with horizontal radius 1.3 and
                // vertical radius 1.4. It lies inside the clear area, so even-odd fill paints it.
                moveTo(4.08049f, 7.01221f)
                curveTo(4.3241f, 6.7498f, 4.6548f, 6.6016f, 5.0001f, 6.6f)
                curveTo(5.3454f, 6.6016f, 5.676f, 6.7498f, 5.9197f, 7.0122f)
                curveTo(6.1633f, 7.2746f, 6.3001f, 7.6297f, 6.3001f, 8.0f)
                curveTo(6.3001f, 8.3702f, 6.1633f, 8.7254f, 5.9197f, 8.9877f)
                curveTo(5.676f, 9.2501f, 5.3454f, 9.3983f, 5.0001f, 9.4f)
                curveTo(4.6548f, 9.3983f, 4.3241f, 9.2501f, 4.0805f, 8.9877f)
                curveTo(3.8369f, 8.7254f, 3.7001f, 8.3702f, 3.7001f, 8.0f)
                curveTo(3.7001f, 7.6297f, 3.8369f, 7.2746f, 4.0805f, 7.0122f)
                close()
                // Right eye, centred at (9.9989, 8.0). It sits about 2.5 from x 7.5, the same
                // distance as the left eye, so the pair stays symmetric.
                moveTo(9.99885f, 6.59998f)
                curveTo(9.6535f, 6.6016f, 9.3229f, 6.7498f, 9.0793f, 7.0122f)
                curveTo(8.8356f, 7.2746f, 8.6989f, 7.6297f, 8.6989f, 8.0f)
                curveTo(8.6989f, 8.3702f, 8.8356f, 8.7254f, 9.0793f, 8.9877f)
                curveTo(9.3229f, 9.2501f, 9.6535f, 9.3983f, 9.9988f, 9.4f)
                curveTo(10.3442f, 9.3983f, 10.6748f, 9.2501f, 10.9184f, 8.9877f)
                curveTo(11.1621f, 8.7254f, 11.2989f, 8.3702f, 11.2989f, 8.0f)
                curveTo(11.2989f, 7.6297f, 11.1621f, 7.2746f, 10.9184f, 7.0122f)
                curveTo(10.6748f, 6.7498f, 10.3442f, 6.6016f, 9.9988f, 6.6f)
                close()
            }
        }.build()
        // After the build, the field is non-null, so returning it with the non-null assertion
        // cannot fail here.
        return _undefined!!
    }

/**
 * Holds the built logo, and is null until the first read of `discordLogo`.
 */
private var _undefined: ImageVector? = null
