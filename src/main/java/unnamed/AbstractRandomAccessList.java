/*
 * Base for immutable lists that are marked with RandomAccess for indexed access.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractRandomAccessList extends ImmutableList implements RandomAccess {
}
