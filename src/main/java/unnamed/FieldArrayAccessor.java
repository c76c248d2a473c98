/*
 * Fills a reflective field from an array. Mode 1 checks the array, then assigns it as a list
 * through ArrayConversions; every other mode defers to the base class behavior.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldArrayAccessor extends FieldAccessorBase {
    public final byte mode;

    public FieldArrayAccessor(Field field, boolean flag, byte b) {
        super(field, flag);
        this.mode = b;
    }

    @Override
    public final void fillArray(Object[] objArr) {
        switch (this.mode) {
            case 1:
                EmptyTypeParameters.check(this, objArr);
                assign(ArrayConversions.toList(objArr));
                return;
            default:
                super.fillArray(objArr);
                return;
        }
    }
}
