/*
 * Serializes two unrelated value types, chosen by which constructor ran and recorded in kind. With
 * kind 0 it handles a state flow by encoding only its current value through the delegate
 * KSerializer, and wraps a decoded value with EditorUtils.wrapNullable; its descriptor is named
 * after kotlinx.coroutines.flow.MutableStateFlow. With kind 1 the delegate is a
 * ParameterTypeRegistry that converts between DataValue objects and JSON elements, so it works
 * only with JSON encoders and decoders.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StateFlowSerializer implements KSerializer {
    public final byte kind;
    /**
     * A KSerializer for kind 0 and a ParameterTypeRegistry for kind 1; each method casts it
     * according to kind.
     */
    public final Object delegate;
    public final SerialDescriptor descriptor;

    public StateFlowSerializer(KSerializer kSerializer) {
        this.kind = 0;
        this.delegate = kSerializer;
        KoinStarter kind = kSerializer.getDescriptor().getKind();
        // When the element descriptor's kind is a ClassKind, a named descriptor carrying that kind
        // is built; any other kind wraps the element's full descriptor instead.
        this.descriptor = kind instanceof ClassKind ? CoreUtils.createNamedDescriptor("kotlinx.coroutines.flow.MutableStateFlow", (ClassKind) kind) : CoreUtils.createWrappedDescriptor("kotlinx.coroutines.flow.MutableStateFlow", kSerializer.getDescriptor());
    }

    public StateFlowSerializer(ParameterTypeRegistry parameterTypeRegistry) {
        this.kind = 1;
        this.delegate = parameterTypeRegistry;
        this.descriptor = CoreUtils.buildSerialDescriptor("pressf.Parameter", new SerialDescriptor[0]);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        DataValue dataValueDeserialize;
        switch (this.kind) {
            case 0:
                return EditorUtils.wrapNullable(decoder.y((KSerializer) this.delegate));
            default:
                // Other decoders are reported through Preconditions2.reportError; if that call
                // returns, null becomes the decoded value.
                if (decoder instanceof JsonSourceDecoder) {
                    dataValueDeserialize = ((ParameterTypeRegistry) this.delegate).deserialize(((JsonSourceDecoder) decoder).decodeElement());
                } else {
                    Preconditions2.reportError("Parameters require a JSON decoder");
                    dataValueDeserialize = null;
                }
                return dataValueDeserialize;
        }
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        SerialDescriptor serialDescriptor;
        switch (this.kind) {
            case 0:
                serialDescriptor = this.descriptor;
                break;
            default:
                serialDescriptor = (SerialDescriptorImpl) this.descriptor;
                break;
        }
        return serialDescriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        switch (this.kind) {
            case 0:
                FlowState stateFlow = (FlowState) obj;
                encoder.A(((FlowState) stateFlow).getValue(), (KSerializer) this.delegate);
                return;
            default:
                DataValue dataValue = (DataValue) obj;
                // Non-JSON encoders are reported and nothing is written.
                if (encoder instanceof JsonSinkEncoder) {
                    ((JsonSinkEncoder) encoder).encodeElement(((ParameterTypeRegistry) this.delegate).serialize(dataValue));
                    return;
                } else {
                    Preconditions2.reportError("Parameters require a JSON encoder");
                    return;
                }
        }
    }
}
