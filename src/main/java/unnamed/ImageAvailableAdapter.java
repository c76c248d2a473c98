/*
 * Bridges ImageReader callbacks to a continuation: each event acquires the latest image and
 * resumes the continuation with it, which is null when no image is ready.
 */
package unnamed;

import android.media.Image;
import android.media.ImageReader;

public final class ImageAvailableAdapter implements ImageReader.OnImageAvailableListener {
    public final Continuation3 continuation;

    public ImageAvailableAdapter(Continuation3 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onImageAvailable(ImageReader reader) {
        Image image = reader.acquireLatestImage();
        this.continuation.resumeWith(image);
    }
}
