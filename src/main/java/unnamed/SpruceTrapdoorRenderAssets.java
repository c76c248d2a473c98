/*
 * Builds, once during class initialization, a resource list holding only the spruce trapdoor
 * variants.txt path.
 */
package unnamed;

public abstract class SpruceTrapdoorRenderAssets {

    public static final ResourceList variants;

    static {
        AssetPath.Companion.getClass();
        variants = ResourceLoader.f(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/spruce_trapdoor/variants.txt"));
    }
}
