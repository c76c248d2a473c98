/*
 * TransformBase whose apply returns its input unchanged, with two bounds and an int passed to the
 * base.
 */
package unnamed;

public final class IdentityTransform extends TransformBase {
    @Override // unnamed.TransformBase
    public final long apply(long value) {
        return value;
    }

    public IdentityTransform(Bound first, Bound second, int i) {
        super(first, second, i);
    }
}
