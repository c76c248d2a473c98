/*
 * Loads the sandstone variants list once, during class initialization, from a fixed namespace and
 * asset path.
 */
package unnamed;

public abstract class SandstoneVariantsHolder {
    public static final ResourceList sandstoneVariants;

    static {
        AssetPath.Companion.getClass();
        String namespace = "minecraft-knowledge-book";
        sandstoneVariants = ResourceLoader.load(ResourceKeyFactory.create(namespace, "items/block_renders/sandstone/variants.txt"));
    }
}
