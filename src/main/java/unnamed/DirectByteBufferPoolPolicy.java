/*
 * Pool policy for direct ByteBuffers of exactly 4098 bytes. create allocates them, validate
 * rejects any buffer of another capacity or any heap buffer, and prepareForReuse resets each
 * buffer before it is handed out again.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class DirectByteBufferPoolPolicy extends RecyclingPool {
    @Override
    public final Object prepareForReuse(Object obj) {
        ByteBuffer byteBuffer = (ByteBuffer) obj;
        // clear resets position to 0 and limit to capacity without zeroing the contents. The order
        // call undoes any byte order a previous user set.
        byteBuffer.clear();
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
        return byteBuffer;
    }

    @Override
    public final Object create() {
        ByteBuffer byteBufferAllocateDirect = ByteBuffer.allocateDirect(4098);
        return byteBufferAllocateDirect;
    }

    @Override
    public final void validate(Object obj) {
        ByteBuffer byteBuffer = (ByteBuffer) obj;
        if (byteBuffer.capacity() != 4098) {
            StateChecks.fail("Check failed.");
            return;
        }
        if (byteBuffer.isDirect()) {
            return;
        }
        StateChecks.fail("Check failed.");
    }

    public DirectByteBufferPoolPolicy(int capacity) {
        super(capacity);
    }
}
