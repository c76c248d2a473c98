/*
 * Holds one IconUrlList, built from a fixed resource location when the class loads, for the
 * honeycomb block's variants.
 */
package unnamed;

public abstract class KnowledgeBookPaths {
    static {
        // ensures the companion is initialized before the factory call
        ResourceRef.Companion.getClass();
        honeycombVariants = ResourceFactory.toIconUrlList(
                ResourceLocator.create("minecraft-knowledge-book", "items/block_renders/honeycomb_block/variants.txt")
        );
    }

    public static final IconUrlList honeycombVariants;
}
