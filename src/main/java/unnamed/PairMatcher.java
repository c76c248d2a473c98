/*
 * Tests an ordered pair of declaration descriptors against two fixed references. It returns true
 * only when the first argument equals firstMatcher and the second equals secondMatcher, each
 * compared through Objects2.areEqual.
 */
package unnamed;

public final class PairMatcher implements BinaryFunction {
    public final DeclarationRef firstMatcher;
    public final DeclarationRef secondMatcher;

    public PairMatcher(DeclarationRef firstMatcher, DeclarationRef secondMatcher) {
        this.firstMatcher = firstMatcher;
        this.secondMatcher = secondMatcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeclarationDescriptor puzzleModel = (DeclarationDescriptor) obj;
        DeclarationDescriptor puzzleModel2 = (DeclarationDescriptor) obj2;
        // Order matters: swapped arguments fail, and the second comparison is skipped once the
        // first fails.
        return Objects2.areEqual(puzzleModel, this.firstMatcher) && Objects2.areEqual(puzzleModel2, this.secondMatcher);
    }
}
