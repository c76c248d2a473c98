/*
 * Builds, once during class initialization, a fixed list of fourteen ComponentEntry descriptions
 * and exposes it as schemas. Each entry pairs a schema name from SchemaNames with an optional list
 * of ArgumentParserSpec objects, an optional set of SlotName values and an integer. Each spec
 * joins a property key from PropertyKeys with the type names it accepts, such as int, string,
 * localized_text, resource, boolean or list. Several property keys and slot names are read into
 * locals once and reused across entries. The list order is exactly the order in which the entries
 * are placed into the array at the end.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import pressf.gg.knowledge_book.ids.SlotName;

public abstract class ItemSchemas {
    /**
     * Filled once in the static initializer with the fourteen entries in array order; nothing in
     * this class changes it afterwards.
     */
    public static final List schemas;

    static {
        // Sized for exactly the fourteen entries assigned at the end; adding an entry means
        // enlarging this array and assigning the new index before schemas is built.
        ComponentEntry[] entries = new ComponentEntry[14];
        String base = SchemaNames.base;
        // The base entry has neither argument specs nor slots.
        ComponentEntry baseEntry = new ComponentEntry(base, null, null, 14);

        String sharpness = SchemaNames.sharpness;
        String numericId = PropertyKeys.numericId;
        // Each spec gets its own list from a separate arrayListOf call, even where the accepted
        // type names repeat, as with the many string and localized_text pairs below.
        ArrayList numericIdTypes = ArrayUtils.arrayListOf(new String[]{"int"});
        List sharpnessArgs = UtilsKt.singletonListOf(new ArgumentParserSpec(8, numericId, numericIdTypes));
        ComponentEntry sharpnessEntry = new ComponentEntry(sharpness, sharpnessArgs, null, 12);

        String header = SchemaNames.header;
        SlotName[] headerSlots = new SlotName[4];
        // Slot names are boxed into SlotName before they go into the set; of the header's four
        // slots, the content and actions ones are kept in locals for reuse.
        headerSlots[0] = SlotName.box_impl(SlotNames.headerSlot);
        headerSlots[1] = SlotName.box_impl(SlotNames.summarySlot);
        String contentSlot = SlotNames.contentSlot;
        headerSlots[2] = SlotName.box_impl(contentSlot);
        String actionsSlot = SlotNames.actionsSlot;
        headerSlots[3] = SlotName.box_impl(actionsSlot);
        Set headerSlotSet = ArrayUtils2.toLinkedSet(headerSlots);
        ComponentEntry headerEntry = new ComponentEntry(header, null, headerSlotSet, 10);

        // The content entry's slot array is allocated here but filled only after its seven
        // argument specs are built.
        SlotName[] contentSlots = new SlotName[4];
        String content = SchemaNames.content;
        ArgumentParserSpec[] contentSpecs = new ArgumentParserSpec[7];
        // The title key read here is reused later by the actions, stackable, summary and armor
        // entries.
        String title = PropertyKeys.title;
        ArrayList titleArgs = ArrayUtils.arrayListOf(new String[]{"string", "localized_text"});
        contentSpecs[0] = new ArgumentParserSpec(8, title, titleArgs);
        String icon = PropertyKeys.icon;
        ArrayList iconArgs = ArrayUtils.arrayListOf(new String[]{"resource"});
        ArgumentParserSpec iconSpec = new ArgumentParserSpec(12, icon, iconArgs);
        String image = PropertyKeys.image;
        ArrayList imageArgs = ArrayUtils.arrayListOf(new String[]{"resource"});
        ArgumentParserSpec imageSpec = new ArgumentParserSpec(12, image, imageArgs);
        String highlighted = PropertyKeys.highlighted;
        ArrayList highlightedArgs = ArrayUtils.arrayListOf(new String[]{"boolean"});
        ArgumentParserSpec highlightedSpec = new ArgumentParserSpec(12, highlighted, highlightedArgs);
        String amount = PropertyKeys.amount;
        ArrayList amountArgs = ArrayUtils.arrayListOf(new String[]{"int"});
        ArgumentParserSpec amountSpec = new ArgumentParserSpec(12, amount, amountArgs);
        String subtitle = PropertyKeys.subtitle;
        ArrayList subtitleArgs = ArrayUtils.arrayListOf(new String[]{"string", "localized_text"});
        ArgumentParserSpec subtitleSpec = new ArgumentParserSpec(12, subtitle, subtitleArgs);
        String footer = PropertyKeys.footer;
        ArrayList footerArgs = ArrayUtils.arrayListOf(new String[]{"string", "localized_text"});
        ArgumentParserSpec footerSpec = new ArgumentParserSpec(12, footer, footerArgs);
        // These assignments fix the spec order in contentArgs: title first, then icon, image,
        // highlighted, amount, subtitle, and footer last.
        contentSpecs[1] = iconSpec;
        contentSpecs[2] = imageSpec;
        contentSpecs[3] = highlightedSpec;
        contentSpecs[4] = amountSpec;
        contentSpecs[5] = subtitleSpec;
        contentSpecs[6] = footerSpec;
        List contentArgs = UtilsKt.varargsToList(contentSpecs);
        contentSlots[0] = SlotName.box_impl(SlotNames.backgroundSlot);
        // Content reuses actionsSlot from the header, so that slot name appears in both entries.
        contentSlots[1] = SlotName.box_impl(actionsSlot);
        contentSlots[2] = SlotName.box_impl(SlotNames.metaSlot);
        contentSlots[3] = SlotName.box_impl(SlotNames.iconOverlaySlot);
        Set contentSlotSet = ArrayUtils2.toLinkedSet(contentSlots);
        ComponentEntry contentEntry = new ComponentEntry(content, contentArgs, contentSlotSet, 8);

        String actions = SchemaNames.actions;
        ArrayList actionArgs = ArrayUtils.arrayListOf(new String[]{"string", "localized_text"});
        // The actions entry reuses the title key and has a single slot, the contentSlot that the
        // header also lists.
        List actionList = UtilsKt.singletonListOf(new ArgumentParserSpec(12, title, actionArgs));
        Set actionSlotSet = ItemDetails2.singletonSet(SlotName.box_impl(contentSlot));
        ComponentEntry actionsEntry = new ComponentEntry(actions, actionList, actionSlotSet, 8);

        String tools = SchemaNames.tools;
        // The value key is reused later by the stackable and summary entries.
        String value = PropertyKeys.value;
        ArrayList valueArgs = ArrayUtils.arrayListOf(new String[]{"string", "localized_text"});
        List toolsArgs = UtilsKt.singletonListOf(new ArgumentParserSpec(8, value, valueArgs));
        ComponentEntry toolsEntry = new ComponentEntry(tools, toolsArgs, null, 12);

        String meta = SchemaNames.meta;
        String dynamicStats = PropertyKeys.dynamicStats;
        ArrayList dynamicArgs = ArrayUtils.arrayListOf(new String[]{"list"});
        // Meta takes a single list-typed argument and exposes a single items slot.
        List metaArgs = UtilsKt.singletonListOf(new ArgumentParserSpec(12, dynamicStats, dynamicArgs));
        Set metaSlotSet = ItemDetails2.singletonSet(SlotName.box_impl(SlotNames.itemsSlot));
        ComponentEntry metaEntry = new ComponentEntry(meta, metaArgs, metaSlotSet, 8);

        ArgumentParserSpec[] stackableSpecs = new ArgumentParserSpec[6];
        String stackable = SchemaNames.stackable;
        // Stackable reuses the title, value and icon keys alongside the statId, description and
        // size keys read here.
        String statId = PropertyKeys.statId;
        ArrayList idArgs = ArrayUtils.arrayListOf(new String[]{"string"});
        ArgumentParserSpec statIdSpec = new ArgumentParserSpec(12, statId, idArgs);
        ArrayList stackTitleArgs = ArrayUtils.arrayListOf(new String[]{"string", "localized_text"});
        ArgumentParserSpec stackTitleSpec = new ArgumentParserSpec(8, title, stackTitleArgs);
        ArrayList stackValueArgs = ArrayUtils.arrayListOf(new String[]{"string", "localized_text"});
        ArgumentParserSpec stackValueSpec = new ArgumentParserSpec(8, value, stackValueArgs);
        String description = PropertyKeys.description;
        ArrayList descriptionArgs = ArrayUtils.arrayListOf(new String[]{"string", "localized_text"});
        ArgumentParserSpec descriptionSpec = new ArgumentParserSpec(12, description, descriptionArgs);
        ArrayList stackIconArgs = ArrayUtils.arrayListOf(new String[]{"resource"});
        ArgumentParserSpec stackIconSpec = new ArgumentParserSpec(12, icon, stackIconArgs);
        String size = PropertyKeys.size;
        ArrayList sizeArgs = ArrayUtils.arrayListOf(new String[]{"int"});
        ArgumentParserSpec sizeSpec = new ArgumentParserSpec(12, size, sizeArgs);
        // The six stackable specs are stored in the order they were built: statId, title, value,
        // description, icon, size.
        stackableSpecs[0] = statIdSpec;
        stackableSpecs[1] = stackTitleSpec;
        stackableSpecs[2] = stackValueSpec;
        stackableSpecs[3] = descriptionSpec;
        stackableSpecs[4] = stackIconSpec;
        stackableSpecs[5] = sizeSpec;
        List stackableArgs = UtilsKt.varargsToList(stackableSpecs);
        ComponentEntry stackableEntry = new ComponentEntry(stackable, stackableArgs, null, 12);

        ArgumentParserSpec[] summarySpecs = new ArgumentParserSpec[3];
        String summary = SchemaNames.summary;
        ArrayList summaryTitleArgs = ArrayUtils.arrayListOf(new String[]{"string", "localized_text"});
        // Summary reuses the title, value and description keys; only its description spec uses the
        // same integer as the optional-looking specs elsewhere, so its pattern matches the
        // stackable description.
        summarySpecs[0] = new ArgumentParserSpec(8, title, summaryTitleArgs);
        ArrayList summaryValueArgs = ArrayUtils.arrayListOf(new String[]{"string", "localized_text"});
        summarySpecs[1] = new ArgumentParserSpec(8, value, summaryValueArgs);
        ArrayList summaryDescriptionArgs = ArrayUtils.arrayListOf(new String[]{"string", "localized_text"});
        summarySpecs[2] = new ArgumentParserSpec(12, description, summaryDescriptionArgs);
        List summaryArgs = UtilsKt.varargsToList(summarySpecs);
        ComponentEntry summaryEntry = new ComponentEntry(summary, summaryArgs, null, 12);

        ArgumentParserSpec[] armorSpecs = new ArgumentParserSpec[3];
        String armor = SchemaNames.armor;
        ArrayList armorTitleArgs = ArrayUtils.arrayListOf(new String[]{"string", "localized_text"});
        armorSpecs[0] = new ArgumentParserSpec(8, title, armorTitleArgs);
        // The entries key is used with a list type by armor, enchantment, ingredients and
        // components alike.
        String entriesKey = PropertyKeys.entries;
        ArrayList armorEntriesArgs = ArrayUtils.arrayListOf(new String[]{"list"});
        armorSpecs[1] = new ArgumentParserSpec(8, entriesKey, armorEntriesArgs);
        ArrayList armorSizeArgs = ArrayUtils.arrayListOf(new String[]{"int"});
        // Armor reuses the size key from stackable with the same int type.
        armorSpecs[2] = new ArgumentParserSpec(12, size, armorSizeArgs);
        List armorArgs = UtilsKt.varargsToList(armorSpecs);
        ComponentEntry armorEntry = new ComponentEntry(armor, armorArgs, null, 12);

        String enchantment = SchemaNames.enchantment;
        ArrayList enchantmentArgs = ArrayUtils.arrayListOf(new String[]{"list"});
        List enchantmentList = UtilsKt.singletonListOf(new ArgumentParserSpec(8, entriesKey, enchantmentArgs));
        ComponentEntry enchantmentEntry = new ComponentEntry(enchantment, enchantmentList, null, 12);

        ArgumentParserSpec[] ingredientSpecs = new ArgumentParserSpec[2];
        String ingredients = SchemaNames.ingredients;
        ArrayList ingredientsArgs = ArrayUtils.arrayListOf(new String[]{"list"});
        ingredientSpecs[0] = new ArgumentParserSpec(8, entriesKey, ingredientsArgs);
        String presentation = PropertyKeys.presentation;
        ArrayList presentationArgs = ArrayUtils.arrayListOf(new String[]{"string"});
        // Ingredients is the only entry that pairs the entries key with a second spec, the
        // string-typed presentation key.
        ingredientSpecs[1] = new ArgumentParserSpec(8, presentation, presentationArgs);
        List ingredientList = UtilsKt.varargsToList(ingredientSpecs);
        ComponentEntry ingredientsEntry = new ComponentEntry(ingredients, ingredientList, null, 12);

        String components = SchemaNames.components;
        ArrayList componentsArgs = ArrayUtils.arrayListOf(new String[]{"list"});
        List componentList = UtilsKt.singletonListOf(new ArgumentParserSpec(8, entriesKey, componentsArgs));
        ComponentEntry componentsEntry = new ComponentEntry(components, componentList, null, 12);

        String lore = SchemaNames.lore;
        String lines = PropertyKeys.lines;
        ArrayList loreArgs = ArrayUtils.arrayListOf(new String[]{"list"});
        // Lore is the only entry that uses the lines key, accepting a list.
        List loreList = UtilsKt.singletonListOf(new ArgumentParserSpec(8, lines, loreArgs));
        ComponentEntry loreEntry = new ComponentEntry(lore, loreList, null, 12);

        // Array positions decide the order of schemas, from base at 0 to lore at 13.
        entries[0] = baseEntry;
        entries[1] = sharpnessEntry;
        entries[2] = headerEntry;
        entries[3] = contentEntry;
        entries[4] = actionsEntry;
        entries[5] = toolsEntry;
        entries[6] = metaEntry;
        entries[7] = stackableEntry;
        entries[8] = summaryEntry;
        entries[9] = armorEntry;
        entries[10] = enchantmentEntry;
        entries[11] = ingredientsEntry;
        entries[12] = componentsEntry;
        entries[13] = loreEntry;
        // Assigned last, after every entry is built, so the list is complete once the static
        // initializer finishes.
        schemas = UtilsKt.varargsToList(entries);
    }
}
