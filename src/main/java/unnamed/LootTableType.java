/*
 * Field descriptor type with one shared constant, POSSIBLE_LOOT, built from a number, a name and a
 * flag.
 */
package unnamed;

public final class LootTableType extends FieldDescriptor {
    public final static LootTableType POSSIBLE_LOOT = new LootTableType(4, "possible_loot", true);

    public LootTableType(int i, String str, boolean z) {
        super(i, str, z);
    }
}
