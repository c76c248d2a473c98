/*
 * When the class is initialized, builds the "on" render path and the variants list path for the
 * waxed weathered lightning rod, joins them with AppendHelper.append and keeps the result.
 */
package unnamed;

@SuppressWarnings("unused")
public abstract class WaxedWeatheredLightningRodRenders {

	public static final ResourceList renders;

	static {
		AssetLoaderCompanion.Companion.getClass();
		AssetPath path = AssetKeyFactory.create("minecraft-knowledge-book", "items/block_renders/waxed_weathered_lightning_rod/on.webp");
		AssetPath.Companion.getClass();
		renders = AppendHelper.append(
			path,
			ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/waxed_weathered_lightning_rod/variants.txt"));
	}

}
