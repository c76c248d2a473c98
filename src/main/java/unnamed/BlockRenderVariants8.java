/*
 * Loads the gold ore block-render variant list once, when the class initialises, from the
 * knowledge-book assets.
 */
package unnamed;

public abstract class BlockRenderVariants8 {
    public static final ResourceList goldOreVariants;

    static {
        AssetPath.Companion.getClass();
        goldOreVariants = ResourceLoader.load(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/gold_ore/variants.txt"));
    }
}
