/*
 * Shrinks a bitmap when scale is below 1, compresses it in memory to PNG or JPEG, and hands the
 * bytes, MIME type and key to a CoroutineBlock run on the target filter's store context. invoked
 * marks that the store step has started, so a resume only inspects its result. Any error from
 * scaling, compression or the store step is swallowed, and the coroutine ends with unit.
 */
package unnamed

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream

class BitmapCompressLambda(
    val scale: Double,
    val bitmap: Bitmap,
    val usePng: Boolean,
    val quality: Int,
    val target: ImageFilter,
    val key: String,
    completion: Continuation2?,
) : CoroutineRunnable(2, completion), BinaryFunction {
    var invoked = false
    /**
     * Holds the value passed to create; invokeSuspend never reads it.
     */
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation2): Continuation2 {
        val lambda = BitmapCompressLambda(scale, bitmap, usePng, quality, target, key, completion)
        lambda.scope = value
        return lambda
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o as TaskScope, o1 as Continuation2) as BitmapCompressLambda).invokeSuspend(UnitValue.VALUE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val resumed = this.invoked
        val unit = UnitValue.VALUE
        if (resumed) {
            if (!resumed) {
                ErrorReporter.raise("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                ResultChecks.throwIfError(result)
                return unit
            } catch (e: Throwable) {
                // Failures of the upload are ignored.
            }
        } else {
            ResultChecks.throwIfError(result)
            val jpegQuality = this.quality
            val filter = this.target
            val fileKey = this.key
            val factor = this.scale
            val source = this.bitmap
            val suspended: Any? = CoroutineMarker.COROUTINE_SUSPENDED
            try {
                // A scale at or above 1 reuses the source unchanged; otherwise 1000x600 at 0.25
                // becomes 250x150, and each side is clamped to at least 1 pixel.
                val scaled = if (factor >= 1.0) {
                    source
                } else {
                    var w = ExtraLargeIcons.roundToInt((source.getWidth() * factor).toDouble())
                    if (w < 1) {
                        w = 1
                    }
                    var h = ExtraLargeIcons.roundToInt((source.getHeight() * factor).toDouble())
                    if (h < 1) {
                        h = 1
                    }
                    val dst = Bitmap.createScaledBitmap(source, w, h, true)
                    dst
                }
                val bos = ByteArrayOutputStream()
                val isPng = this.usePng
                val pending: Any?
                try {
                    if (isPng) {
                        val format1 = Bitmap.CompressFormat.PNG
                        // PNG is lossless, so quality is fixed at 100 and the quality field only
                        // affects JPEG.
                        scaled.compress(format1, 100, bos)
                    } else {
                        val format2 = Bitmap.CompressFormat.JPEG
                        scaled.compress(format2, jpegQuality, bos)
                    }
                    // Only a bitmap created by the scaling step is recycled; the source passed in
                    // is left as it is.
                    if (scaled !== source) {
                        scaled.recycle()
                    }
                    val targetKey = fileKey
                    val data = bos.toByteArray()
                    val mime = if (isPng) {
                        "image/png"
                    } else {
                        "image/jpeg"
                    }
                    // Set before the store step, so a resume goes through the result check only
                    // and not another compression.
                    this.invoked = true
                    pending = CoroutineLauncher.runUndispatchedOrSuspend(filter.store.context, CoroutineBlock(filter.store, targetKey, data, mime, null, 1), this)
                } catch (e1: Throwable) {
                    return unit
                }
                if (pending === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                return unit
            }
        }
        return unit
    }
}
