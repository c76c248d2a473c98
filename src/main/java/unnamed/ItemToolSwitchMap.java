/*
 * Maps ItemTool ordinals to switch case numbers: SHEARS to 1, ANY to 2 and every other constant to
 * 0. Each store is guarded, so a constant missing at runtime leaves its slot at 0.
 */
package unnamed;

import pressf.gg.knowledge_book.minecraft.data.items.ItemTool;

public abstract class ItemToolSwitchMap {
    public static final int[] $SwitchMap$pressf$gg$knowledge_book$minecraft$data$items$ItemTool;

    static {
        int[] map = new int[ItemTool.values().length];
        try {
            map[ItemTool.SHEARS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ItemTool.ANY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$pressf$gg$knowledge_book$minecraft$data$items$ItemTool = map;
    }
}
