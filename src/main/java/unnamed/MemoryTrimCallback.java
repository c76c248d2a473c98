/*
 * Reacts to system memory callbacks for one of two targets, chosen by kind. With kind 0 the target
 * is an ry, and only trim levels of 40 or more call its d(); configuration changes and low memory
 * do nothing. Any other kind treats the target as an l60 that holds a reference to a g9c. For that
 * kind, low memory is handled as trim level 80, and each callback calls a() on the holder once the
 * referenced loader is gone.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class MemoryTrimCallback implements ComponentCallbacks2 {
   public final byte kind;
   public final Object target;

   public MemoryTrimCallback(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   private final void ignoreConfigurationChange(Configuration configuration) {
   }

   private final void ignoreLowMemory() {
   }

   @Override
   public final void onConfigurationChanged(Configuration configuration) {
      switch (this.kind) {
         case 0:
            break;
         default: {
            l60 callbacks = (l60)this.target;
            synchronized (callbacks) {
               // Releases the callbacks once the referenced instance is gone
               if ((g9c)callbacks.a.get() == null) {
                  callbacks.a();
               }
            }
         }
      }

   }

   @Override
   public final void onLowMemory() {
      switch (this.kind) {
         case 0:
            break;
         default:
            // Level 80 lands in the highest branch of onTrimMemory, so low memory clears the
            // cache.
            this.onTrimMemory(80);
      }

   }

   @Override
   public final void onTrimMemory(int level) {
      switch (this.kind) {
         case 0:
            if (level >= 40) {
               ((ry)this.target).d();
            }
            break;
         default: {
            l60 callbacks = (l60)this.target;
            // All work runs under the l60 lock, so the reference check and the cache changes do
            // not interleave with onConfigurationChanged.
            synchronized (callbacks) {
               g9c loader = (g9c)callbacks.a.get();
               if (loader != null) {
                  d9c options = loader.a;
                  // Levels 40 and up call o(-1) and empty the entries. Levels 20 to 39 pass
                  // options.a to callbacks.b.a. Levels 10 to 19 halve the cache's current i()
                  // value. Levels below 10 do nothing.
                  if (level >= 40) {
                     j9c cache = loader.c();
                     if (cache != null) {
                        synchronized (cache.c) {
                           ((v64)cache.a.c).o(-1L);
                           // The entry count is reset to 0 together with clearing the map, so the
                           // two stay in step.
                           r9c entries = cache.b;
                           entries.b = 0;
                           entries.a.clear();
                        }
                     }
                  } else if (level >= 20) {
                     callbacks.b.a(options.a);
                  } else if (level >= 10) {
                     j9c cache = loader.c();
                     if (cache != null) {
                        long size;
                        synchronized (cache.c) {
                           size = ((v64)cache.a.c).i();
                        }

                        // This is integer division, so a size of 7 becomes 3 and a size of 1
                        // becomes 0.
                        long halfSize = size / 2L;
                        synchronized (cache.c) {
                           ((v64)cache.a.c).o(halfSize);
                        }
                     }
                  }
               } else {
                  callbacks.a();
               }
            }
         }
      }

   }
}
