/*
 * Captures the arguments of a ButtonRow call so it can be run later as a two-argument function
 * taking a composer and an Integer. Each call passes every stored field unchanged, plus the
 * composer and a flags value, and returns the unit value.
 */
package unnamed;

public final class CompositionContent implements BinaryFunction {

    public final ContentSource provider;
    public final RouteNavigator navigator;
    public final ItemFactory theme;
    public final ContentTextStyle layout;
    public final float spacing;
    public final ContentPainter padding;
    public final ColorPalette colors;
    public final ModifierChain modifier;
    public final UnaryFunction content;

    public CompositionContent(ContentSource contentSource, RouteNavigator navigator, ItemFactory theme, ContentTextStyle layout, float f, ContentPainter contentPainter, ColorPalette colorPalette, ModifierChain modifierChain, UnaryFunction content, int i) {
        this.provider = contentSource;
        this.navigator = navigator;
        this.theme = theme;
        this.layout = layout;
        this.spacing = f;
        this.padding = contentPainter;
        this.colors = colorPalette;
        this.modifier = modifierChain;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object version) {
        // The composer is cast to ComposeContext, and the second argument is only cast to Integer
        // and null-checked.
        ComposeContext composer2 = (ComposeContext) composer;
        ((Integer) version).getClass();
        // The flags come from a constant alone, never from the incoming Integer.
        int flags = ImageUtils.mergeFlags(100663345);
        MiscUtils.ButtonRow(this.provider, this.navigator, this.theme, this.layout, this.spacing, this.padding, this.colors, this.modifier, this.content, composer2, flags);
        return UnitValue.INSTANCE;
    }
}
