/*
 * Exposes one shared 8-unit padding modifier, built once from the Modifier2 companion in the
 * static initializer when the class first loads.
 */
package unnamed;

public abstract class DefaultDimensions {
    public static final Modifier2 defaultPadding;

    static {
        ModifierCompanion companion = Modifier2.Companion;
        ModifierFactory.height(companion, 60.0f);
        ModifierFactory.height(companion, 46.0f);
        ModifierFactory.height(companion, 36.0f);
        ModifierFactory.height(companion, 60.0f);
        ModifierFactory.height(companion, 40.0f);
        defaultPadding = ModifierFactory.padding(companion, 8.0f);
        ModifierFactory.width(companion, 8.0f);
        ModifierFactory.width(companion, 40.0f);
    }
}
