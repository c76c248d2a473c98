/*
 * Supplies one object per kind code: a decoder, executors and services built from an Android
 * Context, a process-wide BitrateEstimator, or a reflectively built PluggableComponent. The
 * constructor only stores its arguments, and each get call reads both fields to pick what to
 * build.
 */
package unnamed;

import android.content.Context;

import java.lang.reflect.Constructor;
import java.util.HashMap;

public final class ServiceFactory
   implements ValueSupplier
{
  /**
   * Selects the branch in get; 0 to 4 are fixed, and any other value means reflective
   * construction.
   */
  public final byte kind;
  /**
   * Holds a Context for kinds 0 to 4 and a Class for every other kind.
   */
  public final Object context;

  public ServiceFactory(Object context, byte kind) {
    this.kind = kind;
    this.context = context;
  }

  @Override
  public final Object get() {
    byte kind = this.kind;
    Object source = this.context;
    // Every kind except 4 builds a new object on each call.
    switch(kind) {
    case 0:
      return PngDecoderKt.create((Context)source);
    case 1: {
      Context context = (Context)source;
      HttpExecutor executor = new HttpExecutor(context, (byte)5);
      return executor;
    }
    case 2: {
      Context context = (Context)source;
      RequestOptions options = new RequestOptions();
      HttpExecutor executor = new HttpExecutor(context, (byte)3);
      HttpService service = new HttpService(executor, options);
      return service;
    }
    case 3: {
      Context context = (Context)source;
      TrackScorer scorer = new TrackScorer(context);
      return scorer;
    }
    case 4: {
      Context context = (Context)source;
      EstimateTable defaults = BitrateEstimator.defaults;
      BitrateEstimator estimator;
      // Locks on the class so that concurrent callers all see a single estimator, which is created
      // at most once.
      synchronized(BitrateEstimator.class) {
        estimator = BitrateEstimator.instance;
        if (estimator == null) {
          Long unset = -9223372036854775807L;
          // The estimator keeps the application context rather than the context that was passed
          // in.
          Context applicationContext = context.getApplicationContext();
          // Initial estimates by key; every key but 0 gets the unset marker.
          HashMap estimates = new HashMap(8);
          estimates.put(0, 1_000_000L);
          estimates.put(2, unset);
          estimates.put(3, unset);
          estimates.put(4, unset);
          estimates.put(5, unset);
          estimates.put(10, unset);
          estimates.put(9, unset);
          estimates.put(7, unset);
          estimator = new BitrateEstimator(applicationContext, estimates);
          BitrateEstimator.instance = estimator;
        }
      }
      return estimator;
    }
    default: {
        Class type = (Class) source;
        PluggableComponent obj = null;
        try {
            // Needs a public no-argument constructor. Any failure goes to UnsupportedOps.handle,
            // and null is returned if that call comes back.
            Constructor constructor = type.getConstructor();
            obj = (PluggableComponent) constructor.newInstance();
        } catch (Exception e) {
            UnsupportedOps.handle(e);
        }
        return obj;
    }
   }
  }
}
