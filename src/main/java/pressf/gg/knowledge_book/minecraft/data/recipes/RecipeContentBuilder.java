/*
 * Builds a ContentRecord that describes a recipe entry: each recipe component is turned into a
 * string, mostly JSON through the shared codecs, and stored as a field under the
 * "minecraft:recipe/" namespace. Components left at their empty or default value produce no field
 * at all. Besides the recipe fields, the record always carries a localization binding taken from
 * the entry id, a count of 0, the record id and the numeric recipe type.
 */
package pressf.gg.knowledge_book.minecraft.data.recipes;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import pressf.gg.knowledge_book.entries.api.ContentRecord;
import pressf.gg.knowledge_book.ids.EntryId;
import pressf.gg.knowledge_book.ids.FieldId;
import pressf.gg.knowledge_book.minecraft.data.items.PrimitiveItem;

import unnamed.EmptyMap;
import unnamed.MapCapacity;
import unnamed.JsonTreeMapper;
import unnamed.IntValue;
import unnamed.StringValue;
import unnamed.StringSerializer;
import unnamed.ExtraDataCodec;
import unnamed.PairSerializer;
import unnamed.StringUtils;
import unnamed.JsonCodecHolder;
import unnamed.DisplayFields;
import unnamed.LocalizedValue;
import unnamed.BindingMap;
import unnamed.ListSerializer;
import unnamed.DropdownOption;
import unnamed.EmptyList4;
import unnamed.KeySerializers;
import unnamed.CollectionUtils;

public abstract class RecipeContentBuilder {
    /**
     * Prefixes a short name into the recipe field namespace, so "type" becomes the field id
     * "minecraft:recipe/type".
     */
    public static final String recipeField(String name) {
        return FieldId.constructor_impl("minecraft:recipe/" + name);
    }

