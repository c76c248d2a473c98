/*
 * Exposes the amethyst cluster render as one ResourceList, built once at class initialization from
 * the default webp image and the variants.txt list in the same resource folder.
 */
package unnamed;

public abstract class AmethystClusterRenders {
    public static final ResourceList amethystClusterRender;

    static {
        ImageAsset.Companion.getClass();
        ResourcePath defaultRender = MkbResources.resolveDefault("minecraft-knowledge-book", "items/block_renders/amethyst_cluster/default.webp");
        ResourcePath.Companion.getClass();
        amethystClusterRender = APPDataBase.withVariants(
                defaultRender,
                ResourcePathFactory.create("minecraft-knowledge-book", "items/block_renders/amethyst_cluster/variants.txt"));
    }
}
