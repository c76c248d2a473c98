/*
 * The constructor fills definition with one of three fixed ArgumentDefinitions, chosen by its byte
 * argument. Each differs in source id, optional parser spec, accepted type names, context keys and
 * the trailing number.
 */
package unnamed;

import pressf.gg.knowledge_book.ids.ContextKey;
import pressf.gg.knowledge_book.ids.SourceId;

public final class ArgumentTypeDefinition {
    public final ArgumentDefinition definition;

    public ArgumentTypeDefinition(byte b) {
        // Byte 1 gives the enchantment level range definition, which takes a string and has no
        // parser or context keys. Byte 2 gives the item tags definition, which takes a list and
        // needs only the locale key.
        switch (b) {
            case 1:
                this.definition = new ArgumentDefinition(SourceId.constructor_impl("minecraft:enchantment_level_range"), null, ArrayUtils.listOf(new String[]{"string"}), null, 26);
                return;
            case 2:
                this.definition = new ArgumentDefinition(SourceId.constructor_impl("minecraft:item_tags"), null, ArrayUtils.listOf(new String[]{"list"}), ItemDetails2.singleton(ContextKey.box_impl(LocaleContextKey.KEY)), 18);
                return;
            // Any other byte, 0 included, gives the command text definition. It is the only one
            // with a parser spec, and it needs both the locale and block context keys.
            default:
                this.definition = new ArgumentDefinition(SourceId.constructor_impl("minecraft:command_text"), CollectionUtils.singletonListOf(new ArgumentParserSpec(8, CommandEditorUi.partName, ArrayUtils.listOf(new String[]{"string"}))), ArrayUtils.listOf(new String[]{"string"}), ArrayUtils2.fromArray(new ContextKey[]{ContextKey.box_impl(LocaleContextKey.KEY), ContextKey.box_impl(BlockContext.KEY)}), 16);
                return;
        }
    }
}
