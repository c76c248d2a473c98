/*
 * Holds a table from Choice ordinals to the case numbers used by switch statements on Choice.
 */
package unnamed;

public abstract class ChoiceSwitchMap {
    public static final int[] $SwitchMap$unnamed$Choice;

    // Maps enum ordinals to switch case labels
    static {
        // Sized to the number of Choice values; any slot not assigned below keeps 0.
        int[] mapping = new int[Choice.values().length];
        try {
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[3] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[0] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[1] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$Choice = mapping;
    }
}
