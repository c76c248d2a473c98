/*
 * Fits three kinds of input to one decoder interface, chosen by kind. Kind 0 decodes a ByteBuffer
 * and kind 1 a ParcelFileDescriptor, both through the ImageDownsampler held in source. Any other
 * kind wraps a BitmapFrame's bitmap with the BitmapStore held in source. handles decides which
 * inputs are accepted, and decode casts input to the type its kind expects.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ResourceDecoderWrapper implements DataDecoder {
    public final byte kind;
    public final Object source;

    public ResourceDecoderWrapper(Object obj, byte b) {
        this.kind = b;
        this.source = obj;
    }

    @Override // unnamed.DataDecoder
    public final DecodedResource decode(Object input, int width, int height, ReaderSource options) throws IOException {
        // An input whose type does not match the kind throws ClassCastException at the cast.
        switch (this.kind) {
            case 0: {
                ByteBuffer byteBuffer = (ByteBuffer) input;
                ImageDownsampler downsampler = (ImageDownsampler) this.source;
                return downsampler.decode(new ImageSourceReader(byteBuffer, downsampler.parsers, downsampler.arrayPool, (byte) 17), width, height, options, ImageDownsampler.DEFAULT_CALLBACKS);
            }
            case 1: {
                ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) input;
                ImageDownsampler downsampler = (ImageDownsampler) this.source;
                return downsampler.decode(new ImageSourceReader(parcelFileDescriptor, downsampler.parsers, downsampler.arrayPool), width, height, options, ImageDownsampler.DEFAULT_CALLBACKS);
            }
            default: {
                Bitmap bitmap = ((BitmapFrame) input).getBitmap();
                BitmapStore store = (BitmapStore) this.source;
                // A frame without a bitmap decodes to null rather than to a handle.
                if (bitmap == null) {
                    return null;
                }
                return new BitmapResourceHandle(store, bitmap);
            }
        }
    }

    @Override // unnamed.DataDecoder
    public final boolean handles(Object obj, ReaderSource options) {
        switch (this.kind) {
            case 0:
                return true;
            case 1: {
                ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) obj;
                // Manufacturer matching ignores case, while the fingerprint match does not.
                // Example: on a HONOR device a 600 MB descriptor is refused and a 500 MB one is
                // accepted; other makers get no size check.
                String str = Build.MANUFACTURER;
                // Files over 512 MB are rejected on HUAWEI and HONOR devices; nothing is handled under Robolectric
                return (!"HUAWEI".equalsIgnoreCase(str) && !"HONOR".equalsIgnoreCase(str)
                        || parcelFileDescriptor.getStatSize() <= 536870912L) && !"robolectric".equals(Build.FINGERPRINT);
            }
            default:
                return true;
        }
    }
}
