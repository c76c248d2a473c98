/*
 * Loads the sandstone slab variants resource from the knowledge-book assets as a string list, once
 * at class initialization.
 */
package unnamed;

public abstract class SandstoneSlabVariants {
    public static final ResourceList sandstoneSlabVariants;

    static {
        AssetPath.Companion.getClass();
        sandstoneSlabVariants = ResourceLoader.getStringList(ResourceKeyFactory.getOrCreateResource("minecraft-knowledge-book", "items/block_renders/sandstone_slab/variants.txt"));
    }
}
