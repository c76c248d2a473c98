/*
 * Serializer provider that returns the same serializer whatever type arguments are passed.
 * Equality and hashing follow that serializer.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;

public final class SingleSerializerProvider extends SerializerProvider {

    public final KSerializer serializer;

    public SingleSerializerProvider(KSerializer kSerializer) {
        this.serializer = kSerializer;
    }

    @Override
    public final KSerializer serializerFor(List list) {
        // A null list throws NullPointerException even though the list is otherwise ignored.
        list.getClass();
        return this.serializer;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof SingleSerializerProvider) &&
                ((SingleSerializerProvider) obj).serializer
                        .equals(this.serializer);
    }

    public final int hashCode() {
        return this.serializer.hashCode();
    }
}
