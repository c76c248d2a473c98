/*
 * Loads a resource list once, when the class first initializes, and shares it through a static
 * field.
 */
package unnamed;

public abstract class KnowledgeBookAssets2 {
    public static final ResourceList variants;

    static {
        ResourceKey.Companion.getClass();
        variants = ResourceLoader.load(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/crying_obsidian/variants.txt"));
    }
}
