/*
 * The constructor wires a reactive pipeline and starts it. It requests the Firebase installation
 * on the given executor, merges three sources from the bundle, formats each item, moves to the
 * start scheduler to map it with the bundle, then moves to the end scheduler and hands it to a
 * listener bound to this repository. The catalog, retry policy and executor are kept as fields,
 * while the constructor never assigns cache. Any throwable raised while wiring is rethrown as it
 * is.
 */
package unnamed;

import com.google.firebase.installations.FirebaseInstallations;

import java.util.concurrent.Executor;

public final class InstallationsRepository {
    public PurchaseCallback cache;
    public final Catalog installations;
    public final RetryPolicy retryPolicy;
    public final Executor executor;

    public InstallationsRepository(SourceBundle sourceBundle, InstallationsLike installationsLike, Catalog catalog, RetryPolicy retryPolicy, Executor executor) {
        try {
            this.installations = catalog;
            this.retryPolicy = retryPolicy;
            this.executor = executor;
            ((FirebaseInstallations) installationsLike).c().addOnSuccessListener(executor, new TypedDispatcher((byte) 16));
            Endpoints endpoints = sourceBundle.endpoints;
            SourceObservable first = sourceBundle.first;
            SourceObservable second = sourceBundle.secondary.second;
            SourceObservable third = sourceBundle.third;
            int defaultBufferSize = Observable.BUFFER_SIZE;
            // Each source is checked before the array is built, so a missing one fails at once
            // with its own message instead of at subscription.
            SharedHelpers.requireNotNull(first, "source1 is null");
            SharedHelpers.requireNotNull(second, "source2 is null");
            SharedHelpers.requireNotNull(third, "source3 is null");
            StreamSource[] sources = {first, second, third};
            ObservableCreator fromArray = new ObservableCreator(sources, (byte) 1);
            Mapper mapper = Mappers.bufferCodec;
            int bufferSize = Observable.BUFFER_SIZE;
            SharedHelpers.checkPositive(3, "maxConcurrency");
            SharedHelpers.checkPositive(bufferSize, "bufferSize");
            // A source that already holds a single value is mapped directly instead of being merged.
            Observable merged;
            if ((Object) fromArray instanceof ResultCallable) {
                Object value = ((ResultCallable) (Object) fromArray).call();
                // A scalar source whose value is null becomes an empty observable, so nothing
                // reaches the listener.
                merged = value == null ? EmptyObservable.INSTANCE : new ScalarObservable(value, mapper);
            } else {
                merged = new FlatMapObservable(fromArray, bufferSize, (byte) 0);
            }
            NotificationFormatter formatter = new NotificationFormatter((byte) 9);
            ObservableMap formatted = new ObservableMap(merged, formatter, (byte) 1);
            Scheduler startScheduler = endpoints.start;
            SharedHelpers.requireNotNull(startScheduler, "scheduler is null");
            SharedHelpers.checkPositive(bufferSize, "bufferSize");
            // Formatting happens before this thread switch; the mapping step after it runs on the
            // start scheduler.
            ObservableObserveOn observedOnStart = new ObservableObserveOn(formatted, startScheduler, bufferSize);
            SourceMapper sourceMapper = new SourceMapper(sourceBundle, (byte) 1);
            SharedHelpers.checkPositive(2, "prefetch");
            Observable mapped;
            if ((Object) observedOnStart instanceof ResultCallable) {
                Object value = ((ResultCallable) (Object) observedOnStart).call();
                mapped = value == null ? EmptyObservable.INSTANCE : new ScalarObservable(value, sourceMapper);
            } else {
                mapped = new ObservableMap(observedOnStart, sourceMapper, (byte) 0);
            }
            Scheduler endScheduler = endpoints.end;
            SharedHelpers.requireNotNull(endScheduler, "scheduler is null");
            SharedHelpers.checkPositive(bufferSize, "bufferSize");
            // The last switch moves delivery to the end scheduler, so the listener always runs
            // there.
            Observable observedOnEnd = new ObservableObserveOn(mapped, endScheduler, bufferSize);
            PurchaseUpdateListener listener = new PurchaseUpdateListener(this, (byte) 24);
            // Subscribing here starts the pipeline during construction; the returned subscription
            // is not stored.
            observedOnEnd.subscribe(new CallbackSubscriber(listener));
        } catch (Throwable thrown) {
            // The original throwable escapes unwrapped, so checked exceptions from the chain leave
            // the constructor unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable be thrown without a throws clause; this
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
