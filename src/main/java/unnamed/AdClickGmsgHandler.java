/*
 * Reacts to ad message maps on behalf of a zzdpy owner that is held only weakly, so a collected
 * owner turns every call into a no-op. Kind 0 acts only when eventName is "_ac". A reaction
 * reports onAdClicked through the owner's h. When the zzbjr.pc flag, read through zzba.e, is true,
 * it also calls m0 on the owner's i, then C if the "sccg" entry is non-empty.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.internal.ads.zzbjr;
import com.google.android.gms.internal.ads.zzbqs;
import com.google.android.gms.internal.ads.zzdmh;
import com.google.android.gms.internal.ads.zzdpy;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class AdClickGmsgHandler implements zzbqs {
    public final byte kind;
    /**
     * Holding the owner weakly means this handler does not keep it reachable; get returns null
     * after collection, and both branches check for that.
     */
    public final WeakReference target;

    public AdClickGmsgHandler(zzdpy owner, byte b) {
        this.kind = b;
        if (b != 1) {
            this.target = new WeakReference(owner);
        } else {
            this.target = new WeakReference(owner);
        }
    }

    @Override
    public final void a(Object sender, Map map) {
        zzdmh controller;
        zzdpy owner = (zzdpy) this.target.get();
        // Any kind other than 0 handles every message as a click
        if (this.kind != 0) {
            if (owner != null) {
                controller = owner.i;
                owner.h.onAdClicked();
                ConfigFlag clickFlag = zzbjr.pc;
                zzba clientConfig = zzba.e;
                if (((Boolean) clientConfig.c.a(clickFlag)).booleanValue()) {
                    controller.m0();
                    // TextUtils.isEmpty is true both for a missing key and for an empty value, so
                    // either case skips C.
                    if (!TextUtils.isEmpty((CharSequence) map.get("sccg"))) {
                        controller.C();
                    }
                }
            }
            return;
        }
        if (owner != null) {
            controller = owner.i;
        } else {
            return;
        }
        // A missing eventName reads as null and fails this equals check, so nothing happens for
        // it.
        if ("_ac".equals((String) map.get("eventName"))) {
            owner.h.onAdClicked();
            ConfigFlag clickFlag = zzbjr.pc;
            zzba clientConfig = zzba.e;
            if (((Boolean) clientConfig.c.a(clickFlag)).booleanValue()) {
                controller.m0();
                if (!TextUtils.isEmpty((CharSequence) map.get("sccg"))) {
                    controller.C();
                }
            }
        }
    }
}
