/*
 * Static texture list for the dead tube coral render: a default webp image plus the variants
 * listed in a text file.
 */
package unnamed;

public abstract class DeadTubeCoralTextures {
    public static final ResourceList textures = AssetLoaderCompanion.withVariants(
            AssetLoader2.create("minecraft-knowledge-book", "items/block_renders/dead_tube_coral/default.webp"),
            AssetPathFactory.create("minecraft-knowledge-book", "items/block_renders/dead_tube_coral/variants.txt")
    );
}
