/*
 * Loads the short-grass variant list once, when the class is initialized, into a shared static
 * field.
 */
package unnamed;

public abstract class ShortGrassVariants {
    public static final IconUrlList shortGrassVariants;

    static {
        shortGrassVariants = ResourceLoader.load(
            ResourceLocator.create("minecraft-knowledge-book", "items/block_renders/short_grass/variants.txt")
        );
    }
}
