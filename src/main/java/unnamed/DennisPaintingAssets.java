/*
 * Holds one painting texture as a single-entry icon list, built at class initialisation.
 */
package unnamed;

public abstract class DennisPaintingAssets {
   public static final IconUrlList dennisPaintingTexture;

   static {
      AssetPath texturePath = AssetLoader2.resolve("minecraft-knowledge-book", "paintings/Dennis_(texture)_JE1_BE1.png");
      dennisPaintingTexture = ResourceLoader.listOf(texturePath);
   }
}
