/*
 * At class initialisation, loads the white wool render list from its variants listing alone, with
 * no separate default image.
 */
package unnamed;

public abstract class WhiteWoolBlockRenders {
    public static final ResourceList whiteWoolRenderSet;

    static {
        AssetPath.Companion.getClass();
        whiteWoolRenderSet = ResourceLoader.loadList(AssetPathFactory.create("minecraft-knowledge-book", "items/block_renders/white_wool/variants.txt"));
    }
}
