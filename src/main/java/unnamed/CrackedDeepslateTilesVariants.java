/*
 * Loads this block render's variants.txt list once, at class initialization, through
 * ResourceLoader.
 */
package unnamed;

public abstract class CrackedDeepslateTilesVariants {
    public static final ResourceList VARIANTS = ResourceLoader.loadList(ResourceKeyFactory.of("minecraft-knowledge-book", "items/block_renders/cracked_deepslate_tiles/variants.txt"));
}
