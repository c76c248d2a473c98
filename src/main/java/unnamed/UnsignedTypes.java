/*
 * Keeps a fixed set of the serial descriptors of the built-in serializers for UIntType, ULongType,
 * UByteType and UShortType, and tests whether a descriptor is inline and found in that set. The
 * isInline check runs first, so non-inline descriptors skip the set lookup.
 */
package unnamed;

import java.util.Set;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class UnsignedTypes {
    public static final Set<SerialDescriptor> UNSIGNED_DESCRIPTORS = ArrayUtils2.setOf(new SerialDescriptor[]{
            BuiltinSerializersKt.serializer(UIntType.Companion).getDescriptor(),
            BuiltinSerializersKt.serializer(ULongType.Companion).getDescriptor(),
            BuiltinSerializersKt.serializer(UByteType.Companion).getDescriptor(),
            BuiltinSerializersKt.serializer(UShortType.Companion).getDescriptor()
    });

    public static boolean isUnsignedInline(SerialDescriptor descriptor) {
        return descriptor.isInline() && UNSIGNED_DESCRIPTORS.contains(descriptor);
    }
}
