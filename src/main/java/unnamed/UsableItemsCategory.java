/*
 * Defines a single item category named usable_items at index 4.
 */
package unnamed;

public final class UsableItemsCategory extends ItemCategory {
    public static final UsableItemsCategory USABLE_ITEMS = new UsableItemsCategory(4, "usable_items", true);

    public UsableItemsCategory(final int index, final String name, final boolean flag) {
        super(index, name, flag);
    }
}
