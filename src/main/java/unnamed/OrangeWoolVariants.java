/*
 * Holds the orange wool variants list, loaded once from its resource when the class initializes.
 */
package unnamed;

public abstract class OrangeWoolVariants {
    public static final ResourceList variants = ResourceLoader.load(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/orange_wool/variants.txt"));
}
