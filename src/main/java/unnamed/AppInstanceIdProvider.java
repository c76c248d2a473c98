/*
 * Supplies an app instance id string by reflection. It calls a static getInstance(Context) through
 * a cached invoker, then calls getAppInstanceId on the returned object, and turns the resulting
 * Task into a String. A missing context, a null instance or any Throwable ends in null rather than
 * an exception.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.Objects;

public final class AppInstanceIdProvider implements StringSupplier {
    public final ProviderContext source;
    public final StaticMethodInvoker methodCache;

    public AppInstanceIdProvider(ProviderContext source) {
        source.getClass();
        this.source = source;
        // Only the getInstance signature with a single Context parameter is registered with the
        // invoker.
        methodCache = new StaticMethodInvoker(Objects.requireNonNull(Collections.singletonMap("getInstance", new Class[]{Context.class})), false);
    }

    @Override
    public final String invoke() {
        try {
            MethodInvoker reflector = this.methodCache;
            source.getClass();
            Context context = AppContextHolder.context;
            if (context != null) {
                Object o = reflector.invokeStatic("getInstance", null, context);
                InstanceMethodInvoker wrapper;
                if (o != null) {
                    wrapper = new InstanceMethodInvoker(o, (byte) 1);
                } else {
                    wrapper = null;
                }
                if (wrapper != null) {
                    Task task = (Task) wrapper.invokeInstance("getAppInstanceId", wrapper.receiver);
                    if (task == null) {
                        // A null Task is replaced by an already completed Task with a null result,
                        // so block always receives a task.
                        task = Tasks.forResult(null);
                        task.getClass();
                    }
                    SuspendBlock2 block = new SuspendBlock2((byte) 4, null, task);
                    // The value from running block with EmptyCoroutineContext is cast to String; a
                    // non-String result throws here, is caught, and yields null.
                    return (String) ComposeSupport.runBlockingEventLoop(EmptyCoroutineContext.instance ,block);
                }
            }
        } catch (Throwable e) {
        }
        return null;
    }
}
