/*
 * Loads, once at class initialisation, a resource list combining an image asset path with a
 * variants text file path from the same namespace.
 */
package unnamed;

public abstract class CandleCakeResources {

	public static final ResourceList candleCakeTextures;

	static {
		AssetLoaderCompanion.Companion.getClass();
		AssetPath assetPath = AssetLoader2.asset("minecraft-knowledge-book", "items/block_renders/green_candle_cake/on.webp");
		AssetPath.Companion.getClass();
		candleCakeTextures = AppendHelper.combine(assetPath, ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/green_candle_cake/variants.txt"));
	}
}
