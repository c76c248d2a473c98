/*
 * invoke() returns one serializer object, chosen by the type byte fixed at construction, so one
 * class stands in for many small no-argument factories. Results take three shapes: a y55 built
 * from an enum's values() array and a qualified-name literal, a wp0 wrapping an element serializer
 * with a 0 byte, or a type's Companion.serializer(). Each call to invoke builds a new y55 or wp0,
 * so a caller that needs one shared instance must keep the first result. Types 0 to 28 each have
 * their own case, and every other value, negative bytes included, falls to the default.
 */
package unnamed;

import pressf.gg.datapacks.model.DataPackEntityEvent;
import pressf.gg.datapacks.model.DataPackEntitySpawnRule;
import pressf.gg.datapacks.model.DataPackFeatureRule;
import pressf.gg.datapacks.model.DataPackFunctionGraph;
import pressf.gg.datapacks.model.DataPackFunctionNode;
import pressf.gg.datapacks.model.DataPackLootCondition;
import pressf.gg.datapacks.model.DataPackLootEntry;
import pressf.gg.datapacks.model.DataPackLootFunction;
import pressf.gg.datapacks.model.DataPackLootPool;
import pressf.gg.datapacks.model.DataPackLootTable;
import pressf.gg.datapacks.model.DataPackProject;
import pressf.gg.datapacks.model.DataPackTradeTable;
import pressf.gg.datapacks.model.DataPackWorldgenFeature;

/**
 * Serializer factories for DataPack model classes, selected by index.
 */
public final class SerializerFactory3 implements ny5 {
    /**
     * Set once in the constructor and never changed, so a given instance always yields the same
     * kind of result. For example, new SerializerFactory3((byte) 9).invoke() always builds a y55
     * over FunctionNodeType.values().
     */
    public final byte type;

