/*
 * Adapts a zzhqa key manager to the zzhqb base class, passing two class objects to the base and
 * forwarding each primitive request to the wrapped manager.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhgc;
import com.google.android.gms.internal.ads.zzhqa;
import com.google.android.gms.internal.ads.zzhqb;

import java.security.GeneralSecurityException;

public final class ProtoKeyManager extends zzhqb {
    public final zzhqa keyManager;

    public ProtoKeyManager(Class cls, Class cls2, zzhqa zzhqaVar) {
        super(cls, cls2);
        this.keyManager = zzhqaVar;
    }

    /**
     * Forwards the key to the wrapped manager's b_4, which may throw GeneralSecurityException.
     */
    @Override // com.google.android.gms.internal.ads.zzhqb
    public final Object a(zzhgc zzhgcVar) throws GeneralSecurityException {
        return this.keyManager.b_4(zzhgcVar);
    }
}
