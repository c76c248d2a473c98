/*
 * Builds, once at class load, an array indexed by Layout.Alignment ordinals that maps NORMAL,
 * CENTER and OPPOSITE to case numbers 1, 2 and 3.
 */
package unnamed;

import android.text.Layout;

// Ordinal lookup table used by switches over Layout.Alignment.
public abstract class LayoutAlignmentMap {
    public static final int[] $SwitchMap$android$text$Layout$Alignment;

    static {
        // The array is sized from values() at runtime. A constant missing on the device raises
        // NoSuchFieldError, which is swallowed, and its entry stays 0.
        int[] ordinals = new int[Layout.Alignment.values().length];
        try {
            ordinals[Layout.Alignment.ALIGN_NORMAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Layout.Alignment.ALIGN_CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$android$text$Layout$Alignment = ordinals;
    }
}
