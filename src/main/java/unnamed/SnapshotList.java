/*
 * Raw List that adds a snapshot method returning a List and a peek method returning an Object.
 */
package unnamed;

import java.util.List;

public interface SnapshotList extends List {

    List snapshot();

    Object peek();
}
