/*
 * Loads the variants resource once, during class initialization, and keeps the resulting list in a
 * static field.
 */
package unnamed;

/** Holds the list loaded from the crimson slab variants resource. */
public abstract class KnowledgeBookAssets3 {

    public static final ResourceList variantsTable;

    static {
        AssetPath.Companion.getClass();
        variantsTable = ResourceLoader.load(
            ResourceKeyFactory.create(
                "minecraft-knowledge-book", "items/block_renders/crimson_slab/variants.txt"));
    }
}
