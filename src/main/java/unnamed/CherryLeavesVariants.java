/*
 * Holds the cherry leaves variant list, loaded once from the knowledge book's variants.txt when
 * the class initializes.
 */
package unnamed;

public abstract class CherryLeavesVariants {
    public static final ResourceList cherryLeavesVariants;

    static {
        AssetPath.Companion.getClass();
        cherryLeavesVariants = ResourceLoader.load(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/cherry_leaves/variants.txt"));
    }
}
