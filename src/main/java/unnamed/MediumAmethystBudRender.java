/*
 * Static holder whose MODEL pairs the default medium amethyst bud render image with its variants
 * list, both resolved from the knowledge book assets.
 */
package unnamed;

public abstract class MediumAmethystBudRender {
    public static final ResourceList MODEL;

    static {
        ImageSource.Companion.getClass();
        AssetPath path = ImageSourceFactory.fromAsset("minecraft-knowledge-book", "items/block_renders/medium_amethyst_bud/default.webp");
        AssetPath.Companion.getClass();
        MODEL = RenderAssets.withVariants(path, ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/medium_amethyst_bud/variants.txt"));
    }
}
