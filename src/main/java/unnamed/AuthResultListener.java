/*
 * A single-method callback that receives a zzalh result along with a CompletionTarget.
 */
package unnamed;

import com.google.android.gms.internal.firebase_auth_api.zzalh;

/**
 * Interface for processing zzalh result
 */
public interface AuthResultListener {
    void onResult(zzalh result, CompletionTarget taskCompletionSource);
}
