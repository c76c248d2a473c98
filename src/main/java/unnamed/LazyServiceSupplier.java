/*
 * Resolves one of two objects from the Koin scope of the given activity, picked by $id when invoke
 * runs: 0 gives a StatisticsRecorder and any other byte gives a BannerCache. No result is cached
 * here.
 */
package unnamed;

public final class LazyServiceSupplier implements ny5 {
    public final byte $id;
    public final AppBaseActivity scope;

    public LazyServiceSupplier(AppBaseActivity app, byte b) {
        this.$id = b;
        this.scope = app;
    }

    @Override
    public final Object invoke() {
        byte b = this.$id;
        AppBaseActivity app = this.scope;
        // Every byte other than 0 falls to default, so ids 1 and 7 both return the BannerCache
        // lookup.
        switch (b) {
            case 0:
                return CoroutineScopes.koinScopeOf(app).get(mdc.a.b(StatisticsRecorder.class), null, null);
            default:
                return CoroutineScopes.koinScopeOf(app).get(mdc.a.b(BannerCache.class), null, null);
        }
    }
}
