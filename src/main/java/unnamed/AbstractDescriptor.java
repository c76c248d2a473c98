/*
 * Gives fixed defaults for a descriptor of kind ENUM_ENTRY: no receivers, enum entries,
 * initializers, items or context receivers, FINAL modality, UNKNOWN visibility and every flag
 * false. Subclasses supply the default type, the node and type substitution. They inherit
 * return-type substitution, which is built on getReturnType.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class AbstractDescriptor implements ModalityOwner, Session {

    public static final AbstractDescriptorCompanion Companion = new AbstractDescriptorCompanion();

    public DispatchReceiver getDispatchReceiverParameter() {
        return null;
    }

    public Collection getEnumEntries() {
        List list = Collections.EMPTY_LIST;
        return list;
    }

    public ExtensionReceiver getExtensionReceiverParameter() {
        return null;
    }

    public TypeRef getExtensionReceiverType() {
        return TypeRefs.DEFAULT;
    }

    public Collection getInitializers() {
        List list = Collections.EMPTY_LIST;
        return list;
    }

    public List getItems() {
        List list = Collections.EMPTY_LIST;
        return list;
    }

    public DescriptorKind getKind() {
        return DescriptorKind.ENUM_ENTRY;
    }

    /**
     * Returns itself, so the descriptor is its own original.
     */
    public AbstractDescriptor getOriginal() {
        return this;
    }

    public TypeRef getReturnType() {
        return TypeRefs.DEFAULT;
    }

    public TypeRef getReturnTypeChecked() {
        // The verification runs before getReturnType is read, so a subclass override is only
        // consulted after the check call.
        DescriptorChecks.verify(DescriptorLookup.of(this));
        TypeRef returnType = this.getReturnType();
        return returnType;
    }

    public abstract TypeRef getDefaultType();

    @Override
    public abstract DescriptorNode createNode();

    public BackingField getBackingField() {
        // No backing field exists here; any caller that asks gets UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override
    public List getContextReceiverParameters() {
        List list = Collections.EMPTY_LIST;
        return list;
    }

    @Override
    public Visibility getVisibility() {
        Visibility visibility = Visibilities.UNKNOWN;
        return visibility;
    }

    @Override
    public ModalityKind getModality() {
        return ModalityKind.FINAL;
    }

    public boolean isActual() {
        return false;
    }

    public boolean isExpect() {
        return false;
    }

    public boolean isExternal() {
        return false;
    }

    public boolean isInfix() {
        return false;
    }

    public boolean isInline() {
        return false;
    }

    public TypeRef substitute(StreamOperator substitution) {
        // An empty substitution returns the return type unchanged and builds no substitutor.
        if(substitution.isEmpty()) {
            TypeRef returnType = this.getReturnType();
            return returnType;
        }
        kotlin.reflect.jvm.internal.impl.types.a substitutor = kotlin.reflect.jvm.internal.impl.types.a.e(substitution);
        // Otherwise the current return type is wrapped together with a substitutor made from the
        // substitution. A subclass that overrides getReturnType therefore changes what gets
        // substituted.
        return new SubstitutedType(this.getReturnType(), substitutor);
    }

    public abstract TypeRef substituteTypes(StreamOperator substitution);
}
