/*
 * Serializer registered for the kaml YamlNull type, with a descriptor that has no element
 * descriptors. Both deserialize and serialize end by throwing, whatever input they receive.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class YamlNullSerializer implements KSerializer {
    public static final YamlNullSerializer INSTANCE = new YamlNullSerializer();
    public static final t5d descriptor;

    static {
        // The serial name is the YamlNull class name, with kind DescriptorKind.b and an empty
        // element array.
        descriptor = zr6.s("com.charleskorn.kaml.YamlNull", DescriptorKind.b, new SerialDescriptor[0]);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // A null decoder throws NullPointerException here, before any type check.
        decoder.getClass();
        // A decoder that is not a YamlFormatDecoder gets an IllegalStateException naming the
        // expected and actual classes. A YamlFormatDecoder reaches the else branch and gets
        // ClassCastException.
        if ((!(decoder instanceof YamlFormatDecoder) ? null : decoder) == null) {
            ClassRef reflection = mdc.a;
            String message = "This serializer can be used only with Yaml format. Expected Decoder to be " + reflection.b(YamlFormatDecoder.class).d() + ", got " + reflection.b(decoder.getClass());
            throw new IllegalStateException(message.toString());
        } else {
            throw new ClassCastException();
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A null value throws NullPointerException, either from getClass on a null encoder or from
        // throw null. Any non-null value throws ClassCastException.
        if (value == null) {
            encoder.getClass();
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
