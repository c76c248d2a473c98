/*
 * Glide transformation that draws a Drawable resource into a Bitmap of the requested size, taken
 * through Glide's bitmap pool by v6d.u0. On success it calls c() on that bitmap and returns the
 * original resource unchanged. When conversion fails it reports the drawable and returns null.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.security.MessageDigest;

public final class DrawableBitmapTransformation implements nke {
    @Override
    public final yhc a(Context context, yhc resource, int outWidth, int outHeight) {
        kn1 bitmapPool = com.bumptech.glide.a.a(context).a;
        Drawable drawable = (Drawable) resource.get();
        ln1 bitmap = v6d.u0(bitmapPool, drawable, outWidth, outHeight);

        if (bitmap != null) {
            bitmap.c();
            return resource;
        } else {
            io.sentry.b2.h(drawable, " to a Bitmap", "Unable to convert ");
            return null;
        }
    }

    @Override
    public final void b(MessageDigest messageDigest) {
    }

    @Override
    public final boolean equals(Object obj) {
        // Every instance is equal to every other, and hashCode comes from the constant ete.b to
        // match.
        return obj instanceof DrawableBitmapTransformation;
    }

    @Override
    public final int hashCode() {
        return ete.b.hashCode();
    }
}
