/*
 * Two hooks that take an Android MediaExtractor or MediaMetadataRetriever plus an untyped extra
 * value. Only extractTracks declares IOException.
 */
package unnamed;

import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;

import java.io.IOException;

public interface MediaSource {
    public void extractTracks(MediaExtractor extractor, Object extra) throws IOException;
    public void readMetadata(MediaMetadataRetriever retriever, Object extra);
}
