/*
 * Gives each thread its own initialized javax.crypto.Mac, because a Mac instance carries state
 * across calls and is not shared safely between threads. The kind byte chooses which key-data type
 * the key is cast to and which factory builds the Mac. Kind 0 uses the zzadg factory with zzadt
 * key data, and any other kind uses the zzicx factory with zzidm key data. In both branches the
 * factory is given the string in b, and the resulting Mac is initialized with c before being
 * handed to the thread.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzicx;
import com.google.android.gms.internal.ads.zzidm;
import com.google.android.gms.internal.firebase_auth_api.zzadg;
import com.google.android.gms.internal.firebase_auth_api.zzadt;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.List;

import javax.crypto.Mac;

public final class MacThreadLocal extends ThreadLocal {
    public final byte kind;
    public final Object key;

    public MacThreadLocal(Object key, byte kind) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object initialValue() {
        Mac mac = null;
        switch (this.kind) {
            case 0:
                try {
                    zzadg factory = zzadg.c;
                    zzadt keyData = (zzadt) this.key;
                    String algorithm = keyData.b;
                    List emptyList = Collections.EMPTY_LIST;
                    Mac mac1 = (Mac) factory.a(algorithm);
                    mac1.init(keyData.c);
                    mac = mac1;
                } catch (GeneralSecurityException e) {
                    // If propagate returns instead of throwing, mac is still null at the return
                    // below.
                    UnsupportedOps.propagate(e);
                }
                return mac;

            // Every kind other than 0 lands here, so an unexpected kind is treated as the zzidm
            // case.
            default:
                try {
                    zzicx factory = zzicx.c;
                    zzidm keyData = (zzidm) this.key;
                    String algorithm = keyData.b;
                    Mac mac2 = (Mac) factory.a.zza(algorithm);
                    mac2.init(keyData.c);
                    mac = mac2;
                } catch (GeneralSecurityException e) {
                    UnsupportedOps.propagate(e);
                }
                return mac;
        }
    }
}
