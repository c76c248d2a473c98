/*
 * Builds a new Catalog each time get is called, from eight injected providers. get reads one value
 * from every provider in a fixed order, casts each to the type the Catalog constructor expects and
 * passes all eight in. Whether a dependency is shared or newly made depends on its provider; this
 * class never keeps the Catalog it returns.
 */
package unnamed;

public final class DependencyBundleProvider implements InstanceProvider {
    public final FactoryProvider pipelineFactoryProvider;
    public final SharedProvider storeProvider;
    public final FactoryProvider endpointsProvider;
    public final FactoryProvider indexProvider;
    public final FactoryProvider cacheProvider;
    public final SharedProvider settingsProvider;
    public final InstanceProvider trackerProvider;
    public final BoundInstanceProvider httpExecutorProvider;

    public DependencyBundleProvider(FactoryProvider pipelineFactoryProvider, SharedProvider storeProvider, FactoryProvider endpointsProvider,
                                FactoryProvider indexProvider, FactoryProvider cacheProvider, SharedProvider settingsProvider,
                                InstanceProvider trackerProvider, BoundInstanceProvider httpExecutorProvider) {
        this.pipelineFactoryProvider = pipelineFactoryProvider;
        this.storeProvider = storeProvider;
        this.endpointsProvider = endpointsProvider;
        this.indexProvider = indexProvider;
        this.cacheProvider = cacheProvider;
        this.settingsProvider = settingsProvider;
        this.trackerProvider = trackerProvider;
        this.httpExecutorProvider = httpExecutorProvider;
    }

    @Override
    public final Object get() {
        // The casts are only checked at run time, so a provider that returns the wrong type fails
        // here with ClassCastException before any Catalog is built.
        PipelineFactory pipelineFactory = (PipelineFactory) pipelineFactoryProvider.get();
        CatalogStore store = (CatalogStore) storeProvider.get();
        Endpoints endpoints = (Endpoints) endpointsProvider.get();
        CatalogIndex index = (CatalogIndex) indexProvider.get();
        CatalogCache cache = (CatalogCache) cacheProvider.get();
        CatalogSettings settings = (CatalogSettings) settingsProvider.get();
        CatalogTracker tracker = (CatalogTracker) trackerProvider.get();
        HttpExecutor httpExecutor = (HttpExecutor) httpExecutorProvider.get();
        return new Catalog(pipelineFactory, store, endpoints, index, cache, settings, tracker, httpExecutor);
    }
}
