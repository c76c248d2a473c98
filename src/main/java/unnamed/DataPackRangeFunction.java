/*
 * Returns a copy of a DataPackLootFunction or a DataPackBiome with its numeric range replaced by
 * this function's bounds. Mode 0 treats the input as a loot function and rewrites its decimalValue
 * range; any other mode treats it as a biome and rewrites minValue and maxValue.
 */
package unnamed;

import pressf.gg.datapacks.model.DataPackBiome;
import pressf.gg.datapacks.model.DataPackDoubleRange;
import pressf.gg.datapacks.model.DataPackLootFunction;

public final class DataPackRangeFunction implements py5 {
    public final byte mode;
    public final Double min;
    public final Double max;

    public DataPackRangeFunction(Double min, Double max, byte mode) {
        this.mode = mode;
        this.min = min;
        this.max = max;
    }

    // A null bound keeps the value the target already has.
    @Override
    public final Object invoke(Object value) {
        Double max = this.max;
        Double min = this.min;
        switch(this.mode) {
            case 0:
                DataPackLootFunction function = (DataPackLootFunction) value;
                // The null check runs before any field is read, so a null input throws here.
                function.getClass();
                DataPackDoubleRange range = function.decimalValue;
                // Example: with min 2.0 and max null over an existing range of 1.0 to 5.0, the new
                // range is 2.0 to 5.0.
                DataPackLootFunction copiedFunction = DataPackLootFunction.copy(function, null, new DataPackDoubleRange(min != null ? min.doubleValue() : range.min, max != null ? max.doubleValue() : range.max), 7);
                return copiedFunction;
            default:
                DataPackBiome biome = (DataPackBiome) value;
                biome.getClass();
                // The same per-bound fallback applies here: a null min or max keeps the biome's
                // own minValue or maxValue.
                DataPackBiome copiedBiome = DataPackBiome.copy(biome, null, null, 0.0, 0.0, min != null ? min.doubleValue() : biome.minValue, max != null ? max.doubleValue() : biome.maxValue, null, 0, null, null, null, null, null, null, 0, null, null, null, 524191);
                return copiedBiome;
        }
    }
}
