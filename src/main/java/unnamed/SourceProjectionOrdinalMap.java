/*
 * Maps SourceProjection ordinals to switch case numbers: Value to 1, Count to 2, Exists to 3, and
 * any other constant to 0. Each store catches NoSuchFieldError, so a constant missing at run time
 * leaves its slot at 0 instead of failing initialization.
 */
package unnamed;

import pressf.gg.knowledge_book.pages.api.SourceProjection;

public abstract class SourceProjectionOrdinalMap {
    public static final int[] $SwitchMap$pressf$gg$knowledge_book$pages$api$SourceProjection;

    static {
        int[] ordinals = new int[SourceProjection.values().length];
        try {
            ordinals[SourceProjection.Value.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SourceProjection.Count.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SourceProjection.Exists.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$pressf$gg$knowledge_book$pages$api$SourceProjection = ordinals;
    }
}
