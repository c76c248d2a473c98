/*
 * Base type whose toString gives the runtime simple class name and whose getKind returns
 * FlagMaskHolder.MASK unless a subclass overrides it.
 */
package unnamed;

public abstract class NamedNode {
    public int getKind() {
        return FlagMaskHolder.MASK;
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName();
    }
}
