/*
 * Holds the title, duration, three state flags and click handler for ThemeColorPicker.ColorOption.
 * Each invoke repeats that call with the composer it is given.
 */
package unnamed;

public final class ContentFlagsLambda implements BinaryFunction {
    public final String title;
    public final long duration;
    public final boolean isEnabled;
    public final boolean isActive;
    public final boolean isVisible;
    public final Callback0 onClick;

    public ContentFlagsLambda(String title, long duration, boolean isEnabled, boolean isActive, boolean isVisible, Callback0 onClick, int i) {
        this.title = title;
        this.duration = duration;
        this.isEnabled = isEnabled;
        this.isActive = isActive;
        this.isVisible = isVisible;
        this.onClick = onClick;
    }

    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // The flags passed on always come from updateFlags(1) and do not depend on the second
        // argument; the returned unit value signals completion.
        ThemeColorPicker.ColorOption(this.title, this.duration, this.isEnabled, this.isActive, this.isVisible, this.onClick, composer, ImageUtils.updateFlags(1));
        return UnitValue.INSTANCE;
    }
}
