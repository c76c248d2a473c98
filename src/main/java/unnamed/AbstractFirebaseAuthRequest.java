/*
 * An empty abstract subclass of zzanp that declares no members of its own.
 */
package unnamed;

import com.google.android.gms.internal.firebase_auth_api.zzanp;

public abstract class AbstractFirebaseAuthRequest extends zzanp {
}
