/*
 * Holds the property keys used by the knowledge book, each one built once at class load by passing
 * a snake_case name to PropertyName.constructor_impl. Each field name is the camel case form of
 * the key it wraps, so callers share these constants instead of building the keys again.
 */
package unnamed;

import pressf.gg.knowledge_book.ids.PropertyName;

public abstract class PropertyKeys {
    /**
     * Wrapped at class initialization; each later read returns the same stored String.
     */
    public static final String statId = PropertyName.constructor_impl("stat_id");
    public static final String title = PropertyName.constructor_impl("title");
    public static final String value = PropertyName.constructor_impl("value");
    public static final String description = PropertyName.constructor_impl("description");
    public static final String icon = PropertyName.constructor_impl("icon");
    public static final String background = PropertyName.constructor_impl("background");
    public static final String backgroundGradient = PropertyName.constructor_impl("background_gradient");
    public static final String entries = PropertyName.constructor_impl("entries");
    public static final String images = PropertyName.constructor_impl("images");
    public static final String height = PropertyName.constructor_impl("height");
    public static final String size = PropertyName.constructor_impl("size");
    /**
     * leading_meta and trailing_meta are separate keys, one for each side.
     */
    public static final String leadingMeta = PropertyName.constructor_impl("leading_meta");
    public static final String trailingMeta = PropertyName.constructor_impl("trailing_meta");
    public static final String presentation = PropertyName.constructor_impl("presentation");
    public static final String dynamicStats = PropertyName.constructor_impl("dynamic_stats");
    /**
     * numeric_id is a separate key from stat_id above.
     */
    public static final String numericId = PropertyName.constructor_impl("numeric_id");
}
