/*
 * Resolves to the module's Int type: resolveType null-checks the source and its module, then asks
 * the module for the type of ScopeEntry.INT.
 */
package unnamed;

public final class IntPrimitiveDescriptor extends PrimitiveDescriptor {
    @Override
    public final KotlinType resolveType(PackageViewSource it) {
        it.getClass();
        ModuleDescriptor module = it.getModule();
        module.getClass();
        return module.typeFor(ScopeEntry.INT);
    }

    public IntPrimitiveDescriptor(int value) {
        super(value);
    }
}
