/*
 * Callback bound to a view model, three strings and one trade item, where kind decides what the
 * single argument means. Kind 0 treats it as a new uses count and kind 1 as a new cost, and both
 * go through selectTrade with the other value left null. Any other kind treats it as a price and
 * sends a TradeUpdate straight to updateTradeTable. Every path returns the unit singleton.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import pressf.gg.datapacks.model.DataPackTradeItem;

public final class TradeItemAction implements UnaryCallback {
    public final String firstArg;
    public final DataPackTradeViewModel owner;
    public final String secondArg;
    public final String thirdArg;
    public final DataPackTradeItem item;
    /**
     * Chooses the branch in invoke, so it must match the type of argument the caller will pass.
     */
    public final byte kind;

    public TradeItemAction(DataPackTradeViewModel ownerRef, String firstRef, String secondRef, String thirdRef, DataPackTradeItem itemRef, byte kind) {
        this.kind = kind;
        this.owner = ownerRef;
        this.firstArg = firstRef;
        this.secondArg = secondRef;
        this.thirdArg = thirdRef;
        this.item = itemRef;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        DataPackTradeItem item = this.item;
        switch (kind) {
            case 0:
            {
                // The boxed argument is checked for null before use, so a null uses count fails
                // here instead of reaching selectTrade.
                Integer uses = (Integer) arg;
                Intrinsics.checkNotNullParameter(uses, "newUses");
                String id = item.id;
                DataPackTradeViewModel.selectTrade(this.owner, this.firstArg, this.secondArg, this.thirdArg, id, uses, null, 32);
                return unitValue;
            }
            case 1:
            {
                Integer cost = (Integer) arg;
                Intrinsics.checkNotNullParameter(cost, "newCost");
                String id = item.id;
                // Mirrors case 0 with the roles swapped: the cost is passed and the uses slot is
                // null.
                DataPackTradeViewModel.selectTrade(this.owner, this.firstArg, this.secondArg, this.thirdArg, id, null, cost, 16);
                return unitValue;
            }
            default:
            {
                // The argument is unboxed from Double, so a null or non-Double argument throws
                // before any update is made.
                double price = (Double) arg;
                this.owner.updateTradeTable(this.firstArg, this.secondArg, this.thirdArg, new TradeUpdate(item.id, new DoublePrice(price, (byte) 2), (byte) 8));
                return unitValue;
            }
        }
    }
}
