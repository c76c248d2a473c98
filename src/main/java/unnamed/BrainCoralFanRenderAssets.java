/*
 * Builds the asset list once at class initialization: the default render, the variants text file
 * and the wall render, in that order, all under the same namespace.
 */
package unnamed;

public abstract class BrainCoralFanRenderAssets {
	public static final ResourceList brainCoralFanAssets;

	static {
		AssetPath defaultRender = AssetLoader2.load("minecraft-knowledge-book", "items/block_renders/brain_coral_fan/default.webp");
		brainCoralFanAssets = AppendHelper.listOf(defaultRender, AssetPaths.create("minecraft-knowledge-book", "items/block_renders/brain_coral_fan/variants.txt"),
				AssetLoader2.load("minecraft-knowledge-book", "items/block_renders/brain_coral_fan/wall.webp"));
	}
}
