/*
 * Wraps a single int in an immutable object whose value is set once at construction.
 */
package unnamed;

public final class IntHolder {
    public final int value;

    public IntHolder(final int value) {
        this.value = value;
    }
}
