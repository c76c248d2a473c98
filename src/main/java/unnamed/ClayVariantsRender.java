/*
 * Resolves the clay block's variant render list once, when the class is first loaded, into a
 * shared constant.
 */
package unnamed;

public abstract class ClayVariantsRender {
    public static final ResourceList CLAY_VARIANTS_IMAGE;

    static {
        AssetPath.Companion.getClass();
        CLAY_VARIANTS_IMAGE = AssetsUtils.getRender(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/clay/variants.txt"));
    }
}
