/*
 * An immutable record of a hidden entry: its key, a definition id handled through NodeId helpers,
 * and the reason it is hidden. Equality needs all three to match. hashCode combines the same three
 * with the 31 multiplier, so equal records hash alike.
 */
package unnamed;

import pressf.gg.knowledge_book.ids.NodeId;

public final class HiddenNode implements HiddenState {
    public final String key;
    public final String definitionId;
    public final HideReason reason;

    public HiddenNode(String key, String definitionId, HideReason reason) {
        // key and definitionId must be non-null, because getClass throws on null. reason is not
        // checked here.
        key.getClass();
        definitionId.getClass();
        this.key = key;
        this.definitionId = definitionId;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HiddenNode) {
                HiddenNode that = (HiddenNode) other;
                // reason is compared with ==, so only the same instance matches. The id is
                // compared through the NodeId helper rather than String equals.
                if (Objects2.equal(this.key, that.key) && NodeId.equals_impl0(this.definitionId, that.definitionId) && this.reason == that.reason) {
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
        int i = key.hashCode() * 31;
        i = (NodeId.hashCode_impl(definitionId) + i) * 31;
        return (reason == null ? 0 : reason.hashCode()) + i;
    }

    @Override
    public final String toString() {
        // The id text comes from NodeId's own rendering, not the raw string.
        String idText = NodeId.toString_impl(definitionId);
        return Failures.startBuilder("Hidden(key=", key, ", definitionId=", idText, ", reason=").append(reason).append(")").toString();
    }
}
