/*
 * Loads the red stained glass variants resource from the knowledge-book assets as a string list,
 * once at class initialization.
 */
package unnamed;

public abstract class RedStainedGlassVariants {
    public static final ResourceList redStainedGlassVariants;

    static {
        AssetPath.Companion.getClass();
        redStainedGlassVariants = ResourceLoader.getStringList(ResourceKeyFactory.getOrCreateResource("minecraft-knowledge-book", "items/block_renders/red_stained_glass/variants.txt"));
    }
}
