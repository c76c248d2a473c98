/*
 * Holds a width and height fixed at construction, five SparseArray instances that start empty for
 * every holder, and two untyped mutable references, payload and attachment, which start null.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseArrayHolder {
    public final int width;
    public final int height;
    public final SparseArray<Object> slotsA;
    public final SparseArray<Object> slotsB;
    public final SparseArray<Object> slotsC;
    public final SparseArray<Object> slotsD;
    public final SparseArray<Object> slotsE;

    public Object payload;
    public Object attachment;

    {
        // The instance initialiser runs before the constructor body, so the arrays already exist
        // when width and height are set.
        slotsA = new SparseArray<>();
        slotsB = new SparseArray<>();
        slotsC = new SparseArray<>();
        slotsD = new SparseArray<>();
        slotsE = new SparseArray<>();
    }

    // Every value of variant initialises the holder the same way.
    public SparseArrayHolder(int width, int height, byte variant) {
        this.width = width;
        this.height = height;
    }
}
