/*
 * Builds an ordered set of keys once, when the class loads. It adds one identifier per ScopeEntry,
 * named by its typeName under PrimitiveTypeIds.BASE_PACKAGE, then the class ids of the three
 * PrimitiveNames groups. Each identifier becomes a key through ClassIdRegistry.fromIdentifier.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class FilterKeySets {
    public static final LinkedHashSet allowedKeys;

    static {
        Iterable entries = (Iterable) ScopeEntry.entries;
        ArrayList typeIds = new ArrayList(CollectionUtils.collectionSizeOrDefault(entries, 10));

        for (Object item : entries) {
            ScopeEntry entry = (ScopeEntry) item;
            typeIds.add(PrimitiveTypeIds.BASE_PACKAGE.child(entry.typeName));
        }

        ArrayList identifiers = CollectionOperations.plus(
                CollectionOperations.plus(
                        CollectionOperations.plus(typeIds, PrimitiveNames.primaryGroup.classIds()),
                        PrimitiveNames.secondaryGroup.classIds()),
                PrimitiveNames.tertiaryGroup.classIds());
        // LinkedHashSet keeps the insertion order above and keeps only the first of any equal
        // keys.
        LinkedHashSet keys = new LinkedHashSet();
        ClassIdRegistry registry = ClassIdHelper.Companion;

        for (Object item : identifiers) {
            ClassIdentifier identifier = (ClassIdentifier) item;
            registry.getClass();
            keys.add(ClassIdRegistry.fromIdentifier(identifier));
        }

        allowedKeys = keys;
    }
}
