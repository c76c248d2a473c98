/*
 * Contract for a media pipeline: callers queue input buffers and status by index, and control its
 * life cycle with start, stop, flush and shutdown.
 */
package unnamed;

import android.os.Bundle;

public interface MediaPipe {
    void setParameters2(Bundle parameters);

    void queueInput(int index, InputBuffer input, long timestampUs, int flags);

    void queueStatus(int index, int offset, int size, long presentationTimeUs);

    void flush();

    void shutdown();

    void start();

    void stop();
}
