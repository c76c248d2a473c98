/*
 * Serializes android.util.SizeF values only through the Bundle-backed encoder and decoder.
 * serialize writes the value under the encoder's key with Bundle.putSizeF, and deserialize reads
 * it back with getSizeF under the decoder's current key. Any other encoder or decoder is rejected
 * through Errors.fail, with a message naming the descriptor.
 */
package unnamed;

import android.os.Bundle;
import android.util.SizeF;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SizeFSerializer implements KSerializer {
    public static final SizeFSerializer instance = new SizeFSerializer();
    /**
     * The descriptor is named android.util.SizeF and declares no child elements, because the whole
     * value is one Bundle entry.
     */
    public static final SimpleDescriptor descriptor = ComposeUtils4.buildSerialDescriptor("android.util.SizeF", new SerialDescriptor[0]);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) decoder;
            Bundle bundle = bundleDecoder.bundle;
            String key = bundleDecoder.currentKey;

            Object savedState = bundle.getSizeF(key);
            // A missing key is reported through throwMissingSavedState with that key rather than
            // returned as null.
            if (savedState == null) {
                UiUtils2.throwMissingSavedState(key);
                throw null;
            } else {
                return (SizeF) savedState;
            }
        } else {
            Errors.fail(SerializationUtils.unsupportedDecoderMessage(descriptor.delegate, decoder));
            return null;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SizeF size = (SizeF) value;
        if (encoder instanceof BundleEncoder) {
            BundleEncoder bundleEncoder = (BundleEncoder) encoder;
            Bundle bundle = bundleEncoder.bundle;
            String key = bundleEncoder.key;
            bundle.putSizeF(key, size);
        } else {
            Errors.fail(SerializationUtils.unsupportedEncoderMessage(encoder, descriptor.delegate));
        }

    }
}
