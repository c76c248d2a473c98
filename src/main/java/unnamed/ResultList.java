/*
 * A List that can also return a plain list, peek at an element and reset itself.
 */
package unnamed;

import java.util.List;

public interface ResultList extends List {
    List toPlainList();

    Object peek();

    void reset();
}
