/*
 * Holds the copper block's icon list, built once when the class loads from a single variants.txt
 * asset key.
 */
package unnamed;

public abstract class CopperBlockVariants {
    public static final IconUrlList COPPER_BLOCK_VARIANTS;
    static {
        AssetPath.Companion.getClass();
        COPPER_BLOCK_VARIANTS = ni1.f(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/copper_block/variants.txt"));
    }
}
