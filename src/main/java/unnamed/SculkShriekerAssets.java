/*
 * Builds, at class load, the static resource list for the sculk shrieker renders from one webp
 * image path and a variants text file in the book's asset namespace.
 */
package unnamed;

public abstract class SculkShriekerAssets {
    public static final ResourceList sculkShriekerIcons;

    static {
        AssetLoaderCompanion.Companion.getClass();
        AssetPath assetPath = AssetLoader2.pathOf("minecraft-knowledge-book", "items/block_renders/sculk_shrieker/can_summon_true.webp");
        AssetPath.Companion.getClass();
        ResourcePath templatePath = ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/sculk_shrieker/variants.txt");
        sculkShriekerIcons = SharedHelpers.resourceList(assetPath, templatePath);
    }
}
