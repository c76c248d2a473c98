/*
 * Exposes the locale context key, built once at class initialization from a fixed id.
 */
package unnamed;

import pressf.gg.knowledge_book.ids.ContextKey;

public abstract class LocaleContextKey {
    public static final String localeKey = ContextKey.constructor_impl("books_core:locale");
}
