/*
 * An ads callback that builds a result holder, stores it in owner.tertiary and also returns it.
 * Mode 0 handles a failure to get a cache key. It logs the error, then builds a legacy key from
 * the secondary source's request, name and settings, plus a version read through the primary
 * info's context and that info's label. Other modes take a successful response and pair it with a
 * key made from one of its fields.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzm;
import com.google.android.gms.ads.internal.client.zzx;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.internal.ads.zzcch;
import com.google.android.gms.internal.ads.zzcck;
import com.google.android.gms.internal.ads.zzddk;
import com.google.android.gms.internal.ads.zzeic;
import com.google.android.gms.internal.ads.zzfjb;
import com.google.android.gms.internal.ads.zzfmj;
import com.google.android.gms.internal.ads.zzfof;
import com.google.android.gms.internal.ads.zzfoj;
import com.google.android.gms.internal.ads.zzfok;
import com.google.android.gms.internal.ads.zzgvq;

public final class AdResponseFlow implements zzgvq {
    public final byte mode;
    public final DispatchHolder owner;

    public AdResponseFlow(DispatchHolder owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object argument) {
        DispatchHolder owner = this.owner;

        switch (mode) {
            case 0: {
                zzeic error = (zzeic) argument;
                int ignored = com.google.android.gms.ads.internal.util.zze.b;
                zzo.c("", error);
                com.google.android.gms.ads.internal.util.zze.j("Failed to get a cache key, reverting to legacy flow.");
                zzfmj source = ((zzddk) owner.secondary).zzb();
                zzm request = source.d;
                String name = source.g;
                zzx settings = source.k;
                zzfof info = ((com.google.android.gms.internal.ads.t) owner.primary).b;
                Context context = info.a;
                // A new helper is built on the context on every call, just to read the version
                // number passed into the key.
                int version = (new zzcck(context)).a().j;
                String label = info.g;
                zzfoj key = new zzfoj(request, name, version, label, settings);
                // Stores a holder with a null response beside the legacy key. The same object is
                // returned, so the caller and later readers of owner.tertiary see one value.
                owner.tertiary = new zzfjb((zzcch) null, key);
                return owner.tertiary;
            }

            default: {
                zzcch response = (zzcch) argument;
                // In this path the key is built from the response's j field alone.
                zzfok key = new zzfok(response.j);
                owner.tertiary = new zzfjb(response, key);
                return owner.tertiary;
            }
        }
    }
}
