/*
 * Navigates to a knowledge-book entry screen for a product. The route key is built from "item" and
 * an id taken from ids. The same source and placement strings are always passed alongside.
 */
package unnamed;

import pressf.gg.knowledge_book.navigation.EntryScreenRoute;

public final class EntryNavigationAction implements Invokable0 {
    public final byte tag;
    public final EntryNavigator navigator;
    public final ProductEntryIds ids;

    public EntryNavigationAction(EntryNavigator navigator, ProductEntryIds ids, byte tag) {
        this.tag = tag;
        this.navigator = navigator;
        this.ids = ids;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            // Tag 0 opens the entry for ids.itemId.
            case 0:
                String itemIdLocal = this.ids.itemId;
                this.navigator.navigate(new EntryScreenRoute(EntryKeyFactory.of("item", itemIdLocal)), null, "pressf.gg.product", "entry_card");
                return ComposeTrackerKt.UnitComposeValue;
            // Every other tag opens the entry for ids.fluidId, still using the "item" key.
            default:
                String fluidIdLocal = this.ids.fluidId;
                this.navigator.navigate(new EntryScreenRoute(EntryKeyFactory.of("item", fluidIdLocal)), null, "pressf.gg.product", "entry_card");
                return ComposeTrackerKt.UnitComposeValue;
        }
    }
}
