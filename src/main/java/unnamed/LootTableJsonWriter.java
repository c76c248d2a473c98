/*
 * Turns a DataPackLootTable into a kotlinx JsonObject in a single pass: buildLootTableJson walks
 * every pool, then each pool's entries and their functions, and hands conditions to
 * buildConditionJson and integer ranges to buildRangeJson. The project's edition is read once and
 * passed down, so every entry, function and condition type id goes through
 * AppHelpers.withEditionPrefix with the same edition. Each object is built in a LinkedHashMap, so
 * its keys appear in the order of the put calls. An enum ordinal outside the handled cases reaches
 * Preconditions2, and if that call returns, the whole method yields null rather than a partial
 * table.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import pressf.gg.datapacks.model.DataPackDoubleRange;
import pressf.gg.datapacks.model.DataPackIntRange;
import pressf.gg.datapacks.model.DataPackItemRef;
import pressf.gg.datapacks.model.DataPackLootCondition;
import pressf.gg.datapacks.model.DataPackLootEntry;
import pressf.gg.datapacks.model.DataPackLootFunction;
import pressf.gg.datapacks.model.DataPackLootPool;
import pressf.gg.datapacks.model.DataPackLootTable;
import pressf.gg.datapacks.model.DataPackProject;

/**
 * Builds the JSON tree for a `DataPackLootTable`.
 *
 * Loot tables are written as a bare JSON object: `{ "type"?: ..., "pools": [...] }`.
 * The `type` (`minecraft:generic`) is only written for the Java edition.
 * Inside the table, every pool, entry, condition, and function gets its own JSON object
 * because the shape varies by entry/condition/function type.
 */
public final class LootTableJsonWriter {

