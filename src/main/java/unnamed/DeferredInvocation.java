/*
 * Captures every argument of one BannerScreens.ButtonWithVariant call, so the call can be replayed
 * later with a composer.
 */
package unnamed;

public final class DeferredInvocation implements BinaryFunction {
    public final Object $model;
    public final Action $content;
    public final Callback5 $border;
    public final ContainerColors $containerColor;
    public final String $buttonLabel;
    public final Elevation $elevation;
    public final long $shape;
    public final long $paddingValues;
    public final ContentColors $contentContainerColor;
    public final UiModifier $modifier;
    /**
     * Kept as int, so every bit of both flag arguments survives for the replay.
     */
    public final int $enabled;
    public final int $$changed;

    public DeferredInvocation(Object obj, Action action, Callback5 callback5, ContainerColors containerColors, String str, Elevation elevation, long j, long j2, ContentColors contentColors, UiModifier modifier, int i, int i2) {
        this.$model = obj;
        this.$content = action;
        this.$border = callback5;
        this.$containerColor = containerColors;
        this.$buttonLabel = str;
        this.$elevation = elevation;
        this.$shape = j;
        this.$paddingValues = j2;
        this.$contentContainerColor = contentColors;
        this.$modifier = modifier;
        this.$enabled = i;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Replays the call with the composer passed as the first argument. Bit 0 of the stored
        // flags is set before updateChangedFlags, and $$changed is passed as is.
        BannerScreens.ButtonWithVariant(this.$model, this.$content, this.$border, this.$containerColor, this.$buttonLabel, this.$elevation, this.$shape, this.$paddingValues, this.$contentContainerColor, this.$modifier, composer, ImageUtils.updateChangedFlags(this.$enabled | 1), this.$$changed);
        return UnitValue.INSTANCE;
    }
}
