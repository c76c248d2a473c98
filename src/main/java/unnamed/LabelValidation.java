/*
 * Default methods that check a NamedListPair's required and optional label lists against two
 * RegularImmutableList values. Each list is checked once, through SharedHelpers.checkIntArg, with
 * the list size and a formatted message.
 */
package unnamed;

import java.util.List;

public interface LabelValidation {
    default void validateLabelsAt(NamedListPair labeledBlock, long labelVarNode, RegularImmutableList threadVisibleVarNodes, RegularImmutableList perThreadVarNodes) {
        boolean requiredMatch;
        // The flag is true only when threadVisibleVarNodes is non-null and its d equals the size
        // of firstItems; a null argument always gives false.
        if (threadVisibleVarNodes != null && threadVisibleVarNodes.d == labeledBlock.firstItems.size()) {
            requiredMatch = true;
        } else {
            requiredMatch = false;
        }
        List list = labeledBlock.firstItems;
        SharedHelpers.checkIntArg(list.size(), "Incorrect number of required labels provided. Expected: %s", requiredMatch);
        boolean optionalMatch = false;
        // Applies the same rule to the optional list: perThreadVarNodes.d must equal the size of
        // secondItems.
        if (perThreadVarNodes != null && perThreadVarNodes.d == labeledBlock.secondItems.size()) {
            optionalMatch = true;
        }
        List list2 = labeledBlock.secondItems;
        SharedHelpers.checkIntArg(list2.size(), "Incorrect number of optional labels provided. Expected: %s", optionalMatch);
    }

    /**
     * Runs the same two checks as validateLabelsAt, in the same order, with required before
     * optional.
     */
    default void validateLabels(NamedListPair labeledBlock, RegularImmutableList threadVisibleVarNodes, RegularImmutableList perThreadVarNodes) {
        boolean requiredMatch;
        if (threadVisibleVarNodes != null && threadVisibleVarNodes.d == labeledBlock.firstItems.size()) {
            requiredMatch = true;
        } else {
            requiredMatch = false;
        }
        List list = labeledBlock.firstItems;
        SharedHelpers.checkIntArg(list.size(), "Incorrect number of required labels provided. Expected: %s", requiredMatch);
        boolean optionalMatch = false;
        if (perThreadVarNodes != null && perThreadVarNodes.d == labeledBlock.secondItems.size()) {
            optionalMatch = true;
        }
        List list2 = labeledBlock.secondItems;
        SharedHelpers.checkIntArg(list2.size(), "Incorrect number of optional labels provided. Expected: %s", optionalMatch);
    }
}
