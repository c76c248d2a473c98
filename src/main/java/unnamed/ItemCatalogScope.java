/*
 * Catalog builder scope that owns an item store and a pager over it. It runs the caller's setup
 * block on itself, and its helper adds one item interval.
 */
package unnamed;

public final class ItemCatalogScope extends ComposeUtils4 {
    public final ChartColor store = new ChartColor((byte) 8);
    public final ResourceAdapter pager;

    public ItemCatalogScope(Function1 init) {
        // store is set by its field initializer before this line, and init runs last so it sees
        // both fields.
        this.pager = new ResourceAdapter(this.store, (byte) 22);
        init.invoke((Object) this);
    }

    @Override
    public final ChartColor getItemProvider() {
        return this.store;
    }

    public static void buildCatalog(ItemCatalogScope scope, ClickHandler2 helper) {
        CatalogKeyLambda block1 = new CatalogKeyLambda((byte) 26);
        DispatchLambda3 f = new DispatchLambda3(CatalogDefaults.DEFAULT, (byte) 28);
        CatalogContentLambda block2 = new CatalogContentLambda(helper, (byte) 2);
        ClickHandler2 statefulComposable = new ClickHandler2(1062451479, true,  block2);
        CatalogInterval helper2 = new CatalogInterval(null, block1, f, statefulComposable);

        ChartColor store = scope.store;
        // Adds exactly one item, whose interval combines the key lambda, the
        // CatalogDefaults.DEFAULT lambda and the composable wrapping helper.
        store.addInterval(1, helper2);
    }
}
