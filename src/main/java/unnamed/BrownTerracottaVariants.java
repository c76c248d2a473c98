/*
 * Holds the variant list for brown terracotta block renders, loaded once from its variants.txt
 * resource during class initialization.
 */
package unnamed;

public abstract class BrownTerracottaVariants {
    public static final ResourceList brownTerracottaVariants;

    static {
        ResourceKeyFactory.Companion.getClass();
        brownTerracottaVariants = ResourceLoader.load(
                ResourceKeys.create("minecraft-knowledge-book", "items/block_renders/brown_terracotta/variants.txt"));
    }
}
