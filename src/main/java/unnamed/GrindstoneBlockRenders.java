/*
 * Loads once, at class initialization, the grindstone's default and wall-facing render images and
 * its variants list from the minecraft-knowledge-book assets.
 */
package unnamed;

public abstract class GrindstoneBlockRenders {
    public static final ResourceList renders;

    static {
        renders = ResourceLists.of(AssetLoader2.of("minecraft-knowledge-book", "items/block_renders/grindstone/default.webp"), AssetLoader2.of("minecraft-knowledge-book", "items/block_renders/grindstone/face_wall.webp"), ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/grindstone/variants.txt"));
    }
}
