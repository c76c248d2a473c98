/*
 * Builds the tall grass render list at class initialization, combining the upper-half image with
 * the variant list through withDefaultImage, and stores it in renders.
 */
package unnamed;

public abstract class TallGrassRenders {

    static {
        AssetPath upper = ImageAssetFactory.create("minecraft-knowledge-book", "items/block_renders/tall_grass/half_upper.webp");
        AssetPath variantsPath = AssetPathFactory.create("minecraft-knowledge-book", "items/block_renders/tall_grass/variants.txt");
        ResourceList loaded = AppendHelper.withDefaultImage(upper, variantsPath);
        renders = loaded;
    }

    public static final ResourceList renders;
}
