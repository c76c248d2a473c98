/*
 * Forwards media player video size changes to one of three static handlers, chosen by the kind
 * byte, passing along the target, the player, the width and the height.
 */
package unnamed;

import android.media.MediaPlayer;

public final class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {
    public final byte kind;
    public final Object target;

    public VideoSizeListener(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void onVideoSizeChanged(MediaPlayer mediaPlayer, int width, int height) {
        switch (kind) {
            case 0:
                com.vungle.ads.internal.ui.view.d.a((com.vungle.ads.internal.ui.view.d) target, mediaPlayer, width, height);
                return;
            case 1:
                com.inmobi.media.jw.a((com.inmobi.media.jw) target, mediaPlayer, width, height);
                return;
            // Any kind other than 0 or 1 uses the third handler, and a target of the wrong type
            // throws ClassCastException at the first size change.
            default:
                com.inmobi.media.ts.a((com.inmobi.media.ts) target, mediaPlayer, width, height);
                return;
        }
    }
}
