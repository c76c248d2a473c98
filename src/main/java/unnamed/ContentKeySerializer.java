/*
 * Converts content keys between JSON and ContentKeyValue. fromJson reads a string value and passes
 * it through ContentKey.constructor_impl, and toJson hands the key to mb7.c. validate only casts,
 * so any other ContentValue type throws ClassCastException, and a null value throws
 * NullPointerException.
 */
package unnamed;

import pressf.gg.knowledge_book.ids.ContentKey;

public final class ContentKeySerializer implements JsonCodec {
    @Override
    public final ContentValue fromJson(kotlinx.serialization.json.b json, JsonContext context) {
        String key = ContentKey.constructor_impl(StringValueCompanion.fromJson(json, context).value);
        return new ContentKeyValue(key);
    }

    @Override
    public final kotlinx.serialization.json.b toJson(ContentValue value, JsonContext context) {
        return mb7.c(((ContentKeyValue) value).key);
    }

    @Override
    public final void validate(ContentValue value) {
        ((ContentKeyValue) value).getClass();
    }
}
