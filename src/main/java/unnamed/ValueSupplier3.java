/*
 * Supplies a list of items; resolve returns UnitValue.INSTANCE unless an implementation overrides
 * it.
 */
package unnamed;

import java.util.List;

public interface ValueSupplier3 extends ScaleParams {
    default Object resolve(ValueContext valueContext) {
        return UnitValue.INSTANCE;
    }

    List getItems();
}
