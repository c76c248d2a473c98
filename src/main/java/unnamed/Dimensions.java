/*
 * Abstract pair of integer getters, width and height, for subclasses to supply.
 */
package unnamed;

public abstract class Dimensions
{
    public abstract int getWidth();

    public abstract int getHeight();
}
