/*
 * Immutable value holding the outcome of one parsing step: an iterator position, the nodes
 * produced and the ranges still to be processed. Equality compares the three fields one after
 * another, and the hash combines them in the same order, so two results match only when every
 * field matches.
 */
package unnamed;

import java.util.Collection;
import org.jetbrains.annotations.NotNull;

public final class LocalParsingResult {
    @NotNull
    public final IteratorPosition iteratorPosition;
    /**
     * Not annotated like its neighbours, but hashCode calls hashCode on it, so it must be non-null
     * as the constructor requires.
     */
    public final Collection parsedNodes;
    @NotNull
    public final Collection rangesToProcessFurther;

    public LocalParsingResult(@NotNull IteratorPosition iteratorPosition, @NotNull Collection parsedNodes,
            @NotNull Collection rangesToProcessFurther) {
        this.iteratorPosition = iteratorPosition;
        this.parsedNodes = parsedNodes;
        this.rangesToProcessFurther = rangesToProcessFurther;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof LocalParsingResult)) {
            return false;
        } else {
            // Compares fields in declaration order and returns false at the first one that
            // differs, so later fields are not examined.
            return !Objects2.equal(this.iteratorPosition, ((LocalParsingResult) obj).iteratorPosition) ? false
                    : (!Objects2.equal(this.parsedNodes, ((LocalParsingResult) obj).parsedNodes) ? false
                            : Objects2.equal(this.rangesToProcessFurther, ((LocalParsingResult) obj).rangesToProcessFurther));
        }
    }

    @Override
    public final int hashCode() {
        // Combines the hashes with multiplier 31; hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        return (this.iteratorPosition.hashCode() * 31 + this.parsedNodes.hashCode()) * 31
                + this.rangesToProcessFurther.hashCode();
    }

    @Override
    public final String toString() {
        return "LocalParsingResult(iteratorPosition=" + this.iteratorPosition + ", parsedNodes=" + this.parsedNodes + ", rangesToProcessFurther=" + this.rangesToProcessFurther + ")";
    }
}
