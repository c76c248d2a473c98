/*
 * Thread factory that gives every thread it creates the same fixed name and sets its daemon flag
 * from the constructor argument.
 */
package unnamed;

import java.util.TimeZone;
import java.util.concurrent.ThreadFactory;

import okhttp3.internal._UtilJvmKt;

public final class DaemonThreadFactory implements ThreadFactory {

    public final String name;

    public final boolean daemon;

    public DaemonThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // Reading _UtilJvmKt.a makes that class initialize before the thread is created; the value
        // itself is unused.
        TimeZone timeZone = _UtilJvmKt.a;
        Thread thread = new Thread(runnable, this.name);
        thread.setDaemon(this.daemon);
        return thread;
    }
}
