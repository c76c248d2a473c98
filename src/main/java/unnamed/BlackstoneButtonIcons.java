/*
 * Builds a static list of polished blackstone button assets: the default webp render first, then
 * its variants text file, both under the same asset group.
 */
package unnamed;

public abstract class BlackstoneButtonIcons {
    public static final ResourceList renders;

    static {
        ImageAsset.Companion.getClass();
        Asset defaultImage = ImageAssets.create("minecraft-knowledge-book", "items/block_renders/polished_blackstone_button/default.webp");
        Asset.Companion.getClass();
        renders = KotlinUtils.listOf(defaultImage, Assets.create("minecraft-knowledge-book", "items/block_renders/polished_blackstone_button/variants.txt"));
    }
}
