/*
 * Loads, once at class load, the variants list for the waxed cut copper block renders.
 */
package unnamed;

public abstract class WaxedCopperAssets {
    public static final IconUrlList VARIANTS;
    static {
        VARIANTS = ResourceLoader.load(AssetPath.Companion.create("minecraft-knowledge-book", "items/block_renders/waxed_cut_copper/variants.txt"));
    }
}
