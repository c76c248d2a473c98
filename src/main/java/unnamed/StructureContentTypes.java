/*
 * Holds one shared content type id built from the structure identifier string.
 */
package unnamed;

import pressf.gg.knowledge_book.ids.ContentTypeId;

public abstract class StructureContentTypes {
    public static final String structure = ContentTypeId.constructor_impl("minecraft:structure");
}
