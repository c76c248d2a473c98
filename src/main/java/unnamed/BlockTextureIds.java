/*
 * Holds one resource list, loaded once at class initialisation from the light blue concrete powder
 * variants file.
 */
package unnamed;

public abstract class BlockTextureIds {
   public static final ResourceList LIGHT_BLUE_CONCRETE_POWDER_TEXTURE;

   static {
      AssetPath.Companion.getClass();
      LIGHT_BLUE_CONCRETE_POWDER_TEXTURE = ResourceLoader.loadList(ResourceKeyFactory.create("minecraft-knowledge-book", "items/block_renders/light_blue_concrete_powder/variants.txt"));
   }
}
