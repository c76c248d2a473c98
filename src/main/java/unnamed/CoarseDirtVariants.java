/*
 * Loads the coarse dirt block-render variant list once, when the class is first initialised.
 */
package unnamed;

public abstract class CoarseDirtVariants {
    public static final ResourceList variants;

    static{
        variants = ResourceLoader.load(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/coarse_dirt/variants.txt"));
    }
}
