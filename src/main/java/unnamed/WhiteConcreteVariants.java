/*
 * Loads the white concrete block-render variant list once, when the class is first initialised.
 */
package unnamed;

public abstract class WhiteConcreteVariants {
    public static final ResourceList variants;

    static{
        variants = ResourceLoader.load(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/white_concrete/variants.txt"));
    }
}
