/*
 * Immutable value record, printed as Broken(...), that holds a key, a definition id handled
 * through NodeId helpers and a list of diagnostics. getKey exposes the key.
 */
package unnamed;

import java.util.List;

import pressf.gg.knowledge_book.ids.NodeId;

public final class BrokenNode implements KeyedEntry {
    public final String key;
    public final String definitionId;
    public final List diagnostics;

    public BrokenNode(String key, String definitionId, List diagnostics) {
        // key and definitionId are null-checked via getClass, which throws NullPointerException.
        // diagnostics is stored unchecked, so a null list makes equals and hashCode throw later.
        key.getClass();
        definitionId.getClass();
        this.key = key;
        this.definitionId = definitionId;
        this.diagnostics = diagnostics;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BrokenNode) {
                BrokenNode other = (BrokenNode) o;
                // Keys are compared with Objects2.p and ids with NodeId.equals_impl0, so id
                // equality is whatever NodeId defines, not a plain String comparison.
                if (Objects2.p(key, other.key) && NodeId.equals_impl0(definitionId, other.definitionId) && diagnostics.equals(other.diagnostics)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String getKey() {
        return key;
    }

    @Override
    public final int hashCode() {
        // Combines the three fields with factor 31 in the order equals compares them. The id hash
        // uses NodeId.hashCode_impl, matching the NodeId comparison in equals.
        int h = key.hashCode() * 31;
        int h1 = (NodeId.hashCode_impl(definitionId) + h) * 31;
        return diagnostics.hashCode() + h1;
    }

    @Override
    public final String toString() {
        // The id is rendered through NodeId.toString_impl before it is spliced into
        // Broken(key=..., definitionId=..., diagnostics=...).
        String definitionString = NodeId.toString_impl(definitionId);
        return AppendHelper.m(FailureFactory.r("Broken(key=", key, ", definitionId=", definitionString, ", diagnostics="), diagnostics, ")");
    }
}
