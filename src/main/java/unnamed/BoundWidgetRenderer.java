/*
 * Captures every argument of an EnchantmentCard call at construction and replays them each time it
 * is invoked with a composer. The flags and size are passed through ImageUtils.updateChangedFlags
 * on each invocation, and the stored values themselves never change.
 */
package unnamed;

public final class BoundWidgetRenderer implements BinaryFunction {
    public final Modifier2 colorScheme;
    public final SliderState typography;
    public final ContentTextStyle shapes;
    public final FloatPairCache density;
    public final boolean enabled;
    public final GestureConfig gesture;
    public final float elevation;
    public final IconSetProvider iconSet;
    public final InteractionState interaction;
    public final Function1 scope;
    public final ModifierList modifier;
    public final Uninitialized layoutPolicy;
    public final ClickHandler2 focus;
    public final int flags;
    public final int size;

    /**
     * The parameters follow the argument order of EnchantmentCard, with the composer, which is
     * supplied only at invoke time, missing between focus and interaction.
     */
    public BoundWidgetRenderer(float elevation, int flags, int size, GestureConfig gesture, ModifierList modifier, IconSetProvider iconSet, ClickHandler2 focus, InteractionState interaction, SliderState typography, Function1 scope, Uninitialized layoutPolicy, Modifier2 colorScheme, ContentTextStyle shapes, FloatPairCache density, boolean enabled) {
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.shapes = shapes;
        this.density = density;
        this.enabled = enabled;
        this.gesture = gesture;
        this.elevation = elevation;
        this.iconSet = iconSet;
        this.interaction = interaction;
        this.scope = scope;
        this.modifier = modifier;
        this.layoutPolicy = layoutPolicy;
        this.focus = focus;
        this.flags = flags;
        this.size = size;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer)composer;
        ((Integer) changed).getClass();
        // Bit 0 is set on the stored flags before the update; size is updated unchanged.
        int updatedFlags = ImageUtils.updateChangedFlags(this.flags | 1);
        int updatedSize = ImageUtils.updateChangedFlags(this.size);
        AppHelpersKt2.EnchantmentCard(this.elevation, updatedFlags, updatedSize, this.gesture, this.modifier, this.iconSet, this.focus, currentComposer, this.interaction, this.typography, this.scope, this.layoutPolicy, this.colorScheme, this.shapes, this.density, this.enabled);
        // The result is always UnitValue.INSTANCE; the card call's own output is not returned.
        return UnitValue.INSTANCE;
    }
}
