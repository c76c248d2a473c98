/*
 * Loads a variants resource list once, during class initialization, from a fixed asset key and
 * path.
 */
package unnamed;

public abstract class KnowledgeBookVariants {
    public static final ResourceList variants;

    static {
        AssetPath.Companion.getClass();
        variants = ResourceLoader.load(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/oak_pressure_plate/variants.txt"));
    }
}
