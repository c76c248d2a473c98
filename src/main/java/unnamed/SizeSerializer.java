/*
 * Serializes android.util.Size values, but works only with the encoder type ktc and the decoder
 * type jtc. These write the size with putSize under the encoder's x and read it with getSize under
 * the decoder's c. Any other encoder or decoder goes to the lq0.r branch instead.
 */
package unnamed;

import android.util.Size;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SizeSerializer implements KSerializer {
    public static final SizeSerializer a = new SizeSerializer();
    public static final t5d b = zr6.q("android.util.Size", new SerialDescriptor[0]);

    @Override
    public final SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Size size = (Size) value;
        // The getClass calls act as null checks: a null encoder or value fails here with a
        // NullPointerException before anything is written.
        encoder.getClass();
        size.getClass();

        if (encoder instanceof ktc) {
            ktc bundleEncoder = (ktc) encoder;
            bundleEncoder.v.putSize(bundleEncoder.x, size);
        } else {
            lq0.r(lq6.l(encoder, b.a));
        }
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();

        if (decoder instanceof jtc) {
            jtc bundleDecoder = (jtc) decoder;
            Size result = bundleDecoder.a.getSize(bundleDecoder.c);

            // A null from getSize is treated as missing saved state for c. The throw null after
            // the call means this branch never returns null.
            if (result == null) {
                UiUtils2.throwMissingSavedState(bundleDecoder.c);
                throw null;
            }
            return result;
        } else {
            lq0.r(lq6.k(b.a, decoder));

            return null;
        }
    }
}