    public SerializerFactory3(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0: {
                // The qualified-name string handed to y55 is a literal and is not derived from the
                // array's element class. Renaming either side does not update the other.
                ComponentType[] values = ComponentType.values();
                return new y55("pressf.gg.datapacks.model.DataPackEntityComponentType", values);
            }
            case 1: {
                // Reading the owner's Companion field before building the result makes sure that
                // class is initialized first. The same pattern repeats in every case that names a
                // Companion.
                DataPackEntityEvent.Companion comp = DataPackEntityEvent.Companion;
                return new wp0(fwd.a, (byte) 0);
            }
            // Builds the same kind of wp0 over fwd.a as case 1, as a separate instance.
            case 2: {
                DataPackEntityEvent.Companion comp = DataPackEntityEvent.Companion;
                return new wp0(fwd.a, (byte) 0);
            }
            case 3: {
                DataPackEntityData[] values3 = DataPackEntityData.values();
                return new y55("pressf.gg.datapacks.model.DataPackEntityGeometryPreset", values3);
            }
            case 4: {
                DataPackEntitySpawnRule.Companion comp4 = DataPackEntitySpawnRule.Companion;
                // This result comes from PopulationControl's own Companion.serializer(), not from
                // a new y55. Case 24 separately builds a y55 over PopulationControl.values(), so
                // the two indices can return different objects for the same enum.
                return PopulationControl.Companion.serializer();
            }
            case 5: {
                DataPackEntitySpawnRule.Companion comp5 = DataPackEntitySpawnRule.Companion;
                return SpawnRuleKind.Companion.serializer();
            }
            case 6: {
                DataPackFeatureRule.Companion comp6 = DataPackFeatureRule.Companion;
                return PlacementPass.Companion.serializer();
            }
            case 7: {
                DataPackFunctionGraph.Companion comp7 = DataPackFunctionGraph.Companion;
                // wp0 receives the element class's $serializer INSTANCE. Only cases 1 and 2 pass
                // fwd.a instead.
                return new wp0(DataPackFunctionNode.$serializer.INSTANCE, (byte) 0);
            }
            case 8: {
                DataPackFunctionNode.Companion comp8 = DataPackFunctionNode.Companion;
                return FunctionNodeType.Companion.serializer();
            }
            case 9: {
                FunctionNodeType[] values9 = FunctionNodeType.values();
                return new y55("pressf.gg.datapacks.model.DataPackFunctionNodeType", values9);
            }
            case 10: {
                DataPackCustomItemData[] values10 = DataPackCustomItemData.values();
                return new y55("pressf.gg.datapacks.model.DataPackItemRarity", values10);
            }
            case 11: {
                DataPackLootCondition.Companion comp11 = DataPackLootCondition.Companion;
                return LootConditionType.Companion.serializer();
            }
            case 12: {
                LootConditionType[] values12 = LootConditionType.values();
                return new y55("pressf.gg.datapacks.model.DataPackLootConditionType", values12);
            }
            case 13: {
                DataPackLootEntry.Companion comp13 = DataPackLootEntry.Companion;
                return LootEntryType.Companion.serializer();
            }
            case 14: {
                // Cases 14 and 20 both wrap DataPackLootCondition's serializer, reached through
                // different owning companions.
                DataPackLootEntry.Companion comp14 = DataPackLootEntry.Companion;
                return new wp0(DataPackLootCondition.$serializer.INSTANCE, (byte) 0);
            }
            case 15: {
                DataPackLootEntry.Companion comp15 = DataPackLootEntry.Companion;
                return new wp0(DataPackLootFunction.$serializer.INSTANCE, (byte) 0);
            }
            case 16: {
                LootEntryType[] values16 = LootEntryType.values();
                return new y55("pressf.gg.datapacks.model.DataPackLootEntryType", values16);
            }
            case 17: {
                DataPackLootFunction.Companion comp17 = DataPackLootFunction.Companion;
                return LootFunctionType.Companion.serializer();
            }
            case 18: {
                LootFunctionType[] values18 = LootFunctionType.values();
                return new y55("pressf.gg.datapacks.model.DataPackLootFunctionType", values18);
            }
            case 19: {
                DataPackLootPool.Companion comp19 = DataPackLootPool.Companion;
                return new wp0(DataPackLootEntry.$serializer.INSTANCE, (byte) 0);
            }
            case 20: {
                DataPackLootPool.Companion comp20 = DataPackLootPool.Companion;
                return new wp0(DataPackLootCondition.$serializer.INSTANCE, (byte) 0);
            }
            case 21: {
                DataPackLootTable.Companion comp21 = DataPackLootTable.Companion;
                return new wp0(DataPackLootPool.$serializer.INSTANCE, (byte) 0);
            }
            case 22: {
                DataPackCustomBlockData[] values22 = DataPackCustomBlockData.values();
                return new y55("pressf.gg.datapacks.model.DataPackMenuCategory", values22);
            }
            case 23: {
                PlacementPass[] values23 = PlacementPass.values();
                return new y55("pressf.gg.datapacks.model.DataPackPlacementPass", values23);
            }
            case 24: {
                PopulationControl[] values24 = PopulationControl.values();
                return new y55("pressf.gg.datapacks.model.DataPackPopulationControl", values24);
            }
            case 25: {
                DataPackProject.Companion comp25 = DataPackProject.Companion;
                // Edition is the only result on the DataPackProject companion that comes from a
                // Companion.serializer() call. Cases 26 to 28 and the default wrap element
                // serializers in wp0.
                return Edition.Companion.serializer();
            }
            case 26: {
                DataPackProject.Companion comp26 = DataPackProject.Companion;
                return new wp0(DataPackTradeTable.$serializer.INSTANCE, (byte) 0);
            }
            case 27: {
                DataPackProject.Companion comp27 = DataPackProject.Companion;
                return new wp0(DataPackFunctionGraph.$serializer.INSTANCE, (byte) 0);
            }
            case 28: {
                DataPackProject.Companion comp28 = DataPackProject.Companion;
                return new wp0(DataPackWorldgenFeature.$serializer.INSTANCE, (byte) 0);
            }
            // Catches type 29 as well as any unlisted value. For example, (byte) 29, (byte) 100
            // and (byte) -1 all return a wp0 over DataPackFeatureRule's serializer, so an
            // out-of-range type never throws.
            default: {
                DataPackProject.Companion comp29 = DataPackProject.Companion;
                return new wp0(DataPackFeatureRule.$serializer.INSTANCE, (byte) 0);
            }
        }
    }
}
