/*
 * A mutable pairing of a stored value with an enabled flag.
 */
package unnamed;

public final class FlaggedValue {
    public StoredValue value;
    public boolean enabled;
}
