/*
 * Composable lambda that renders a captured item collection through ItemDetails2.renderItems, or
 * skips to the end of its group when shouldExecute says no work is needed. The enabled flag it
 * passes on is false whenever options is null.
 */
package unnamed;

import java.util.Collection;

public final class PageRenderAction implements BinaryFunction {
    public final ItemOptions options;
    public final Collection items;
    public final int count;
    public final ItemStyle style;
    public final float size;
    public final ContentSlot content;

    public PageRenderAction(ItemOptions options, Collection items, int count, ItemStyle style, float size, ContentSlot content) {
        this.options = options;
        this.items = items;
        this.count = count;
        this.style = style;
        this.size = size;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int iIntValue = (Integer) obj2;
        // The low two bits of the changed mask equal 2 when the composer reports nothing changed;
        // for example, mask 2 gives false here, while mask 3 or 0 gives true.
        boolean z2 = (iIntValue & 3) != 2;
        // Bit 0 is passed to shouldExecute separately, alongside the result above.
        int flags = iIntValue & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, z2)) {
            CompositionKey compositionKey = ComposableSingletons.KEY;
            ItemOptions currentOptions = this.options;
            boolean enabled = currentOptions != null && currentOptions.enabled;
            ItemDetails2.renderItems(items, count, enabled, this.style, size, this.content, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
