/*
 * A no-argument action chosen by `kind`. Kind 0 sends the back action string to the owner's render
 * context. Any other kind makes the owner navigate to a fixed items entry.
 */
package unnamed;

import pressf.gg.knowledge_book.ids.ContentKey;
import pressf.gg.knowledge_book.ids.EntryId;

public final class BookNavigationAction implements NoArgFunction {
    public final byte kind;
    public final AdHolder owner;

    public BookNavigationAction(AdHolder bookEntryScreen, byte b) {
        this.kind = b;
        this.owner = bookEntryScreen;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((BookPageRenderContext) this.owner.context).onAction.invoke("books_core:back");
                return UnitValue.INSTANCE;
            default:
                this.owner.navigate(new EntryId(ContentTypes.ITEMS, ContentKey.constructor_impl("pressf:luminance_items"), null));
                return UnitValue.INSTANCE;
        }
    }
}
