/*
 * Builds the cherry sapling render list once, at class load, from a default webp image and a
 * variants text file, both under the minecraft-knowledge-book root.
 */
package unnamed;

public abstract class CherrySaplingRenders {

    public final static ResourceList cherrySaplingRender;

    static {
        AssetLoaderCompanion.Companion.getClass();
        AssetPath defaultPath = ImageKeyFactory.create("minecraft-knowledge-book", "items/block_renders/cherry_sapling/default.webp");
        AssetPath.Companion.getClass();
        cherrySaplingRender = AppendHelper.of(defaultPath, ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/cherry_sapling/variants.txt"));
    }

}
