/*
 * Loads the potted poppy variants text resource once, when the class is first initialized.
 */
package unnamed;

public abstract class PottedPoppyVariants {
	public static final ResourceList variants;

	static {
		AssetPath.Companion.getClass();
		variants = ResourceLoader.load(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/potted_poppy/variants.txt"));
	}
}
