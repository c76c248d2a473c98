/*
 * Builds, once at class initialization, the resource list for the dark oak hanging sign: its
 * default render, a variants text key and the wall render, all under minecraft-knowledge-book.
 */
package unnamed;

public abstract class HangingSignIconAssets {
    public static final ResourceList icons;

    static {
        AssetLoaderCompanion.Companion.getClass();
        AssetPath defaultRender = AssetLoader2.of("minecraft-knowledge-book", "items/block_renders/dark_oak_hanging_sign/default.webp");
        AssetPath.Companion.getClass();
        icons = AppendHelper.append(defaultRender, ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/dark_oak_hanging_sign/variants.txt"), AssetLoader2.of("minecraft-knowledge-book", "items/block_renders/dark_oak_hanging_sign/wall.webp"));
    }
}
