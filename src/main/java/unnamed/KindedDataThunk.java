/*
 * Acts as a zero-argument function that, when invoked, applies the stored one-argument function to
 * the stored AddonRawData and returns UnitValue.INSTANCE.
 */
package unnamed;

import pressf.gg.knowledge_book.minecraft.addons.data.AddonRawData;

public final class KindedDataThunk implements Function0 {
    public final byte kind;
    public final Function1 function;
    public final AddonRawData data;

    /**
     * Parameters arrive as function, data, kind, while the fields are declared kind first.
     */
    public KindedDataThunk(Function1 function, AddonRawData addonRawData, byte kind) {
        this.kind = kind;
        this.function = function;
        this.data = addonRawData;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        AddonRawData data = this.data;
        Function1 function = this.function;
        // Both branches do the same thing, so kind does not change the outcome.
        switch (kind) {
            case 0:
                function.invoke(data);
                return unitValue;
            default:
                function.invoke(data);
                return unitValue;
        }
    }
}
