/*
 * Holds one shared ResourceList, built from a single path pair through ResourcePathCompanion.of.
 */
package unnamed;

public abstract class GreenWoolSlabResources {
  public static final ResourceList greenWoolSlabVariants =
          CommonUtils.resourceList(ResourcePathCompanion.of("minecraft-knowledge-book", "items/block_renders/green_wool_slab/variants.txt"));
}
