/*
 * Singleton product attribute built with id 4, key sold_by and a true flag.
 */
package unnamed;

public final class SoldByAttribute extends ProductAttribute {
    public static final SoldByAttribute INSTANCE = new SoldByAttribute(4, "sold_by", true);

    public SoldByAttribute(int i, String str, boolean z) {
        super(i, str, z);
    }
}
