/*
 * Builds an immutable list of six resources for the smooth quartz stairs during class
 * initialization. It holds five render images for half and shape combinations, followed by a
 * variants.txt file.
 */
package unnamed;

public abstract class StairRenderAssets {
    public static final ResourceList STAIR_RENDERS;

    static {
        AssetLoaderCompanion.Companion.getClass();
        RegistrySynchronization registrySynchronization = AssetLoaderFactory.create("minecraft-knowledge-book", "items/block_renders/smooth_quartz_stairs/half_bottom_shape_inner_left.webp");
        RegistrySynchronization registrySynchronization2 = AssetLoaderFactory.create("minecraft-knowledge-book", "items/block_renders/smooth_quartz_stairs/half_bottom_shape_outer_left.webp");
        RegistrySynchronization registrySynchronization3 = AssetLoaderFactory.create("minecraft-knowledge-book", "items/block_renders/smooth_quartz_stairs/half_top_shape_inner_left.webp");
        RegistrySynchronization registrySynchronization4 = AssetLoaderFactory.create("minecraft-knowledge-book", "items/block_renders/smooth_quartz_stairs/half_top_shape_outer_left.webp");
        RegistrySynchronization registrySynchronization5 = AssetLoaderFactory.create("minecraft-knowledge-book", "items/block_renders/smooth_quartz_stairs/half_top_shape_straight.webp");
        // The text file goes through AssetPath.create rather than AssetLoaderFactory.create, after
        // the same kind of null check on a companion.
        RegistrySynchronization.Companion.getClass();
        RegistrySynchronization variants = AssetPath.create("minecraft-knowledge-book", "items/block_renders/smooth_quartz_stairs/variants.txt");
        ResourceList list = StringFormatter.listOf(registrySynchronization, registrySynchronization2, registrySynchronization3, registrySynchronization4, registrySynchronization5);
        // variants.txt is appended after the five images, so it is always the sixth and last
        // entry.
        list.add(variants);
        STAIR_RENDERS = UtilsKt.toImmutableList(list);
    }
}
