/*
 * On class load, joins the warped hanging sign's default render, variants file and wall render
 * into one render list, keeping that order.
 */
package unnamed;

public abstract class WarpedHangingSignIcons {
    public static final ResourceList renders;

    static {
        renders = AppendHelper.joinThree(AssetLoader2.load("minecraft-knowledge-book", "items/block_renders/warped_hanging_sign/default.webp"), AssetPath.Companion.of("minecraft-knowledge-book", "items/block_renders/warped_hanging_sign/variants.txt"), AssetLoader2.load("minecraft-knowledge-book", "items/block_renders/warped_hanging_sign/wall.webp"));
    }
}
