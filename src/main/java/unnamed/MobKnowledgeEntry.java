/*
 * Builds the text of one mob knowledge-book property. The byte variant picks the argument
 * definition this instance describes. buildContent reads the record's mob data, the edition from
 * the request context and the requested property. It returns that text as a StringValue, or null
 * when the text is empty.
 */
package unnamed;

import java.util.List;

import pressf.gg.knowledge_book.entries.api.ContentRecord;
import pressf.gg.knowledge_book.ids.ContextKey;
import pressf.gg.knowledge_book.ids.FieldId;
import pressf.gg.knowledge_book.ids.SourceId;
import pressf.gg.localization.LocalizationManager;

public final class MobKnowledgeEntry {
  public final ArgumentDefinition entry;

  /**
   * Variants 1, 2 and 3 pick fixed definitions, and any other byte, including 0, gets the armor
   * material entries definition. Only variants 1 and 3 list the LocaleContext and BlockContext
   * keys.
   */
  public MobKnowledgeEntry(byte variant) {
    switch (variant) {
      case 1:
        this.entry = new ArgumentDefinition(SourceId.constructor_impl("minecraft:effect_commands"), null, ListHelpers.listOf(new String[]{"list"}), ArrayHelpers.toList(new ContextKey[]{ContextKey.box_impl(LocaleContext.key), ContextKey.box_impl(BlockContext.key)}), 18);
        return;
      case 2:
        this.entry = new ArgumentDefinition(SourceId.constructor_impl("minecraft:header_background"), null, ListHelpers.listOf(new String[]{"resource"}), null, 26);
        return;
      case 3:
        // Only this variant and the default declare a parser spec; this one is for the
        // TextIconFormatter.propertyKey argument that buildContent reads.
        this.entry = new ArgumentDefinition(SourceId.constructor_impl("minecraft:mob_text"), UtilsKt.singletonListOf(new ArgumentParserSpec(8, TextIconFormatter.propertyKey, ListHelpers.listOf(new String[]{"string"}))), ListHelpers.listOf(new String[]{"string"}), ArrayHelpers.toList(new ContextKey[]{ContextKey.box_impl(LocaleContext.key), ContextKey.box_impl(BlockContext.key)}), 16);
        return;
      default:
        this.entry = new ArgumentDefinition(SourceId.constructor_impl("minecraft:armor_material_entries"), UtilsKt.singletonListOf(new ArgumentParserSpec(8, ArmorMaterialArgs.key, ListHelpers.listOf(new String[]{"string"}))), ListHelpers.listOf(new String[]{"list"}), null, 24);
        return;
    }
  }

