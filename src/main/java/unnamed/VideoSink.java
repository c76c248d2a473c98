/*
 * Declares the operations of a video output sink. These cover lifecycle calls (initialize, start,
 * stop, flush, reset, release), output surface setup and clearing, frame registration and input
 * buffers, playback speed, frame-rate strategy, effects, listeners, and rendering at a playback
 * position.
 */
package unnamed;

import android.view.Surface;

import androidx.media3.exoplayer.video.VideoSink$VideoSinkException;

import java.util.List;

public interface VideoSink {
    Surface getOutputSurface();

    void prepareSurface();

    boolean isReady();

    void release();

    void registerFrame(DrmSessionRequest drmSessionRequest, long offset, int type, List effects);

    void reset();

    void setStreamOffset(long offset);

    void flush();

    void setFrameRateStrategy(int strategy);

    boolean isInitialized();

    void setPlaybackSpeed(float speed);

    void start();

    void setFrameMetadataListener(FrameMetadataListener listener);

    boolean handleInputBuffer(long timestamp, InputBuffer inputBuffer);

    boolean initialize(DrmSessionRequest drmSessionRequest);

    void setLayoutChanged(boolean changed);

    void setVideoEffects(List effects);

    /**
     * Rendering failures surface as the media3 VideoSinkException declared here, not as unchecked
     * errors.
     */
    void render(long position, long elapsedRealtime) throws VideoSink$VideoSinkException;

    void setAllowFirstFrame(boolean allow);

    boolean isReadyToRender(boolean otherwiseReady);

    void setListener(VideoSinkListener videoSinkListener);

    void stop();

    void setOutputSurfaceInfo(Surface surface, Dimensions2 size);

    void clearOutputSurfaceInfo();
}
