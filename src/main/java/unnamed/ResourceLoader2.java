/*
 * Supplies package fragments for qualified names under PrimitiveTypeIds.ROOT by opening a resource
 * stream at the path BuiltInsProtocol gives and building a BuiltInsFragment from it. Results go
 * through a memoized function from the cache manager, so collectFragments reads each name through
 * the memo. isEmpty peeks into the memo's map and loads uncached names directly. Sub-packages are
 * never reported.
 */
package unnamed;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;

public final class ResourceLoader2 implements FragmentProvider {
    public static final ResourceLoaderCompanion Companion = new ResourceLoaderCompanion();
    public FragmentComponents cachedStream;
    public final CacheManager context;
    public final ModuleContext resolver;
    public final MemoizedFunction cache;

    public ResourceLoader2(CacheManager context, DrmSessionResult q, ModuleContext resolver) {
        this.context = context;
        this.resolver = resolver;
        // Created once per loader from the context's memoizer; both collectFragments and isEmpty
        // read through it.
        cache = context.createMemoized(new ProviderLambda(this, (byte) 2));
    }

    @Override
    public final boolean isEmpty(QualifiedName name) {
        name.getClass();
        MemoizedFunction memo = this.cache;
        // Reads the backing ConcurrentHashMap directly; a COMPUTING marker counts as not cached.
        Object o = ((ConcurrentHashMap) memo.cache).get(name);
        // use the cached fragment when already computed, otherwise load without caching
        return (o != null && o != CacheState.COMPUTING ? (PackageFragment) memo.invoke(name) : loadResource(name)) == null;
    }

    @Override
    public final void collectFragments(QualifiedName name, ArrayList list) {
        name.getClass();
        Object o = cache.invoke(name);
        // A name with no fragment adds nothing, so the list grows only for names that load.
        if (o != null) {
            list.add(o);
        }
    }

    public final BuiltInsFragment loadResource(QualifiedName name) {
        name.getClass();
        InputStream stream;
        // Names outside ROOT never reach the resource lookup and yield null.
        if (!name.startsWith(PrimitiveTypeIds.ROOT)) {
            stream = null;
        } else {
            BuiltInsProtocol.INSTANCE.getClass();
            stream = ResourceStreams.open(BuiltInsProtocol.resourcePath(name));
        }
        // A missing resource also gives null, which isEmpty reports as true.
        if (stream != null) {
            BuiltInsFragment.Companion.getClass();
            return BuiltInsFragmentFactory.create(name, context, resolver, stream);
        }
        return null;
    }

    @Override
    public final Collection getSubPackages(QualifiedName name, Callback1 filter) {
        name.getClass();
        return EmptySet.INSTANCE;
    }
}
