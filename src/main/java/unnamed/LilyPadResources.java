/*
 * Loads the lily pad variant list once, when the class first initializes.
 */
package unnamed;

public abstract class LilyPadResources {
	public static final ResourceList lilyPadVariants;

	static {
		lilyPadVariants = ResourceLoader.load(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/lily_pad/variants.txt"));
	}
}
