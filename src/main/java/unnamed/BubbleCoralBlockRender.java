/*
 * Resolves, once at class initialization, the variant list for the bubble coral block render from
 * its variants.txt asset in the knowledge book pack.
 */
package unnamed;

public abstract class BubbleCoralBlockRender {
    public static final ResourceList variants;

    static {
        AssetPath.Companion.getClass();
        variants = ResourceLoader.f(ResourceKeyFactory.create(
            "minecraft-knowledge-book",
            "items/block_renders/bubble_coral_block/variants.txt"
        ));
    }
}
