/*
 * Serializes short values as the primitive kind named kotlin.Short, through the shared INSTANCE
 * and descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ShortSerializer implements KSerializer {
    public static final ShortSerializer INSTANCE = new ShortSerializer();

    public static final PrimitiveKindDescriptor descriptor = new PrimitiveKindDescriptor("kotlin.Short", SerialKinds.shortKind);

    @Override
    public final Object deserialize(Decoder decoder) {
        // A null decoder throws NullPointerException here, before any decoding.
        decoder.getClass();
        return decoder.decodeShort();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any Number is accepted and narrowed, so an Integer 70000 is written as 4464; a
        // non-Number object throws ClassCastException.
        short shortValue = ((Number) obj).shortValue();
        encoder.getClass();
        encoder.encodeShort(shortValue);
    }
}
