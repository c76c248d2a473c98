/*
 * An ol3 pre-filled with another ol3's a entries; the int constructor ignores its argument and
 * copies EmptyExtras.INSTANCE.
 */
package unnamed;

public final class LinkedHashMapCopy extends ol3 {
    public LinkedHashMapCopy(ol3 ol) {
        super();
        ol.getClass();
        this.a.putAll(ol.a);
    }

    public LinkedHashMapCopy(int i) {
        this(EmptyExtras.INSTANCE);
    }
}
