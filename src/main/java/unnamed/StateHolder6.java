/*
 * Pairs a mutable StateBox with an int counter, plus one shared StateFactory.
 */
package unnamed;

public final class StateHolder6 {
    public StateBox state;
    public int count;

    public static final StateFactory Companion;
    static {
        Companion = new StateFactory();
    }
}
