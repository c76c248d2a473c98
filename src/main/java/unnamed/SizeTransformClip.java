/*
 * Holds no state, and toString always returns the same fixed text.
 */
package unnamed;

public final class SizeTransformClip {
    @Override
    public final String toString() {
        return "SizeTransform(clip=true)";
    }
}
