/*
 * Keeps a name with two ImmutableSequence instances built from the given lists. toString writes
 * the class name and an opening parenthesis, then joins the name and a closing parenthesis through
 * ResourceLoader.joinParts.
 */
package unnamed;

import java.util.ArrayList;

public final class NamedListPair {
    public final String name;
    public final ImmutableSequence firstItems;
    public final ImmutableSequence secondItems;

    public NamedListPair(int i, String str, ArrayList arrayList, ArrayList arrayList2) {
        this.name = str;
        this.firstItems = ImmutableSequence.copyOfCollection(arrayList);
        this.secondItems = ImmutableSequence.copyOfCollection(arrayList2);
    }

    @Override
    public final String toString() {
        return ResourceLoader.joinParts(new StringBuilder(getClass().getName()).append("("), this.name, ")");
    }
}
