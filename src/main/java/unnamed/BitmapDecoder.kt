/*
 * Decodes an ImageDecoder source into a bitmap result and reports, through a flag the header
 * listener sets, whether the image was sampled.
 */
package unnamed

import android.graphics.ImageDecoder

class BitmapDecoder(
    val source: ImageDecoder.Source,
    val closeable: AutoCloseable,
    val dispatcher: rt9,
    val delegate: SourceDelegate,
) : ImageSourceDecoder {
    override suspend fun decode(): DecodeResult {
        // The delegate is held for the whole decode and released afterwards.
        delegate.acquire()
        return try {
            // use closes the closeable whether decoding succeeds or throws, before the delegate is
            // released in finally.
            closeable.use {
                // Set by the header listener when the bitmap is sampled.
                val outInAlpha = ShowFlag()
                val result = ImageDecoder.decodeBitmap(source, BitmapHeaderDecodedListener(this, outInAlpha))

                DecodeResult(
                    image = BitmapWrapper(result),
                    isSampled = outInAlpha.value,
                )
            }
        } finally {
            delegate.release()
        }
    }
}
