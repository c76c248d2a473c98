/*
 * Acts as a one-argument callback whose mode byte picks how the incoming object is recorded into
 * target.a. Modes 1 and 3 store a matching object and return false, and return true otherwise.
 * Modes 0 and 2 always return true, and mode 2 keeps only the first candidate whose q is set. Mode
 * 4 gathers values into a list and returns wle.SkipSubtreeAndContinueTraversal, and any other mode
 * stores a JSON element and returns bte.a.
 */
package unnamed;

import java.util.List;

public final class TreeVisitorFunction implements py5 {

    public final byte mode;
    public final qbc target;

    public TreeVisitorFunction(qbc target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        boolean z = true;
        qbc ref = this.target;
        switch (b) {
            case 0:
                ref.a = (ns5) obj;
                return Boolean.TRUE;
            case 1: {
                d36 entry = (d36) obj;
                if (v57.p(entry.W(), "waiting")) {
                    ref.a = entry;
                    // A match flips the result to false, which is what the caller receives after
                    // the switch.
                    z = false;
                }
                break;
            }
            case 2: {
                yf6 candidate = (yf6) obj;
                // Once target.a holds a value, later candidates are ignored even when their q is
                // true.
                if (ref.a == null) {
                    if (candidate.q) {
                        ref.a = candidate;
                    }
                }
                return Boolean.TRUE;
            }
            case 3: {
                yle node = (yle) obj;
                if (((z09) node).a.n) {
                    ref.a = node;
                    z = false;
                }
                break;
            }
            case 4: {
                yle node = (yle) obj;
                xs7 value = ((ame) node).o;
                List list = (List) ref.a;
                if (list != null) {
                    list.add(value);
                } else {
                    // The first value creates the list; later calls append to the same list and
                    // store it back in target.a.
                    list = CollectionUtils.newMutableList(new xs7[]{value});
                }
                ref.a = list;
                return wle.SkipSubtreeAndContinueTraversal;
            }
            default: {
                kotlinx.serialization.json.b jsonElement = (kotlinx.serialization.json.b) obj;
                ref.a = jsonElement;
                return bte.a;
            }
        }
        return Boolean.valueOf(z);
    }
}
