/*
 * Resolves the white bed's variant render list once, when the class is first loaded, into a shared
 * constant.
 */
package unnamed;

public abstract class WhiteBedRender {
    public static final ResourceList WHITE_BED_VARIANTS_IMAGE;

    static {
        AssetPath.Companion.getClass();
        WHITE_BED_VARIANTS_IMAGE = AssetsUtils.getRender(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/white_bed/variants.txt"));
    }
}
