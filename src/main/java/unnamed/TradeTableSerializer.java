/*
 * Turns a trade table into a JSON object by walking tiers, then groups, then trades, then each
 * trade's wanted and given items. Each level is built as an insertion-ordered map wrapped in a
 * JsonObject, and each list as a JsonArray. Items go through tradeItemToJson, which writes the
 * item id, then a quantity as a plain number or a min/max object, then a price multiplier only
 * when it differs from 0.05. Because LinkedHashMap keeps insertion order, output fields appear in
 * the order of the put calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import pressf.gg.datapacks.model.DataPackIntRange;
import pressf.gg.datapacks.model.DataPackItemRef;
import pressf.gg.datapacks.model.DataPackTrade;
import pressf.gg.datapacks.model.DataPackTradeGroup;
import pressf.gg.datapacks.model.DataPackTradeItem;
import pressf.gg.datapacks.model.DataPackTradeTable;
import pressf.gg.datapacks.model.DataPackTradeTier;

/**
 * Converts {@link DataPackTradeTable} instances to JSON.
 */
public final class TradeTableSerializer {
    private static final TradeCompanion Companion;

    public static JsonObject toJson(DataPackTradeTable table) {
        Map rootMap = new LinkedHashMap<>();

        Iterable tiersList = (Iterable) table.tiers;
        // The size hint uses the collection's size when it is known and 10 otherwise. It only sets
        // the starting capacity.
        ArrayList destTiers = new ArrayList<>(CollectionUtils.sizeOrDefault(tiersList, 10));

        for (DataPackTradeTier tier : (Iterable<DataPackTradeTier>) tiersList) {
            LinkedHashMap tierMap = new LinkedHashMap<>();

            // Each tier writes total_exp_required first and its groups array second, as in
            // {"total_exp_required":10,"groups":[...]}.
            ResourceLoader.putInt(tier.totalExpRequired, tierMap, "total_exp_required");
            Iterable groupsList = (Iterable) tier.groups;
            ArrayList destGroups = new ArrayList<>(CollectionUtils.sizeOrDefault(groupsList, 10));

            for (DataPackTradeGroup group : (Iterable<DataPackTradeGroup>) groupsList) {
                LinkedHashMap groupMap = new LinkedHashMap<>();

                // num_to_select is written before trades. It is not checked against the number of
                // trades.
                ResourceLoader.putInt(group.numToSelect, groupMap, "num_to_select");
                Iterable tradesList = (Iterable) group.trades;
                ArrayList destTrades = new ArrayList<>(CollectionUtils.sizeOrDefault(tradesList, 10));

                for (DataPackTrade trade : (Iterable<DataPackTrade>) tradesList) {
                    LinkedHashMap tradeMap = new LinkedHashMap<>();

                    Iterable wantsList = (Iterable) trade.wants;
                    ArrayList destWants = new ArrayList<>(CollectionUtils.sizeOrDefault(wantsList, 10));

                    for (DataPackTradeItem want : (Iterable<DataPackTradeItem>) wantsList) {
                        destWants.add(tradeItemToJson(want));
                    }

                    // wants and gives are always written, as empty arrays when a trade lists no
                    // items.
                    tradeMap.put("wants", new JsonArray(destWants));

                    Iterable givesList = (Iterable) trade.gives;
                    ArrayList destGives = new ArrayList<>(CollectionUtils.sizeOrDefault(givesList, 10));

                    for (DataPackTradeItem give : (Iterable<DataPackTradeItem>) givesList) {
                        destGives.add(tradeItemToJson(give));
                    }

                    tradeMap.put("gives", new JsonArray(destGives));

                    ResourceLoader.putInt(trade.maxUses, tradeMap, "max_uses");

                    ResourceLoader.putInt(trade.traderExp, tradeMap, "trader_exp");

                    // reward_exp is a JSON boolean. The getClass call throws if the factory
                    // returned null.
                    JsonPrimitive rewardExp = JsonElementKt.fromBoolean(trade.rewardExp);
                    rewardExp.getClass();
                    tradeMap.put("reward_exp", rewardExp);

                    // A finished trade looks like
                    // {"wants":[...],"gives":[...],"max_uses":...,"trader_exp":...,"reward_exp":true}.
                    destTrades.add(new JsonObject(tradeMap));
                }

                groupMap.put("trades", new JsonArray(destTrades));

                destGroups.add(new JsonObject(groupMap));
            }

            tierMap.put("groups", new JsonArray(destGroups));

            destTiers.add(new JsonObject(tierMap));
        }

        rootMap.put("tiers", new JsonArray(destTiers));

        return new JsonObject(rootMap);
    }

    public static JsonObject tradeItemToJson(DataPackTradeItem tradeItem) {
        LinkedHashMap map = new LinkedHashMap<>();

        // item
        DataPackItemRef ref = tradeItem.itemRef;

        // A trade item must carry an itemRef. Without one, the failure helper is called with
        // "Required value was null.".
        if (ref == null) {
            Preconditions2.failWithMessage("Required value was null.");
            return null;
        } else {
            // The item is written as the reference's full id string.
            JsonPrimitive itemElement = JsonElementKt.fromString(ref.fullId());

            itemElement.getClass();
            map.put("item", itemElement);

            // quantity
            DataPackIntRange quantity = tradeItem.quantity;
            int min = quantity.min;
            int max = quantity.max;
            JsonElement qElement;

            // Equal bounds collapse to a bare number. Min 3 and max 3 give "quantity":3, while min
            // 1 and max 4 give {"min":1,"max":4}.
            if (min == max) {
                qElement = JsonElementKt.fromInt(min);
            } else {
                LinkedHashMap qMap = new LinkedHashMap<>();

                ResourceLoader.putInt(quantity.min, qMap, "min");

                ResourceLoader.putInt(max, qMap, "max");

                qElement = new JsonObject(qMap);
            }

            qElement.getClass();
            map.put("quantity", qElement);

            // price_multiplier — only include if non-default
            double defaultMultiplier = 0.05;
            double multiplier = tradeItem.priceMultiplier;

            // This is an exact double comparison, so only a stored value of exactly 0.05 is left
            // out; 0.05000001 is still written.
            if (multiplier != defaultMultiplier) {
                JsonMapHelper.putDouble(multiplier, map, "price_multiplier");
            }

            return new JsonObject(map);
        }
    }

    static {
        TradeCompanion companion = new TradeCompanion();
        Companion = companion;
    }
}
