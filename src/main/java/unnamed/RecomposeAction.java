package unnamed;

/**
 * Stores every argument needed to redraw an animated surface. When called with a composer and an
 * Integer, it passes them all on to `NbtTagUtil.AnimatedSurface` and returns `UnitValue.INSTANCE`.
 */
public final class RecomposeAction implements BinaryFunction {
    public final SliderState colors;
    public final Modifier2 typography;
    public final ContentTextStyle shapes;
    public final DensitySpec density;
    public final float elevation;
    public final BorderSpec border;
    public final FloatPairCache spacing;
    public final boolean enabled;
    public final OneArgFunction onClick;
    public final PaddingSpec padding;
    public final Uninitialized textStyle;
    public final IconSpec icon;
    public final ClickHandler2 modifier;
    public final int flags;
    public final short size;

    public RecomposeAction(final float elevation, final int flags, final int size, final IconSpec icon, final BorderSpec border, final DensitySpec density, final ClickHandler2 modifier, final PaddingSpec padding, final SliderState colors, final OneArgFunction onClick, final Uninitialized textStyle, final Modifier2 typography, final ContentTextStyle shapes, final FloatPairCache spacing, final boolean enabled) {
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.density = density;
        this.elevation = elevation;
        this.border = border;
        this.spacing = spacing;
        this.enabled = enabled;
        this.onClick = onClick;
        this.padding = padding;
        this.textStyle = textStyle;
        this.icon = icon;
        this.modifier = modifier;
        this.flags = flags;
        // `size` is narrowed to a short, so values outside -32768 to 32767 wrap around. For
        // example, 40000 is stored as -25536.
        this.size = (short)size;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final UiComposer composer = (UiComposer)o;
        ((Integer)o2).getClass();
        final SliderState colors = this.colors;
        final Modifier2 typography = this.typography;
        final ContentTextStyle shapes = this.shapes;
        final DensitySpec density = this.density;
        final float elevation = this.elevation;
        final BorderSpec border = this.border;
        final FloatPairCache spacing = this.spacing;
        final boolean enabled = this.enabled;
        final OneArgFunction onClick = this.onClick;
        final PaddingSpec padding = this.padding;
        final Uninitialized textStyle = this.textStyle;
        final IconSpec icon = this.icon;
        final ClickHandler2 modifier = this.modifier;
        final short size = this.size;
        // The stored `flags` get bit 0x1 set before `ImageUtils.changedFlags` converts them. The
        // arguments are then passed in the order the callee expects, which differs from the order
        // of the fields.
        NbtTagUtil.AnimatedSurface(elevation, ImageUtils.changedFlags(this.flags | 0x1), size, icon, border, density, modifier, composer, padding, colors, onClick, textStyle, typography, shapes, spacing, enabled);
        return UnitValue.INSTANCE;
    }
}
