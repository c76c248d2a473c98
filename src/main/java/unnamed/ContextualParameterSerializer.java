/*
 * Serializes DataValue by delegating to whatever serializer the encoder's or decoder's module
 * registers contextually for DataValue. It carries no logic of its own. Both directions perform
 * the same lookup, and when no serializer is registered they call Errors.fail with a message
 * naming the required setup.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ContextualParameterSerializer implements KSerializer {
    public static final ContextualParameterSerializer INSTANCE = new ContextualParameterSerializer();
    /**
     * The descriptor has no elements and the fixed name pressf.ContextualParameter, so it says
     * nothing about the delegate's structure.
     */
    public static final t5d descriptor = ComposeUtils4.buildSerialDescriptor("pressf.ContextualParameter", new SerialDescriptor[0]);

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        DataValue dataValue = (DataValue) obj;
        // These getClass calls throw NullPointerException for a null encoder or value before any
        // lookup happens.
        encoder.getClass();
        dataValue.getClass();
        // The concrete serializer is looked up among the module's contextual serializers
        KSerializer serializer = encoder.getSerializersModule().getContextual(mdc.a.b(DataValue.class), z05.a);
        if (serializer != null) {
            serializer.serialize(encoder, dataValue);
            return;
        }
        Errors.fail("Use BookRuntimeJson.create(bookParameterTypes) to serialize parameters");
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        KSerializer serializer = decoder.getSerializersModule().getContextual(mdc.a.b(DataValue.class), z05.a);
        if (serializer != null) {
            return (DataValue) serializer.deserialize(decoder);
        }
        Errors.fail("Use BookRuntimeJson.create(bookParameterTypes) to deserialize parameters");
        return null;
    }
}
