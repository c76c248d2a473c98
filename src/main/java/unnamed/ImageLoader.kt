/*
 * Decodes an image source into a drawable in one pass over a shared buffered stream, with a permit
 * lock held around the whole decode. Two peeks come first. One reads only the bounds and mime
 * type, and the other reads EXIF orientation for formats the checker accepts. Those results set
 * the pixel config, a power-of-two sample size and a density-based scale for the real decode. A
 * flipped or rotated result is then redrawn upright. Any failure recorded by the capturing source
 * is rethrown after each read, because the decoder itself only returns a bitmap or null.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build

class ImageLoader(val source: ImageSource, val request: ImageOptions, val lock: PermitLock, val formatChecker: FormatChecker) : Decoder {
    override suspend fun load(): DecodeResult {
        // The permit is released in finally, so a throwing decode still gives it back.
        lock.acquire()
        try {
            return CoroutineRunner.runInContext(EmptyContext) { decodeBitmap(this@ImageLoader) }
        } finally {
            lock.release()
        }
    }

    companion object {
        @JvmStatic
        fun decodeBitmap(loader: ImageLoader): DecodeResult {
            val options = BitmapFactory.Options()
            val request = loader.request
            val source = loader.source.source()
            val buffer = CapturingSource(source)
            val bufferedSource = BufferedInput(buffer)

            // First pass only reads the image bounds and mime type.
            options.inJustDecodeBounds = true
            // Reading through a peek leaves the buffered bytes in place, so the EXIF read and the
            // real decode can start from the beginning again.
            BitmapFactory.decodeStream(SourceInputStream(bufferedSource.peek(), 1), null, options)
            val boundsFailure = buffer.failure
            if (boundsFailure != null) {
                throw boundsFailure
            }
            options.inJustDecodeBounds = false

            val exifData = if (loader.formatChecker.checkFormat(options.outMimeType)) {
                val exifInputStream = ExifInputStream(SourceInputStream(bufferedSource.peek(), 1))
                val exif = ExifReader(exifInputStream)
                val orientation = exif.orientation()
                // These are the EXIF orientation values that mirror the image. For example, 7
                // gives flipped with 90 degrees, and 6 gives only 90 degrees.
                val isFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
                val rotationDegrees = when (exif.orientation()) {
                    3, 4 -> 180
                    5, 8 -> 270
                    6, 7 -> 90
                    else -> 0
                }
                ExifData(isFlipped, rotationDegrees)
            } else {
                ExifData.NONE
            }
            val rotationDegrees = exifData.rotationDegrees
            val isFlipped = exifData.isFlipped
            // The EXIF read goes through the same capturing source, so a read error from it is
            // caught here rather than surfacing later as a null bitmap.
            val exifFailure = buffer.failure
            if (exifFailure != null) {
                throw exifFailure
            }

            options.inMutable = false
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 26) {
                val colorSpaceKey = DecodeExtras.colorSpace
                if (Errors.toColorSpace(ImageLoaderUtils.getExtra(request, colorSpaceKey)) != null) {
                    Errors.setColorSpace(options, Errors.toColorSpace(ImageLoaderUtils.getExtra(request, colorSpaceKey)))
                }
            }
            val premultiplied = ImageLoaderUtils.getExtra(request, DecodeExtras.premultipliedAlpha) as Boolean
            val context = request.context
            options.inPremultiplied = premultiplied

            var config = ImageLoaderUtils.getExtra(request, DecodeExtras.bitmapConfig) as Bitmap.Config?
            // A flipped or rotated image is redrawn, so it needs a software config.
            if ((isFlipped || rotationDegrees > 0) && (config == null || BitmapConfigChecks.isHardware(config))) {
                config = Bitmap.Config.ARGB_8888
            }
            // RGB_565 is used only when allowed, when the config is already ARGB_8888, and only
            // for JPEG, which has no alpha. A rotated JPEG can therefore end up as RGB_565.
            if (ImageLoaderUtils.getExtra(request, DecodeExtras.allowRgb565) as Boolean && config == Bitmap.Config.ARGB_8888
                && options.outMimeType == "image/jpeg"
            ) {
                config = Bitmap.Config.RGB_565
            }
            if (sdk >= 26) {
                val outConfig = Errors.outConfig(options)
                val highDepth = ApiConfigs.highDepth()
                // If the bounds pass reports the high-depth config, it replaces the requested one
                // unless hardware was requested.
                if (outConfig == highDepth && config != ApiConfigs.hardware()) {
                    config = highDepth
                }
            }
            options.inPreferredConfig = config

            val outWidth = options.outWidth
            val outHeight = options.outHeight
            if (outWidth > 0 && outHeight > 0) {
                // For 90 or 270 degrees the sides swap, so 4000x3000 with orientation 6 is sized
                // as 3000x4000.
                val srcWidth = if (rotationDegrees != 90 && rotationDegrees != 270) outWidth else outHeight
                val srcHeight = if (rotationDegrees != 90 && rotationDegrees != 270) outHeight else outWidth
                val size = request.size
                val scale = request.scale
                val maxSizeKey = SizeExtras.maxSize
                // Packed destination size: width in the high 32 bits, height in the low 32 bits.
                val dstSize = SizeMath.computeDstSize(srcWidth, srcHeight, size, scale, ImageLoaderUtils.getExtra(request, maxSizeKey) as Size)
                val dstWidth = (dstSize shr 32).toInt()
                val dstHeight = (dstSize and 0xffffffffL).toInt()
                // Only the integer ratio is used, rounded down to a power of two: 4000/1000 gives
                // 4, and 3000/1000 gives 3, which becomes 2. A destination larger than the source
                // gives 0 here, and the clamp below turns that into 1.
                val widthSample = Integer.highestOneBit(srcWidth / dstWidth)
                val heightSample = Integer.highestOneBit(srcHeight / dstHeight)
                // With 4000x3000 to 1000x1000, ordinal 0 takes min(4, 2) = 2 and ordinal 1 takes
                // max(4, 2) = 4.
                var sampleSize = when (scale.ordinal) {
                    0 -> Math.min(widthSample, heightSample)
                    1 -> Math.max(widthSample, heightSample)
                    else -> Preconditions2.noWhenBranchMatched()
                }
                if (sampleSize < 1) {
                    sampleSize = 1
                }
                options.inSampleSize = sampleSize

                val sampledWidth = srcWidth / sampleSize.toDouble()
                val sampledHeight = srcHeight / sampleSize.toDouble()
                val maxSize = ImageLoaderUtils.getExtra(request, maxSizeKey) as Size
                // These are the ratios still left after sampling. With sample 2, the sampled size
                // is 2000x1500, so the ratios are 0.5 and about 0.667.
                val widthPercent = dstWidth / sampledWidth
                val heightPercent = dstHeight / sampledHeight
                // Ordinal 0 takes the larger ratio (0.667, giving 1333x1000), and ordinal 1 takes
                // the smaller one. Either way the result is then capped by any pixel maximum.
                var multiplier = when (scale.ordinal) {
                    0 -> Math.max(widthPercent, heightPercent)
                    1 -> Math.min(widthPercent, heightPercent)
                    else -> Preconditions2.noWhenBranchMatched()
                }
                val maxWidth = maxSize.width
                if (maxWidth is PixelDimension) {
                    val limit = maxWidth.px / sampledWidth
                    if (multiplier > limit) {
                        multiplier = limit
                    }
                }
                val maxHeight = maxSize.height
                if (maxHeight is PixelDimension) {
                    val limit = maxHeight.px / sampledHeight
                    if (multiplier > limit) {
                        multiplier = limit
                    }
                }
                // Inexact precision never upscales: a multiplier of 1.8 becomes 1.0.
                if (request.precision == Precision.INEXACT && multiplier > 1.0) {
                    multiplier = 1.0
                }
                val isUnscaled = multiplier == 1.0
                options.inScaled = !isUnscaled
                // Scaling is expressed as a density ratio against Int.MAX_VALUE.
                if (!isUnscaled) {
                    // The decoder scales by inTargetDensity/inDensity. Pinning one side at
                    // Int.MAX_VALUE keeps the most precision. A multiplier of 0.5 gives a target
                    // of about 1073741824 against Int.MAX_VALUE, and 2.0 gives the reverse.
                    if (multiplier > 1.0) {
                        options.inDensity = BiomeMaterialEditor.roundToInt(2.147483647E9 / multiplier)
                        options.inTargetDensity = Int.MAX_VALUE
                    } else {
                        options.inDensity = Int.MAX_VALUE
                        options.inTargetDensity = BiomeMaterialEditor.roundToInt(2.147483647E9 * multiplier)
                    }
                }
            } else {
                // With unknown bounds, the image decodes at full size and unscaled.
                options.inSampleSize = 1
                options.inScaled = false
            }

            // use closes the buffered source once the final decode has read it.
            var bitmap: Bitmap? = bufferedSource.use {
                BitmapFactory.decodeStream(SourceInputStream(it, 1), null, options)
            }
            val decodeFailure = buffer.failure
            if (decodeFailure != null) {
                throw decodeFailure
            }
            if (bitmap != null) {
                // Setting the bitmap's density to the display density makes the BitmapDrawable's
                // intrinsic size match the bitmap's pixel size.
                bitmap.density = context.resources.displayMetrics.densityDpi
                if (isFlipped || rotationDegrees > 0) {
                    val matrix = Matrix()
                    val centerX = bitmap.width / 2.0f
                    val centerY = bitmap.height / 2.0f
                    // Both operations pivot on the center, so the flip is applied before the
                    // rotation.
                    if (isFlipped) {
                        matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                    }
                    if (rotationDegrees > 0) {
                        matrix.postRotate(rotationDegrees.toFloat(), centerX, centerY)
                    }
                    val bounds = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                    // Rotating about the center moves the corner off the origin. For 400x300 at 90
                    // degrees the mapped rect starts at (50, -50), and translating by (-50, 50)
                    // puts it back at (0, 0).
                    matrix.mapRect(bounds)
                    val left = bounds.left
                    if (left != 0.0f || bounds.top != 0.0f) {
                        matrix.postTranslate(-left, -bounds.top)
                    }
                    // The new bitmap takes the swapped size for quarter turns, so 400x300 at 90
                    // degrees is drawn into 300x400.
                    val transformed = if (rotationDegrees != 90 && rotationDegrees != 270) {
                        Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    } else {
                        Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    }
                    Canvas(transformed).drawBitmap(bitmap, matrix, DecodePaints.paint)
                    // The source bitmap is recycled once it has been drawn, and only the
                    // transformed copy is returned.
                    bitmap.recycle()
                    bitmap = transformed
                }
                val resources = context.resources
                val image = Images.asImage(BitmapDrawable(resources, bitmap))
                // The result counts as sampled if it was subsampled or density-scaled in either
                // direction.
                val isSampled = options.inSampleSize > 1 || options.inScaled
                return DecodeResult(image, isSampled)
            }
            Errors.illegalState("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
        }
    }
}
