/*
 * Serializes a list of CharSequence only to and from an Android Bundle. Encoding through a
 * BundleEncoder stores the list as a CharSequence ArrayList under the encoder's currentKey, and
 * decoding through a BundleDecoder reads the list stored under its currentKey. Any other encoder
 * or decoder goes to Errors.report with the descriptor's serial name.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CharSequenceListSerializer implements KSerializer {

    public static final CharSequenceListSerializer INSTANCE = new CharSequenceListSerializer();

    /**
     * The descriptor carries the serial name of a Kotlin List of CharSequence and has no element
     * descriptors.
     */
    public static final t5d DESCRIPTOR = DescriptorBuilders.buildSerialDescriptor("kotlin.collections.List<kotlin.CharSequence>", new SerialDescriptor[0]);

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object list) {
        writeList(encoder, (List) list);
    }

    public final void writeList(Encoder encoder, List list) {
        encoder.getClass();
        list.getClass();
        if (encoder instanceof BundleEncoder) {
            BundleEncoder encoder2 = (BundleEncoder) encoder;
            // Bundle.putCharSequenceArrayList takes an ArrayList, so IntRanges.toArrayList
            // converts the incoming List first.
            encoder2.bundle.putCharSequenceArrayList(encoder2.currentKey, IntRanges.toArrayList((Collection) list));
            return;
        }
        Errors.report(SerializationUtils.unsupportedEncoder(encoder, DESCRIPTOR.a));
    }

    @Override
    public final ArrayList deserialize(Decoder decoder) {
        decoder.getClass();
        if (decoder instanceof BundleDecoder) {
            BundleDecoder decoder2 = (BundleDecoder) decoder;
            Bundle bundle = decoder2.bundle;
            String key = decoder2.currentKey;
            key.getClass();
            ArrayList<CharSequence> newValue = bundle.getCharSequenceArrayList(key);
            // An absent key goes to throwMissingSavedState; the throw null after it means this
            // branch never returns a null list.
            if (newValue == null) {
                UiUtils2.throwMissingSavedState(key);
                throw null;
            }
            return newValue;
        }
        Errors.report(SerializationUtils.unsupportedDecoder(DESCRIPTOR.a, decoder));
        // Reached only if Errors.report returns for an unsupported decoder, and the caller then
        // receives null.
        return null;
    }
}
