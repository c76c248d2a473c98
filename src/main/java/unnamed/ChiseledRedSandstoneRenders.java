/*
 * Loads the chiseled red sandstone variant list from the knowledge book assets once, when the
 * class is initialized.
 */
package unnamed;

@SuppressWarnings("unused")
public abstract class ChiseledRedSandstoneRenders {

	public static final ResourceList variants;

	static {
		AssetPath.Companion.getClass();
		variants = ResourceLoader.load(
			ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/chiseled_red_sandstone/variants.txt"));
	}

}
