/*
 * Holds a one-item resource list that names the variants text file for one block render.
 */
package unnamed;

public abstract class BambooMosaicAssets {

    public static final ResourceList bambooMosaicTextures = ResourceLoader.listOf(AssetPath.Companion.create(
            "minecraft-knowledge-book", "items/block_renders/bamboo_mosaic/variants.txt"
    ));
}
