/*
 * A function whose kind byte selects one of three lookups against the catalog's ResolverContext.
 * Kinds 0 and 1 read a type name by integer index and resolve it, and any other kind unpacks a
 * TypeEntry into a value. Results are returned as plain Objects, with null when nothing applies.
 */
package unnamed;

public final class TypeResolver implements UnaryFunction {
    public final byte kind;
    public final Catalog catalog;

    public TypeResolver(Catalog catalog, byte kind) {
        super();
        this.kind = kind;
        this.catalog = catalog;
    }

    @Override  // unnamed.UnaryFunction
    public final Object invoke(Object p0) {
        Object result = null;
        switch(this.kind) {
            case 0: {
                int index = ((Number)p0).intValue();
                ResolverContext context = (ResolverContext)this.catalog.context;
                TypeId typeId = TypeIds.readStringValue((Reader2)context.nameReader, index);
                ResolverComponents components = (ResolverComponents)context.components;
                TypeDescriptor descriptor;
                // Local names get a new descriptor from the session; all others go through
                // TypeLookup.
                if(typeId.isLocal) {
                    descriptor = components.session.create(typeId, null);
                }
                else {
                    descriptor = TypeLookup.lookup(components.settings, typeId);
                }
                return descriptor;
            }
            case 1: {
                int index = ((Number)p0).intValue();
                ResolverContext context = (ResolverContext)this.catalog.context;
                TypeId typeId = TypeIds.readStringValue((Reader2)context.nameReader, index);
                // Local names always yield null here, as does any lookup result that is not a
                // ResolvedClass.
                if(!typeId.isLocal) {
                    ResolverSettings settings = ((ResolverComponents)context.components).settings;
                    TypeDescriptor descriptor = TypeLookup.lookup(settings, typeId);
                    if(descriptor instanceof ResolvedClass) {
                        result = (ResolvedClass)descriptor;
                    }
                }
                return result;
            }
            default: {
                TypeEntry entry = (TypeEntry)p0;
                TypeTable table = (TypeTable)((ResolverContext)this.catalog.context).typeTable;
                int flags = entry.flags;
                // Flag 0x100 is tested before 0x200, so an entry with both set (flags 0x300)
                // returns its own value rather than the table lookup. With neither flag set the
                // result is null.
                if((flags & 0x100) == 256) {
                    result = entry.value;
                }
                else if((flags & 0x200) == 512) {
                    result = table.lookup(entry.valueIndex);
                }
                return result;
            }
        }
    }
}
