/*
 * Holds a one-element resource list naming the bookshelf variants text file, built once at class
 * load.
 */
package unnamed;

public abstract class BookshelfRenderPaths {
    public static final ResourceList bookshelfVariants;

    static {
        AssetPath.Companion.getClass();
        bookshelfVariants = ResourceLoader.listOf(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/bookshelf/variants.txt"));
    }
}
