/*
 * Exposes a one-entry list holding the key of the black terracotta variants text asset.
 */
package unnamed;

public abstract class BlackTerracottaVariants {
   public static final ResourceList VARIANTS;

   static {
      AssetPath.Companion.getClass();
      VARIANTS = SingleResourceList.of(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/black_terracotta/variants.txt"));
   }
}
