/*
 * Serializes the date-time value as a plain string under the descriptor name
 * "kotlinx.datetime.LocalDateTime". Decoding prepares the text with IsoParsing and parses it with
 * java.time.LocalDateTime.
 */
package unnamed;

import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;

import kotlinx.datetime.DateTimeFormatException;
import kotlinx.datetime.LocalDateTime$Companion;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LocalDateTimeSerializer implements KSerializer {
    public static final LocalDateTimeSerializer INSTANCE = new LocalDateTimeSerializer();
    public static final NamedDescriptor descriptor = ComposeUtils4.createNamedDescriptor("kotlinx.datetime.LocalDateTime", DescriptorKinds.string);

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        LocalDateTime$Companion companion = DateTimeValue.Companion;
        String strQ = decoder.decodeString();
        DateTimeFormatSpec format = DateTimeFormats.iso;
        companion.getClass();
        try {
            return new DateTimeValue(LocalDateTime.parse(IsoParsing.prepare(12, strQ.toString())));
        } catch (DateTimeParseException e) {
            // A java.time parse failure is rethrown as kotlinx's DateTimeFormatException, so
            // callers only ever see the kotlinx exception type.
            throw new DateTimeFormatException(e);
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DateTimeValue dateTimeValue = (DateTimeValue) obj;
        encoder.getClass();
        dateTimeValue.getClass();
        // Writes the value's toString. A round trip works only if that text is accepted by the
        // parsing path in deserialize.
        encoder.encodeString(dateTimeValue.toString());
    }
}
