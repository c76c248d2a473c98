/*
 * Loads the variant resource list once, from a variants text file, when the class is first used.
 */
package unnamed;

public abstract class InfestedStoneBrickVariants {
    public static final ResourceList variants;

    static {
        AssetPath.Companion.getClass();
        variants = ResourceLoader.load(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/infested_stone_bricks/variants.txt"));
    }
}
