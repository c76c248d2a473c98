/*
 * Collects the asset paths for one block's renders once at class initialization. The list holds
 * the default image, the ominous false ejecting and unlocking states, the ominous true active,
 * ejecting, inactive and unlocking states, then the variants text file.
 */
package unnamed;

public abstract class VaultRenderAssets {
	public static final ResourceList vaultAssets;

	static {
		AssetPath defaultRender = AssetLoader2.load("minecraft-knowledge-book", "items/block_renders/vault/default.webp");
		AssetPath ominousFalseEjecting = AssetLoader2.load("minecraft-knowledge-book", "items/block_renders/vault/ominous_false_vault_state_ejecting.webp");
		AssetPath ominousFalseUnlocking = AssetLoader2.load("minecraft-knowledge-book",
				"items/block_renders/vault/ominous_false_vault_state_unlocking.webp");
		AssetPath ominousTrueActive = AssetLoader2.load("minecraft-knowledge-book", "items/block_renders/vault/ominous_true_vault_state_active.webp");
		AssetPath ominousTrueEjecting = AssetLoader2.load("minecraft-knowledge-book", "items/block_renders/vault/ominous_true_vault_state_ejecting.webp");
		AssetPath ominousTrueInactive = AssetLoader2.load("minecraft-knowledge-book", "items/block_renders/vault/ominous_true_vault_state_inactive.webp");
		AssetPath ominousTrueUnlocking = AssetLoader2.load("minecraft-knowledge-book", "items/block_renders/vault/ominous_true_vault_state_unlocking.webp");
		AssetPath variants = AssetPaths.create("minecraft-knowledge-book", "items/block_renders/vault/variants.txt");

		// The first five paths go into a mutable list and the rest are appended in order. The
		// static field then holds the result of toImmutableList on the finished list.
		ResourceList assets = StringFormatter.mutableListOf(defaultRender, ominousFalseEjecting, ominousFalseUnlocking, ominousTrueActive, ominousTrueEjecting);
		assets.add(ominousTrueInactive);
		assets.add(ominousTrueUnlocking);
		assets.add(variants);
		vaultAssets = CollectionUtils.toImmutableList(assets);
	}
}
