/*
 * Builds once, at class load, a resource list pairing the orange tulip's default image with its
 * variants list.
 */
package unnamed;

public abstract class OrangeTulipIcons {
   public static final ResourceList orangeTulipIcon;

   static {
      AssetPath imagePath = ImageAssetFactory.create("minecraft-knowledge-book", "items/block_renders/orange_tulip/default.webp");
      orangeTulipIcon = ResourceListFactory.create(imagePath, AssetPathFactory.create("minecraft-knowledge-book", "items/block_renders/orange_tulip/variants.txt"));
   }
}
