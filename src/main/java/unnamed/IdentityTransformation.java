/*
 * One shared instance serves every caller. The context and the target width and height are
 * ignored, and no bytes are written to the digest.
 */
package unnamed;

import android.content.Context;

import java.security.MessageDigest;

// Returns the resource unchanged and adds nothing to the digest.
public final class IdentityTransformation implements nke {
 public static final IdentityTransformation instance = new IdentityTransformation();

 @Override
 public final yhc a(Context context, yhc resource, int outWidth, int outHeight) {
    return resource;
 }

 @Override
 public final void b(MessageDigest messageDigest) {
 }
}
