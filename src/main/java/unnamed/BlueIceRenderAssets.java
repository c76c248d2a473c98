/*
 * Holds a one-item resource list naming the blue ice variants file, built once when the class
 * loads.
 */
package unnamed;

public abstract class BlueIceRenderAssets {
    public static final ResourceList variants;

    static {
        ResourceKeyFactory companion = AssetPath.Companion;
        variants = ResourceLoader.listOfOne(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/blue_ice/variants.txt"));
    }

}
