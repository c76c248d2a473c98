/*
 * Combines a list of Condition objects into one that holds only when every member holds; equality
 * depends on the list.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class AndPredicate implements Condition, Serializable {
    public final List predicates;

    public AndPredicate(List list) {
        this.predicates = list;
    }

    /**
     * Checks conditions in list order and stops at the first false, so later ones are not
     * evaluated. An empty list yields true.
     */
    @Override
    public final boolean apply(Object obj) {
        int i = 0;
        while (true) {
            List list = this.predicates;
            if (i < list.size()) {
                if (!((Condition) list.get(i)).apply(obj)) {
                    return false;
                }
                i++;
            } else {
                return true;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AndPredicate) {
            return this.predicates.equals(((AndPredicate) obj).predicates);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adds a fixed offset to the list's hash; equal lists still give equal hashes, which keeps
        // it consistent with equals.
        return this.predicates.hashCode() + 306654252;
    }

    /**
     * Joins members with commas and no spaces; members a and b give Predicates.and(a,b).
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Predicates.and(");
        Iterator it = this.predicates.iterator();
        boolean first = true;
        while (it.hasNext()) {
            Object next = it.next();
            if (!first) {
                sb.append(',');
            }
            sb.append(next);
            first = false;
        }
        sb.append(')');
        return sb.toString();
    }
}
