/*
 * Resolves a source id to the value shown for one knowledge-book entry. The constructor builds one
 * helper object per source and collects each helper's SourceDescriptor into `sources`, which
 * `listEntries` hands out. `resolve` compares the requested id with those descriptors one by one.
 * On the first match it either builds the value inline from the entry's record, the request
 * arguments and the edition held in the request context, or it forwards the request and the
 * completion callback to the matching helper. The fields are set once in the constructor and are
 * only read afterwards; an id that matches nothing is reported and yields null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import pressf.gg.knowledge_book.entries.api.ContentRecord;
import pressf.gg.knowledge_book.ids.ContentKey;
import pressf.gg.knowledge_book.ids.ContentTypeId;
import pressf.gg.knowledge_book.ids.ContextKey;
import pressf.gg.knowledge_book.ids.EntryId;
import pressf.gg.knowledge_book.ids.FieldId;
import pressf.gg.knowledge_book.ids.MemberName;
import pressf.gg.knowledge_book.ids.SourceId;
import pressf.gg.localization.LocalizationManager;

/**
 * Each field owns exactly one SourceDescriptor, and `resolve` finds a source only by comparing ids
 * with that descriptor, so a field, its slot in `sources` and its branch in `resolve` must always
 * be kept in step.
 */
public final class ContentTextResolver implements EntrySource {
   /**
    * Several helper types are built more than once with different byte arguments or lookups, so
    * the type alone does not tell two sources apart; only the descriptor pulled from each instance
    * does.
    */
   public final SourceConfig itemListSource;
   public final MobKnowledgeEntry descriptionSource;
   public final KindSource armorMaterialSource;
   public final ToggleSource armorTrimSource;
   public final KindSource biomeTemperatureSource;
   /**
    * For TaggedDelegate the descriptor is read from `primary` for this field but from `secondary`
    * for the other TaggedDelegate fields, both in the constructor and in `resolve`; the two places
    * must read the same member.
    */
   public final TaggedDelegate armorSource;
   public final ArgumentTypeDefinition operatorLevelSource;
   public final ItemSourceLoader tagSource;
   public final SourceConfig dimensionSource;
   public final MobKnowledgeEntry effectCommandSource;
   public final ItemSourceLoader foodSource;
   public final KindSource effectSource;
   public final KindSource enchantedBookSource;
   public final MobHealthDescriptionProvider enchantmentDescriptionSource;
   public final ToggleSource enchantmentSource;
   public final ArgumentTypeDefinition enchantmentMaxLevelSource;
   public final SourceConfig enchantmentLevelsSource;
   public final MobKnowledgeEntry itemIconSource;
   public final ContentSection structureSource;
   public final TaggedDelegate biomeSource;
   public final MobHealthDescriptionProvider itemMaskSource;
   public final ToggleSource potionSource;
   public final TaggedDelegate mobSource;
   public final TaggedDelegate spawnSource;
   public final ItemSourceLoader entitySource;
   public final ItemStatDescriber variantSource;
   public final ArgumentTypeDefinition itemTagSource;
   public final TaggedDelegate summonSource;
   public final SourceConfig commandSource;
   public final MobHealthDescriptionProvider lootSource;
   public final MobKnowledgeEntry recipeSource;
   public final MobDataSource villagerSource;
   public final ContentLoader attributeSource;
   public final ToggleSource locateSource;
   public final MobDataSource worldSource;
   public final ContentSection statusSource;
   /**
    * Holds the 36 descriptors in constructor order; it is built once and returned by every
    * `listEntries` call.
    */
   public final Collection sources;

