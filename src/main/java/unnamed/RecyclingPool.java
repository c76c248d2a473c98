/*
 * A size-bounded cache that returns each buffer it drops to the static PooledBuffer.POOL for
 * reuse, locking on that deque because every instance shares it.
 */
package unnamed;

import java.util.ArrayDeque;

public final class RecyclingPool extends SizedCache {
    @Override
    public final void onRemoved(Object removed, Object extra) {
        PooledBuffer buffer = (PooledBuffer)removed;
        buffer.getClass();
        ArrayDeque pool = PooledBuffer.POOL;
        synchronized(pool) {
            pool.offer(buffer);
        }
    }

    public RecyclingPool(long maxSize) {
        super(maxSize);
    }
}
