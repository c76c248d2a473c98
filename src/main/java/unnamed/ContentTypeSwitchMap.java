/*
 * Builds a table indexed by ContentType ordinal: ordinals 0 and 1 map to switch cases 1 and 2, and
 * every other slot stays 0, which matches no case.
 */
package unnamed;

import pressf.gg.datapacks.model.DataPackCustomContentType;

public abstract class ContentTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ContentType;

    // Maps ContentType ordinals to switch case numbers.
    static {
        int[] switchMap = new int[ContentType.values().length];
        try {
            DataPackCustomContentType.Companion companion = ContentType.Companion;
            switchMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DataPackCustomContentType.Companion companion = ContentType.Companion;
            switchMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ContentType = switchMap;
    }
}
