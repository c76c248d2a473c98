/*
 * Builds new insertion-ordered sets from an existing set with one element or many added or
 * removed. The input set is only read, and each result is a set made here or by
 * CollectionUtils.toSet.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SetOperations extends ItemDetails2 {
    public static LinkedHashSet minusElement(Set set, Object element) {
        // Sized for the input, since at most that many items remain.
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapCapacity.capacityFor(set.size()));
        // Only the first element equal to the given one is skipped.
        int removed = 0;
        for (Object item : set) {
            if (removed != 0 || !Objects2.areEqual(item, element)) {
                linkedHashSet.add(item);
            } else {
                removed = 1;
            }
        }
        return linkedHashSet;
    }

    public static LinkedHashSet plusAll(Set set, Iterable elements) {
        // With a Collection the capacity fits both sizes, e.g. 5 plus 3 gives capacityFor(8); any
        // other Iterable is estimated at double the set, so capacityFor(10) for 5 items.
        int capacity = MapCapacity.capacityFor((elements instanceof Collection) ? set.size() + ((Collection) elements).size() : set.size() << 1);
        LinkedHashSet linkedHashSet = new LinkedHashSet(capacity);
        linkedHashSet.addAll(set);
        ListAppender.appendAll(elements, linkedHashSet);
        return linkedHashSet;
    }

    public static LinkedHashSet plusElement(Set set, Object element) {
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapCapacity.capacityFor(set.size() + 1));
        linkedHashSet.addAll(set);
        linkedHashSet.add(element);
        return linkedHashSet;
    }

    public static Set minusAll(Set set, Iterable elements) {
        Collection collection;
        if (elements instanceof Collection) {
            collection = (Collection) elements;
        } else {
            // A plain Iterable is listed first so it can be tested for emptiness and searched
            // repeatedly.
            collection = CollectionUtils.toList(elements);
        }
        if (collection.isEmpty()) {
            return CollectionUtils.toSet((Iterable) set);
        }
        // For a Set argument each item is kept only if contains finds it absent; other collections
        // go through removeAll on a copy.
        if (collection instanceof Set) {
            LinkedHashSet filtered = new LinkedHashSet();
            for (Object item : set) {
                if (!collection.contains(item)) {
                    filtered.add(item);
                }
            }
            return filtered;
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet((Collection) set);
        linkedHashSet.removeAll(collection);
        return linkedHashSet;
    }
}
