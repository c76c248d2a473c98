/*
 * Maps Product ordinals to switch case numbers: ordinal 4 maps to case 1, and every other ordinal
 * maps to 0.
 */
package unnamed;

public abstract class ProductSwitchMap {
    public static final int[] $SwitchMap$unnamed$Product;

    static {
        int[] ordinals = new int[Product.values().length];
        try {
            ordinals[4] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$Product = ordinals;
    }
}