    // Bits set in defaultMask replace the matching argument with its default value
    public static ContentRecord build(long recordId, EntryId entryId, RecipeType recipeType, List pattern, Map keys, PrimitiveItem result, String infoText, PrimitiveItem tool, int defaultMask) {
        RecipeType typeOrDefault;
        List patternOrDefault;
        Map keysOrDefault;
        PrimitiveItem resultOrDefault;
        String infoTextOrDefault;
        PrimitiveItem toolOrDefault;
        // Mask bits map to the parameters in order, starting at 4 for recipeType; for example a
        // mask of 0x60 replaces the result with an air item and the info text with an empty
        // string.
        if ((defaultMask & 4) != 0) {
            typeOrDefault = RecipeType.Other;
        } else {
            typeOrDefault = recipeType;
        }
        if ((defaultMask & 8) != 0) {
            patternOrDefault = EmptyList4.INSTANCE;
        } else {
            patternOrDefault = pattern;
        }
        if ((defaultMask & 0x10) != 0) {
            keysOrDefault = EmptyMap.INSTANCE;
        } else {
            keysOrDefault = keys;
        }
        if ((defaultMask & 0x20) != 0) {
            resultOrDefault = new PrimitiveItem("air", null, null, null, false, 30, null);
        } else {
            resultOrDefault = result;
        }
        if ((defaultMask & 0x40) != 0) {
            infoTextOrDefault = "";
        } else {
            infoTextOrDefault = infoText;
        }
        if ((defaultMask & 0x80) != 0) {
            // The default tool is the all-defaults PrimitiveItem, the same placeholder it is
            // compared against below, so a defaulted tool never produces a field.
            toolOrDefault = new PrimitiveItem(null, null, null, null, false, 31, null);
        } else {
            toolOrDefault = tool;
        }
        RecipeAdditionalData data = new RecipeAdditionalData(0.0, 0, null, null, null, null, null, 127, null);
        // An empty pattern list, and below an empty key map, are set to null so their dropdown
        // entries carry no value and get no field.
        if (patternOrDefault.isEmpty()) {
            patternOrDefault = null;
        }
        String patternJson = patternOrDefault != null ? JsonCodecHolder.json.encodeStringAsString(patternOrDefault, new ListSerializer(StringSerializer.INSTANCE, (byte) 0)) : null;
        DropdownOption patternOption = new DropdownOption("pattern", patternJson);
        boolean isEmpty = keysOrDefault.isEmpty();
        Map keysOrNull = keysOrDefault;
        if (isEmpty) {
            keysOrNull = null;
        }
        String keysJson = keysOrNull != null ? JsonCodecHolder.json.encodeStringAsString(keysOrNull, new PairSerializer(KeySerializers.STRING, PrimitiveItem.Companion.serializer(), (byte) 1)) : null;
        DropdownOption keysOption = new DropdownOption("keys", keysJson);
        // The result item is always encoded, even when it is the default air item, so "result" is
        // always bound.
        String resultJson = JsonCodecHolder.json.encodeStringAsString(resultOrDefault, PrimitiveItem.Companion.serializer());
        DropdownOption resultOption = new DropdownOption("result", resultJson);
        // An empty info text counts as absent.
        String infoTextOrNull = infoTextOrDefault.length() == 0 ? null : infoTextOrDefault;
        DropdownOption infoTextOption = new DropdownOption("infotext", infoTextOrNull);
        if (toolOrDefault.equals(new PrimitiveItem(null, null, null, null, false, 31, null))) {
            toolOrDefault = null;
        }
        String toolJson = toolOrDefault != null ? JsonCodecHolder.json.encodeStringAsString(toolOrDefault, PrimitiveItem.Companion.serializer()) : null;
        DropdownOption toolOption = new DropdownOption("tool", toolJson);
        if (data.equals(new RecipeAdditionalData(0.0, 0, null, null, null, null, null, 127, null))) {
            data = null;
        }
        String extraDataJson = data != null ? ExtraDataCodec.instance.encodeStringAsString(data, RecipeAdditionalData.Companion.serializer()) : null;
        // Each option pairs a recipe field short name with its encoded string, or with null when
        // the component is absent.
        Map encodedFields = MapCapacity.toMap(new DropdownOption[]{patternOption, keysOption, resultOption, infoTextOption, toolOption, new DropdownOption("extra_data", extraDataJson)});
        BindingMap bindingMap = new BindingMap();
        // Fixed bindings: the localization from the entry's key with no arguments, a count of 0,
        // the record id, and the recipe type's numeric id.
        bindingMap.put(FieldId.box_impl(DisplayFields.localizationField), new LocalizedValue(entryId.getLocalizationKey(), EmptyList4.INSTANCE));
        bindingMap.put(FieldId.box_impl(DisplayFields.countField), new IntValue(0L));
        bindingMap.put(FieldId.box_impl(recipeField("record_id")), new IntValue(recordId));
        bindingMap.put(FieldId.box_impl(recipeField("type")), new IntValue(typeOrDefault.getNewRecipeTypeId()));
        Iterator it = encodedFields.entrySet().iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Map.Entry entry = (Map.Entry) it.next();
            String fieldName = (String) entry.getKey();
            String encoded = (String) entry.getValue();
            // Null values are skipped, so absent components get no field; any value other than the
            // info text containing '{' or '[' anywhere is passed to JsonTreeMapper.parseRoot with
            // "recipe" and the field name instead of being stored as a plain string.
            if (encoded != null) {
                // JSON-looking values other than the info text are stored as parsed trees, everything else as plain strings
                bindingMap.put(FieldId.box_impl(recipeField(fieldName)), (!"infotext".equals(fieldName) && (StringUtils.containsChar(encoded, '{') || StringUtils.containsChar(encoded, '['))) ? JsonTreeMapper.parseRoot(encoded, "recipe", CollectionUtils.singletonListOf(fieldName)) : new StringValue(encoded));
            }
        }
        // The finished binding map becomes the record's field data for the given entry id.
        BindingMap fields = bindingMap.build();
        return new ContentRecord(entryId, fields, null, 4, null);
    }
}
