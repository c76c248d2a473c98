/*
 * Maps ActionMode ordinals to switch labels: the constant with ordinal 2 maps to 1, and every
 * other ordinal to 0.
 */
package unnamed;

public abstract class ActionSwitchMap {

    public static final int[] $SwitchMap$unnamed$ActionMode;

    static {
        int[] ordinals = new int[ActionMode.values().length];
        try {
            ordinals[2] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$ActionMode = ordinals;
    }
}
