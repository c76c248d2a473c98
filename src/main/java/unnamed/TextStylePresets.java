/*
 * Holds two LazyHolder presets, each wrapping a PresetFactory with its own selector byte.
 */
package unnamed;

public abstract class TextStylePresets {
    public static final LazyHolder titleStyle = new LazyHolder(new PresetFactory((byte) 8));
    public static final LazyHolder bodyStyle = new LazyHolder(new PresetFactory((byte) 9));
}
