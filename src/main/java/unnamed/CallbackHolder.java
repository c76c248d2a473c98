/*
 * Passes the zg9 scope from j0 to callback, which must be set before j0 runs.
 */
package unnamed;

public final class CallbackHolder extends z09 implements n66 {
    public py5 callback;

    @Override
    public final void j0(zg9 scope) {
        this.callback.invoke(scope);
    }
}
