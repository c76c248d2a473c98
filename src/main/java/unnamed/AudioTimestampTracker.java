/*
 * Pairs an AudioTrack with one AudioTimestamp object created in the constructor. The other
 * position, time and flag fields start at 0 or false, since the constructor does not set them.
 */
package unnamed;

import android.media.AudioTimestamp;
import android.media.AudioTrack;

public final class AudioTimestampTracker {
    public final AudioTrack audioTrack;
    public final AudioTimestamp timestamp;
    public long rawStartPosition;
    public long lastPositionFrames;
    public boolean hasTimestamp;
    public long lastTimeNs;
    public long positionOffset;

    public AudioTimestampTracker(AudioTrack audioTrack) {
        this.audioTrack = audioTrack;
        this.timestamp = new AudioTimestamp();
    }
}
