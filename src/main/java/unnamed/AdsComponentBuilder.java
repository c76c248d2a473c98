/*
 * Collects the inputs for one AdsComponentImpl through chained setters and builds it in zzh. a and
 * d both store the size info, and b and c both store the request info. Each setter returns this,
 * so calls can be chained in any order before zzh. zzh creates a fresh zzebl and zzeqx for every
 * build and passes them, with the parent and all four fields, to AdsComponentImpl.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcwd;
import com.google.android.gms.internal.ads.zzddj;
import com.google.android.gms.internal.ads.zzddm;
import com.google.android.gms.internal.ads.zzdkc;
import com.google.android.gms.internal.ads.zzebl;
import com.google.android.gms.internal.ads.zzeqx;
import com.google.android.gms.internal.ads.zzfip;
import com.google.android.gms.internal.ads.zzfjl;
import com.google.android.gms.internal.ads.zzipn;

public final class AdsComponentBuilder implements zzcwd {
    public final AdsComponents parent;
    public zzdkc signalsProvider;
    public zzddm adConfig;
    public zzfjl requestInfo;
    public zzfip adSizeInfo;

    public AdsComponentBuilder(AdsComponents parent) {
        this.parent = parent;
    }

    @Override
    public final zzddj a(zzfip adSizeInfo) {
        this.adSizeInfo = adSizeInfo;
        return this;
    }

    @Override
    public final zzddj b(zzfjl requestInfo) {
        this.requestInfo = requestInfo;
        return this;
    }

    @Override
    public final AdsComponentBuilder c(zzfjl requestInfo) {
        this.requestInfo = requestInfo;
        return this;
    }

    @Override
    public final AdsComponentBuilder d(zzfip adSizeInfo) {
        this.adSizeInfo = adSizeInfo;
        return this;
    }

    @Override
    public final AdsComponentImpl zzh() {
        // signalsProvider and adConfig are passed to zzipn.b with their classes before use.
        // requestInfo and adSizeInfo go to the constructor unchecked and may still be null.
        zzipn.b(zzdkc.class, this.signalsProvider);
        zzipn.b(zzddm.class, this.adConfig);
        zzebl zzeblVar = new zzebl();
        zzdkc zzdkcVar = this.signalsProvider;
        zzddm zzddmVar = this.adConfig;
        zzeqx zzeqxVar = new zzeqx();
        zzfjl zzfjlVar = this.requestInfo;
        zzfip zzfipVar = this.adSizeInfo;
        return new AdsComponentImpl(this.parent, zzeblVar, zzdkcVar, zzddmVar, zzeqxVar, zzfjlVar, zzfipVar);
    }
}
