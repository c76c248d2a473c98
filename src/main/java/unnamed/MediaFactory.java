/*
 * Static helpers that construct a new topics-request builder and a MediaPlayer bound to the given
 * Context; neither one caches or configures what it returns.
 */
package unnamed;

import android.adservices.topics.GetTopicsRequest;
import android.content.Context;
import android.media.MediaPlayer;

public abstract class MediaFactory {
    public static GetTopicsRequest.Builder newTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    public static MediaPlayer newMediaPlayer(Context context) {
        return new MediaPlayer(context);
    }
}
