/*
 * Exposes PageLayoutDefinition's id as a reflective property reference. get boxes the raw value
 * from getId_Fsvg8W8 into a LayoutId, and ID is the shared instance.
 */
package unnamed;

import pressf.gg.knowledge_book.ids.LayoutId;
import pressf.gg.knowledge_book.pages.api.PageLayoutDefinition;

public final class PageLayoutIdReference extends PropertyReference1Impl {
    public static final PageLayoutIdReference ID = new PageLayoutIdReference(PageLayoutDefinition.class, "id", "getId-Fsvg8W8()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        return LayoutId.box_impl(((PageLayoutDefinition)receiver).getId_Fsvg8W8());
    }

    public PageLayoutIdReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
