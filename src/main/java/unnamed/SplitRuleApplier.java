/*
 * Composable content that captures a picker's label, icon, colors, overrides, enabled flag and
 * callbacks. When invoked with a Composer, it forwards all of them to
 * ThemeColorPicker.ThemePicker.
 */
package unnamed;

public final class SplitRuleApplier implements BinaryFunction {

    public final String label;
    public final ImageVector icon;
    public final PickerColors colors;
    public final ThemeOverrides overrides;
    public final boolean enabled;
    public final Function1 onValueChange;
    public final Function1 onConfirm;
    public final Function0 onDismiss;

    public SplitRuleApplier(String str, ImageVector imageVector, PickerColors pickerColors, ThemeOverrides themeOverrides, boolean z, Function1 function1, Function1 function12, Function0 function0, int i) {
        this.label = str;
        this.icon = imageVector;
        this.colors = pickerColors;
        this.overrides = themeOverrides;
        this.enabled = z;
        this.onValueChange = function1;
        this.onConfirm = function12;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the current Composer, which is passed through so the picker
        // composes at this position.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The change flags passed on are computed from the constant 1, whatever value arrives in
        // the second argument.
        int changed = ImageUtils.changedFlags(1);
        ThemeColorPicker.ThemePicker(this.label, this.icon, this.colors, this.overrides, this.enabled, this.onValueChange, this.onConfirm, this.onDismiss, composer, changed);
        return UnitValue.INSTANCE;
    }
}
