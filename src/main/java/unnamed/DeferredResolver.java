/*
 * Computes a value on demand for an owner, with kind choosing what is computed; kind 1 yields the
 * resolved type parameters and kinds above 1 a computed parameter list.
 */
package unnamed;

import java.util.ArrayList;

public final class DeferredResolver implements Function0 {
    public final byte kind;
    public final OwnerHolder owner;

    public DeferredResolver(OwnerHolder owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        OwnerHolder owner = this.owner;
        switch (kind) {
            case 0:
                if (OwnerLookup.find(owner) != null) {
                    return owner.context.value;
                }
                return null;
            case 1:
                // Each type parameter of the class is mapped through the owner's resolver in
                // declaration order, so the result lines up with getTypeParameters.
                ClassDescriptor classDescriptor = owner.classDescriptor;
                ArrayList typeParameters = classDescriptor.getTypeParameters();
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(typeParameters, 10));
                for (TypeParameterDescriptor typeParameterDescriptor : (ArrayList<TypeParameterDescriptor>) typeParameters) {
                    PropertyDescriptor resolved = ((TypeMapping) owner.typeContext.resolver).resolve(typeParameterDescriptor);
                    // An unresolved parameter throws an AssertionError that names both the
                    // parameter and its class, instead of leaving a null in the list.
                    if (resolved == null) {
                        throw new AssertionError("Parameter " + typeParameterDescriptor + " surely belongs to class " + classDescriptor + ", so it must be resolved");
                    }
                    arrayList.add(resolved);
                }
                return arrayList;
            default:
                // Kinds other than 0 and 1 delegate to ComposeSupport2.computeParameterList.
                return ComposeSupport2.computeParameterList(owner);
        }
    }
}
