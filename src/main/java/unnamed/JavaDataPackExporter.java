/*
 * Turns a DataPackProject into a zip archive of Java Edition data pack files. export first builds
 * pack.mcmeta from the description and pack format. It then adds one JSON file per recipe and per
 * loot table, the files each function graph produces, and each raw resource, in that order, to one
 * buffer. Recipe JSON is built in two switches over the recipe type: the first writes the "type"
 * string and the second the type-specific fields. A last step adds a result with a count for types
 * that carry one. Every JSON file is encoded with the one printer built in the constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import pressf.gg.datapacks.model.DataPackFunctionGraph;
import pressf.gg.datapacks.model.DataPackItemRef;
import pressf.gg.datapacks.model.DataPackLootTable;
import pressf.gg.datapacks.model.DataPackProject;
import pressf.gg.datapacks.model.DataPackRecipe;
import pressf.gg.datapacks.model.DataPackResource;
import pressf.gg.datapacks.model.MinecraftEdition$Companion;

public final class JavaDataPackExporter implements PackExporter {
    /**
     * Printer used for pack.mcmeta, every recipe and every loot table. It is built once in the
     * constructor from DefinitionReader.Default and a JsonConfigBuilder.
     */
    public final DefinitionStore json;

    public JavaDataPackExporter(SmithingRecipeSupport smithingSupport, LootTableJsonWriter lootTableWriter, DataPackFunctionWriter functionWriter) {
        MinecraftEdition$Companion companion = Edition.Companion;
        JsonConfigBuilder jsonConfig = new JsonConfigBuilder((byte) 17);
        this.json = SharedHelpers.buildJsonPrinter(DefinitionReader.Default, jsonConfig);
    }

    @Override
    public final Edition getEdition() {
        return Edition.Java;
    }

    @Override
    public final ExportResult export(DataPackProject p) {
        // The one pack format number is written to pack_format, min_format and max_format alike.
        // For example, packFormat 48 gives 48 for all three, so the pack declares exactly one
        // format.
        int javaPackFormat = p.packFormat;
        String namespace = p.namespace;
        String project = p.name;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        LinkedHashMap packFields = new LinkedHashMap();
        String str = p.description;
        // A blank description falls back to the project name. For example, description "  " with
        // name "Tools" writes "Tools".
        JsonElement putJsonValue = ResourceUtils.putJsonValue(StringUtils.isBlank(str) ? project : str, packFields, "description");
        JsonElement putIntValue = ResourceLoader.putIntValue(javaPackFormat, packFields, "pack_format");
        JsonElement putIntValue2 = ResourceLoader.putIntValue(javaPackFormat, packFields, "min_format");
        JsonElement putIntValue3 = ResourceLoader.putIntValue(javaPackFormat, packFields, "max_format");
        // Nests the collected fields under a top-level "pack" key, giving {"pack":{...}}.
        JsonElement putJsonObject = StringFormatter.putJsonObject(packFields, linkedHashMap, "pack");
        JsonObject packJson = new JsonObject(linkedHashMap);
        ResourceList createBuffer = CollectionUtils.createBuffer();
        KSerializer serializer = (KSerializer) JsonElement.Companion.serializer();
        DefinitionReader json = this.json;
        byte[] utf8Bytes = StringMatcher.toUtf8Bytes(json.encode(packJson, serializer));
        // pack.mcmeta is always the first entry in the archive buffer.
        createBuffer.add(new FileEntry("pack.mcmeta", utf8Bytes));
        for (DataPackRecipe recipe : (List<DataPackRecipe>) p.recipes) {
            String concatFiveStrings = AppendHelper.concatFiveStrings("data/", namespace, "/recipe/", ItemScreens.toFileName(recipe.id), ".json");
            List<DataPackItemRef> ingredients = recipe.ingredients;
            DataPackItemRef result = recipe.result;
            CraftingRecipeType type = recipe.type;
            // An unsupported recipe type is not skipped. Preconditions2 is called and export
            // returns null, so no later recipe or file is written.
            if (!type.supportsEdition(Edition.Java)) {
                Preconditions2.checkNotNull("Failed requirement.");
                return null;
            }
            Iterable iterable = (Iterable) ingredients;
            int size = CollectionUtils.sizeOrDefault(iterable, 10);
            ArrayList arrayList = new ArrayList(size);
            Iterator it = iterable.iterator();
            // Maps ingredients to full ids one for one, keeping the list's length and order so
            // each index still matches its slot.
            while (it.hasNext()) {
                DataPackItemRef ref = (DataPackItemRef) it.next();
                // empty slots are written as the bare "minecraft:" prefix
                String itemId = ref == null ? "minecraft:" : ref.fullId();
                arrayList.add(itemId);
            }
            JsonRecipeBuilder recipeJson = new JsonRecipeBuilder((byte) 1);
            // The first switch chooses only the "type" string. Cases are ordinals of
            // CraftingRecipeType, so reordering that enum changes which type string a recipe gets.
            switch (type.ordinal()) {
                case 0 -> recipeJson.put("type", JsonPrimitives.jsonPrimitive("minecraft:crafting_shaped"));
                case 1 -> recipeJson.put("type", JsonPrimitives.jsonPrimitive("minecraft:crafting_shapeless"));
                case 2 -> recipeJson.put("type", JsonPrimitives.jsonPrimitive("minecraft:smelting"));
                case 3 -> recipeJson.put("type", JsonPrimitives.jsonPrimitive("minecraft:blasting"));
                case 4 -> recipeJson.put("type", JsonPrimitives.jsonPrimitive("minecraft:smoking"));
                case 5 -> recipeJson.put("type", JsonPrimitives.jsonPrimitive("minecraft:campfire_cooking"));
                // Ordinals 6 and 7 are reported through Errors, and export returns null.
                case 6, 7 -> {
                    Errors.report("Brewing recipes are unavailable for Java Edition");
                    return null;
                }
                case 8 -> recipeJson.put("type", JsonPrimitives.jsonPrimitive("minecraft:smithing_transform"));
                case 9 -> recipeJson.put("type", JsonPrimitives.jsonPrimitive("minecraft:smithing_trim"));
                default -> {
                    Preconditions2.fail();
                    return null;
                }
            }
            // The second switch, on the same ordinal, adds the fields each type needs on top of
            // the "type" already set.
            switch (type.ordinal()) {
                case 0 -> {
                    // buildShapedPattern turns the slot list into pattern rows and a
                    // symbol-to-item key. The rows become a JSON string array, and the key becomes
                    // an object that keeps the map's iteration order.
                    PatternAndKey buildShapedPattern = SmithingRecipeSupport.buildShapedPattern(arrayList);
                    Iterable iterable2 = buildShapedPattern.pattern;
                    Iterable iterable3 = iterable2;
                    int size2 = CollectionUtils.sizeOrDefault(iterable3, 10);
                    ArrayList arrayList2 = new ArrayList(size2);
                    Iterator it2 = iterable3.iterator();
                    while (it2.hasNext()) {
                        arrayList2.add(JsonPrimitives.jsonPrimitive((String) it2.next()));
                    }
                    recipeJson.put("pattern", new JsonArray(arrayList2));
                    Map map = buildShapedPattern.key;
                    int capacity = MapCapacity.capacityFor(map.size());
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacity);
                    Iterator it3 = map.entrySet().iterator();
                    while (it3.hasNext()) {
                        Map.Entry entry = (Map.Entry) it3.next();
                        linkedHashMap2.put(entry.getKey(), JsonPrimitives.jsonPrimitive((String) entry.getValue()));
                    }
                    recipeJson.put("key", new JsonObject(linkedHashMap2));
                }
                case 1 -> {
                    // Shapeless recipes have no grid, so placeholders equal to "minecraft:" are
                    // dropped. For example, [a, "minecraft:", b] gives "ingredients": [a, b].
                    ArrayList arrayList3 = new ArrayList();
                    Iterator it4 = arrayList.iterator();
                    while (it4.hasNext()) {
                        Object next = it4.next();
                        String entryId = (String) next;
                        if (!Objects2.equal(entryId, "minecraft:")) {
                            arrayList3.add(next);
                        }
                    }
                    int size3 = CollectionUtils.sizeOrDefault(arrayList3, 10);
                    ArrayList arrayList4 = new ArrayList(size3);
                    Iterator it5 = arrayList3.iterator();
                    while (it5.hasNext()) {
                        String str2 = (String) it5.next();
                        arrayList4.add(JsonPrimitives.jsonPrimitive(str2));
                    }
                    recipeJson.put("ingredients", new JsonArray(arrayList4));
                }
                case 2, 3, 4, 5 -> {
                    // Cooking types 2 to 5 read only the first ingredient, so the list must hold
                    // at least one entry. A null first slot or a null result makes export return
                    // null.
                    DataPackItemRef dataPackItemRef = (DataPackItemRef) ingredients.get(0);
                    if (dataPackItemRef == null) {
                        Preconditions2.checkNotNull("Required value was null.");
                        return null;
                    }
                    recipeJson.put("ingredient", JsonPrimitives.jsonPrimitive(dataPackItemRef.fullId()));
                    Map resultFields = new LinkedHashMap();
                    if (result == null) {
                        Preconditions2.checkNotNull("Required value was null.");
                        return null;
                    }
                    resultFields.put("id", JsonPrimitives.jsonPrimitive(result.fullId()));
                    recipeJson.put("result", new JsonObject(resultFields));
                    // experience and cookingtime are copied from the recipe unchanged as JSON
                    // numbers.
                    recipeJson.put("experience", JsonPrimitives.jsonNumber(recipe.experience));
                    recipeJson.put("cookingtime", JsonPrimitives.jsonNumber(recipe.cookingTime));
                }
                case 6, 7 -> {
                    Errors.report("Brewing recipes are unavailable for Java Edition");
                    return null;
                }
                case 8 -> {
                    // smithing_transform gets the smithing fields from writeSmithingRecipe plus a
                    // result holding only an id. smithing_trim (ordinal 9) gets the smithing
                    // fields alone.
                    SmithingRecipeSupport.writeSmithingRecipe(recipeJson, recipe);
                    Map smithingResultFields = new LinkedHashMap();
                    if (result == null) {
                        Preconditions2.checkNotNull("Required value was null.");
                        return null;
                    }
                    smithingResultFields.put("id", JsonPrimitives.jsonPrimitive(result.fullId()));
                    recipeJson.put("result", new JsonObject(smithingResultFields));
                }
                case 9 -> SmithingRecipeSupport.writeSmithingRecipe(recipeJson, recipe);
                default -> {
                    Preconditions2.fail();
                    return null;
                }
            }
            // Types with a result count put "result" as an id plus an optional count. count is
            // written only above 1, so 1 or less leaves just the id. For example, count 4 gives
            // {"id":..., "count":4}.
            if (type.hasResultCount()) {
                LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                if (result == null) {
                    Preconditions2.checkNotNull("Required value was null.");
                    return null;
                }
                linkedHashMap3.put("id", JsonPrimitives.jsonPrimitive(result.fullId()));
                int i = recipe.count;
                if (i > 1) {
                    JsonElement putIntValue4 = ResourceLoader.putIntValue(i, linkedHashMap3, "count");
                }
                recipeJson.put("result", new JsonObject(linkedHashMap3));
            }
            // Encodes the finished recipe object and adds it under the path built at the top of
            // the loop.
            byte[] utf8Bytes2 = StringMatcher.toUtf8Bytes(json.encode(recipeJson.build(), (KSerializer) JsonElement.Companion.serializer()));
            createBuffer.add(new FileEntry(concatFiveStrings, utf8Bytes2));
        }
        for (DataPackLootTable table : (List<DataPackLootTable>) p.lootTables) {
            String str3 = AppendHelper.concatFiveStrings("data/", namespace, "/loot_table/", ItemScreens.toFileName(table.id), ".json");
            byte[] utf8Bytes3 = StringMatcher.toUtf8Bytes(json.encode(LootTableJsonWriter.buildLootTableJson(p, table), (KSerializer) JsonElement.Companion.serializer()));
            createBuffer.add(new FileEntry(str3, utf8Bytes3));
        }
        // A function graph may yield any number of files. They are appended in the order
        // DataPackFunctionWriter returns them.
        for (DataPackFunctionGraph fn : (List<DataPackFunctionGraph>) p.functionGraphs) {
            Collection functionFiles = DataPackFunctionWriter.buildFunctionFiles(p, fn);
            createBuffer.addAll(functionFiles);
        }
        // Raw resources are written as their content's UTF-8 bytes. The resource kind builds the
        // path from the project id, the namespace and the resource name.
        for (DataPackResource res : (List<DataPackResource>) p.resources) {
            String resourcePath = res.kind.resolvePath(p.id, namespace, res.name);
            byte[] utf8Bytes4 = StringMatcher.toUtf8Bytes(res.content);
            createBuffer.add(new FileEntry(resourcePath, utf8Bytes4));
        }
        // Freezes the buffer into an immutable list and names the archive from the project name
        // plus ".zip".
        ResourceList snapshot = CollectionUtils.toImmutableList(createBuffer);
        String baseName = ItemScreens.toZipBaseName(project);
        return new ExportArchive(baseName.concat(".zip"), snapshot);
    }
}
