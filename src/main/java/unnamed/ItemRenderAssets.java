/*
 * Loads, once at class initialisation, the variants list for the resin brick slab block renders.
 */
package unnamed;

public abstract class ItemRenderAssets {
   public static final ResourceList variants;

   static {
      AssetPath.Companion.getClass();
      variants = ResourceLoader.f(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/resin_brick_slab/variants.txt"));
   }
}
