/*
 * Decodes a CharSequence array only from a BundleDecoder, reading the array stored under the
 * decoder's key in its Bundle. A missing array is reported through throwMissingSavedState with
 * that key. Any other kind of decoder goes to Errors.raise, with a message built from the
 * descriptor's serial name and the decoder.
 */
package unnamed;

import android.os.Bundle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public abstract class CharSequenceArraySerializer
implements KSerializer {
    public static final SerialDescriptorImpl DESCRIPTOR = DescriptorBuilders.buildSerialDescriptor("kotlin.Array<kotlin.CharSequence>", new SerialDescriptor[0]);

    public static CharSequence[] decodeCharSequences(Decoder decoder) {
        decoder.getClass();
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder)decoder;
            Bundle bundle = bundleDecoder.bundle;
            String key = bundleDecoder.key;
            key.getClass();
            CharSequence[] charSequenceArray = bundle.getCharSequenceArray(key);
            if (charSequenceArray == null) {
                SavedStateErrors.throwMissingSavedState(key);
                throw null;
            }
            return charSequenceArray;
        }
        Errors.raise(DecoderMessages.unsupportedDecoder(CharSequenceArraySerializer.DESCRIPTOR.serialName, decoder));
        return null;
    }
}
