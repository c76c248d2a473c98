/*
 * Serializes JSON literals under a string-kind primitive descriptor. Decoding reads a whole
 * JsonElement and accepts only JsonLiteralValue. Encoding writes quoted strings as strings, and
 * inline-typed literals through their descriptor. All other literals are written as the narrowest
 * matching primitive: long, unsigned long, double, boolean, and finally plain string.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecodingException;
import kotlinx.serialization.json.JsonElement;

public final class JsonLiteralSerializer implements KSerializer {
	public static final JsonLiteralSerializer INSTANCE = new JsonLiteralSerializer();
	public static final PrimitiveDescriptor descriptor = ComposeUtils4.createNamedDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKinds.STRING );
	@Override
	public Object deserialize( Decoder decoder ) {
		JsonElementDecoder input = ComposeUtils2.asJsonDecoder( decoder );
		JsonElement element = input.decodeJsonElement();
		// Objects, arrays and other non-literal elements fail here, with the element's class name
		// appended to the message.
		if (!(element instanceof JsonLiteralValue)) {
			StringBuilder builder = new StringBuilder("Unexpected JSON element, expected JsonLiteral, had ");
			Class type = element.getClass();
			String message = KotlinUtils.appendClassName( ReflectionFactory.INSTANCE, type, builder );
			// The element text is shortened into the message only when verboseErrors is on;
			// otherwise it is left out.
			String shownInput = input.getJson().configuration.verboseErrors ? JsonExceptions.shorten( element.toString(), -1 ).toString() : null;
			throw new JsonDecodingException( JsonExceptions.formatMessage( message, null, null, shownInput, -1 ) );
		}
		return (JsonLiteralValue) element;
	}
	@Override
	public void serialize( Encoder encoder, Object value ) {
		JsonLiteralValue literal = (JsonLiteralValue) value;
		String content = literal.content;
		ComposeUtils2.asJsonEncoder( encoder );
		// Quoted literals are written verbatim, so "42" stays a string rather than becoming a
		// number.
		if (literal.isString) {
			encoder.encodeString( content );
			return;
		}
		SerialDescriptor inlineDescriptor = literal.inlineDescriptor;
		if (inlineDescriptor != null) {
			encoder.encodeInline( inlineDescriptor ).encodeString( content );
			return;
		}
		// Tries long, unsigned long, double and boolean before falling back to a string
		Number longValue = LongParsing.toLongOrNull( content );
		// Long is tried first so integers keep integer form: "42" is written as long 42, although
		// it would also parse as a double.
		if (longValue != null) {
			encoder.encodeLong( longValue.longValue() );
			return;
		}
		// Reached only when the long parse fails, for example "18446744073709551615", which
		// exceeds Long.MAX_VALUE; its raw bits are written inline under the unsigned long
		// descriptor.
		UnsignedLong unsignedValue = ImageUtils.toULongOrNull( content );
		if (unsignedValue != null) {
			long data = unsignedValue.data;
			encoder.encodeInline( BuiltinSerializersKt.serializer( UnsignedLong.Companion ).getDescriptor() ).encodeLong( data );
			return;
		}
		// Fractional or exponent text such as "1.5" or "1e3" lands here.
		Number doubleValue = DoubleParsing.toDoubleOrNull( content );
		if (doubleValue != null) {
			encoder.encodeDouble( doubleValue.doubleValue() );
			return;
		}
		// Strict parsing accepts only exact "true" or "false"; anything else, like "abc", is
		// written as a string.
		Boolean booleanValue = BooleanParsing.toBooleanStrictOrNull( content );
		if (booleanValue != null) {
			encoder.encodeBoolean( booleanValue );
			return;
		}
		encoder.encodeString( content );
	}
	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}
}