   /**
    * The lookups are shared among the helpers: contentLookup goes to the armor, structure, summon,
    * villager, world and status sources, tagMembers to the three ItemSourceLoaders and the
    * attribute source, contentIndex to the structure, mob, villager, attribute, world and status
    * sources, and the biome and spawn lookups to one TaggedDelegate each.
    */
   public ContentTextResolver(ContentDetailLookup contentLookup, TagMembers tagMembers, ContentIndex contentIndex, TaggedBiomeDetailLookup biomeLookup, SpawnDetailLookup spawnLookup) {
      // The array length must equal the number of slots filled below; a slot left unfilled would
      // put a null descriptor into `sources`.
      SourceDescriptor[] descriptors = new SourceDescriptor[36];
      // The byte passed to each helper picks which variant of that helper is built, so changing it
      // changes which source the field answers for.
      this.itemListSource = new SourceConfig((byte) 0);
      String itemsKey = ItemFieldKeys.itemsKey;
      this.descriptionSource = new MobKnowledgeEntry((byte) 0);
      this.armorMaterialSource = new KindSource((byte) 0);
      this.armorTrimSource = new ToggleSource((byte) 0);
      String temperatureKey = TemperatureFieldKeys.key;
      this.biomeTemperatureSource = new KindSource((byte) 3);
      this.armorSource = new TaggedDelegate(contentLookup, (byte) 16);
      String commandPartName = CommandEditorUi.partName;
      this.operatorLevelSource = new ArgumentTypeDefinition((byte) 0);
      String dimensionKey = DimensionFieldKeys.key;
      this.tagSource = new ItemSourceLoader(tagMembers, (byte) 0);
      this.dimensionSource = new SourceConfig((byte) 1);
      String effectKey = EffectFieldKeys.key;
      this.effectCommandSource = new MobKnowledgeEntry((byte) 1);
      this.foodSource = new ItemSourceLoader(tagMembers, (byte) 1);
      this.effectSource = new KindSource((byte) 1);
      String itemPartKey = ItemPartKeys.key;
      this.enchantedBookSource = new KindSource((byte) 2);
      this.enchantmentDescriptionSource = new MobHealthDescriptionProvider((byte) 1);
      this.enchantmentSource = new ToggleSource((byte) 1);
      this.enchantmentMaxLevelSource = new ArgumentTypeDefinition((byte) 1);
      this.enchantmentLevelsSource = new SourceConfig((byte) 2);
      this.itemIconSource = new MobKnowledgeEntry((byte) 2);
      this.structureSource = new ContentSection(contentLookup, contentIndex, (byte) 0);
      this.biomeSource = new TaggedDelegate(biomeLookup);
      this.itemMaskSource = new MobHealthDescriptionProvider((byte) 0);
      this.potionSource = new ToggleSource((byte) 2);
      this.mobSource = new TaggedDelegate(contentIndex);
      this.spawnSource = new TaggedDelegate(spawnLookup);
      this.entitySource = new ItemSourceLoader(tagMembers, (byte) 2);
      this.variantSource = new ItemStatDescriber();
      this.itemTagSource = new ArgumentTypeDefinition((byte) 2);
      this.summonSource = new TaggedDelegate(contentLookup, (byte) 20);
      String commandPartKey = CommandPartKeys.key;
      this.commandSource = new SourceConfig((byte) 3);
      this.lootSource = new MobHealthDescriptionProvider((byte) 2);
      this.recipeSource = new MobKnowledgeEntry((byte) 3);
      this.villagerSource = new MobDataSource(contentIndex, contentLookup);
      this.attributeSource = new ContentLoader(tagMembers, contentIndex);
      this.locateSource = new ToggleSource((byte) 3);
      this.worldSource = new MobDataSource(contentLookup, contentIndex);
      this.statusSource = new ContentSection(contentLookup, contentIndex, (byte) 1);
      // The slot order sets the order in which `listEntries` reports the sources; it does not
      // affect dispatch, which goes by id.
      descriptors[0] = this.itemListSource.source;
      descriptors[1] = this.descriptionSource.source;
      descriptors[2] = this.armorMaterialSource.source;
      descriptors[3] = this.armorTrimSource.source;
      descriptors[4] = this.biomeTemperatureSource.source;
      // The TaggedDelegate and ContentLoader members are not declared as SourceDescriptor, so they
      // are cast here and again where `resolve` reads their ids.
      descriptors[5] = (SourceDescriptor) this.armorSource.primary;
      descriptors[6] = this.operatorLevelSource.source;
      descriptors[7] = this.tagSource.source;
      descriptors[8] = this.dimensionSource.source;
      descriptors[9] = this.effectCommandSource.source;
      descriptors[10] = this.foodSource.source;
      descriptors[11] = this.effectSource.source;
      descriptors[12] = this.enchantedBookSource.source;
      descriptors[13] = this.enchantmentDescriptionSource.source;
      descriptors[14] = this.enchantmentSource.source;
      descriptors[15] = this.enchantmentMaxLevelSource.source;
      descriptors[16] = this.enchantmentLevelsSource.source;
      descriptors[17] = this.itemIconSource.source;
      descriptors[18] = this.structureSource.source;
      descriptors[19] = (SourceDescriptor) this.biomeSource.secondary;
      descriptors[20] = this.itemMaskSource.source;
      descriptors[21] = this.potionSource.source;
      descriptors[22] = (SourceDescriptor) this.mobSource.secondary;
      descriptors[23] = (SourceDescriptor) this.spawnSource.secondary;
      descriptors[24] = this.entitySource.source;
      descriptors[25] = this.variantSource.source;
      descriptors[26] = this.itemTagSource.source;
      descriptors[27] = (SourceDescriptor) this.summonSource.secondary;
      descriptors[28] = this.commandSource.source;
      descriptors[29] = this.lootSource.source;
      descriptors[30] = this.recipeSource.source;
      descriptors[31] = this.villagerSource.source;
      descriptors[32] = (SourceDescriptor) this.attributeSource.source;
      descriptors[33] = this.locateSource.source;
      descriptors[34] = this.worldSource.source;
      descriptors[35] = this.statusSource.source;
      // The filled array is turned into a list once and kept as a raw Collection.
      this.sources = (Collection) UtilsKt.varargsToList(descriptors);
   }

   @Override
   public final Collection listEntries() {
      // Returns the same collection built in the constructor, with no copy made per call.
      return this.sources;
   }

