/*
 * Holds an ArgumentDefinition chosen by a byte at construction. buildDescription turns a list of
 * template entries, read from the request context, into display text. Each map entry yields one
 * line from its tp, txt and v members: an optional bullet, translated text, then heart images for
 * the value. The lines are joined with newlines and returned as a StringValue, or null when there
 * is no text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

import pressf.gg.knowledge_book.ids.ContextKey;
import pressf.gg.knowledge_book.ids.FieldId;
import pressf.gg.knowledge_book.ids.MemberName;
import pressf.gg.knowledge_book.ids.SourceId;
import pressf.gg.localization.LocalizationManager;

public final class MobHealthDescriptionProvider {
    public final ArgumentDefinition descriptor;

    /**
     * 1 and 2 pair their source id with "string"; any other byte pairs minecraft:item_commands
     * with "list". All three use the locale context key and the same trailing 18.
     */
    public MobHealthDescriptionProvider(byte dummy) {
        switch (dummy) {
            case 1 -> this.descriptor = new ArgumentDefinition(SourceId.constructor_impl("minecraft:enchantment_description"), null, hgg.l(new String[]{"string"}), sw6.I(ContextKey.box_impl(LocaleContextKey.localeKey)), 18);
            case 2 -> this.descriptor = new ArgumentDefinition(SourceId.constructor_impl("minecraft:mob_health"), null, hgg.l(new String[]{"string"}), sw6.I(ContextKey.box_impl(LocaleContextKey.localeKey)), 18);
            default -> this.descriptor = new ArgumentDefinition(SourceId.constructor_impl("minecraft:item_commands"), null, hgg.l(new String[]{"list"}), sw6.I(ContextKey.box_impl(LocaleContextKey.localeKey)), 18);
        }
    }

    /**
     * Returns null when the health_template field is missing or is not a ListValue, or when the
     * joined text is empty.
     */
    public final Object buildDescription(SourceRequest request, bi3 generator) {
        ListValue listValue = null;
        DataValue temp = request.context.fields.get_gDf7v5k(FieldId.constructor_impl("minecraft:mob/health_template"));
        if (temp instanceof ListValue listTag) listValue = listTag;


        if (listValue != null) {
            Iterable<DataValue> dataValues = (Iterable<DataValue>) listValue.items;
            ArrayList<String> strings = new ArrayList<>();

            for (final DataValue tag : dataValues) {
                DataMap mapTag = null;
                // Entries that are not DataMap produce no line at all.
                if (tag instanceof DataMap mapTag2) mapTag = mapTag2;

                String line = null;
                if (mapTag != null) {
                    Map<MemberName, Object> visibleEntries = mapTag.members;

                    Object typeTag = visibleEntries.get(MemberName.box_impl(MemberName.constructor_impl("tp")));

                    StringValue stringTypeTag = null;
                    if (typeTag instanceof StringValue stringTag) stringTypeTag = stringTag;

                    String type = stringTypeTag != null ? stringTypeTag.value : null;
                    typeTag = visibleEntries.get(MemberName.box_impl(MemberName.constructor_impl("txt")));

                    stringTypeTag = null;
                    if (typeTag instanceof StringValue stringTag)
                        stringTypeTag = stringTag;

                    String text = stringTypeTag != null ? stringTypeTag.value : null;
                    // A missing txt becomes empty, so neither translated text nor its trailing
                    // space is written.
                    if (text == null) text = "";

                    typeTag = visibleEntries.get(MemberName.box_impl(MemberName.constructor_impl("v")));
                    IntValue intTag = null;
                    if (typeTag instanceof IntValue intTag2) intTag = intTag2;

                    int health = 0;
                    // A missing or non-integer v counts as 0, and the line then holds no hearts.
                    if (intTag != null) health = (int) intTag.value;

                    StringBuilder sbilder = new StringBuilder();
                    // Only a tp of "dot" adds the bullet; a missing tp adds none.
                    if (v57.p(type, "dot")) sbilder.append("• ");

                    if (text.length() > 0)
                        sbilder.append(LocalizationManager.translate(text)).append(' ');

                    // Large values are written as a number instead of a row of hearts.
                    if (health > 30)
                        sbilder.append(health + " ([img src=heart/] × " + (health / 2f) + ")");
                    else if (health > 0) {
                        // Two points per full heart. A value of 7 gives 3 full hearts plus a half
                        // heart, and 30 gives 15 hearts. A value of 31 switches to the number form
                        // "31 ([img src=heart/] × 15.5)", and zero or negative values add nothing.
                        int j = health / 2;
                        for (int i = 0; i < j; ++i) sbilder.append("[img src=heart/]");

                        if ((health % 2) == 1)
                            sbilder.append("[img src=half_heart/]");
                    }

                    line = sbilder.toString();
                }

                if (line != null) strings.add(line);
            }

            // Joins the collected lines with a newline between each.
            String joined = yq2.l0(strings, "\n", null, null, null, 62);
            // An empty join becomes null, so the method falls through to return null.
            if (joined.length() <= 0) joined = null;


            if (joined != null) return new StringValue(joined);
        }
        return null;
    }
}
