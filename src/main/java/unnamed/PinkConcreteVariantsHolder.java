/*
 * Loads the pink concrete block render variants list from the knowledge book's text resource once,
 * when the class initializes.
 */
package unnamed;

public abstract class PinkConcreteVariantsHolder {

    public static final ResourceList pinkConcreteVariants;

    static {
        AssetPath.Companion.getClass();
        pinkConcreteVariants = ResourceLoader.load(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/pink_concrete/variants.txt"));
    }
}
