/*
 * Holds the purple carpet render resources as a list built from one variants text entry.
 */
package unnamed;

public abstract class PurpleCarpetRenders {

    public static final ResourceList purpleCarpetVariants = ResourceLists.of(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/purple_carpet/variants.txt"));

}
