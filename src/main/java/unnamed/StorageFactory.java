/*
 * Provider that builds a new StorageService on every get() from its injected providers and two
 * freshly made FlagSource objects.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class StorageFactory implements ValueProvider {
   public final InstanceHolder contextProvider;
   public final ValueProvider backendProvider;
   public final ValueProvider clockProvider;
   public final LazyValueProvider schedulerProvider;
   public final ValueProvider executorProvider;
   public final ValueProvider clockProvider2;
   public final ValueProvider clockProvider3;

   public StorageFactory(InstanceHolder contextProvider, ValueProvider backendProvider, ValueProvider clockProvider, LazyValueProvider schedulerProvider, ValueProvider executorProvider, ValueProvider clockProvider2, ValueProvider clockProvider3) {
      this.contextProvider = contextProvider;
      this.backendProvider = backendProvider;
      this.clockProvider = clockProvider;
      this.schedulerProvider = schedulerProvider;
      this.executorProvider = executorProvider;
      this.clockProvider2 = clockProvider2;
      this.clockProvider3 = clockProvider3;
   }

   @Override
   public Object get() {
      // The context is read directly from the holder's instance field rather than through get().
      Context context = (Context)this.contextProvider.instance;
      StorageBackend backend = (StorageBackend)this.backendProvider.get();
      StorageClock clock = (StorageClock)this.clockProvider.get();
      // The scheduler comes from a lazy provider, so it may be created on the first get() call.
      StorageScheduler scheduler = (StorageScheduler)this.schedulerProvider.get();
      Executor executor = (Executor)this.executorProvider.get();
      StorageClock clock2 = (StorageClock)this.clockProvider2.get();
      // Two new FlagSource objects, with variant bytes 8 and 7, are built on each call and never
      // shared between services.
      FlagSource firstFlags = new FlagSource((byte)8);
      FlagSource secondFlags = new FlagSource((byte)7);
      // Providers are queried in a fixed order, and clockProvider3 is read last, after both flag
      // sources are built.
      StorageClock clock3 = (StorageClock)this.clockProvider3.get();
      // Each call returns a new service, and the argument order must match StorageService's
      // constructor.
      return new StorageService(context, backend, clock, scheduler, executor, clock2, firstFlags, secondFlags, clock3);
   }
}
