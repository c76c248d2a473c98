/*
 * Acts as a one-argument function that treats its argument as a Number index, looks up that
 * element in items, and returns function applied to it.
 */
package unnamed;

import java.util.List;

public final class IndexedItemMapper implements Function1 {
    public final byte kind;
    public final Function1 function;
    public final List items;

    public IndexedItemMapper(byte kind, Function1 function, List items) {
        this.kind = kind;
        this.function = function;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index;
        Object item;
        switch (this.kind) {
            case 0:
                // With items a, b, c and argument 1, this returns function(b). A non-Number
                // argument throws ClassCastException, and an index out of range fails inside
                // List.get.
                index = ((Number) obj).intValue();
                item = this.items.get(index);
                return this.function.invoke(item);
            // Identical to case 0, so kind does not change the result.
            default:
                index = ((Number) obj).intValue();
                item = this.items.get(index);
                return this.function.invoke(item);
        }
    }
}
