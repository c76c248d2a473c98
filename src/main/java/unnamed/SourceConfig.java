/*
 * Builds one argument definition for a text or list source, chosen by a selector byte.
 */
package unnamed;

import pressf.gg.knowledge_book.ids.ContextKey;
import pressf.gg.knowledge_book.ids.SourceId;

public final class SourceConfig {
    public final ArgumentDefinition source;

    /**
     * Selector 1 gives the dimension text source, the only one with an argument parser and with
     * both block and locale context keys. Selectors 2 and 3 give enchantment levels and mob
     * commands. Any other value, including 0, gives advancement description, and the last three
     * need only the locale key.
     */
    public SourceConfig(byte ignored) {
        switch (ignored) {
            case 1:
                this.source = new ArgumentDefinition(SourceId.constructor_impl("minecraft:dimension_text"), UtilsKt.singletonListOf(new ArgumentParserSpec(8, ArgumentTypes.defaultType, ArrayUtils.of(new String[]{"string"}))), ArrayUtils.of(new String[]{"string"}),
                        ArrayUtils2.toSet(new ContextKey[]{ContextKey.box_impl(BlockContext.KEY), ContextKey.box_impl(LocaleContextKey.localeKey)}), 16);
                return;
            case 2:
                this.source = new ArgumentDefinition(SourceId.constructor_impl("minecraft:enchantment_levels_text"), null, ArrayUtils.of(new String[]{"string"}), ItemDetails2.of(ContextKey.box_impl(LocaleContextKey.localeKey)), 18);
                return;
            case 3:
                // Unlike the other cases, this source's output type is list rather than string.
                this.source = new ArgumentDefinition(SourceId.constructor_impl("minecraft:mob_commands"), null, ArrayUtils.of(new String[]{"list"}), ItemDetails2.of(ContextKey.box_impl(LocaleContextKey.localeKey)), 18);
                return;
            default:
                this.source = new ArgumentDefinition(SourceId.constructor_impl("minecraft:advancement_description"), null, ArrayUtils.of(new String[]{"string"}), ItemDetails2.of(ContextKey.box_impl(LocaleContextKey.localeKey)), 18);
        }
    }

}
