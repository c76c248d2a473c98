/*
 * Fails every serialization operation with IllegalStateException("unsupported"). childSerializers
 * is the exception: it returns the wrapped serializer as the only child.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UnsupportedSerializer implements GeneratedSerializer {

    public final KSerializer serializer;

    public UnsupportedSerializer(KSerializer kSerializer) {
        this.serializer = kSerializer;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns a new one-element array on each call, so callers can see the wrapped serializer
        // even though serializing is refused.
        return new KSerializer[]{this.serializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        throw new IllegalStateException("unsupported");
    }
}
