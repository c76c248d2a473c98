/*
 * Builds the blue carpet render list once, on class load, from its variants file alone.
 */
package unnamed;

public abstract class BlueCarpetIcons {
    public static final ResourceList renders;

    static {
        renders = ResourceLoader.wrapList(AssetPath.Companion.of("minecraft-knowledge-book", "items/block_renders/blue_carpet/variants.txt"));
    }
}
