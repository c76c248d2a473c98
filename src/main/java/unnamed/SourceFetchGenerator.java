/*
 * Drives a source fetch through a list of loaders and sends the fetched data either into the disk
 * cache or straight to the engine callback. startNext tries loaders in order from loaderIndex and
 * starts the first usable fetcher. When fetched data is waiting in dataToCache, the next startNext
 * call writes it to disk through cacheData and then hands off to a DataCacheGenerator that reads
 * it back. The volatile fields are the state shared between these calls and the fetch callbacks,
 * and currentLoadData must be set before either onDataFetcher callback runs.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;

import java.io.IOException;
import java.util.Collections;
import java.util.Objects;

public final class SourceFetchGenerator implements FetchGenerator, FetchCallback {
    public final FetchHelper fetchHelper;
    public final com.bumptech.glide.load.engine.a engineCallback;
    /**
     * Index of the next loader to try; it only grows, so a later startNext resumes after loaders
     * already started or skipped.
     */
    public volatile int loaderIndex;
    public volatile LoadData currentLoadData;
    public volatile Object dataToCache;
    /**
     * Generator that reads back data just written to disk; cacheData sets it and startNext tries
     * it before any new loader.
     */
    public volatile DataCacheGenerator currentGenerator;
    public volatile DataCacheKey currentKey;

    public SourceFetchGenerator(FetchHelper helper, com.bumptech.glide.load.engine.a callback) {
        this.fetchHelper = helper;
        this.engineCallback = callback;
    }

    /**
     * Forwards to the engine callback, taking the data source from the current loader's fetcher
     * rather than from the dataSource argument.
     */
    @Override
    public final void onDataFetcherReady(CacheKey key, Object data, Fetcher fetcher, int dataSource, CacheKey originalKey) {
        this.engineCallback.a(key, data, fetcher, this.currentLoadData.fetcher.getDataSource(), key);
    }

    @Override
    public final void onDataFetcherFailed(CacheKey key, Exception e, Fetcher fetcher, int dataSource) {
        this.engineCallback.b(key, e, fetcher, this.currentLoadData.fetcher.getDataSource());
    }

    @Override
    public final boolean startNext() {
        // Pending data is used once: the field is cleared before caching, so a later call does not
        // write it again.
        Object data = this.dataToCache;
        if (data != null) {
            this.dataToCache = null;
            try {
                // cacheData returns false after handing the data directly to the engine, so the
                // load still counts as in progress.
                if (!cacheData(data)) {
                    return true;
                }
            } catch (IOException exception) {
                // A failed disk write only checks the log level; control then falls through to the
                // generator and loader steps.
                Log.isLoggable("SourceGenerator", 3);
            }
        }
        DataCacheGenerator generator = this.currentGenerator;
        if (generator != null && generator.startNext()) {
            return true;
        }
        this.currentGenerator = null;
        this.currentLoadData = null;
        boolean started = false;
        // Skips loaders whose data the disk cache strategy does not accept and no load path can
        // decode; with three loaders where only the third qualifies, loaderIndex ends at 3 and one
        // fetch starts.
        while (!started && this.loaderIndex < this.fetchHelper.getLoadData().size()) {
            this.currentLoadData = (LoadData) this.fetchHelper.getLoadData().get(this.loaderIndex++);
            if (this.currentLoadData != null && (this.fetchHelper.diskCacheStrategy.isDataCacheable(this.currentLoadData.fetcher.getDataSource()) || this.fetchHelper.getLoadPath(this.currentLoadData.fetcher.getDataClass()) != null)) {
                started = true;
                LoadData loadData = this.currentLoadData;
                this.currentLoadData.fetcher.loadData(this.fetchHelper.priority, new SourceLoadCallback(this, loadData));
            }
        }
        // False means every remaining loader was passed over without starting a fetch.
        return started;
    }

    @Override
    public final void cancel() {
        LoadData loadData = this.currentLoadData;
        if (loadData != null) {
            loadData.fetcher.cancel();
        }
    }

    public final boolean cacheData(Object data) throws IOException {
        SystemClock.elapsedRealtimeNanos();
        boolean isLoadComplete = false;
        try {
            Rewinder encoder = this.fetchHelper.glideContext.getRegistry().getRewinder(data);
            Object transformedData = encoder.rewindAndGet();
            DataEncoder encoder2 = this.fetchHelper.getSourceEncoder(transformedData);
            ResolverPair adapter = new ResolverPair(encoder2, transformedData, this.fetchHelper.options);
            DataCacheKey signature = new DataCacheKey(this.currentLoadData.sourceKey, this.fetchHelper.signature);
            DiskCache diskCache = this.fetchHelper.diskCacheProvider.getDiskCache();
            // The adapter pairs the source encoder with the rewound data, stored under the
            // loader's source key combined with the helper's signature.
            diskCache.put(signature, adapter);
            if (Log.isLoggable("SourceGenerator", 2)) {
                signature.toString();
                data.toString();
                encoder2.toString();
                SystemClock.elapsedRealtimeNanos();
            }
            // Reading the key back decides the route: a stored entry is served through a new
            // DataCacheGenerator, otherwise the data goes straight to the engine.
            if (diskCache.get(signature) != null) {
                this.currentKey = signature;
                this.currentGenerator = new DataCacheGenerator(Collections.singletonList(this.currentLoadData.sourceKey),
                        this.fetchHelper, this);
                isLoadComplete = true;
                this.currentLoadData.fetcher.cleanup();
                return true;
            } else {
                if (Log.isLoggable("SourceGenerator", 3)) {
                    Objects.toString(this.currentKey);
                    data.toString();
                }
                // The fetcher is handed to the engine callback, so it is not cleaned up here.
                isLoadComplete = true;
                this.engineCallback.a(this.currentLoadData.sourceKey, encoder.rewindAndGet(),
                        this.currentLoadData.fetcher, this.currentLoadData.fetcher.getDataSource(), this.currentLoadData.sourceKey);
                return false;
            }
        } finally {
            // Cleans up the fetcher only when an exception left before either branch set
            // isLoadComplete.
            if (!isLoadComplete) {
                this.currentLoadData.fetcher.cleanup();
            }
        }
    }
}
