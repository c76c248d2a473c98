/*
 * Loads the potted cactus variants listing into a static resource list when the class first
 * initializes.
 */
package unnamed;

public abstract class PottedCactusAssets {
    public static final ResourceList icons;

    static {
        AssetPath.Companion.getClass();
        icons = ResourceLoader.load(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/potted_cactus/variants.txt"));
    }
}
