/*
 * Abstract base that gives subclasses one mutable int index, zero by default.
 */
package unnamed;

public abstract class IndexedBase {
    public int index;
}
