/*
 * Route module that registers routes through TagIcons with the stored
 * BannersNavigationConfiguration, and passes delegate registration to TagIcons with no
 * configuration.
 */
package unnamed;

public final class DelegatingCallback implements RouteModule {
    public final BannersNavigationConfiguration delegate;

    public DelegatingCallback(BannersNavigationConfiguration delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void registerRoutes(RouteGraphBuilder builder, BackStack backStack) {
        TagIcons.registerRoutes(builder, backStack, delegate);
    }

    @Override
    public final void registerDelegate(TaggedDelegate2 t) {
        TagIcons.registerDelegate(t);
    }
}
