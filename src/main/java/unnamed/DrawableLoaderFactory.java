/*
 * Serves as both a drawable loader and a factory for ResourceFetcher resolvers, and the kind byte
 * picks which source a new fetcher reads from. loadDrawable resolves a resource id against the
 * stored context and theme. recycle leaves the drawable untouched. zza_7 builds and returns a
 * fresh zzxf.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.google.android.gms.internal.ads.zzagk;
import com.google.android.gms.internal.ads.zzgwr;
import com.google.android.gms.internal.ads.zzib;
import com.google.android.gms.internal.ads.zzka;
import com.google.android.gms.internal.ads.zzxf;

import java.util.HashMap;

public final class DrawableLoaderFactory implements ItemFactory2, DrawableLoader, zzgwr {
    public final byte kind;
    public final Context context;

    public DrawableLoaderFactory(Context context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Class getDrawableType() {
        return Drawable.class;
    }

    @Override
    public final void recycle(Object drawable) {
        // The cast is the only work done, so no drawable state is changed.
        Drawable res = (Drawable) drawable;
    }

    @Override
    public final Object loadDrawable(int resId, Resources.Theme theme, Resources resources) {
        // The resources argument is not read, and the stored context is passed in both of the
        // first two positions.
        return ItemScreens.resolveDrawable(this.context, this.context, resId, theme);
    }

    @Override
    public final ValueResolver create(ResolverPair resolverPair) {
        // Kind 0 makes the fetcher use this object as its loader, and any other kind builds one
        // from the pair for Integer keys and AssetFileDescriptor values.
        switch (kind) {
            case 0:
                return new ResourceFetcher(this.context, this);
            default:
                return new ResourceFetcher(this.context, resolverPair.build(Integer.class, AssetFileDescriptor.class));
        }
    }

    @Override
    public final Object zza_7() {
        int k = zzka.k;
        new zzagk();
        new zzib(this.context);
        zzxf rk = new zzxf();
        HashMap hm2 = new HashMap();
        HashMap hm3 = new HashMap();
        hm2.clear();
        hm3.clear();
        return rk;
    }
}
