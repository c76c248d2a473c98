/*
 * Holds one kotlinx KSerializer reference, fixed when constructed.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder2 {
    public final KSerializer serializer;

    public SerializerHolder2(KSerializer kSerializer) {
        this.serializer = kSerializer;
    }
}
