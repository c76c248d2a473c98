/*
 * Single category constant named "biomes_and_structures", with ordinal 4 and the static flag set.
 */
package unnamed;

public final class BiomesAndStructuresCategory extends FieldDescriptor {
    public static final BiomesAndStructuresCategory BIOMES_AND_STRUCTURES = new BiomesAndStructuresCategory(4, "biomes_and_structures", true);

    public BiomesAndStructuresCategory(int ordinal, String name, boolean isStatic) {
        super(ordinal, name, isStatic);
    }
}
