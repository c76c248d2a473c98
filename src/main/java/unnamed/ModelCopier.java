/*
 * Builds a function object whose invoke behaviour is chosen by a kind byte and parameterised by
 * one stored index. Most kinds cast the argument to a data-pack model and return that model's
 * copyDefault result, with the index placed in one argument slot and zeros, nulls and false in the
 * rest. Of the other kinds, one reads a lookup at the index and one always throws. The default
 * kind re-enters the current state node and then registers task entries. Both fields are fixed at
 * construction, so one instance always does the same thing.
 */
package unnamed;

import pressf.gg.datapacks.model.DataPackBiome;
import pressf.gg.datapacks.model.DataPackCustomItem;
import pressf.gg.datapacks.model.DataPackEntitySpawnRule;
import pressf.gg.datapacks.model.DataPackFlammableComponent;
import pressf.gg.datapacks.model.DataPackFoodComponent;
import pressf.gg.datapacks.model.DataPackFunctionNode;
import pressf.gg.datapacks.model.DataPackLootEntry;
import pressf.gg.datapacks.model.DataPackTrade;
import pressf.gg.datapacks.model.DataPackTradeGroup;
import pressf.gg.datapacks.model.DataPackTradeTier;

public final class ModelCopier implements Func {
    public final byte kind;
    public final int index;

    /**
     * Always sets kind 20, which reaches the default branch of invoke; the state argument is not
     * stored.
     */
    public ModelCopier(ListState state, int index) {
        this.kind = 20;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 1 to 18 each pass a different trailing constant to copyDefault along with the
        // index; each cast throws ClassCastException if the argument is not the expected model
        // type.
        switch (this.kind) {
            case 0:
                ((Integer) obj).intValue();
                throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + this.index + ".");
            case 1:
                return DataPackFlammableComponent.copyDefault((DataPackFlammableComponent) obj, 0, this.index, false, 5);
            case 2:
                return DataPackFoodComponent.copyDefault((DataPackFoodComponent) obj, this.index, 0.0, false, 0.0, 14);
            case 3:
                return DataPackFlammableComponent.copyDefault((DataPackFlammableComponent) obj, this.index, 0, false, 6);
            case 4: {
                DataPackCustomItem item = (DataPackCustomItem) obj;
                Integer durability = item.durability;
                int value = this.index;
                // The durability is only kept when the new value is 1
                return DataPackCustomItem.copyDefault(item, null, null, null, null, value, 0, durability != null && value == 1 ? durability : null,
                        null, null, null, false, false, false, 16223);
            }
            case 5:
                return DataPackEntitySpawnRule.copyDefault((DataPackEntitySpawnRule) obj, null, null, 0, this.index, 0, null, null, false, null, 503);
            case 6:
                return DataPackEntitySpawnRule.copyDefault((DataPackEntitySpawnRule) obj, null, null, 0, 0, this.index, null, null, false, null, 495);
            case 7:
                return DataPackEntitySpawnRule.copyDefault((DataPackEntitySpawnRule) obj, null, null, 0, 0, 0, this.index, null, false, null, 479);
            case 8:
                return DataPackEntitySpawnRule.copyDefault((DataPackEntitySpawnRule) obj, null, null, this.index, 0, 0, null, null, false, null, 507);
            case 9:
                return DataPackEntitySpawnRule.copyDefault((DataPackEntitySpawnRule) obj, null, null, 0, 0, 0, null, this.index, false, null, 447);
            case 10:
                return DataPackFunctionNode.copyDefault((DataPackFunctionNode) obj, null, null, null, null, null, null, null, this.index, null, null,
                        null, null, null, 16127);
            case 11:
                return DataPackLootEntry.copyDefault((DataPackLootEntry) obj, null, null, null, this.index, 0, null, null, 239);
            case 12:
                return DataPackLootEntry.copyDefault((DataPackLootEntry) obj, null, null, null, 0, this.index, null, null, 223);
            case 13:
                return DataPackTradeGroup.copyDefault((DataPackTradeGroup) obj, null, this.index, null, 11);
            case 14:
                return DataPackTrade.copyDefault((DataPackTrade) obj, null, null, this.index, 0, false, 55);
            case 15:
                return DataPackTrade.copyDefault((DataPackTrade) obj, null, null, 0, this.index, false, 47);
            case 16:
                return DataPackTradeTier.copyDefault((DataPackTradeTier) obj, null, this.index, null, 11);
            case 17:
                return DataPackBiome.copyDefault((DataPackBiome) obj, null, null, 0.0, 0.0, 0.0, 0.0, null, 0, null, null, null, null, null,
                        null, this.index, null, null, null, 491519);
            case 18:
                return DataPackBiome.copyDefault((DataPackBiome) obj, null, null, 0.0, 0.0, 0.0, 0.0, null, this.index, null, null, null, null,
                        null, null, 0, null, null, null, 524031);
            case 19:
                return ((IndexLookup) obj).at(this.index);
            default:
                // Reached for kind 20 and for any other kind above 19.
                PendingTaskList tasks = (PendingTaskList) obj;
                BaseStateNode base = StateNodes.current();
                Func doChild = base != null ? base.observer() : null;
                // Enters the current state node and restores it together with its observer before
                // any entries are added; when there is no current node, the observer passed is
                // null.
                StateNodes.restore(base, StateNodes.enter(base), doChild);
                int count = tasks.id;
                // An id of -1 is treated as a count of 2. For example, index 5 with id -1 adds
                // entries 5 and 6, while id 0 adds nothing.
                if (count == -1) {
                    count = 2;
                }
                // Adds an entry for each position following the index
                for (int i = 0; i < count; i++) {
                    tasks.addEntry(this.index + i);
                }
                // Returns the shared unit value, so the result carries no data.
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Lets the caller pick any kind; values above 19 behave like kind 20 from the other
     * constructor.
     */
    public ModelCopier(int index, byte kind) {
        this.kind = kind;
        this.index = index;
    }
}
