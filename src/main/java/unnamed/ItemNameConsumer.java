/*
 * Takes a String and submits it to the AdHolder as a single pair under the key "item", then
 * returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ItemNameConsumer implements OneArgFunction {
    public final byte kind;
    public final AdHolder holder;

    public ItemNameConsumer(AdHolder holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        UnitValue result = UnitValue.INSTANCE;
        String str = (String) obj;
        AdHolder holder = this.holder;
        // Both branches are identical, so kind never changes what is submitted.
        switch (kind) {
            case 0:
                holder.submit(KeyValuePairs.of("item", str));
                return result;
            default:
                holder.submit(KeyValuePairs.of("item", str));
                return result;
        }
    }
}
