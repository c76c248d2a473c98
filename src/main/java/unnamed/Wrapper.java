/*
 * Holds a single InnerType; the constructor rejects null with NullPointerException.
 */
package unnamed;

public final class Wrapper {
    public final InnerType inner;

    public Wrapper(InnerType inner) {
        inner.getClass();
        this.inner = inner;
    }
}
