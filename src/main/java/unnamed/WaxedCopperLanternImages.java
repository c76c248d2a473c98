/*
 * At class initialization, builds a fixed list for one lantern block: a standing render, a hanging
 * render and the key of its variants text resource.
 */
package unnamed;

public abstract class WaxedCopperLanternImages {
   public static final ResourceList images;

   static {
      images = AppendHelper.listOf(WebpPngDualRenderer.load("minecraft-knowledge-book", "items/block_renders/waxed_oxidized_copper_lantern/default.webp"), WebpPngDualRenderer.load("minecraft-knowledge-book", "items/block_renders/waxed_oxidized_copper_lantern/hanging_true.webp"), ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/waxed_oxidized_copper_lantern/variants.txt"));
   }
}
