/*
 * Computes one of four values by variant: a progress ratio, a page fraction, an IndexedAction, or
 * the provider's item at index count.
 */
package unnamed;

import pressf.gg.core.gaming.domain.Achievement;

public final class Dispatcher implements Function0 {
    public final byte variant;
    public final int count;
    public final Object target;

    /**
     * Always uses variant 3, so invoke takes the item lookup branch.
     */
    public Dispatcher(IndexedProvider provider, int i) {
        this.variant = 3;
        this.target = provider;
        this.count = i;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        int i = this.count;
        Object obj = this.target;
        switch (b) {
            case 0:
                Integer num = ((Achievement) obj).maxProgress;
                // A null maxProgress counts as 1, e.g. count 3 with maxProgress 10 gives 0.3.
                return Float.valueOf((float) i / (num != null ? num.intValue() : 1));
            case 1:
                // The page index is zero-based, e.g. page 1 with count 4 gives 0.5.
                return Float.valueOf((((PageState) obj).currentPage() + 1.0f) / i);
            case 2:
                return new IndexedAction(i, 0.0f, (Function0) obj);
            default:
                return ((IndexedProvider) obj).source.content.itemAt(i);
        }
    }

    public Dispatcher(int i, Object obj, byte b) {
        this.variant = b;
        this.count = i;
        this.target = obj;
    }
}
