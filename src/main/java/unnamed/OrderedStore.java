/*
 * An insertion-ordered map of entries together with a `closed` flag. A new store starts empty with
 * the flag false.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class OrderedStore {

    public final Map entries;

    public boolean closed;

    public OrderedStore() {
        LinkedHashMap map = new LinkedHashMap();
        this.entries = map;
        this.closed = false;
    }
}
