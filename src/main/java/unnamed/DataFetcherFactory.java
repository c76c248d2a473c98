/*
 * One Converter that handles three source types, chosen by the kind byte. Kind 0 wraps a
 * ByteBuffer, 1 wraps any object in a StreamFetcher, and any other value wraps a
 * ParcelFileDescriptor in Glide's ParcelFileDescriptorRewinder.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import java.nio.ByteBuffer;

public final class DataFetcherFactory implements Converter {
    public final byte kind;

    public DataFetcherFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final DataFetcher convert(Object obj) {
        switch (this.kind) {
            case 0:
                return new MultiTypeWrapper((ByteBuffer) obj, (byte) 9);
            case 1:
                return new StreamFetcher(obj);
            default:
                return new ParcelFileDescriptorRewinder((ParcelFileDescriptor) obj);
        }
    }

    @Override
    public final Class getValueClass() {
        switch (this.kind) {
            case 0:
                return ByteBuffer.class;
            case 1:
                // Kind 1 reports no value class and throws here, although convert still works for
                // it.
                throw new UnsupportedOperationException("Not implemented");
            default:
                return ParcelFileDescriptor.class;
        }
    }
}
