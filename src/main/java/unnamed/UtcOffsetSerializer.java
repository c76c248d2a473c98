/*
 * Stores a kotlinx-datetime UtcOffset as a single string. serialize writes the offset's toString
 * text, and deserialize reads a string back and parses it. The parse format is read from
 * PaddingTokens.smallPadding. If that format is one of the three predefined ones held in
 * PaddingTokens, the text is parsed with the matching java.time formatter from OffsetFormatters.
 * Any other format parses the text itself. Callers share the one instance and the one descriptor.
 */
package unnamed;

import java.time.format.DateTimeFormatter;

import kotlinx.datetime.UtcOffset$Companion;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UtcOffsetSerializer implements KSerializer {
    public static final UtcOffsetSerializer instance = new UtcOffsetSerializer();
    /**
     * The descriptor is a primitive string kind under this name, so encoders see one string value
     * rather than a structure.
     */
    public static final NamedPrimitiveDescriptor descriptor = SerialDescriptorFactory.createNamedDescriptor("kotlinx.datetime.UtcOffset", SerialKinds.stringKind);

    @Override
    public final Object deserialize(Decoder decoder) {
        UtcOffset$Companion utcOffset$Companion = UtcOffset.Companion;
        String input = decoder.decodeString();
        // The format is compared by identity against each predefined format below, so a new format
        // instance only matches if getValue hands back the same object.
        ProtoHolder protoHolder = (OffsetFormat) PaddingTokens.smallPadding.getValue();
        utcOffset$Companion.getClass();
        // The predefined formats are parsed with their matching java.time formatter
        if (protoHolder == (OffsetFormat) PaddingTokens.smallPadding.getValue()) {
            DateTimeFormatter formatter = (DateTimeFormatter) OffsetFormatters.primary.getValue();
            return OffsetFormatters.parse(input, formatter);
        }
        if (protoHolder == (OffsetFormat) PaddingTokens.mediumPadding.getValue()) {
            DateTimeFormatter formatter = (DateTimeFormatter) OffsetFormatters.secondary.getValue();
            return OffsetFormatters.parse(input, formatter);
        }
        if (protoHolder == (OffsetFormat) PaddingTokens.largePadding.getValue()) {
            DateTimeFormatter formatter = (DateTimeFormatter) OffsetFormatters.tertiary.getValue();
            return OffsetFormatters.parse(input, formatter);
        }
        // This fallback applies to any format other than the three above; its result is cast to
        // UtcOffset.
        return (UtcOffset) protoHolder.parse(input);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UtcOffset offset = (UtcOffset) obj;
        // The stored text is the offset's own string form, so deserialize receives whatever this
        // produced.
        encoder.encodeString(offset.toString());
    }
}
