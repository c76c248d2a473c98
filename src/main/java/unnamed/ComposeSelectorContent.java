/*
 * Renders one ingredient slot from a list as a composable item. It checks which arguments changed,
 * skips the work when nothing did, and otherwise draws the slot with an optional rotating option
 * offset.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ComposeSelectorContent implements QuadFunction {
    public final List items;
    public final boolean shuffle;
    public final int[] seeds;
    public final RecipeGroup style;
    public final ComposerScope2 colors;
    public final EmptyState2 layout;

    public ComposeSelectorContent(List items, boolean shuffle, int[] seeds, RecipeGroup style, ComposerScope2 colors, EmptyState2 layout) {
        this.items = items;
        this.shuffle = shuffle;
        this.seeds = seeds;
        this.style = style;
        this.colors = colors;
        this.layout = layout;
    }

    @Override
    public final Object apply(Object index, Object modifier, Object composer, Object changed) {
        this.invoke(((Number)index).intValue(), (Modifier2)modifier, (Composer)composer, ((Number)changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(int index, Modifier2 modifier, Composer composer, int changed) {
        int dirty = changed;
        // When bits 6 are unset, the index's state was not reported, so the composer is asked,
        // with 4 marking changed and 2 unchanged; bits 48 work the same way for modifier, using 32
        // and 16.
        if ((changed & 6) == 0) {
            dirty = changed | (((ComposerImpl)composer).changed(index) ? 4 : 2);
        }

        if ((changed & 48) == 0) {
            dirty |= ((ComposerImpl)composer).changed(modifier) ? 32 : 16;
        }

        if (((ComposerImpl)composer).shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            IngredientSlot itemStack = (IngredientSlot)this.items.get(index);
            // Rotates through the slot's options over time, starting at a per-slot seed.
            Integer offset = this.shuffle && !((Collection)itemStack.options).isEmpty() ? Integer.valueOf((int)(((long)this.seeds[index] + this.layout.getTick()) % itemStack.options.size())) : null;
            String key = StringFormatter.format(index, "input:");
            // The modifier's change bits are shifted three places left, masked with 896, and
            // joined with 8.
            UiSupportUtils.renderSlot(this.style, itemStack, modifier, this.colors, key, false, false, offset, false, null, composer, 8 | dirty << 3 & 896, 864);
        } else {
            ((ComposerImpl)composer).skipToGroupEnd();
        }

    }
}
