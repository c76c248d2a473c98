/*
 * Holds a flag that starts false with a read-only view; enable sets it true.
 */
package unnamed;

public final class FlagHolder2 {
    public final dsd flag = EditorUtils.wrapNullable(Boolean.FALSE);
    public final x8c state = CoroutineScopes.asReadOnly(flag);

    public final void enable() {
        flag.l(null, true);
    }
}
