/*
 * Returns a copy of a data pack model with one DataPackIntRange replaced. Each bound comes from
 * its override when that override is non-null, and from the existing range otherwise. The id picks
 * the range: a loot function's value, a loot pool's bonus rolls or rolls, or a trade item's
 * quantity.
 */
package unnamed;

import pressf.gg.datapacks.model.DataPackIntRange;
import pressf.gg.datapacks.model.DataPackLootFunction;
import pressf.gg.datapacks.model.DataPackLootPool;
import pressf.gg.datapacks.model.DataPackTradeItem;

public final class IntRangeOverride implements Function1 {
    public final byte id;
    /**
     * Null keeps the current minimum.
     */
    public final Integer minOverride;
    /**
     * Null keeps the current maximum.
     */
    public final Integer maxOverride;

    public IntRangeOverride(Integer minOverride, Integer maxOverride, byte id) {
        this.id = id;
        this.minOverride = minOverride;
        this.maxOverride = maxOverride;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.id;
        Integer maxValue = this.maxOverride;
        Integer minValue = this.minOverride;
        switch (kind) {
            case 0: {
                DataPackLootFunction dataPackLootFunction = (DataPackLootFunction) input;
                // getClass throws NullPointerException for a null input before any field is read.
                dataPackLootFunction.getClass();
                DataPackIntRange dataPackIntRange = dataPackLootFunction.value;
                // Example: overrides (null, 5) applied to a value of (1, 3) give (1, 5). The
                // result is a new object from copy$default; no field of the input is assigned
                // here.
                return DataPackLootFunction.copy$default(dataPackLootFunction, new DataPackIntRange(minValue != null ? minValue.intValue() : dataPackIntRange.min, maxValue != null ? maxValue.intValue() : dataPackIntRange.max), null, 11);
            }
            case 1: {
                DataPackLootPool dataPackLootPool = (DataPackLootPool) input;
                dataPackLootPool.getClass();
                DataPackIntRange dataPackIntRange2 = dataPackLootPool.bonusRolls;
                int newMin = minValue != null ? minValue.intValue() : dataPackIntRange2.min;
                int newMax = maxValue != null ? maxValue.intValue() : dataPackIntRange2.max;
                return DataPackLootPool.copy$default(dataPackLootPool, null, null, new DataPackIntRange(newMin, newMax), null, 55);
            }
            case 2: {
                DataPackLootPool dataPackLootPool2 = (DataPackLootPool) input;
                dataPackLootPool2.getClass();
                DataPackIntRange dataPackIntRange3 = dataPackLootPool2.rolls;
                int newMin = minValue != null ? minValue.intValue() : dataPackIntRange3.min;
                int newMax = maxValue != null ? maxValue.intValue() : dataPackIntRange3.max;
                return DataPackLootPool.copy$default(dataPackLootPool2, null, new DataPackIntRange(newMin, newMax), null, null, 59);
            }
            // Any id other than 0, 1 or 2 treats the input as a DataPackTradeItem.
            default: {
                DataPackTradeItem dataPackTradeItem = (DataPackTradeItem) input;
                dataPackTradeItem.getClass();
                DataPackIntRange dataPackIntRange4 = dataPackTradeItem.quantity;
                return DataPackTradeItem.copy$default(dataPackTradeItem, null, new DataPackIntRange(minValue != null ? minValue.intValue() : dataPackIntRange4.min, maxValue != null ? maxValue.intValue() : dataPackIntRange4.max), 0.0d, 11);
            }
        }
    }
}
