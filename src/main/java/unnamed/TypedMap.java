/*
 * A raw Map that also carries the ReadOnlyMarker type and exposes unwrap.
 */
package unnamed;

import java.util.Map;

public interface TypedMap
extends Map,
ReadOnlyMarker {
    public Object unwrap();
}
