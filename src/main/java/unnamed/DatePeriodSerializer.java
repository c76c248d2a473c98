/*
 * Serializes DatePeriodValue objects as plain strings under the "kotlinx.datetime.DatePeriod"
 * primitive descriptor. Decoding is handed to BaseDatePeriodSerializer, while encoding writes the
 * value's toString form directly. The single INSTANCE and descriptor are built once in the static
 * initializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DatePeriodSerializer implements KSerializer {
    public static final DatePeriodSerializer INSTANCE;
    public static final PrimitiveDescriptor descriptor;

    static {
        DatePeriodSerializer instance = new DatePeriodSerializer();
        BaseDatePeriodSerializer serializer = BaseDatePeriodSerializer.INSTANCE;
        INSTANCE = instance;
        descriptor = ComposeUtils4.primitiveDescriptor("kotlinx.datetime.DatePeriod", PrimitiveKinds.STRING);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // getClass() acts as a null check here: a null decoder throws NullPointerException before
        // delegation.
        decoder.getClass();
        return BaseDatePeriodSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException if obj is not a DatePeriodValue.
        PeriodValue value = (DatePeriodValue) obj;
        encoder.getClass();
        value.getClass();
        BaseDatePeriodSerializer delegate = BaseDatePeriodSerializer.INSTANCE;
        encoder.encodeString(value.toString());
    }
}
