/*
 * Provides a Coil image transformation that recolors a bitmap with one tint color while keeping
 * each pixel's brightness and alpha. transform hands the input to colorize, which builds a new
 * ARGB_8888 bitmap one pixel at a time. equals and key both include the color, so Coil treats
 * different tints as different results.
 */
package dev.ixtetec.knowledge_book.utils

import android.graphics.Bitmap
import android.graphics.Color
import coil.bitmap.BitmapPool
import coil.size.Size
import coil.transform.Transformation

class EnchantedMaskTransformation(private val mColor: Int) : Transformation {
    // The key includes the color so differently tinted results are cached separately
    override fun key(): String {
        return "${EnchantedMaskTransformation::class.java.name}-$mColor"
    }

    override suspend fun transform(pool: BitmapPool, input: Bitmap, size: Size): Bitmap {
        return colorize(input) ?: input
    }

    override fun equals(other: Any?): Boolean {
        return other is EnchantedMaskTransformation && other.mColor == mColor
    }

    override fun hashCode(): Int {
        // Equal instances always share a class, so hashing by class stays consistent with equals,
        // though every tint gets the same hash.
        return javaClass.hashCode()
    }

    fun colorize(srcBmp: Bitmap): Bitmap {
        val width = srcBmp.width
        val height = srcBmp.height

        val hsvSrcBmp = FloatArray(3)
        val hsvColor = FloatArray(3)

        val destBmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        // Here x walks the rows and y the columns, so getPixel and setPixel take y first.
        for (x in 0 until height) {
            for (y in 0 until width) {
                val srcPixel = srcBmp.getPixel(y, x)
                val alpha = Color.alpha(srcPixel)

                // Keep the mask color's hue and saturation, take the brightness from the source pixel
                Color.colorToHSV(srcPixel, hsvSrcBmp)
                Color.colorToHSV(mColor, hsvColor)
                // Hue and saturation come from mColor and value from the source pixel. For
                // example, a pure red tint over a pixel with value 0.5 gives a half-bright red,
                // and the pixel's own alpha is kept.
                hsvColor[2] = hsvSrcBmp[2]
                destBmp.setPixel(y, x, Color.HSVToColor(alpha, hsvColor))
            }
        }

        return destBmp
    }

    override fun toString(): String {
        return "EnchantedTransformation()"
    }
}
