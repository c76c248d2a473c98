/*
 * Turns JSON text into the program's own DataValue tree, walking it recursively and tracking the
 * path of snake_case segments from the root. parseRoot parses the text and hands the tree to
 * convertElement. convertElement maps arrays to ListValue, objects to a DataMap or to a list of
 * key/value maps, and primitives to string, boolean, integer or double values. Object keys pass
 * through toSnakeCase for both member names and path segments, and array items add a "*" segment.
 * The path and the type string together decide when an object must be kept as key/value entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import pressf.gg.knowledge_book.ids.MemberName;

public abstract class JsonTreeMapper {
   // Built when the class loads; the results are not kept.
   static {
      // These are the same three paths that convertElement compares against for the recipe,
      // enchantment and advancement types.
      SetUtils.setOf(new List[]{ListUtils.listOfOne("keys"), ListUtils.listOfOne("effects"), ListUtils.listOf(new String[]{"advancement_data", "criteria"})});
      // Each DropdownOption pairs a snake_case field name with a second spelling, mostly the
      // camelCase form that toSnakeCase turns back into the first.
      MapCapacity.mapOf(new DropdownOption[]{
         new DropdownOption("additional_info_data", "additionalInfoData"),
         new DropdownOption("analytics_action", "analyticsAction"),
         new DropdownOption("analytics_content_type", "analyticsContentType"),
         new DropdownOption("analytics_destination_screen", "analyticsDestinationScreen"),
         new DropdownOption("appear_version", "appearVersion"),
         new DropdownOption("base_mining_efficiency", "baseMiningEfficiency"),
         new DropdownOption("block_id", "blockId"),
         new DropdownOption("block_tags", "blockTags"),
         new DropdownOption("can_locate", "canLocate"),
         new DropdownOption("category_name", "categoryName"),
         new DropdownOption("columns_by_request", "columnsByRequest"),
         new DropdownOption("comparator_output", "comparatorOutput"),
         new DropdownOption("content_repository", "contentRepository"),
         new DropdownOption("content_template", "contentTemplate"),
         new DropdownOption("content_types", "contentTypes"),
         new DropdownOption("creative_categories", "creativeCategories"),
         new DropdownOption("database_module", "databaseModule"),
         new DropdownOption("database_provider", "databaseProvider"),
         new DropdownOption("description_res", "descriptionRes"),
         new DropdownOption("disc_id", "discId"),
         new DropdownOption("display_name", "displayName"),
         new DropdownOption("durability_cost", "durabilityCost"),
         new DropdownOption("entity_tags", "entityTags"),
         new DropdownOption("entry_id", "entryId"),
         new DropdownOption("extra_description", "extraDescription"),
         new DropdownOption("extra_info", "extraInfo"),
         new DropdownOption("fill_from", "fillFrom"),
         new DropdownOption("fill_to", "fillTo"),
         new DropdownOption("guide_data", "guideData"),
         new DropdownOption("icon_id", "iconId"),
         new DropdownOption("icon_name", "iconName"),
         new DropdownOption("icon_path", "iconPath"),
         new DropdownOption("id_column", "idColumn"),
         new DropdownOption("id_data", "idData"),
         new DropdownOption("info_text", "infoText"),
         new DropdownOption("is_tool", "isTool"),
         new DropdownOption("item_id", "itemId"),
         new DropdownOption("item_name", "itemName"),
         new DropdownOption("item_name_mask", "itemNameMask"),
         new DropdownOption("item_tags", "itemTags"),
         new DropdownOption("java_placement_definitions", "javaPlacementDefinitions"),
         new DropdownOption("label_res_id", "labelResId"),
         new DropdownOption("m_cooking_time", "mCookingTime"),
         new DropdownOption("merge_strategy", "mergeStrategy"),
         new DropdownOption("mining_level", "miningLevel"),
         new DropdownOption("new_recipe_type_id", "newRecipeTypeId"),
         new DropdownOption("old_recipe_type_id", "oldRecipeTypeId"),
         new DropdownOption("old_type_id", "oldTypeId"),
         new DropdownOption("particle_color", "particleColor"),
         new DropdownOption("particle_icon", "particleIcon"),
         new DropdownOption("per_level_above_first", "perLevelAboveFirst"),
         new DropdownOption("piglin_chance", "piglinChance"),
         new DropdownOption("platform_column", "platformColumn"),
         new DropdownOption("platform_file_resolver_module", "platformFileResolverModule"),
         new DropdownOption("primary_key_column", "primaryKeyColumn"),
         new DropdownOption("record_id", "recordId"),
         new DropdownOption("release_date", "releaseDate"),
         new DropdownOption("result_block", "resultBlock"),
         new DropdownOption("result_positions", "resultPositions"),
         new DropdownOption("rows_by_table", "rowsByTable"),
         new DropdownOption("schema_version", "schemaVersion"),
         new DropdownOption("short_name", "shortName"),
         new DropdownOption("sort_index", "sortIndex"),
         new DropdownOption("sound_event", "soundEvent"),
         new DropdownOption("source_block", "sourceBlock"),
         new DropdownOption("source_data", "sourceData"),
         new DropdownOption("source_namespaces", "sourceNamespaces"),
         new DropdownOption("stack_size", "stackSize"),
         new DropdownOption("support_blocks", "supportBlocks"),
         new DropdownOption("support_tags", "supportTags"),
         new DropdownOption("supports_tiers", "supportsTiers"),
         new DropdownOption("sync_tag_items", "syncTagItems"),
         new DropdownOption("target_id", "targetId"),
         new DropdownOption("title_res", "titleRes"),
         new DropdownOption("trading_level", "trading_level"),
         new DropdownOption("type_key", "typeKey"),
         new DropdownOption("with_hint", "withHint")
      });
   }

   /**
    * root is the starting path for convertElement, whose special cases compare the whole path.
    * With an empty root, a recipe's top-level "keys" object is seen at path ["keys"]; a nonempty
    * root shifts every path, and those cases no longer match.
    */
   public static final DataValue parseRoot(String text, String type, List<String> root) {
      return convertElement(JsonConfig.JSON.parseToJsonElement(text), root, type);
   }

   /**
    * Empty input returns an empty string, and an already snake_case key comes back unchanged, so
    * applying the method twice gives the same result.
    */
   public static final String toSnakeCase(String text) {
      // The greedy [A-Z]+ backtracks to leave one capital for the next word, so "HTMLParser"
      // becomes "HTML_Parser".
      Pattern acronymPattern = Pattern.compile("([A-Z]+)([A-Z][a-z])");
      String it = acronymPattern.matcher(text).replaceAll("$1_$2");
      // This pass runs second, so "HTML_Parser" is not split again; "itemNameMask" becomes
      // "item_Name_Mask" and "id2Name" becomes "id2_Name".
      Pattern wordPattern = Pattern.compile("([a-z0-9])([A-Z])");
      it = wordPattern.matcher(it).replaceAll("$1_$2");
      it = it.replace('-', '_');
      // Locale.ROOT keeps the lowercasing the same whatever the device language, for example no
      // dotless i under a Turkish locale.
      return it.toLowerCase(Locale.ROOT);
   }

   /**
    * Recurses once per nesting level. path is the route from the root, with "*" standing for any
    * array item or entry value, and type selects which object paths are forced into key/value
    * form. type must not be null once an object is reached, because a switch on a null String
    * throws NullPointerException.
    */
   public static final DataValue convertElement(JsonElement element, List<String> path, String type) {
      if (element != null) {
         if (element instanceof JsonArray) {
            Iterable<JsonElement> items = (Iterable<JsonElement>) element;
            ArrayList<DataValue> values = new ArrayList<>(ListUtils.collectionSizeOrDefault(items, 10));
            for (JsonElement item : items) {
               // Every item gets the same path ending in "*", so all elements of one array share
               // one path, and item order is kept.
               values.add(convertElement(item, CollectionUtils.withSegment(path, "*"), type));
            }
            return new ListValue(values);
         }

         if (element instanceof JsonObject) {
            // Some known paths are always written as key/value entries.
            boolean isKeyValueList;
            // Matching is on the whole path: a recipe object at ["keys"] is forced into entry
            // form, while one at ["result", "keys"] is not.
            switch (type) {
               case "recipe":
                  isKeyValueList = path.equals(ListUtils.listOfOne("keys"));
                  break;
               case "advancement":
                  isKeyValueList = path.equals(ListUtils.listOf(new String[]{"advancement_data", "criteria"}));
                  break;
               case "enchantment":
                  isKeyValueList = path.equals(ListUtils.listOfOne("effects"));
                  break;
               default:
                  isKeyValueList = false;
            }

            // Forced paths skip the key check and go straight to the entry form below.
            if (!isKeyValueList) {
               Iterable<String> keys = (Iterable<String>) ((JsonObject) element).a.keySet();
               boolean allKeysValid = true;
               for (String key : keys) {
                  // A key must start with an ASCII letter and continue with letters, digits,
                  // underscores or hyphens. One failing key, such as "minecraft:stone" with its
                  // colon, or "1", sends the whole object to the entry form.
                  Pattern keyPattern = Pattern.compile("[A-Za-z][A-Za-z0-9_-]*");
                  if (!keyPattern.matcher(key).matches()) {
                     allKeysValid = false;
                     break;
                  }
               }

               // An empty object has no keys to fail, so it becomes an empty DataMap.
               if (allKeysValid) {
                  Map<String, JsonElement> fields = (Map<String, JsonElement>) element;
                  LinkedHashMap<String, JsonElement> nonNullFields = new LinkedHashMap<>();
                  for (Map.Entry<String, JsonElement> entry : fields.entrySet()) {
                     // Explicit JSON nulls are dropped here, so a field set to null looks the same
                     // as a missing field; the entry form below keeps them.
                     if (!EqualityUtils.areEqual(entry.getValue(), JsonNull.INSTANCE)) {
                        nonNullFields.put(entry.getKey(), entry.getValue());
                     }
                  }

                  ArrayList<DropdownOption> members = new ArrayList<>(nonNullFields.size());
                  for (Map.Entry<String, JsonElement> entry : nonNullFields.entrySet()) {
                     String key = entry.getKey();
                     JsonElement value = entry.getValue();
                     // The snake_case key serves as both member name and path segment, so
                     // "advancementData" and "advancement_data" lead to the same path. Two keys
                     // that convert to the same name produce duplicate members before
                     // MapCapacity.toMap builds the map.
                     MemberName name = MemberName.box_impl(MemberName.constructor_impl(toSnakeCase(key)));
                     DataValue converted = convertElement(value, CollectionUtils.withSegment(path, toSnakeCase(key)), type);
                     members.add(new DropdownOption(name, converted));
                  }
                  return new DataMap(MapCapacity.toMap(members));
               }
            }

            // Keys that are not plain identifiers become a list of key/value entries.
            Map<String, JsonElement> entries = (Map<String, JsonElement>) element;
            ArrayList<DataMap> pairs = new ArrayList<>(entries.size());
            // Entry order follows the object's own iteration order.
            for (Map.Entry<String, JsonElement> entry : entries.entrySet()) {
               String key = entry.getKey();
               JsonElement value = entry.getValue();
               DropdownOption[] members = new DropdownOption[2];
               // "key" keeps the original spelling rather than snake_case, and "value" is
               // converted at path plus "*", so nested special cases never see the key itself.
               members[0] = new DropdownOption(MemberName.box_impl(MemberName.constructor_impl("key")), new StringValue(key));
               members[1] = new DropdownOption(MemberName.box_impl(MemberName.constructor_impl("value")), convertElement(value, CollectionUtils.withSegment(path, "*"), type));
               pairs.add(new DataMap(MapCapacity.mapOf(members)));
            }
            return new ListValue(pairs);
         }

         if (element instanceof JsonPrimitive) {
            JsonPrimitive primitive = (JsonPrimitive) element;
            // Checked first, so quoted content such as "true" or "12" stays a string.
            if (primitive.isString()) {
               return new StringValue(primitive.getContent());
            }
            if (JsonPrimitives.asBooleanOrNull(primitive) != null) {
               Boolean flag = JsonPrimitives.asBooleanOrNull(primitive);
               if (flag != null) {
                  boolean booleanValue = flag;
                  return new BooleanParameter(booleanValue);
               }
               Preconditions2.fail("Required value was null.");
               return null;
            }
            if (JsonPrimitives.asNumberOrNull(primitive) != null) {
               Number number = JsonPrimitives.asNumberOrNull(primitive);
               if (number != null) {
                  // longValue drops any fractional part the number carries; a Number holding 3.7
                  // gives 3.
                  long longValue = number.longValue();
                  return new IntValue(longValue);
               }
               Preconditions2.fail("Required value was null.");
               return null;
            }
            // Reached only when neither the boolean nor the number conversion accepted the
            // content; parseDoubleOrNull then decides whether it becomes a DoubleNode.
            if (NumberParser.parseDoubleOrNull(primitive.getContent()) != null) {
               Number number = NumberParser.parseDoubleOrNull(primitive.getContent());
               if (number != null) {
                  double doubleValue = number.doubleValue();
                  return new DoubleNode(doubleValue);
               }
               Preconditions2.fail("Required value was null.");
               return null;
            }
            // A primitive that none of the checks accepted becomes an empty string rather than an
            // error.
            return new StringValue("");
         }
      }

      // Reached only for a null element, or for a JsonElement that is none of array, object or
      // primitive.
      Preconditions2.unreachable();
      return null;
   }
}
