/*
 * Serializable mutable int box. Its toString prints only the number, and a new instance prints
 * "0".
 */
package unnamed;

import java.io.Serializable;

public final class IntHolder3 implements Serializable {
    public int value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
