/*
 * Maps Device ordinals to switch case numbers: ordinal 0 maps to case 1, and every other ordinal
 * maps to 0.
 */
package unnamed;

public abstract class DeviceSwitchMap {
    public static final int[] $SwitchMap$unnamed$Device;

    static {
        int[] ordinals = new int[Device.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$Device = ordinals;
    }
}
