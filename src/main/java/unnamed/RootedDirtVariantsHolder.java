/*
 * Loads the list of rooted dirt block render variants once, from a text resource in the named
 * asset namespace, when the class is first used.
 */
package unnamed;

public abstract class RootedDirtVariantsHolder {
    public static final ResourceList rootedDirtVariants;
    static {
        AssetPath.Companion.getClass();
        ResourceList variants = ResourceLoader.load(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/rooted_dirt/variants.txt"));
        rootedDirtVariants = variants;
    }
}
