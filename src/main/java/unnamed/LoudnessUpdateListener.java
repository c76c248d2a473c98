/*
 * Loudness callback for a media codec whose switch has only a default branch, so every update
 * returns the given bundle unchanged, whatever level holds.
 */
package unnamed;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.os.Bundle;

public final class LoudnessUpdateListener implements LoudnessCodecController.OnLoudnessCodecUpdateListener {
    public LoudnessUpdateListener() {
        level = 1;
    }

    public LoudnessUpdateListener(LoudnessCodecHelper helper) {
        level = 0;
    }

    @Override
    public final Bundle onLoudnessCodecUpdate(MediaCodec mediaCodec, Bundle bundle) {
        return switch (level) {
            default -> bundle;
        };
    }

    public final byte level;
}
