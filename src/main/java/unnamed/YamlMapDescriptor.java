/*
 * Describes a YAML map node as a two-element MAP kind. Element names, descriptors and indices come
 * from a key/value descriptor built from a scalar-key serializer and a node-value serializer. It
 * reports no annotations, no optional elements, not nullable and not inline.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class YamlMapDescriptor implements SerialDescriptor {
    public static final YamlMapDescriptor INSTANCE = new YamlMapDescriptor();
    public static final String SERIAL_NAME = "com.charleskorn.kaml.YamlMap";
    /**
     * Every element lookup goes through this descriptor, so its index checks apply to this class
     * as well.
     */
    public final KeyValueDescriptor mapDescriptor = BuiltinSerializersKt.c(ScalarKeySerializer.INSTANCE, NodeValueSerializer.INSTANCE).d;

    @Override
    public List getAnnotations() {
        return EmptyList4.INSTANCE;
    }

    @Override
    public List getElementAnnotations(int i2) {
        // delegated only for its index check
        mapDescriptor.getElementAnnotations(i2);
        return EmptyList4.INSTANCE;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int i2) {
        return mapDescriptor.getElementDescriptor(i2);
    }

    @Override
    public String getSerialName() {
        return SERIAL_NAME;
    }

    @Override
    public DescriptorKind getKind() {
        return DescriptorKinds.MAP;
    }

    @Override
    public int getElementsCount() {
        // Fixed at two, the key slot and the value slot of a map entry.
        return 2;
    }

    @Override
    public String getElementName(int i2) {
        return mapDescriptor.getElementName(i2);
    }

    @Override
    public boolean isElementOptional(int i2) {
        // delegated only for its index check
        mapDescriptor.isElementOptional(i2);
        return false;
    }

    @Override
    public int getElementIndex(String str) {
        // A null name throws a NullPointerException here before delegation.
        str.getClass();
        return mapDescriptor.getElementIndex(str);
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }
}