    /**
     * Optional keys are left out rather than written with a default: bonus_rolls, weight, quality
     * and empty conditions or functions lists all vanish, while rolls, entries and pools are
     * always present.
     */
    public static JsonObject buildLootTableJson(DataPackProject project, DataPackLootTable table) {
        var edition = project.edition;
        var obj = new LinkedHashMap<String, JsonElement>();

        if (edition == Edition.Java) {
            ResourceUtils.putString("minecraft:generic", obj, "type");
        }

        // The int passed to ArrayList only sets its initial capacity, so
        // CollectionSizes.sizeOrDefault with fallback 10 affects allocation and never the output.
        var pools = new ArrayList<JsonElement>(CollectionSizes.sizeOrDefault(table.pools, 10));
        for (DataPackLootPool pool : table.pools) {
            var poolObj = new LinkedHashMap<String, JsonElement>();

            var rolls = pool.rolls;
            var conditions = pool.conditions;

            // A fixed roll count collapses to a bare number, so rolls 2..2 becomes 2, while rolls
            // 1..3 becomes an object with min 1 and max 3.
            poolObj.put("rolls", buildRangeJson(rolls));
            // Skipped only when both bounds are zero; bonus rolls 0..1 are still written.
            if (pool.bonusRolls.min != 0 || pool.bonusRolls.max != 0) {
                poolObj.put("bonus_rolls", buildRangeJson(pool.bonusRolls));
            }

            var entries = new ArrayList<JsonElement>(CollectionSizes.sizeOrDefault(pool.entries, 10));
            for (DataPackLootEntry entry : pool.entries) {
                var entryObj = new LinkedHashMap<String, JsonElement>();

                var entryType = entry.type;
                var functions = entry.functions;
                var conditions2 = entry.conditions;
                var lootTableId = entry.lootTableId;

                String typeId;
                // The cases rely on the entry type enum's declaration order (ordinal 0 is item, 1
                // loot_table, 2 empty), so reordering the constants changes the written ids.
                switch (entryType.ordinal()) {
                    case 0:
                        typeId = "item";
                        break;
                    case 1:
                        typeId = "loot_table";
                        break;
                    case 2:
                        typeId = "empty";
                        break;
                    default:
                        Preconditions2.unreachable();
                        return null;
                }
                entryObj.put("type", JsonPrimitives.ofString(AppHelpers.withEditionPrefix(typeId, edition)));

                // Only the Java-edition loot_table case renames the key to value; item entries
                // always use name.
                String nameKey = "name";
                switch (entry.type.ordinal()) {
                    case 0: {
                        DataPackItemRef item = entry.item;
                        // An item entry must carry an item reference, and its fullId becomes the
                        // name.
                        if (item == null) {
                            Preconditions2.fail("Required value was null.");
                            return null;
                        }
                        entryObj.put("name", JsonPrimitives.ofString(item.fullId()));
                        break;
                    }
                    case 1: {
                        String nameValue;
                        // For Edition.Java the reference is built by ResourceUtils.concatTriple
                        // from the project namespace, a colon and lootTableId, under key value;
                        // other editions get StringFormatter.formatPath of loot_tables/, the id
                        // and .json, under key name.
                        if (edition == Edition.Java) {
                            nameValue = ResourceUtils.concatTriple(project.namespace, ":", lootTableId);
                            nameKey = "value";
                        } else {
                            nameValue = StringFormatter.formatPath("loot_tables/", lootTableId, ".json");
                        }
                        ResourceUtils.putString(nameValue, entryObj, nameKey);
                        break;
                    }
                    case 2:
                        // Empty entries have no name.
                        break;
                    default:
                        Preconditions2.unreachable();
                        return null;
                }

                // An entry with weight 1 and quality 0 gets neither key.
                int weight = entry.weight;
                if (weight != 1) {
                    ResourceLoader.putInt(weight, entryObj, "weight");
                }
                int quality = entry.quality;
                if (quality != 0) {
                    ResourceLoader.putInt(quality, entryObj, "quality");
                }

                // Entry conditions use the same builder as the pool conditions below, so both
                // lists share one shape.
                if (!conditions2.isEmpty()) {
                    var condJson = new ArrayList<JsonElement>(CollectionSizes.sizeOrDefault(conditions2, 10));
                    for (DataPackLootCondition cond : conditions2) {
                        condJson.add(buildConditionJson(edition, cond));
                    }
                    entryObj.put("conditions", new JsonArray(condJson));
                }

                if (!functions.isEmpty()) {
                    var fnJson = new ArrayList<JsonElement>(CollectionSizes.sizeOrDefault(functions, 10));
                    for (DataPackLootFunction fn : functions) {
                        var fnMap = new LinkedHashMap<String, JsonElement>();
                        String fnId;
                        // Function types also go by ordinal: 0 is set_count and 1 is set_damage.
                        switch (fn.type.ordinal()) {
                            case 0:
                                fnId = "set_count";
                                break;
                            case 1:
                                fnId = "set_damage";
                                break;
                            default:
                                Preconditions2.unreachable();
                                return null;
                        }
                        fnMap.put("function", JsonPrimitives.ofString(AppHelpers.withEditionPrefix(fnId, edition)));
                        // Each function type reads a different field: set_count takes the int
                        // range in value through buildRangeJson, while set_damage takes
                        // decimalValue, a double range.
                        switch (fn.type.ordinal()) {
                            case 1: {
                                DataPackDoubleRange v = fn.decimalValue;
                                double max = v.max;
                                JsonElement value;
                                // Equal bounds collapse to one number, so 0.5..0.5 writes damage
                                // 0.5, while 0.2..0.8 writes an object with min and max; the test
                                // is exact double equality.
                                if (v.min == max) {
                                    value = JsonPrimitives.ofNumber(v.min);
                                } else {
                                    var range = new LinkedHashMap<String, JsonElement>();
                                    StringFormatter.putNumber(v.min, range, "min");
                                    StringFormatter.putNumber(max, range, "max");
                                    value = new JsonObject(range);
                                }
                                fnMap.put("damage", value);
                                break;
                            }
                            case 0:
                                fnMap.put("count", buildRangeJson(fn.value));
                                break;
                            default:
                                Preconditions2.unreachable();
                                return null;
                        }
                        fnJson.add(new JsonObject(fnMap));
                    }
                    entryObj.put("functions", new JsonArray(fnJson));
                }

                entries.add(new JsonObject(entryObj));
            }
            // Written even when the pool has no entries, as an empty array, and placed before the
            // pool's conditions in key order.
            poolObj.put("entries", new JsonArray(entries));

            if (!conditions.isEmpty()) {
                var condJson = new ArrayList<JsonElement>(CollectionSizes.sizeOrDefault(conditions, 10));
                for (DataPackLootCondition cond : conditions) {
                    condJson.add(buildConditionJson(edition, cond));
                }
                poolObj.put("conditions", new JsonArray(condJson));
            }

            pools.add(new JsonObject(poolObj));
        }
        // A table with no pools still gets a pools key holding an empty array.
        obj.put("pools", new JsonArray(pools));

        return new JsonObject(obj);
    }

    /**
     * Ordinal 0 maps to random_chance and 1 to killed_by_player; only a random chance condition
     * carries a second key, chance, so killed_by_player serialises to just its condition id.
     */
    public static JsonObject buildConditionJson(Edition edition, DataPackLootCondition cond) {
        var condObj = new LinkedHashMap<String, JsonElement>();
        String condId;
        switch (cond.type.ordinal()) {
            case 0:
                condId = "random_chance";
                break;
            case 1:
                condId = "killed_by_player";
                break;
            default:
                Preconditions2.unreachable();
                return null;
        }

        condObj.put("condition", JsonPrimitives.ofString(AppHelpers.withEditionPrefix(condId, edition)));
        // This test uses the enum constant while the id switch uses ordinals, so the chance key
        // follows the constant named RandomChance whatever its position.
        if (cond.type == LootConditionType.RandomChance) {
            StringFormatter.putNumber(cond.chance, condObj, "chance");
        }
        return new JsonObject(condObj);
    }

    /**
     * Bounds are written as given, with no check that min is not above max: 3..3 returns the
     * number 3, and 1..4 returns an object with min 1 and max 4.
     */
    public static JsonElement buildRangeJson(DataPackIntRange range) {
        int max = range.max;
        if (range.min == max) {
            return JsonPrimitives.ofNumber(range.min);
        }
        var obj = new LinkedHashMap<String, JsonElement>();
        ResourceLoader.putInt(range.min, obj, "min");
        ResourceLoader.putInt(max, obj, "max");
        return new JsonObject(obj);
    }
}
