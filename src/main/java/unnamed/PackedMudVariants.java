/*
 * Loads a ResourceList once, at class initialization, from a fixed variants.txt asset key and
 * keeps it in a static field.
 */
package unnamed;

public abstract class PackedMudVariants {
    public static final ResourceList variants;

    static {
        AssetPath.Companion.getClass();
        variants = ResourceLoader.load(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/packed_mud/variants.txt"));
    }
}
