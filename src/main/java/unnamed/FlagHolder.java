/*
 * Holds one immutable enabled flag; the int constructor treats any nonzero value as true.
 */
package unnamed;

public abstract class FlagHolder {
    public final boolean enabled;

    public FlagHolder(boolean enabled) {
        this.enabled = enabled;
    }
    public FlagHolder(int n) {
        this.enabled = n != 0;
    }

}
