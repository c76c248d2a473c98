/*
 * Holds a mutable HashMap. The no-argument constructor leaves it null; the byte constructor always
 * creates an empty map, whatever the byte.
 */
package unnamed;

import java.util.HashMap;

public final class MapHolder {
    public HashMap map;

    public MapHolder() {
    }

    public MapHolder(byte b) {
        switch (b) {
            case 1:
                this.map = new HashMap();
                break;
            default:
                this.map = new HashMap();
                break;
        }
    }
}
