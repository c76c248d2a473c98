/*
 * Routes a JSON callback into a result holder. A received object goes through the parser and its
 * outcome to result, while an error string is wrapped in a zzbvb and handed to result. tracker.d
 * runs once at the end of either path, whatever happened.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbrk;
import com.google.android.gms.internal.ads.zzbus;
import com.google.android.gms.internal.ads.zzbvb;
import com.google.android.gms.internal.ads.zzbvq;
import com.google.android.gms.internal.ads.zzcha;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonResponseCallback implements zzbrk {
    public final zzbvq parser;
    public final zzbus tracker;
    public final zzcha result;

    public JsonResponseCallback(zzbvq zzbvqVar, zzbus zzbusVar, zzcha zzchaVar) {
        this.parser = zzbvqVar;
        this.tracker = zzbusVar;
        this.result = zzchaVar;
    }

    @Override // com.google.android.gms.internal.ads.zzbrk
    public final void a(JSONObject object) {
        zzbus zzbusVar = this.tracker;
        zzcha zzchaVar = this.result;
        // An IllegalStateException from any call here is swallowed, so nothing reaches result, but
        // the finally block still calls tracker.d.
        try {
            zzchaVar.a(this.parser.a.a(object));
        } catch (IllegalStateException unused) {
        } catch (JSONException e) {
            zzchaVar.c(e);
        } finally {
            zzbusVar.d();
        }
    }

    @Override // com.google.android.gms.internal.ads.zzbrk
    public final void zzb(String str) {
        zzbus zzbusVar = this.tracker;
        try {
            zzcha zzchaVar = this.result;
            // A null message picks the no-argument zzbvb constructor instead of passing null on.
            if (str == null) {
                zzchaVar.c(new zzbvb());
            } else {
                zzchaVar.c(new zzbvb(str));
            }
        } catch (IllegalStateException unused) {
        } finally {
            zzbusVar.d();
        }
    }
}
