/*
 * Reports that DRM is not supported. Content without DRM init data gets crypto type 0 and no
 * session, while protected content gets crypto type 1 and a failed session result.
 */
package unnamed;

import android.os.Looper;

import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.drm.UnsupportedDrmException;

public final class UnsupportedDrmSessionManager implements DrmSessionManagerContract {
  @Override
  public final void addEventListener(Looper playbackLooper, DrmEventListener eventListener) {}

  @Override
  public final int getCryptoType(DrmSessionRequest request) {
    return !(request.drmInitData != null) ? 0 : 1;
  }

  @Override
  public final
      DrmSessionResult
      acquireSession(DrmSessionRequestContext request, DrmSessionRequest format) {
    DrmSessionResult drmSessionResult = null;
    if (format.drmInitData == null ? false : true) {
      drmSessionResult =
          new DrmSessionResult(
              new DrmSession.DrmSessionException(
                  6001,
                  new UnsupportedDrmException()),
              (byte) 11);
    }
    // Null means no session is needed, which happens only when the format carries no DRM init
    // data.
    return drmSessionResult;
  }
}
