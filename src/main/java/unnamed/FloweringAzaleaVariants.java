/*
 * Loads the flowering azalea leaves variant list once, when the class is initialized, from the
 * bundled text resource.
 */
package unnamed;

public abstract class FloweringAzaleaVariants {

    public static final ResourceList variants;

    static {
        AssetPath.Companion.getClass();
        variants = ResourceLoader.load(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/flowering_azalea_leaves/variants.txt"));

    }

}
