/*
 * Holds a shared default overlay feature and a helper that wraps a modifier with a click listener.
 */
package unnamed;

public abstract class ModifierDefaults {
    public static final MappedFeature defaultOverlay = new MappedFeature(new EngineProviderFactory((byte) 17), (byte) 0);

    public static final Modifier2 withClickListener(Modifier2 modifier, Colors colors, Indication indication) {
        // A null indication leaves the modifier unchanged, so no click listener element is added.
        return indication == null ? modifier : modifier.then(new ClickListenerElement(colors, indication));
    }
}
