/*
 * An ArrayDeque base whose add is left abstract for each subclass to define.
 */
package unnamed;

import java.util.ArrayDeque;

public abstract class AddOnlyDeque extends ArrayDeque {
    @Override
    public abstract boolean add(Object element);
}
