/*
 * Three name-resolution kinds, each reporting a fixed byte code, 0 to 2, through getNumber.
 */
package unnamed;

public enum NameResolveKind implements NumberHolder {
    NONE(0),
    INTERNAL_TO_CLASS_ID(1),
    DESC_TO_CLASS_ID(2);

    public final byte value;

    NameResolveKind(int i) {
        this.value = (byte) i;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
