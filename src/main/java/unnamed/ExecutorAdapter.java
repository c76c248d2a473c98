/*
 * Adapts an ExecutorService to the zzacu executor interface by handing every Runnable straight to
 * it; threading and rejection follow the wrapped service.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzacu;

import java.util.concurrent.ExecutorService;

public final class ExecutorAdapter implements zzacu {
    public final ExecutorService executor;

    public ExecutorAdapter(ExecutorService executorService) {
        this.executor = executorService;
    }

    @Override
    public final void execute(Runnable runnable) {
        this.executor.execute(runnable);
    }
}
