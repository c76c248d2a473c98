/*
 * Closeable contract that resolves into a string sink and processes cached jobs.
 */
package unnamed;

public interface Resolver extends AutoCloseable {
    public Object resolve(StringSink dest, Continuation3 buffer);

    Object process(CacheHolder url, CacheFile jobRunnable, JobRunningCallback onJobRunning);
}
