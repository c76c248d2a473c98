/*
 * Computes one of two values for a TypeContext when invoked, chosen by the kind byte. Kind 0
 * returns a fixed-size list of four package views from the context's module. Any other kind builds
 * three lookup tables over every ScopeEntry and bundles them into a MappingTables: each entry
 * mapped to its target class type, and each source type mapped to its target type and back again.
 */
package unnamed;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;

public final class MappingFactory implements NoArgFunction {
    public final byte kind;
    public final TypeContext owner;

    public MappingFactory(TypeContext typeContext, byte kind) {
        this.kind = kind;
        this.owner = typeContext;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                TypeContext typeContext = owner;
                return Arrays.asList(new SubpackageView[]{typeContext.getModule().getPackage(PrimitiveTypeIds.FIRST_PACKAGE), typeContext.getModule().getPackage(PrimitiveTypeIds.SECOND_PACKAGE), typeContext.getModule().getPackage(PrimitiveTypeIds.THIRD_PACKAGE), typeContext.getModule().getPackage(PrimitiveTypeIds.FOURTH_PACKAGE)});
            default:
                TypeContext context = owner;
                EnumMap enumMap = new EnumMap(ScopeEntry.class);
                HashMap forwardMap = new HashMap();
                HashMap reverseMap = new HashMap();
                // Every entry must resolve both its from name and its to name to non-null types;
                // the first null stops the whole build through reportNull and a thrown
                // NullPointerException, so partial tables are never returned.
                for (ScopeEntry scopeEntry : ScopeEntry.values()) {
                    String fromName = scopeEntry.from.asString();
                    if (fromName != null) {
                        ClassType fromType = context.getClassByName(fromName).getDefaultType();
                        if (fromType != null) {
                            String toName = scopeEntry.to.asString();
                            if (toName != null) {
                                ClassType toType = context.getClassByName(toName).getDefaultType();
                                if (toType != null) {
                                    enumMap.put(scopeEntry, toType);
                                    forwardMap.put(fromType, toType);
                                    // If two entries share a target type, the reverse map keeps
                                    // only the later entry's source type; a shared source type is
                                    // overwritten the same way in the forward map.
                                    reverseMap.put(toType, fromType);
                                } else {
                                    TypeContext.reportNull(48);
                                    throw null;
                                }
                            } else {
                                TypeContext.reportNull(47);
                                throw null;
                            }
                        } else {
                            TypeContext.reportNull(48);
                            throw null;
                        }
                    } else {
                        TypeContext.reportNull(47);
                        throw null;
                    }
                }
                return new MappingTables(enumMap, forwardMap, reverseMap);
        }
    }
}
