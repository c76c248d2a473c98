/*
 * On class load, joins the torchflower crop's age_1 image with its variants file into one render
 * list, with the image first.
 */
package unnamed;

public abstract class TorchflowerCropIcons {
    public static final ResourceList renders;

    static {
        renders = AppendHelper.joinTwo(AssetLoader2.load("minecraft-knowledge-book", "items/block_renders/torchflower_crop/age_1.webp"), AssetPath.Companion.of("minecraft-knowledge-book", "items/block_renders/torchflower_crop/variants.txt"));
    }
}
