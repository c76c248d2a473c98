/*
 * Builds, once at class initialization, a static resource list for the exposed copper lantern: two
 * rendered images and a variants text file, all under the same namespace.
 */
package unnamed;

public abstract class ExposedCopperLanternResources {
    public static final ResourceList resources;

    static {
        ResourceKey bookImage = AssetLoader2.create("minecraft-knowledge-book", "items/block_renders/exposed_copper_lantern/default.webp");
        ResourceKey hangingBookImage = AssetLoader2.create("minecraft-knowledge-book", "items/block_renders/exposed_copper_lantern/hanging_true.webp");
        ResourceKey variantsKey = ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/exposed_copper_lantern/variants.txt");

        // The list keeps the argument order: the default image, then the hanging image, then the
        // variants file.
        resources = ConcatHelper.of(bookImage, hangingBookImage, variantsKey);
    }
}
