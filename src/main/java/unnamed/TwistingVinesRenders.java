/*
 * Builds the twisting vines render list at class initialization from its default image and variant
 * list, combined through withDefaultImage into renders.
 */
package unnamed;

public abstract class TwistingVinesRenders {

    static {
        AssetPath defaultPath = ImageAssetFactory.create("minecraft-knowledge-book", "items/block_renders/twisting_vines/default.webp");

        AssetPath variantsPath = AssetPathFactory.create("minecraft-knowledge-book", "items/block_renders/twisting_vines/variants.txt");
        ResourceList loaded = AppendHelper.withDefaultImage(defaultPath, variantsPath);
        renders = loaded;
    }

    public static final ResourceList renders;
}
