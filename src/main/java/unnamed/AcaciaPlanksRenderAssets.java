/*
 * Builds, once during class initialization, a resource list holding only the acacia planks
 * variants.txt path.
 */
package unnamed;

public abstract class AcaciaPlanksRenderAssets {

    public static final ResourceList variants;

    static {
        AssetPath.Companion.getClass();
        variants = ResourceLoader.f(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/acacia_planks/variants.txt"));
    }
}
