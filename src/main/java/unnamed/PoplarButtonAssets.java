/*
 * Builds, once per class load, a static resource list combining the poplar button's default image
 * with its variants listing.
 */
package unnamed;

public abstract class PoplarButtonAssets {
    public static final ResourceList icons = AppendHelper.combine(AssetLoader2.load("minecraft-knowledge-book", "items/block_renders/poplar_button/default.webp"), ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/poplar_button/variants.txt"));
}
