/*
 * Captures every argument of one bx6.f call so the same call can be repeated later with the stored
 * values. Each invoke receives a composer and an Integer change mask. It passes the composer
 * through and derives the three trailing ints from the stored colour fields.
 */
package unnamed;

public final class ComposeRequestAction implements dz5 {

    public final String title;

    public final r94 shape;

    public final x94 typography;

    public final a19 spacing;

    public final w94 elevation;

    public final t94 border;

    public final rj6 icons;

    public final uj8 theme;

    public final ng9 locale;

    public final p94 padding;

    public final u94 alignment;

    public final v94 insets;

    public final s94 margin;

    public final o94 layout;

    public final wbc bounds;

    public final boolean enabled;

    public final boolean visible;

    public final h33 startSpacing;

    public final h33 endSpacing;

    public final h33 trailingSpacing;

    /**
     * Despite the name, this value only feeds the first trailing int given to bx6.f, after bit 0
     * is forced on.
     */
    public final int primaryColorRes;

    /**
     * Passed through kv6.R unchanged as the second trailing int.
     */
    public final int secondaryColorRes;

    /**
     * Passed through kv6.R unchanged as the third trailing int.
     */
    public final int tertiaryColorRes;

    public ComposeRequestAction(String title, r94 shape, x94 typography,
                                a19 spacing, w94 elevation, t94 border,
                                rj6 icons, uj8 theme, ng9 locale,
                                p94 padding, u94 alignment, v94 insets,
                                s94 margin, o94 layout, wbc bounds,
                                boolean enabled, boolean visible, h33 startSpacing,
                                h33 endSpacing, h33 trailingSpacing, int primaryColorRes,
                                int secondaryColorRes, int tertiaryColorRes) {
        this.title = title;
        this.shape = shape;
        this.typography = typography;
        this.spacing = spacing;
        this.elevation = elevation;
        this.border = border;
        this.icons = icons;
        this.theme = theme;
        this.locale = locale;
        this.padding = padding;
        this.alignment = alignment;
        this.insets = insets;
        this.margin = margin;
        this.layout = layout;
        this.bounds = bounds;
        this.enabled = enabled;
        this.visible = visible;
        this.startSpacing = startSpacing;
        this.endSpacing = endSpacing;
        this.trailingSpacing = trailingSpacing;
        this.primaryColorRes = primaryColorRes;
        this.secondaryColorRes = secondaryColorRes;
        this.tertiaryColorRes = tertiaryColorRes;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer must be an f53, or the cast throws.
        f53 currentComposer = (f53) composer;
        ((Integer) changed).getClass();
        // Only this first key gets bit 0 set before conversion: a stored 4 becomes 5, and a stored
        // 5 stays 5.
        int key1 = kv6.R(this.primaryColorRes | 1);
        int key2 = kv6.R(this.secondaryColorRes);
        int key3 = kv6.R(this.tertiaryColorRes);
        bx6.f(this.title, this.shape, this.typography, this.spacing,
                this.elevation, this.border, this.icons, this.theme, this.locale,
                this.padding, this.alignment, this.insets, this.margin, this.layout,
                this.bounds, this.enabled, this.visible, this.startSpacing, this.endSpacing,
                this.trailingSpacing, currentComposer, key1, key2, key3);
        // Always returns the fixed bte.a value, whatever bx6.f did.
        return bte.a;
    }
}
