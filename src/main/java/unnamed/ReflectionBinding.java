/*
 * zzhos subtype also typed as zzhgu, forwarding flags, class and name unchanged to its super
 * constructor.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhgu;
import com.google.android.gms.internal.ads.zzhos;

public final class ReflectionBinding extends zzhos implements zzhgu {
    public ReflectionBinding(int flags, Class type, String name) {
        super(flags, type, name);
    }
}
