/*
 * Loads the potted pink tulip variants resource once, during class initialization, into variants.
 */
package unnamed;

public abstract class PottedTulipVariants {

    static {
        AssetPath.Companion.getClass();
        ResourceList f = ResourceLoader.load(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/potted_pink_tulip/variants.txt"));

        variants = f;
    }
    public static final ResourceList variants;
}
