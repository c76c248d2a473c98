/*
 * Composable content lambda over one RecipeGroup, whose $opcode picks what to emit: a text label
 * built from the group in branches 0, 1 and 3, or the group's full content in branch 2 and the
 * default. Branches 0 to 3 treat the Integer argument as change flags and emit only when V allows
 * it, calling Y otherwise.
 */
package unnamed;

public final class ComposeRouteLambda implements BinaryFunction {
    public final byte $opcode;
    public final RecipeGroup $content;

    /**
     * The int argument is ignored and the opcode is fixed at 4, so instances made here always run
     * the default branch.
     */
    public ComposeRouteLambda(RecipeGroup recipeGroup, int i) {
        this.$opcode = (byte) 4;
        this.$content = recipeGroup;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        RecipeGroup recipeGroup = this.$content;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (this.$opcode) {
            case 0:
                int iIntValue = integer;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The low bit and whether the low two bits differ from 2 are passed to V; flags 2
                // give V(0, false), and flags 3 give V(1, true).
                if (composerImpl.V(iIntValue & 1, (iIntValue & 3) != 2)) {
                    CompositionKey compositionKey = ComposableSingletons.KEY;
                    ComposeUtils4.textLabel(ComposeUtils4.recipeLabelText(recipeGroup, composerImpl), null, composerImpl, 0, 2);
                } else {
                    composerImpl.Y();
                }
                return unit;
            case 1:
                int iIntValue2 = integer;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.V(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    CompositionKey compositionKey2 = ComposableSingletons.KEY;
                    ComposeUtils4.textLabel(ComposeUtils4.recipeLabelText(recipeGroup, composerImpl2), null, composerImpl2, 0, 2);
                } else {
                    composerImpl2.Y();
                }
                return unit;
            case 2:
                int iIntValue3 = integer;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                if (composerImpl3.V(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    CompositionKey compositionKey3 = ComposableSingletons.KEY;
                    ComposeUtils4.recipeGroupContent(recipeGroup, composerImpl3, 8);
                } else {
                    composerImpl3.Y();
                }
                return unit;
            case 3:
                int iIntValue4 = integer;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                if (composerImpl4.V(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    CompositionKey compositionKey4 = ComposableSingletons.KEY;
                    ComposeUtils4.textLabel(ComposeUtils4.recipeLabelText(recipeGroup, composerImpl4), null, composerImpl4, 0, 2);
                } else {
                    composerImpl4.Y();
                }
                return unit;
            default:
                // The default does not consult V: it only rejects a null Integer, then passes
                // ImageUtils.dimensionOf(9) where branch 2 passes 8.
                integer.getClass();
                ComposeUtils4.recipeGroupContent(recipeGroup, composer, ImageUtils.dimensionOf(9));
                return unit;
        }
    }

    /**
     * Stores any byte; values outside 0 to 3 also run the default branch.
     */
    public ComposeRouteLambda(RecipeGroup recipeGroup, byte b) {
        this.$opcode = b;
        this.$content = recipeGroup;
    }
}
