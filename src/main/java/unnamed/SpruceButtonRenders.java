/*
 * Exposes the spruce button render as a ResourceList, built once at class initialization from the
 * default webp image plus the variants listed in variants.txt beside it.
 */
package unnamed;

public abstract class SpruceButtonRenders {
    public static final ResourceList spruceButtonRender;

    static {
        ImageAsset.Companion.getClass();
        ResourcePath defaultRender = MkbResources.resolveDefault("minecraft-knowledge-book", "items/block_renders/spruce_button/default.webp");
        ResourcePath.Companion.getClass();
        spruceButtonRender = APPDataBase.withVariants(defaultRender, ResourcePathFactory.create("minecraft-knowledge-book", "items/block_renders/spruce_button/variants.txt"));
    }
}
