/*
 * Builds the glow lichen render resources from the minecraft-knowledge-book source once, at class
 * load: the connected image and the default image, followed by a variants text file, in that order
 * in glowLichenImages.
 */
package unnamed;

public abstract class GlowLichenRenders {
   public static final ResourceList glowLichenImages;

   static {
      AssetPath connectedImage = AssetLoaderCompanion.load("minecraft-knowledge-book", "items/block_renders/glow_lichen/connected.webp");
      AssetPath defaultImage = AssetLoaderCompanion.load("minecraft-knowledge-book", "items/block_renders/glow_lichen/default.webp");
      glowLichenImages = AppendHelper.of(
         connectedImage,
         defaultImage,
         AssetPathCompanion
            .create("minecraft-knowledge-book", "items/block_renders/glow_lichen/variants.txt")
      );
   }
}