   @Override
   public final Object resolve(String sourceId, SourceRequest request, SuspendCallback completion) {
      // The item-list source needs no arguments: its text is built entirely from the entry's
      // record.
      if (SourceId.equals_impl0(sourceId, this.itemListSource.source.id)) {
         String description = DescriptionHelpers.buildDescription(request.entry.record);
         return new StringValue(description);
      }
      boolean isItemList = SourceId.equals_impl0(sourceId, this.descriptionSource.source.id);
      // These locals are shared by later branches: `collected` starts as the shared empty list and
      // serves as the empty fallback in the item-tag branch, while `result` stays null until a
      // branch sets it and is then returned by the item-tag and locate branches.
      List collected = EmptyListHolder.INSTANCE;
      IntValue maxLevelValue = null;
      String resolvedText = null;
      Object result = null;
      if (isItemList) {
         // The argument names which record field holds the item list; without it the request
         // cannot be answered and the requirement failure is reported before returning null.
         String itemsKey = request.arguments.getStringValue(ItemFieldKeys.itemsKey);
         if (itemsKey != null) {
            // Only the "items" and "repair_items" fields are accepted; any other name is reported
            // as a failed requirement.
            if (ArrayHelpers.asList(new String[]{"items", "repair_items"}).contains(itemsKey)) {
               DataValue value = ItemFieldKeys.lookup(itemsKey, request.entry.record);
               if (value != null) {
                  ArrayList list;
                  // The field may be a map, whose values are used, or a list, whose elements are
                  // used; elements that are not strings are skipped, and a field of any other kind
                  // leaves `collected` empty.
                  if (value instanceof DataMap) {
                     Iterable values = (Iterable) ((DataMap) value).map.values();
                     list = new ArrayList<>();
                     collected = list;
                     for (DataValue element : (Iterable<DataValue>) values) {
                        String name = MiscHelpers.asStringValue(element);
                        if (name != null) {
                           list.add(name);
                        }
                     }
                  } else if (value instanceof ListValue) {
                     Iterable items = (Iterable) ((ListValue) value).items;
                     list = new ArrayList<>();
                     collected = list;
                     for (DataValue element : (Iterable<DataValue>) items) {
                        String name = MiscHelpers.asStringValue(element);
                        if (name != null) {
                           list.add(name);
                        }
                     }
                  }
               }
               // An absent field, an unsupported kind or a list with no string elements all end
               // here with null rather than an empty list.
               if (collected.isEmpty()) {
                  return null;
               }
               // Names are de-duplicated and then sorted, so ["b", "a", "b"] yields entries for
               // "a" and "b" in that order.
               Iterable sorted = (Iterable) CollectionUtils.sortedCopy(CollectionUtils.distinctCopy((Iterable) collected));
               // Only sets the starting capacity of the result list, falling back to 10 when the
               // size is not known.
               int size = UtilsKt.sizeOrDefault(sorted, 10);
               ArrayList entries = new ArrayList<>(size);
               for (String name : (Iterable<String>) sorted) {
                  // Every name becomes an entry id of the "item" type, so each element can be
                  // shown as a link to that item.
                  EntryId id = EntryKeyFactory.create("item", name);
                  entries.add(new EntryValue(id));
               }
               return new ListValue(entries);
            }
            Requirements.fail("Failed requirement.");
            return null;
         }
         Requirements.fail("Required value was null.");
         return null;
      }
      // The armor-material text depends on the "part" argument. The labelled blocks route the
      // outcome: `break resolved` keeps `partText`, `break missing` sets it to null, `break
      // decimal` formats a number that may have a fraction, and a plain `break` from the switch
      // formats a whole number.
      if (SourceId.equals_impl0(sourceId, this.armorMaterialSource.source.id)) {
         ContentRecord record = request.entry.record;
         ArgumentMap arguments = request.arguments;
         String part = arguments.getStringValue(ItemFieldKeys.partKey);
         if (part != null) {
            String partText;
            resolved: {
               missing: {
                  decimal: {
                     switch (part) {
                        case "description":
                           {
                              // A translatable description counts only when a translation exists;
                              // if translating returns the key unchanged, the part is treated as
                              // missing. Any other value is used as its plain string, or null.
                              DataValue value = ItemFieldKeys.lookup("description", record);
                              if (value instanceof TranslatableValue) {
                                 LocalizationManager localization = LocalizationManager.INSTANCE;
                                 String key = ((TranslatableValue) value).key;
                                 partText = LocalizationManager.translate(key);
                                 if (!partText.equals(key)) {
                                    break resolved;
                                 }
                                 break missing;
                              }
                              partText = MiscHelpers.asStringValue(value);
                              break resolved;
                           }
                        case "slot":
                           {
                              // The "slot" part needs a slot argument and reads the defense and
                              // durability values stored under that slot's key; if either is
                              // absent the part is missing.
                              String slot = arguments.getStringValue(ItemFieldKeys.slotKey);
                              if (slot != null) {
                                 Double defenseNumber = MiscHelpers.asDouble(MiscHelpers.getChildByKey(slot, ItemFieldKeys.lookup("defense", record)));
                                 Integer defense;
                                 if (defenseNumber != null) {
                                    // The cast to int truncates toward zero, so 3.9 becomes 3.
                                    int defenseInt = (int) defenseNumber.doubleValue();
                                    defense = new Integer(defenseInt);
                                 } else {
                                    defense = null;
                                 }
                                 Double durabilityNumber = MiscHelpers.asDouble(MiscHelpers.getChildByKey(slot, ItemFieldKeys.lookup("durability", record)));
                                 Integer durability;
                                 if (durabilityNumber != null) {
                                    int durabilityInt = (int) durabilityNumber.doubleValue();
                                    durability = new Integer(durabilityInt);
                                 } else {
                                    durability = null;
                                 }
                                 if (defense != null && durability != null) {
                                    // Both numbers are passed as format arguments to the localized
                                    // slot template, defense first and durability second.
                                    partText = LocalizationManager.translate("armor_material_slot_value", defense, durability);
                                    break resolved;
                                 }
                                 break missing;
                              }
                              Requirements.fail("Required value was null.");
                              return null;
                           }
                        // Knockback resistance and toughness take the decimal path; durability
                        // multiplier and enchantability fall through to whole-number formatting.
                        case "knockback_resistance":
                           break decimal;
                        case "durability_multiplier":
                           break;
                        case "toughness":
                           break decimal;
                        case "enchantability":
                           break;
                        default:
                           ErrorHelpers.illegalState("Unknown armor material text part ".concat(part));
                           return null;
                     }
                     // Whole-number parts are truncated, so a stored 12.7 is shown as "12"; an
                     // absent value makes the part missing.
                     Double wholeNumber = MiscHelpers.asDouble(ItemFieldKeys.lookup(part, record));
                     if (wholeNumber != null) {
                        partText = String.valueOf((int) wholeNumber.doubleValue());
                        break resolved;
                     }
                     break missing;
                  }
                  // Decimal parts keep their fraction when they have one, so 0.1 is shown as
                  // "0.1", while 2.0 is shown as "2" instead of "2.0".
                  Number number = MiscHelpers.asDouble(ItemFieldKeys.lookup(part, record));
                  if (number != null) {
                     double doubleValue = number.doubleValue();
                     // Whole values are shown without a fractional part
                     if (doubleValue % 1.0 == 0.0) {
                        partText = String.valueOf((long) doubleValue);
                        break resolved;
                     }
                     partText = String.valueOf(doubleValue);
                     break resolved;
                  }
               }
               // Reached only through `break missing`, so every part that cannot be filled ends up
               // as a null result instead of an empty string.
               partText = null;
            }
            if (partText != null) {
               return new StringValue(partText);
            }
            return null;
         }
         Requirements.fail("Required value was null.");
         return null;
      }
      // Only item entries in the "minecraft" namespace are considered. The path must end with the
      // smithing-template suffix and the remaining name must appear in ArmorTrimPatterns.names;
      // for example "coast_armor_trim_smithing_template" yields "coast" only if "coast" is in that
      // list, and anything else yields null.
      if (SourceId.equals_impl0(sourceId, this.armorTrimSource.source.id)) {
         EntryId id = request.entry.record.getId();
         if (ContentTypeId.equals_impl0(id.getType_L39BlfI(), ContentTypes.item) && ObjectHelpers.areEqual(id.getNamespace(), "minecraft")) {
            String path = id.getPath();
            List trimNames = ArmorTrimPatterns.names;
            String pattern = TextHelpers.removeSuffix(path, "_armor_trim_smithing_template");
            if (!TextMatching.endsWith(path, "_armor_trim_smithing_template", false) || !ArmorTrimPatterns.names.contains(pattern)) {
               pattern = null;
            }
            if (pattern != null) {
               return new StringValue(pattern);
            }
         }
         return null;
      }
      // These two edition defaults are reused further down: `edition` is replaced by the context
      // edition in the operator, effect and locate branches and serves as the fallback in the
      // potion branch, and `dimensionEdition` is set in the dimension branch.
      boolean isBiomeTemperature = SourceId.equals_impl0(sourceId, this.biomeTemperatureSource.source.id);
      String dimensionEdition = "be";
      String edition = "je";
      if (isBiomeTemperature) {
         ContentRecord record = request.entry.record;
         // A shared "v" child takes priority over edition-specific children. Only a "be" context
         // tries "be" first and then falls back to "je"; every other edition reads "je" directly.
         DataValue temperatureData = record.get_gDf7v5k(FieldId.constructor_impl("minecraft:biome/temperature_data"));
         String contextEdition = MiscHelpers.asStringValue((DataValue) request.context.get(ContextKey.box_impl(ContextKeys.edition)));
         if (contextEdition == null) {
            contextEdition = "je";
         }
         Double temperature = MiscHelpers.asDouble(MiscHelpers.getChildByKey("v", temperatureData));
         if (temperature == null) {
            if (contextEdition.equals("be")) {
               temperature = MiscHelpers.asDouble(MiscHelpers.getChildByKey("be", temperatureData));
               if (temperature == null) {
                  temperature = MiscHelpers.asDouble(MiscHelpers.getChildByKey("je", temperatureData));
               }
            } else {
               temperature = MiscHelpers.asDouble(MiscHelpers.getChildByKey("je", temperatureData));
            }
         }
         String temperatureText;
         // The temperature is shown as a float string, so 0.8 gives "0.8"; when no temperature is
         // found the text is the literal "null".
         if (temperature == null || (temperatureText = String.valueOf((float) temperature.doubleValue())) == null) {
            temperatureText = "null";
         }
         // With part "info" the number is replaced by a weather sentence: a biome without weather
         // gets the no-weather text, a value below 0.15 means snow, a value up to and including
         // 0.95 means rain, and anything above means neither. For example 0.1 gives snow, 0.95
         // gives rain and 1.0 gives neither; text that does not parse counts as 0 and so gives
         // snow.
         if (ObjectHelpers.areEqual(request.arguments.getStringValue(TemperatureFieldKeys.partKey), "info")) {
            String key;
            if (!MiscHelpers.asBooleanFlag(record.get_gDf7v5k(FieldId.constructor_impl("minecraft:biome/has_weather")))) {
               key = "there_is_no_weather_in_this_biome";
            } else {
               Float parsed = FloatParsing.parseFloatOrNull(temperatureText);
               float fallback = 0.0F;
               if ((parsed != null ? parsed.floatValue() : 0.0F) < 0.15F) {
                  key = "temperature_snow";
               } else {
                  Float reparsed = FloatParsing.parseFloatOrNull(temperatureText);
                  key = (reparsed != null ? reparsed.floatValue() : fallback) <= 0.95F ? "temperature_rain" : "temperature_neither";
               }
            }
            temperatureText = LocalizationManager.translate(key);
         }
         return new StringValue(temperatureText);
      }
      TaggedDelegate armorDelegate = this.armorSource;
      // The armor source is recognised by its primary descriptor and answered entirely by its
      // delegate.
      if (SourceId.equals_impl0(sourceId, ((SourceDescriptor) armorDelegate.primary).id)) {
         return armorDelegate.loadContent(request, completion);
      }
      boolean isOperatorLevel = SourceId.equals_impl0(sourceId, this.operatorLevelSource.source.id);
      // The empty string is the default text for the operator-level, effect and max-level
      // branches, so those branches can return an empty value instead of null.
      String text = "";
      if (isOperatorLevel) {
         ContentRecord record = request.entry.record;
         String contextEdition = MiscHelpers.asStringValue((DataValue) request.context.get(ContextKey.box_impl(ContextKeys.edition)));
         if (contextEdition != null) {
            edition = contextEdition;
         }
         // A missing part argument is treated as the empty part name and passed on to the command
         // doc lookup.
         String part = request.arguments.getStringValue(CommandEditorUi.partName);
         if (part == null) {
            part = "";
         }
         if (part.equals("op_level")) {
            // The "op_level" field for the current edition is shown as a truncated integer when it
            // is numeric, otherwise as its string; when it is neither, the text stays empty.
            DataValue field = CommandEditorUi.findCommandField(record, "op_level", edition);
            Double level = MiscHelpers.asDouble(field);
            String levelText;
            if (level != null && (levelText = String.valueOf((int) level.doubleValue())) != null) {
               text = levelText;
            } else {
               String fieldText = MiscHelpers.asStringValue(field);
               if (fieldText != null) {
                  text = fieldText;
               }
            }
         } else {
            // Every part other than "op_level" is resolved by the command editor's doc-text lookup
            // for the same edition.
            text = CommandEditorUi.getCommandDocText(record, part, edition);
         }
         return new StringValue(text);
      }
      ItemSourceLoader tagLoader = this.tagSource;
      if (SourceId.equals_impl0(sourceId, tagLoader.source.id)) {
         return tagLoader.fetchSources(request, completion);
      }
      // The dimension branch uses only two editions: a context edition of "be" keeps "be", and
      // anything else, including no edition at all, becomes "je". The profile for that edition and
      // the part argument are both required, and a missing one is reported as a failed
      // requirement.
      if (SourceId.equals_impl0(sourceId, this.dimensionSource.source.id)) {
         ContentRecord record = request.entry.record;
         if (!ObjectHelpers.areEqual(MiscHelpers.asStringValue((DataValue) request.context.get(ContextKey.box_impl(ContextKeys.edition))), "be")) {
            dimensionEdition = "je";
         }
         String part = request.arguments.getStringValue(DimensionFieldKeys.partKey);
         if (part != null) {
            DataValue profile = MiscHelpers.getChildByKey(dimensionEdition, record.get_gDf7v5k(FieldId.constructor_impl("minecraft:dimension/profiles")));
            if (profile != null) {
               String partText;
               resolved: {
                  localized: {
                     // Description, access, bosses_note and features become localized
                     // per-dimension texts; respawn_anchor, daylight_cycle, beds and weather
                     // become yes/no answers; height and coordinate_scale become formatted
                     // numbers; any other part is reported as an illegal state.
                     switch (part) {
                        case "description":
                           break localized;
                        case "access":
                           break localized;
                        case "respawn_anchor":
                           break;
                        case "height":
                           {
                              LocalizationManager localization = LocalizationManager.INSTANCE;
                              // Height needs both min_y and max_y, each truncated to int, so -64.0
                              // and 320.0 are passed to the range template as -64 and 320.
                              Number minY = MiscHelpers.asDouble(MiscHelpers.getChildByKey("min_y", profile));
                              if (minY != null) {
                                 int min = (int) minY.doubleValue();
                                 Integer minValue = new Integer(min);
                                 Number maxY = MiscHelpers.asDouble(MiscHelpers.getChildByKey("max_y", profile));
                                 if (maxY != null) {
                                    Object[] args = new Object[2];
                                    args[0] = minValue;
                                    int max = (int) maxY.doubleValue();
                                    args[1] = new Integer(max);
                                    partText = LocalizationManager.translate("dimension_height_range", args);
                                    break resolved;
                                 }
                                 Requirements.fail("Required value was null.");
                                 return null;
                              }
                              Requirements.fail("Required value was null.");
                              return null;
                           }
                        case "daylight_cycle":
                           break;
                        case "bosses_note":
                           break localized;
                        case "features":
                           break localized;
                        case "beds":
                           break;
                        case "coordinate_scale":
                           {
                              LocalizationManager localization = LocalizationManager.INSTANCE;
                              // The scale is read from the profile child named after the part
                              // itself and truncated to int before formatting, so 8.0 becomes 8.
                              Number scale = MiscHelpers.asDouble(MiscHelpers.getChildByKey(part, profile));
                              if (scale != null) {
                                 Object[] args = new Object[1];
                                 int scaleValue = (int) scale.doubleValue();
                                 args[0] = new Integer(scaleValue);
                                 partText = LocalizationManager.translate("dimension_scale_value", args);
                                 break resolved;
                              }
                              Requirements.fail("Required value was null.");
                              return null;
                           }
                        case "weather":
                           break;
                        default:
                           ErrorHelpers.illegalState("Unknown dimension text part ".concat(part));
                           return null;
                     }
                     LocalizationManager localization = LocalizationManager.INSTANCE;
                     String answerKey;
                     // The yes/no answer is "yes" only when the profile child for the part reads
                     // as a true flag; a false or absent child gives "no".
                     if (MiscHelpers.asBooleanFlag(MiscHelpers.getChildByKey(part, profile))) {
                        List defaults = DefaultKeys.values;
                        answerKey = "yes";
                     } else {
                        List defaults = DefaultKeys.values;
                        answerKey = "no";
                     }
                     partText = LocalizationManager.translateCommon(answerKey);
                     break resolved;
                  }
                  // Prefer the edition-specific text, fall back to the shared one
                  String editionKey = ConcatHelpers.builderOf("dimension_", record.getId().getPath(), "_", part, "_").append(dimensionEdition).toString();
                  String editionText = LocalizationManager.translate(editionKey);
                  if (!editionText.equals(editionKey)) {
                     // `result` still holds null when this branch starts, so setting it here
                     // records that the edition-specific text was found.
                     resolvedText = editionText;
                     result = resolvedText;
                  }
                  partText = result == null ? LocalizationManager.translate(ValueUtils.concatFourStrings("dimension_", record.getId().getPath(), "_", part))
                          : resolvedText;
               }
               return new StringValue(partText);
            }
            Requirements.fail("Required value was null.");
            return null;
         }
         Requirements.fail("Required value was null.");
         return null;
      }
      // The command shape depends on the edition: "be" uses the entry path with "/effect @p ",
      // while every other edition uses the full key with "/effect give @p ". In both cases " 60 4"
      // follows the effect name. The value is a one-element list of a map holding the raw command
      // and a localized description.
      if (SourceId.equals_impl0(sourceId, this.effectCommandSource.source.id)) {
         EntryId id = request.entry.record.getId();
         String effectName;
         String prefix;
         if (ObjectHelpers.areEqual(MiscHelpers.asStringValue((DataValue) request.context.get(ContextKey.box_impl(ContextKeys.edition))), "be")) {
            effectName = id.getPath();
            prefix = "/effect @p ";
         } else {
            effectName = id.getKey_JKFqwfs();
            prefix = "/effect give @p ";
         }
         String command = StringFormatter.formatCommand(prefix, effectName, " 60 4");
         MemberEntry[] members = new MemberEntry[2];
         MemberName rawName = MemberName.box_impl(MemberName.constructor_impl("raw"));
         StringValue rawValue = new StringValue(command);
         members[0] = new MemberEntry(rawName, rawValue);
         MemberName descriptionName = MemberName.box_impl(MemberName.constructor_impl("description"));
         String descriptionText = LocalizationManager.translate("can_be_applied_with_command");
         StringValue descriptionValue = new StringValue(descriptionText);
         members[1] = new MemberEntry(descriptionName, descriptionValue);
         Map map = MapHelpers.mapOf(members);
         List list = UtilsKt.singletonListOf(new DataMap(map));
         return new ListValue(list);
      }
      ItemSourceLoader foodLoader = this.foodSource;
      if (SourceId.equals_impl0(sourceId, foodLoader.source.id)) {
         return foodLoader.fetchSources(request, completion);
      }
      // The effect branch answers three parts. "id" reads the numeric id for the current edition,
      // "type" maps a numeric type code to a localized label, and "particle" returns the stored
      // particle colour string. Any other or missing part gives null.
      if (SourceId.equals_impl0(sourceId, this.effectSource.source.id)) {
         ContentRecord record = request.entry.record;
         String contextEdition = MiscHelpers.asStringValue((DataValue) request.context.get(ContextKey.box_impl(ContextKeys.edition)));
         if (contextEdition != null) {
            edition = contextEdition;
         }
         String part = request.arguments.getStringValue(EffectFieldKeys.key);
         if (part != null) {
            // The hash comparisons only narrow down the candidates; each branch still confirms the
            // part with `equals`, so a different string that happens to share a hash ends up as
            // null.
            int hashCode = part.hashCode();
            if (hashCode != 3355) {
               if (hashCode != 3575610) {
                  if (hashCode == 1188851334 && part.equals("particle")) {
                     String color = MiscHelpers.asStringValue(record.get_gDf7v5k(FieldId.constructor_impl("minecraft:effect/particle_color")));
                     if (color != null) {
                        text = color;
                     }
                  } else {
                     text = null;
                  }
               } else if (part.equals("type")) {
                  LocalizationManager localization = LocalizationManager.INSTANCE;
                  EffectTypeCompanion companion = EffectType.Companion;
                  Double type = MiscHelpers.asDouble(record.get_gDf7v5k(FieldId.constructor_impl("minecraft:effect/type")));
                  // A missing type is read as code 0 before being mapped to a locale key.
                  int code = type != null ? (int) type.doubleValue() : 0;
                  text = LocalizationManager.translateCommon(EffectTypeCompanion.fromCode(code).localeKey);
               } else {
                  text = null;
               }
            } else {
               Double effectId;
               if (part.equals("id") && (effectId = MiscHelpers.asDouble(MiscHelpers.findNestedElement(edition,
                       record.get_gDf7v5k(FieldId.constructor_impl("minecraft:effect/id"))))) != null) {
                  text = String.valueOf((int) effectId.doubleValue());
               } else {
                  text = null;
               }
            }
         } else {
            text = null;
         }
         if (text != null) {
            return new StringValue(text);
         }
         return null;
      }
      // The enchanted-book flag is true only for the entry whose path is "enchanted_book"; every
      // other entry gets null instead of false.
      if (SourceId.equals_impl0(sourceId, this.enchantedBookSource.source.id)) {
         BooleanParameter flag = new BooleanParameter(true);
         if (ObjectHelpers.areEqual(request.entry.record.getId().getPath(), "enchanted_book")) {
            return flag;
         }
         return null;
      }
      // A plain string description is used as it is. A translatable one has each argument turned
      // into text first and is then translated; if the translation comes back equal to the key,
      // the description counts as missing.
      if (SourceId.equals_impl0(sourceId, this.enchantmentDescriptionSource.source.id)) {
         ContentRecord record = request.entry.record;
         DataValue description = record.get_gDf7v5k(FieldId.constructor_impl("minecraft:enchantment/description"));
         String descriptionText;
         if (description != null) {
            if (description instanceof StringValue) {
               descriptionText = ((StringValue) description).value;
            } else if (description instanceof TranslatableValue) {
               LocalizationManager localization = LocalizationManager.INSTANCE;
               TranslatableValue translatable = (TranslatableValue) description;
               String key = translatable.key;
               Iterable args = (Iterable) translatable.args;
               int size = UtilsKt.sizeOrDefault(args, 10);
               ArrayList resolvedArgs = new ArrayList<>(size);
               for (DataValue arg : (Iterable<DataValue>) args) {
                  resolvedArgs.add(ComposeUtils.resolveTextValue(arg));
               }
               Object[] argArray = resolvedArgs.toArray(new Object[0]);
               descriptionText = LocalizationManager.translate(key, Arrays.copyOf(argArray, argArray.length));
               if (descriptionText.equals(key)) {
                  descriptionText = null;
               }
            } else {
               descriptionText = null;
            }
         } else {
            descriptionText = null;
         }
         if (descriptionText != null) {
            // Drop the formatted effects part when the effects are resolved separately
            if (EnchantmentEffects.build(record) != null) {
               descriptionText = TextHelpers.substringBefore(descriptionText, "\n\n[ft text=");
            }
            if (descriptionText.length() <= 0) {
               descriptionText = null;
            }
            if (descriptionText != null) {
               return new StringValue(descriptionText);
            }
         }
         return null;
      }
      if (SourceId.equals_impl0(sourceId, this.enchantmentSource.source.id)) {
         // Returns the effects structure exactly as EnchantmentEffects.build produces it,
         // including null when the record has none.
         return EnchantmentEffects.build(request.entry.record);
      }
      // Only an IntValue is read as a maximum level; any other kind counts as 0. Levels 1 to 5 are
      // written as Roman ranges, so 3 gives "I - III", higher values give "I - ?", and 0 or a
      // negative value keeps the empty text.
      if (SourceId.equals_impl0(sourceId, this.enchantmentMaxLevelSource.source.id)) {
         DataValue maxLevel = request.entry.record.get_gDf7v5k(FieldId.constructor_impl("minecraft:enchantment/max_level"));
         if (maxLevel instanceof IntValue) {
            maxLevelValue = (IntValue) maxLevel;
            result = maxLevelValue;
         }
         long level;
         if (result != null) {
            level = maxLevelValue.value;
         } else {
            level = 0L;
         }
         if (level != 0L) {
            if (level == 1L) {
               text = "I";
            } else if (level == 2L) {
               text = "I - II";
            } else if (level == 3L) {
               text = "I - III";
            } else if (level == 4L) {
               text = "I - IV";
            } else if (level == 5L) {
               text = "I - V";
            } else if (level >= 0L) {
               text = "I - ?";
            }
         }
         return new StringValue(text);
      }
      if (SourceId.equals_impl0(sourceId, this.enchantmentLevelsSource.source.id)) {
         // Level texts are only looked up for enchantments without an effects structure, because
         // the effects source covers those.
         if (EnchantmentEffects.build(request.entry.record) == null) {
            // For a path "sharpness" the key is "sharpness_levels"; if translating it returns the
            // key unchanged, the source yields null.
            String levelsKey = ConcatHelpers.join(request.entry.record.getId().getPath(), "_levels");
            String levelsText = LocalizationManager.translate(levelsKey);
            if (levelsText.equals(levelsKey)) {
               levelsText = null;
            }
            if (levelsText != null) {
               // Texts may point to another localization key
               if (TextMatching.startsWith(levelsText, "@string/", false)) {
                  levelsText = LocalizationManager.translate(TextHelpers.afterPrefix("@string/", levelsText));
               }
               if (levelsText.length() <= 0) {
                  levelsText = null;
               }
               if (levelsText != null) {
                  return new StringValue(levelsText);
               }
            }
         }
         return null;
      }
      // An item with a non-blank custom texture uses it directly: it is parsed as an asset path
      // and written as namespace:path, or used raw when parsing gives null. Without one, the
      // big-image types and villager professions get a ".webp" key under "big/"; for namespace
      // "ns" and profession "unemployed" the key is "ns:big/villager_mob.webp". Every other type
      // yields null.
      if (SourceId.equals_impl0(sourceId, this.itemIconSource.source.id)) {
         ContentRecord record = request.entry.record;
         EntryId id = record.getId();
         if (ContentTypeId.equals_impl0(id.getType_L39BlfI(), ContentTypes.item)) {
            String texture = MiscHelpers.asStringValue(MiscHelpers.getChildByKey("texture",
                    MiscHelpers.getChildByKey("h", record.get_gDf7v5k(FieldId.constructor_impl("minecraft:item/customization")))));
            if (texture != null && !TextHelpers.isBlank(texture)) {
               AssetPath assetPath = ContentCache.parse(texture);
               String textureKey = ContentKey.constructor_impl(assetPath != null ? ResourceUtils.concatTriple(assetPath.namespace, ":", assetPath.path) : texture);
               return new ContentKeyValue(textureKey);
            }
         }
         String type = id.getType_L39BlfI();
         String imageName;
         if (!ContentTypeId.equals_impl0(type, ContentTypes.bigImageType) && !ContentTypeId.equals_impl0(type, ContentTypes.bigImageTypeAlt)
                 && !ContentTypeId.equals_impl0(type, ContentTypes.bigImageTypeExtra)) {
            if (!ContentTypeId.equals_impl0(type, ContentTypes.villagerProfession)) {
               return null;
            }
            String path = id.getPath();
            imageName = ObjectHelpers.areEqual(path, "unemployed") ? "villager_mob"
                    : ObjectHelpers.areEqual(path, "wandering_trader") ? "wandering_trader_mob" : id.getPath();
         } else {
            imageName = id.getPath();
         }
         String imageKey = ContentKey.constructor_impl(id.getNamespace() + ":big/" + imageName + ".webp");
         return new ContentKeyValue(imageKey);
      }
      ContentSection structureContent = this.structureSource;
      if (SourceId.equals_impl0(sourceId, structureContent.source.id)) {
         return structureContent.buildContent(request, completion);
      }
      TaggedDelegate biomeDelegate = this.biomeSource;
      if (SourceId.equals_impl0(sourceId, ((SourceDescriptor) biomeDelegate.secondary).id)) {
         return biomeDelegate.loadContent(request, completion);
      }
      if (SourceId.equals_impl0(sourceId, this.itemMaskSource.source.id)) {
         ContentRecord record = request.entry.record;
         // The give command uses the non-blank mask when there is one and falls back to the entry
         // path otherwise, so a blank or missing mask behaves as if there were none.
         String mask = MiscHelpers.asStringValue(record.get_gDf7v5k(FieldId.constructor_impl("minecraft:item/mask")));
         if (mask != null) {
            if (!TextHelpers.isBlank(mask)) {
               resolvedText = mask;
               result = resolvedText;
            }
            if (result == null) {
               resolvedText = record.getId().getPath();
               result = resolvedText;
            }
         } else {
            resolvedText = record.getId().getPath();
            result = resolvedText;
         }
         MemberEntry[] members = new MemberEntry[3];
         MemberName rawName = MemberName.box_impl(MemberName.constructor_impl("raw"));
         // For namespace "ns" and name "apple" the raw command is "/give @p ns:apple" and the
         // formatted one is "/[ft text=give @p ns:apple params=~tf_b/]".
         String giveCommand = ValueUtils.concatFourStrings("/give @p ", record.getId().getNamespace(), ":", resolvedText);
         StringValue rawValue = new StringValue(giveCommand);
         members[0] = new MemberEntry(rawName, rawValue);
         MemberName formattedName = MemberName.box_impl(MemberName.constructor_impl("formatted"));
         String formattedCommand = FormatHelpers.concatFive("/[ft text=give @p ", record.getId().getNamespace(), ":", resolvedText, " params=~tf_b/]");
         StringValue formattedValue = new StringValue(formattedCommand);
         members[1] = new MemberEntry(formattedName, formattedValue);
         MemberName descriptionName = MemberName.box_impl(MemberName.constructor_impl("description"));
         String descriptionText = LocalizationManager.translate("can_be_get_with_command");
         StringValue descriptionValue = new StringValue(descriptionText);
         members[2] = new MemberEntry(descriptionName, descriptionValue);
         Map map = MapHelpers.mapOf(members);
         List list = UtilsKt.singletonListOf(new DataMap(map));
         return new ListValue(list);
      }
      // The potion text starts with the item description. A waterlogging sentence is added after a
      // blank line when the edition's flag under the details "b" then "w" children is set, and
      // splash or lingering lines are added for paths containing those words. Separators are added
      // only when earlier text exists, and a blank result yields null.
      if (SourceId.equals_impl0(sourceId, this.potionSource.source.id)) {
         ContentRecord record = request.entry.record;
         String contextEdition = MiscHelpers.asStringValue((DataValue) request.context.get(ContextKey.box_impl(ContextKeys.edition)));
         // Uses the context edition, and "je" when the context has none.
         String potionEdition = contextEdition != null ? contextEdition : edition;
         StringBuilder builder = new StringBuilder();
         builder.append(UiUtilsKt.getItemDescription(record));
         if (MiscHelpers.asBooleanFlag(MiscHelpers.findNestedElement(potionEdition,
                 MiscHelpers.getChildByKey("w", MiscHelpers.getChildByKey("b", record.get_gDf7v5k(FieldId.constructor_impl("minecraft:item/details"))))))) {
            if (builder.length() > 0) {
               builder.append("\n\n");
            }
            builder.append(LocalizationManager.translate("can_be_waterlogged_description"));
         }
         if (TextHelpers.contains(record.getId().getPath(), "splash_", false)) {
            if (builder.length() > 0) {
               builder.append("\n");
            }
            builder.append(LocalizationManager.translate("splash_potion_addition"));
         }
         if (TextHelpers.contains(record.getId().getPath(), "lingering_", false)) {
            if (builder.length() > 0) {
               builder.append("\n");
            }
            builder.append(LocalizationManager.translate("lingering_potion_addition"));
         }
         String potionText = builder.toString();
         if (TextHelpers.isBlank(potionText)) {
            potionText = null;
         }
         if (potionText != null) {
            return new StringValue(potionText);
         }
         return null;
      }
      TaggedDelegate mobDelegate = this.mobSource;
      if (SourceId.equals_impl0(sourceId, ((SourceDescriptor) mobDelegate.secondary).id)) {
         return mobDelegate.loadContent(request, completion);
      }
      TaggedDelegate spawnDelegate = this.spawnSource;
      if (SourceId.equals_impl0(sourceId, ((SourceDescriptor) spawnDelegate.secondary).id)) {
         return spawnDelegate.loadContent(request, completion);
      }
      ItemSourceLoader entityLoader = this.entitySource;
      if (SourceId.equals_impl0(sourceId, entityLoader.source.id)) {
         return entityLoader.fetchSources(request, completion);
      }
      ItemStatDescriber variantDescriber = this.variantSource;
      if (SourceId.equals_impl0(sourceId, variantDescriber.source.id)) {
         return variantDescriber.describeStat(request, completion);
      }
      // Builds links to the item's tags. A non-list tag field counts as an empty list, and blank
      // or non-string names are skipped. The remaining names are de-duplicated and sorted before
      // tags already linked from the description are removed.
      if (SourceId.equals_impl0(sourceId, this.itemTagSource.source.id)) {
         ContentRecord record = request.entry.record;
         String itemDescription = UiUtilsKt.getItemDescription(record);
         DataValue tagField = record.get_gDf7v5k(FieldId.constructor_impl("minecraft:item/tag"));
         ListValue tagList;
         if (tagField instanceof ListValue) {
            tagList = (ListValue) tagField;
         } else {
            tagList = null;
         }
         List tagItems;
         if (tagList != null) {
            tagItems = tagList.items;
         } else {
            tagItems = null;
         }
         Iterable tagValues = (Iterable) (tagItems != null ? tagItems : collected);
         ArrayList tagNames = new ArrayList<>();
         for (DataValue tagValue : (Iterable<DataValue>) tagValues) {
            String tagName = MiscHelpers.asStringValue(tagValue);
            if (tagName == null || TextHelpers.isBlank(tagName)) {
               tagName = null;
            }
            if (tagName != null) {
               tagNames.add(tagName);
            }
         }
         Iterable uniqueTags = (Iterable) CollectionUtils.sortedCopy(CollectionUtils.distinctCopy(tagNames));
         // Keep only the tags the item description does not link yet
         ArrayList unlinkedTags = new ArrayList<>();
         // A tag counts as already linked when the description contains "entryId=" followed by the
         // full name and a space, or by the name after its colon; so "ns:logs" is dropped if the
         // description contains "entryId=logs ".
         for (Object element : uniqueTags) {
            String tagName = (String) element;
            if (!TextHelpers.contains(itemDescription, "entryId=" + tagName + " ", false)
                    && !TextHelpers.contains(itemDescription, "entryId=" + TextHelpers.substringAfterChar(':', tagName, tagName) + " ", false)) {
               unlinkedTags.add(element);
            }
         }
         List remainingTags = CollectionUtils.toList(unlinkedTags);
         if (((Collection) remainingTags).isEmpty()) {
            // When no tags are left, `result` stays null, so the branch returns null instead of an
            // empty list.
            remainingTags = null;
         }
         if (remainingTags != null) {
            Iterable tags = (Iterable) remainingTags;
            int size = UtilsKt.sizeOrDefault(tags, 10);
            ArrayList tagEntries = new ArrayList<>(size);
            for (String tagName : (Iterable<String>) tags) {
               String tagType = ContentTypeId.constructor_impl("minecraft:tag");
               // A tag name without a colon gets the entry's namespace prefixed, so "logs" on an
               // entry in namespace "ns" becomes "ns:logs"; every tag becomes an entry of the
               // "minecraft:tag" type.
               if (!TextHelpers.containsChar(tagName, ':')) {
                  tagName = ResourceUtils.concatTriple(record.getId().getNamespace(), ":", tagName);
               }
               String tagKey = ContentKey.constructor_impl(tagName);
               EntryId tagId = new EntryId(tagType, tagKey, null);
               tagEntries.add(new EntryValue(tagId));
            }
            result = new ListValue(tagEntries);
         }
         return result;
      }
      TaggedDelegate summonDelegate = this.summonSource;
      if (SourceId.equals_impl0(sourceId, ((SourceDescriptor) summonDelegate.secondary).id)) {
         return summonDelegate.loadContent(request, completion);
      }
      if (SourceId.equals_impl0(sourceId, this.commandSource.source.id)) {
         EntryId id = request.entry.record.getId();
         MemberEntry[] members = new MemberEntry[2];
         MemberName rawName = MemberName.box_impl(MemberName.constructor_impl("raw"));
         // A trailing "_mob" is stripped from the path, so "zombie_mob" in namespace "ns" gives
         // "/summon ns:zombie".
         String summonCommand = ValueUtils.concatFourStrings("/summon ", id.getNamespace(), ":", TextHelpers.removeSuffix(id.getPath(), "_mob"));
         StringValue rawValue = new StringValue(summonCommand);
         members[0] = new MemberEntry(rawName, rawValue);
         MemberName descriptionName = MemberName.box_impl(MemberName.constructor_impl("description"));
         String descriptionText = LocalizationManager.translate("can_be_summon_with_command");
         StringValue descriptionValue = new StringValue(descriptionText);
         members[1] = new MemberEntry(descriptionName, descriptionValue);
         Map map = MapHelpers.mapOf(members);
         List list = UtilsKt.singletonListOf(new DataMap(map));
         return new ListValue(list);
      }
      MobHealthDescriptionProvider lootProvider = this.lootSource;
      if (SourceId.equals_impl0(sourceId, lootProvider.source.id)) {
         return lootProvider.buildDescription(request, completion);
      }
      MobKnowledgeEntry recipeEntry = this.recipeSource;
      if (SourceId.equals_impl0(sourceId, recipeEntry.source.id)) {
         return recipeEntry.buildContent(request, completion);
      }
      MobDataSource villagerData = this.villagerSource;
      if (SourceId.equals_impl0(sourceId, villagerData.source.id)) {
         return villagerData.load(request, completion);
      }
      ContentLoader attributeLoader = this.attributeSource;
      if (SourceId.equals_impl0(sourceId, ((SourceDescriptor) attributeLoader.source).id)) {
         return attributeLoader.loadValue(request, completion);
      }
      // Biome entries get a "/locatebiome" command, except that the "be" edition gets null. Other
      // entries need the details "l" child to be exactly 1 and use "/locate" with the edition's
      // name under "m", or the full entry key when that name is missing.
      if (SourceId.equals_impl0(sourceId, this.locateSource.source.id)) {
         ContentRecord record = request.entry.record;
         String contextEdition = MiscHelpers.asStringValue((DataValue) request.context.get(ContextKey.box_impl(ContextKeys.edition)));
         if (contextEdition != null) {
            edition = contextEdition;
         }
         boolean isBiome = ObjectHelpers.areEqual(ContentTypeId.getPath_impl(record.getId().getType_L39BlfI()), "biome");
         String command;
         if (isBiome) {
            if (edition.equals("be")) {
               // `result` is still null on this path, so the biome gets no locate command for this
               // edition.
               return result;
            }
            command = ResourceUtils.concatPair("/locatebiome ", record.getId().getPath());
         } else {
            DataValue details = record.get_gDf7v5k(FieldId.constructor_impl("minecraft:structure/details"));
            Double locatable = MiscHelpers.asDouble(MiscHelpers.getChildByKey("l", details));
            // A missing flag or any value other than 1 means the structure is not offered with a
            // locate command.
            if (locatable == null || (int) locatable.doubleValue() != 1) {
               return result;
            }
            String structureName = MiscHelpers.asStringValue(MiscHelpers.getChildByKey(edition, MiscHelpers.getChildByKey("m", details)));
            command = ResourceUtils.concatPair("/locate ", structureName == null ? record.getId().getKey_JKFqwfs() : structureName);
         }
         // The description text differs between biomes and other entries, while the value has the
         // same raw-plus-description shape as the other command sources.
         String descriptionKey = isBiome ? "can_be_located_biome_with_command" : "can_be_located_with_command";
         MemberEntry[] members = new MemberEntry[2];
         MemberName rawName = MemberName.box_impl(MemberName.constructor_impl("raw"));
         StringValue rawValue = new StringValue(command);
         members[0] = new MemberEntry(rawName, rawValue);
         MemberName descriptionName = MemberName.box_impl(MemberName.constructor_impl("description"));
         LocalizationManager localization = LocalizationManager.INSTANCE;
         String descriptionText = LocalizationManager.translate(descriptionKey);
         StringValue descriptionValue = new StringValue(descriptionText);
         members[1] = new MemberEntry(descriptionName, descriptionValue);
         Map map = MapHelpers.mapOf(members);
         List list = UtilsKt.singletonListOf(new DataMap(map));
         result = new ListValue(list);
         return result;
      }
      MobDataSource worldData = this.worldSource;
      if (SourceId.equals_impl0(sourceId, worldData.source.id)) {
         return worldData.load(request, completion);
      }
      ContentSection statusContent = this.statusSource;
      if (SourceId.equals_impl0(sourceId, statusContent.source.id)) {
         return statusContent.buildContent(request, completion);
      }
      // An id that matched no source is reported together with its string form, and the request
      // yields null.
      Interceptor.report(SourceId.toString_impl(sourceId), "Missing runtime source ");
      return null;
   }
}
