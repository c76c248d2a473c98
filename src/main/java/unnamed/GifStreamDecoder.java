/*
 * Decides whether a stream is a GIF and decodes it. b accepts a stream only when option q56.b is
 * false and the header parsers report a GIF. a reads the whole stream into a byte array and hands
 * it, wrapped in a ByteBuffer, to the e62 decoder with the requested size and options.
 */
package unnamed;

import android.util.Log;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * Decodes GIF data from an {@link InputStream} by reading it fully into memory first.
 */
public final class GifStreamDecoder implements bic {
    public final ArrayList parsers;
    public final e62 gifDecoder;
    public final up7 arrayPool;

    public GifStreamDecoder(ArrayList parsers, e62 gifDecoder, up7 arrayPool) {
        this.parsers = parsers;
        this.gifDecoder = gifDecoder;
        this.arrayPool = arrayPool;
    }

    @Override
    public final yhc a(Object inputStream, int width, int height, pt9 options) {
        byte[] data = null;
        int nRead;
        // Reads in 16384-byte chunks; the output stream starts with the same capacity and grows as
        // needed.
        byte[] buffer = new byte[16384];
        InputStream is = (InputStream) inputStream;
        ByteArrayOutputStream os = new ByteArrayOutputStream(buffer.length);
        try {
            while ((nRead = is.read(buffer)) != -1) {
                os.write(buffer, 0, nRead);
            }
            os.flush();
        } catch (IOException e) {
            if (Log.isLoggable("StreamGifDecoder", Log.WARN)) {
                Log.w("StreamGifDecoder", "Error reading data from stream", e);
            }
            // A read failure logs a warning when that level is enabled and returns null instead of
            // throwing; any partly read data is discarded.
            return null;
        }
        data = os.toByteArray();

        yhc result = null;
        // data always holds the array from toByteArray here, so the decoder is always called.
        if (data != null) {
            ByteBuffer contentBuffer = ByteBuffer.wrap(data);
            result = gifDecoder.a(contentBuffer, width, height, options);
        }
        return result;
    }

    @Override
    public final boolean b(Object inputStream, pt9 options) throws IOException {
        InputStream is = (InputStream) inputStream;
        // The option is checked first, so the header is read only when q56.b is false. That option
        // value must be non-null, or unboxing throws.
        return !(Boolean) options.c(q56.b) && w4h.y(parsers, is, arrayPool) == ImageHeaderParser$ImageType.GIF;
    }
}
