/*
 * Creates transport backends by name on first request and caches them, so later requests for the
 * same name return the same instance. Lookup, creation and caching all happen while holding the
 * registry's own lock, so two threads cannot create the same backend twice.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class TransportBackendRegistry {
    public final HashMap backendCache;
    public final TaggedDelegate2 factoryRegistry;
    public final BackendDependencies backendDependencies;

    public TransportBackendRegistry(Context context, BackendDependencies dependencies) {
        TaggedDelegate2 taggedDelegate2 = new TaggedDelegate2(context);
        this.backendCache = new HashMap<>();
        this.factoryRegistry = taggedDelegate2;
        this.backendDependencies = dependencies;
    }

    public final Backend getBackend(String string) {
        Backend cached;
        synchronized (this) {
            // A name with no factory returns null and nothing is stored, so a later call asks the
            // factory again.
            if (!this.backendCache.containsKey(string)) {
                CctBackendFactory factory = this.factoryRegistry.createBackend(string);
                if (factory == null) {
                    return null;
                }
                BackendDependencies dependencies = this.backendDependencies;
                Context context = (Context) dependencies.context;
                FlagSource flagSource = (FlagSource) dependencies.primarySource;
                FlagSource flagSource2 = (FlagSource) dependencies.secondarySource;
                // The new backend receives the context, both flag sources and its own name.
                Backend backend = factory.create(new BackendCreationContext(context, flagSource, flagSource2, string));
                this.backendCache.put(string, backend);
                return backend;
            }
            cached = (Backend) this.backendCache.get(string);
        }
        return cached;
    }
}
