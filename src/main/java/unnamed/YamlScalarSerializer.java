/*
 * A serializer singleton for the YAML scalar type, described by a scalar descriptor under the
 * library's type name. Decoding first requires a YamlDecoder. With any other decoder it fails with
 * a message naming the expected and actual decoder classes.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class YamlScalarSerializer implements KSerializer {
    public static final YamlScalarSerializer instance;
    public static final NamedSerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        // The check makes other formats fail with a readable message instead of a later cast
        // error.
        if (!(decoder instanceof YamlDecoder)) {
            ClassRef classRef = Reflection.factory;
            throw new IllegalStateException(("This serializer can be used only with Yaml format. Expected Decoder to be " + classRef.KClass(YamlDecoder.class).getName() + ", got " + classRef.KClass(decoder.getClass())).toString());
        }
        throw new ClassCastException();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        if (value == null) {
            encoder.getClass();
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        YamlScalarSerializer serializer = new YamlScalarSerializer();
        instance = serializer;

        // The SCALAR kind tells formats to treat the value as a single primitive-like node rather
        // than a structure.
        NamedSerialDescriptor namedDescriptor = ComposeUtils4.createNamedDescriptor("com.charleskorn.kaml.YamlScalar", DescriptorKind.SCALAR);
        descriptor = namedDescriptor;
    }
}
