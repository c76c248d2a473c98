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
    public static final String recipeField(String str) {
        return FieldId.constructor_impl("minecraft:recipe/" + str);
    }

    // Bits set in defaultMask replace the matching argument with its default value
    public static ContentRecord build(long j, EntryId entryId, RecipeType recipeType, List list, Map map, PrimitiveItem primitiveItem, String str, PrimitiveItem primitiveItem2, int defaultMask) {
        RecipeType recipeType2;
        List list2;
        Map map2;
        PrimitiveItem primitiveItem3;
        String str2;
        PrimitiveItem primitiveItem4;
        // Mask bits map to the parameters in order, starting at 4 for recipeType; for example a
        // mask of 0x60 replaces the result with an air item and the info text with an empty
        // string.
        if ((defaultMask & 4) != 0) {
            recipeType2 = RecipeType.Other;
        } else {
            recipeType2 = recipeType;
        }
        if ((defaultMask & 8) != 0) {
            list2 = EmptyList4.INSTANCE;
        } else {
            list2 = list;
        }
        if ((defaultMask & 0x10) != 0) {
            map2 = EmptyMap.INSTANCE;
        } else {
            map2 = map;
        }
        if ((defaultMask & 0x20) != 0) {
            primitiveItem3 = new PrimitiveItem("air", null, null, null, false, 30, null);
        } else {
            primitiveItem3 = primitiveItem;
        }
        if ((defaultMask & 0x40) != 0) {
            str2 = "";
        } else {
            str2 = str;
        }
        if ((defaultMask & 0x80) != 0) {
            // The default tool is the all-defaults PrimitiveItem, the same placeholder it is
            // compared against below, so a defaulted tool never produces a field.
            primitiveItem4 = new PrimitiveItem(null, null, null, null, false, 31, null);
        } else {
            primitiveItem4 = primitiveItem2;
        }
        RecipeAdditionalData data = new RecipeAdditionalData(0.0, 0, null, null, null, null, null, 127, null);
        // An empty pattern list, and below an empty key map, are set to null so their dropdown
        // entries carry no value and get no field.
        if (list2.isEmpty()) {
            list2 = null;
        }
        String encodeStringAsString = list2 != null ? JsonCodecHolder.json.encodeStringAsString(list2, new ListSerializer(StringSerializer.INSTANCE, (byte) 0)) : null;
        DropdownOption dropdownOption = new DropdownOption("pattern", encodeStringAsString);
        boolean isEmpty = map2.isEmpty();
        Map map3 = map2;
        if (isEmpty) {
            map3 = null;
        }
        String encodeStringAsString2 = map3 != null ? JsonCodecHolder.json.encodeStringAsString(map3, new PairSerializer(KeySerializers.STRING, PrimitiveItem.Companion.serializer(), (byte) 1)) : null;
        DropdownOption dropdownOption2 = new DropdownOption("keys", encodeStringAsString2);
        // The result item is always encoded, even when it is the default air item, so "result" is
        // always bound.
        String encodeStringAsString3 = JsonCodecHolder.json.encodeStringAsString(primitiveItem3, PrimitiveItem.Companion.serializer());
        DropdownOption dropdownOption3 = new DropdownOption("result", encodeStringAsString3);
        // An empty info text counts as absent.
        String dropdownOption4 = str2.length() == 0 ? null : str2;
        DropdownOption dropdownOption5 = new DropdownOption("infotext", dropdownOption4);
        if (primitiveItem4.equals(new PrimitiveItem(null, null, null, null, false, 31, null))) {
            primitiveItem4 = null;
        }
        String encodeStringAsString4 = primitiveItem4 != null ? JsonCodecHolder.json.encodeStringAsString(primitiveItem4, PrimitiveItem.Companion.serializer()) : null;
        DropdownOption dropdownOption6 = new DropdownOption("tool", encodeStringAsString4);
        if (data.equals(new RecipeAdditionalData(0.0, 0, null, null, null, null, null, 127, null))) {
            data = null;
        }
        String encodeIfNonNull = data != null ? ExtraDataCodec.instance.encodeStringAsString(data, RecipeAdditionalData.Companion.serializer()) : null;
        // Each option pairs a recipe field short name with its encoded string, or with null when
        // the component is absent.
        Map map4 = MapCapacity.toMap(new DropdownOption[]{dropdownOption, dropdownOption2, dropdownOption3, dropdownOption5, dropdownOption6, new DropdownOption("extra_data", encodeIfNonNull)});
        BindingMap bindingMap = new BindingMap();
        // Fixed bindings: the localization from the entry's key with no arguments, a count of 0,
        // the record id j, and the recipe type's numeric id.
        bindingMap.put(FieldId.box_impl(DisplayFields.localizationField), new LocalizedValue(entryId.getLocalizationKey(), EmptyList4.INSTANCE));
        bindingMap.put(FieldId.box_impl(DisplayFields.countField), new IntValue(0L));
        bindingMap.put(FieldId.box_impl(recipeField("record_id")), new IntValue(j));
        bindingMap.put(FieldId.box_impl(recipeField("type")), new IntValue(recipeType2.getNewRecipeTypeId()));
        Iterator it = map4.entrySet().iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Map.Entry entry = (Map.Entry) it.next();
            String str3 = (String) entry.getKey();
            String str4 = (String) entry.getValue();
            // Null values are skipped, so absent components get no field; any value other than the
            // info text containing '{' or '[' anywhere is passed to JsonTreeMapper.parseRoot with
            // "recipe" and the field name instead of being stored as a plain string.
            if (str4 != null) {
                // JSON-looking values other than the info text are stored as parsed trees, everything else as plain strings
                bindingMap.put(FieldId.box_impl(recipeField(str3)), (!"infotext".equals(str3) && (StringUtils.containsChar(str4, '{') || StringUtils.containsChar(str4, '['))) ? JsonTreeMapper.parseRoot(str4, "recipe", CollectionUtils.singletonListOf(str3)) : new StringValue(str4));
            }
        }
        // The finished binding map becomes the record's field data for the given entry id.
        BindingMap build = bindingMap.build();
        return new ContentRecord(entryId, build, null, 4, null);
    }
}
