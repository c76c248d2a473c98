/*
 * Serializes and deserializes JSON primitive elements for kotlinx.serialization Json. Decoding
 * reads a whole JsonElement through the Json-specific decoder and accepts it only if it is a
 * JsonPrimitive. Encoding splits on JsonNull and hands each case to its own element serializer. A
 * single shared INSTANCE and a static descriptor are used.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecodingException;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonPrimitiveElementSerializer implements KSerializer {
    public static final JsonPrimitiveElementSerializer INSTANCE = new JsonPrimitiveElementSerializer();
    /**
     * Primitive descriptor registered under the JsonPrimitive serial name, with no element
     * descriptors.
     */
    public static final BuiltSerialDescriptor descriptor = ComposeUtils4.buildPrimitiveDescriptor("kotlinx.serialization.json.JsonPrimitive", DescriptorKinds.primitiveKind, new SerialDescriptor[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        JsonInputDecoder jsonDecoder = ComposeUtils2.asJsonDecoder(decoder);
        JsonElement jsonElementDecodeJsonElement = jsonDecoder.decodeJsonElement();
        // Any element that is not a primitive, such as an object or array, falls through to a
        // JsonDecodingException whose message names the element's actual class.
        if (jsonElementDecodeJsonElement instanceof JsonPrimitive) {
            return (JsonPrimitive) jsonElementDecodeJsonElement;
        }
        StringBuilder sb = new StringBuilder("Unexpected JSON element, expected JsonPrimitive, had ");
        Class<?> cls = jsonElementDecodeJsonElement.getClass();
        TypeReflection reflection = TypeReflection.INSTANCE;
        String message = AppendHelper.appendType(reflection, cls, sb);
        // The element text is attached in abbreviated form only when the Json configuration's
        // explicitNulls flag is set; otherwise the snippet is null.
        String strJsonParsingSnippet = jsonDecoder.getJson().configuration.explicitNulls ? IconHelpers.abbreviateSequence(jsonElementDecodeJsonElement.toString(), -1).toString() : null;
        throw new JsonDecodingException(IconHelpers.jsonErrorMessage(message, null, null, strJsonParsingSnippet, -1));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        JsonPrimitive jsonPrimitive = (JsonPrimitive) obj;
        encoder.getClass();
        jsonPrimitive.getClass();
        ComposeUtils2.asJsonEncoder(encoder);
        if (jsonPrimitive instanceof JsonNull) {
            encoder.encodeSerializableValue(JsonNull.INSTANCE, NullElementSerializer.INSTANCE);
        } else {
            // Every primitive that is not JsonNull is cast to LiteralPrimitive, so any other
            // JsonPrimitive subtype would throw ClassCastException here.
            encoder.encodeSerializableValue((LiteralPrimitive) jsonPrimitive, LiteralElementSerializer.INSTANCE);
        }
    }
}
