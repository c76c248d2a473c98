/*
 * Builds, once at class load, the ordered set of TypeIds for six built-in type names, plus a
 * separate default TypeId.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class DefaultTypeSets {
    public static final TypeId DEFAULT_TYPE;
    public static final LinkedHashSet TYPE_SET;
    static {
        Iterable items = (Iterable) CollectionUtils.varargsToList(new TypeName[]{
                BuiltinTypes.CORE_NAME,
                BuiltinTypes.PRIMARY_NAME,
                BuiltinTypes.SECONDARY_NAME,
                BuiltinTypes.AUXILIARY_NAME,
                BuiltinTypes.EXTENDED_NAME,
                BuiltinTypes.SUPPLEMENTARY_NAME
        });
        // LinkedHashSet keeps the listed order for iteration and drops any name whose TypeId
        // equals an earlier one.
        LinkedHashSet set = new LinkedHashSet<>();
        for (TypeName name : (Iterable<TypeName>) items) {
            set.add(TypeId.Companion.of(name));
        }
        TYPE_SET = set;
        DEFAULT_TYPE = TypeId.Companion.of(BuiltinTypes.DEFAULT_NAME);
    }
}
