/*
 * Loads the yellow terracotta variants.txt list once, when the class initializes.
 */
package unnamed;

public abstract class YellowTerracottaVariants {
    public static final ResourceList VARIANTS = ResourceLoader.loadList(ResourceKeyFactory.of("minecraft-knowledge-book", "items/block_renders/yellow_terracotta/variants.txt"));
}
