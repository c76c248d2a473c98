/*
 * Loads the raw gold block variants text from the minecraft-knowledge-book assets once, during
 * class initialization, and keeps the result.
 */
package unnamed;

public abstract class RawGoldBlockVariants {
    public static final LoadedResource variants;

    static {
        AssetPath.Companion.getClass();
        variants = ResourceLoader.load(AssetPaths.of("minecraft-knowledge-book", "items/block_renders/raw_gold_block/variants.txt"));
    }
}
