/*
 * Creates HttpFetcher loaders for http and https requests only. All fetchers share lazily built
 * client, context, cache and resource providers. The cache is built once from the first request's
 * Context, using a check, then a lock and a recheck. Each fetcher also gets its own lazy listener
 * wrapping the logger.
 */
package unnamed;

import android.content.Context;

public final class HttpFetcherFactory implements SessionProvider {
        public final LazyValue lazyContext;
        public final LazyValue clientProvider;
        public final TaggedDelegate cacheProvider;
        public final LazyValue resourceProvider;

        public HttpFetcherFactory(Function0 lazyClient) {
            super();
            ValueSupplier4 contextSupplier = new ValueSupplier4((byte) 20);
            InterfaceHolderFactory cacheFactory = InterfaceHolderFactory.INSTANCE;
            ValueSupplier4 offloadExecutor = new ValueSupplier4((byte) 21);
            this.clientProvider = new LazyValue(lazyClient);
            this.lazyContext = ToStringHelper.lazy(contextSupplier);
            TaggedDelegate cacheDelegate = new TaggedDelegate((byte) 28, false);
            cacheDelegate.target = cacheFactory;
            // UNINITIALIZED is the sentinel meaning the cache has not been built yet.
            cacheDelegate.holder = DefaultValues2.UNINITIALIZED;
            this.cacheProvider = cacheDelegate;
            this.resourceProvider = ToStringHelper.lazy(offloadExecutor);
        }

        @Override
        public UriLoader create(Object request, RequestContext scope, Callback logger) {
            ApplicationFeature uri = (ApplicationFeature)request;
            // The scheme must match "http" or "https" exactly; any other scheme returns null,
            // which means no loader.
            if(!Objects2.equal(uri.scheme, "http") && !Objects2.equal(uri.scheme, "https")) {
                return null;
            }

            String uriString = uri.uriString;
            LazyValue lazyClient = this.clientProvider;
            Listener listener = new Listener(logger, (byte) 24);
            LazyValue lazyListener = new LazyValue(listener);
            LazyValue lazyContext = this.lazyContext;
            TaggedDelegate cacheFactory = this.cacheProvider;
            Context context = scope.context;
            Object v0_1 = cacheFactory.holder;
            DefaultValues2 uninitialized = DefaultValues2.UNINITIALIZED;
            // Initialise the cache once, on first use
            if(v0_1 == uninitialized) {
                // Checked again under the lock, since another thread may have built the cache
                // between the first check and the lock.
                synchronized(cacheFactory) {
                    v0_1 = cacheFactory.holder;
                    if(v0_1 == uninitialized) {
                        Function1 initializer = (Function1)cacheFactory.target;
                        // Only the first request's Context is used, and contexts from later
                        // requests are ignored.
                        v0_1 = initializer.invoke(context);
                        cacheFactory.holder = v0_1;
                        // The initializer is dropped once it has run and is not needed again.
                        cacheFactory.target = null;
                    }
                }
            }

            InitializedLazy initializedCache = new InitializedLazy(v0_1);
            LazyValue resourceFactory = this.resourceProvider;
            return new HttpFetcher(uriString, scope, lazyClient, lazyListener, lazyContext, initializedCache, resourceFactory);
        }
    }
