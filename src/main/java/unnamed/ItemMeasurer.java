/*
 * Callback contract that measures one item spec with an int argument into a long.
 */
package unnamed;

public interface ItemMeasurer {
    long measureItem(ItemSpec itemSpec, int value);
}