  public final Object buildContent(SourceRequest request, InterceptedContinuation continuation) {
    ContentRecord record = request.holder.record;
    DataValue mobValue = record.get_gDf7v5k(FieldId.constructor_impl("minecraft:mob/data"));
    String gameEdition = MiscHelpers.asStringValue((DataValue) request.context.get(ContextKey.box_impl(BlockContext.key)));
    // A missing or non-string edition value falls back to "je"; "be" selects the alternate keys
    // used below.
    String resolvedEdition = gameEdition == null ? "je" : gameEdition;
    String string = request.arguments.getArgument(TextIconFormatter.propertyKey);
    String string2 = "";
    if (string != null) {
      switch (string) {
        case "attack":
        case "armor": {
          // For "attack" this reads minecraft:mob/attack_template. A missing or non-list value
          // joins as an empty list, which gives an empty string.
          DataValue dataValue = record.get_gDf7v5k(FieldId.constructor_impl("minecraft:mob/" + string + "_template"));
          ListValue listValue = dataValue instanceof ListValue ? (ListValue) dataValue : null;
          List list = listValue == null ? null : listValue.items;
          string2 = IterableHelpers.joinToString((Iterable) (list == null ? EmptyItems.INSTANCE : list), "\n", null, null, new Parity(string, (byte) 23), 30);
          break;
        }
        case "strong":
        case "trivia":
        case "spawn": {
          // The key is the record id's path plus the property, so a path zombie with "spawn" looks
          // up zombie_spawn.
          string2 = TextIconFormatter.localize(record.getId().getPath() + "_" + string, resolvedEdition);
          break;
        }
        case "exp": {
          Buffer expLines = UtilsKt.createListBuilder();
          String swordExp = MiscHelpers.asStringValue(MiscHelpers.getChildByKey("ke", mobValue));
          if (swordExp != null) {
            // A present but empty value is treated like a missing one and adds no line.
            if (swordExp.length() <= 0) {
              swordExp = null;
            }
            if (swordExp != null) {
              String swordIcon = IconPaths.assetUrl("minecraft", "items/golden_sword.webp");
              String orbIcon = IconPaths.iconUrl("exp_orb");
              // Produces a line of the form [img src=<sword>/] 5 [img src=<orb>/], with the value
              // between the two icons.
              expLines.add(StringConcat.builder("[img src=", swordIcon, "/] ", swordExp, " [img src=").append(orbIcon).append("/]").toString());
            }
          }
          String heartExp = MiscHelpers.asStringValue(MiscHelpers.getChildByKey("be", mobValue));
          if (heartExp != null) {
            if (heartExp.length() <= 0) {
              heartExp = null;
            }
            if (heartExp != null) {
              expLines.add("[img src=" + IconPaths.iconUrl("heart") + "/] " + heartExp + " [img src=" + IconPaths.iconUrl("exp_orb") + "/]");
            }
          }
          // Lines are joined with newlines; with no lines the result is an empty string, and so
          // null at the end.
          string2 = IterableHelpers.joinToString(UtilsKt.build(expLines), "\n", null, null, null, 62);
          break;
        }
        case "size": {
          // Edition "be" reads wb and hb, any other edition reads w and h. A missing value becomes
          // an empty string rather than null before both are passed to joinWith with "x".
          String string4 = MiscHelpers.asStringValue(MiscHelpers.getChildByKey(resolvedEdition.equals("be") ? "wb" : "w", mobValue));
          String mobWidth = string4 == null ? "" : string4;
          String mobHeight = MiscHelpers.asStringValue(MiscHelpers.getChildByKey(resolvedEdition.equals("be") ? "hb" : "h", mobValue));
          mobHeight = mobHeight == null ? "" : mobHeight;
          string2 = TemplateFormatter.format(LocalizationManager.awaitResources("blocks_value"), StringFormatter.joinWith(mobWidth, "x", mobHeight));
          break;
        }
        case "type": {
          Double typeValue = MiscHelpers.asDouble(record.get_gDf7v5k(FieldId.constructor_impl("minecraft:mob/type")));
          // A missing or non-numeric type defaults to id 10; fractions are truncated, so 3.7
          // becomes 3.
          int typeId = typeValue != null ? (int) typeValue.doubleValue() : 10;
          string2 = LocalizationManager.awaitResources(MobTypeCompanion.fromId(typeId).translationKey);
          break;
        }
        case "speed": {
          // Walks from the mob data to s, then to a, then to the element for the current edition.
          Double attackSpeed = MiscHelpers.asDouble(MiscHelpers.findNestedElement(resolvedEdition, MiscHelpers.getChildByKey("a", MiscHelpers.getChildByKey("s", mobValue))));
          String string3;
          if (attackSpeed != null) {
            // For example, 2.0 is shown as "2" while 0.25 stays "0.25"; a missing speed gives an
            // empty string.
            double speed = attackSpeed.doubleValue();
            // Whole numbers are shown without a fractional part.
            string3 = speed % 1.0 == 0.0 ? String.valueOf((int) speed) : String.valueOf(speed);
          } else {
            string3 = null;
          }
          string2 = string3 == null ? "" : string3;
          break;
        }
        case "weaknesses": {
          Buffer weaknesses = UtilsKt.createListBuilder();
          String text = TextIconFormatter.localize(record.getId().getPath() + "_weaknesses", resolvedEdition);
          // An empty localized string is dropped so that it adds no blank line.
          text = text.length() > 0 ? text : null;
          if (text != null) {
            weaknesses.add(text);
          }
          // The iw flag adds the water weakness only outside edition "be"; ii and iu add theirs
          // for every edition.
          if (MiscHelpers.asBooleanFlag(MiscHelpers.getChildByKey("iw", mobValue)) && !resolvedEdition.equals("be")) {
            weaknesses.add(LocalizationManager.formatTemplate("water_mob_weakness"));
          }
          if (MiscHelpers.asBooleanFlag(MiscHelpers.getChildByKey("ii", mobValue))) {
            weaknesses.add(LocalizationManager.formatTemplate("insect_mob_weakness"));
          }
          if (MiscHelpers.asBooleanFlag(MiscHelpers.getChildByKey("iu", mobValue))) {
            weaknesses.add(LocalizationManager.formatTemplate("undead_mob_weakness"));
          }
          string2 = IterableHelpers.joinToString(UtilsKt.build(weaknesses), "\n", null, null, null, 62);
          break;
        }
        default:
          break;
      }
    }
    // Empty text from any property, or an unrecognized property, maps to null instead of an empty
    // StringValue.
    String text = string2.length() > 0 ? string2 : null;
    return text != null ? new StringValue(text) : null;
  }
}
