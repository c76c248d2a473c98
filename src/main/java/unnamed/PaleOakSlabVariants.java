/*
 * Loads the pale oak slab variants text resource once, at class initialisation, and keeps the
 * resulting list.
 */
package unnamed;

public abstract class PaleOakSlabVariants {
   public static final ResourceList variantsResource;

   static {
      ResourceList resources = ResourceLoader.load(AssetPathFactory.of("minecraft-knowledge-book", "items/block_renders/pale_oak_slab/variants.txt"));
      variantsResource = resources;
   }
}
