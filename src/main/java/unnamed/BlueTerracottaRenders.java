/*
 * Loads the blue terracotta variants list from the shared asset namespace once, during class
 * initialization.
 */
package unnamed;

public abstract class BlueTerracottaRenders {
    public static final ResourceList VARIANTS;

    static {
        AssetPath.Companion.getClass();
        VARIANTS = ResourceLoader.load(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/blue_terracotta/variants.txt"));
    }
}
