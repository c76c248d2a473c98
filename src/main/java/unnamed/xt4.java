/*
 * Forwards every state given to v0 to the callback in o, which must be set before v0 runs.
 */
package unnamed;

public final class xt4 extends z09 implements ot4 {

    public py5 o;

    @Override
    public final void v0(final no7 state) {
        this.o.invoke(state);
    }
}
