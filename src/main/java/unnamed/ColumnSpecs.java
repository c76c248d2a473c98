/*
 * Declares the fixed set of formatter definitions as static constants and gathers them into one
 * list. Each definition pairs a FormatterIds entry with the input type names it accepts and the
 * output type names it produces. Where a formatter takes arguments it also carries
 * ArgumentParserSpec entries, and it may carry the context keys it needs.
 */
package unnamed;

import java.util.List;

import pressf.gg.knowledge_book.ids.ContextKey;

public abstract class ColumnSpecs {
    /**
     * The only definition that lists a context key, the boxed locale key, so it relies on that key
     * being present in its context.
     */
    public static final FormatterDefinition localizedTextProperty = new FormatterDefinition(FormatterIds.localizedText, ArrayUtils.listOf(new String[]{"string", "localized_text"}), ArrayUtils.listOf(new String[]{"string"}), null, ItemDetails2.setOf(ContextKey.box_impl(LocaleContextKey.localeKey)), 40);
    /**
     * Accepts the same decimal and int inputs as decimalIntProperty, but under a different
     * formatter id.
     */
    public static final FormatterDefinition decimalProperty = new FormatterDefinition(FormatterIds.decimal, ArrayUtils.listOf(new String[]{"decimal", "int"}), ArrayUtils.listOf(new String[]{"string"}), null, null, 56);
    public static final FormatterDefinition booleanProperty = new FormatterDefinition(FormatterIds.bool, ArrayUtils.listOf(new String[]{"boolean"}), ArrayUtils.listOf(new String[]{"string"}), null, null, 56);
    /**
     * Takes a single text argument, which itself accepts string or localized_text.
     */
    public static final FormatterDefinition localizedTextListProperty = new FormatterDefinition(FormatterIds.localizedTextList, ArrayUtils.listOf(new String[]{"string", "localized_text"}), ArrayUtils.listOf(new String[]{"string"}), CollectionUtils.singletonListOf(new ArgumentParserSpec(8, FormatterArgs.textArg, ArrayUtils.listOf(new String[]{"string", "localized_text"}))), null, 48);
    /**
     * Takes two arguments: an int argument first and a string argument second.
     */
    public static final FormatterDefinition intListProperty = new FormatterDefinition(FormatterIds.intList, ArrayUtils.listOf(new String[]{"int"}), ArrayUtils.listOf(new String[]{"string"}), CollectionUtils.varargsToList(new ArgumentParserSpec[]{new ArgumentParserSpec(8, FormatterArgs.intArg, ArrayUtils.listOf(new String[]{"int"})), new ArgumentParserSpec(12, FormatterArgs.stringArg, ArrayUtils.listOf(new String[]{"string"}))}), null, 48);
    public static final FormatterDefinition decimalIntProperty = new FormatterDefinition(FormatterIds.decimalInt, ArrayUtils.listOf(new String[]{"decimal", "int"}), ArrayUtils.listOf(new String[]{"string"}), null, null, 56);
    public static final FormatterDefinition intProperty = new FormatterDefinition(FormatterIds.intValue, ArrayUtils.listOf(new String[]{"int"}), ArrayUtils.listOf(new String[]{"string"}), CollectionUtils.singletonListOf(new ArgumentParserSpec(8, FormatterArgs.numberArg, ArrayUtils.listOf(new String[]{"int"}))), null, 48);
    /**
     * The static fields above initialize in order, so every constant is already set when this list
     * is built; moving this field above them would put nulls into the list.
     */
    public static final List allProperties = CollectionUtils.varargsToList(new FormatterDefinition[]{localizedTextProperty, decimalProperty, booleanProperty, localizedTextListProperty, intListProperty, decimalIntProperty, intProperty});
}
