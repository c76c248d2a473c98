/*
 * Loads the honey block variants text resource once, at class initialization.
 */
package unnamed;

public abstract class HoneyBlockVariants {

	public static final ResourceList VARIANTS = ResourceLoader.load(
		ResourceKeyFactory.create(
			"minecraft-knowledge-book",
			"items/block_renders/honey_block/variants.txt"
		)
	);

}
