/*
 * Read-only set view over a HashTrieMap that shows either its entries, for kind 0, or its keys,
 * for any other kind. Size and membership read the backing map directly, and iteration walks the
 * map's root through a TrieMapIterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapSetView extends AbstractReadOnlySet implements SetMarker {
    public final byte kind;
    public final HashTrieMap map;

    public MapSetView(HashTrieMap map, byte kind) {
        super();
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                return map.size;
            default:
                return map.size;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                boolean found = false;
                // Only a Map.Entry can match, and it matches when the map holds its key with an
                // equal value.
                if (obj instanceof Map.Entry) {
                    Map.Entry<Object, Object> entry = (Map.Entry) obj;
                    Object value = map.get(entry.getKey());
                    if (value != null) {
                        found = value.equals(entry.getValue());
                    } else if (entry.getValue() == null) {
                        found = map.containsKey(entry.getKey());
                    }
                }
                return found;
            default:
                return map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                // The iterator gets eight cursors, each built with the same kind code as the view.
                return new TrieMapIterator(map.root, new TrieNodeIterator[]{new TrieNodeCursor((byte) 0), new TrieNodeCursor((byte) 0), new TrieNodeCursor((byte) 0), new TrieNodeCursor((byte) 0), new TrieNodeCursor((byte) 0), new TrieNodeCursor((byte) 0), new TrieNodeCursor((byte) 0), new TrieNodeCursor((byte) 0)});
            default:
                return new TrieMapIterator(map.root, new TrieNodeIterator[]{new TrieNodeCursor((byte) 1), new TrieNodeCursor((byte) 1), new TrieNodeCursor((byte) 1), new TrieNodeCursor((byte) 1), new TrieNodeCursor((byte) 1), new TrieNodeCursor((byte) 1), new TrieNodeCursor((byte) 1), new TrieNodeCursor((byte) 1)});
        }
    }
}
