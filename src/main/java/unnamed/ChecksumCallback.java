/*
 * Receives APK checksums from PackageManager and completes a pending target with the first
 * checksum of type 8. With kind 0 the target is a zzhfd future, completed with a hex string or
 * null. Any other kind treats it as an androidx completer, completed with the zzhbw encoding or an
 * empty string. A null list, a missing match and a thrown error each still complete the target.
 */
package unnamed;

import android.content.pm.ApkChecksum;
import android.content.pm.PackageManager;

import com.google.android.gms.internal.ads.zzbcu;
import com.google.android.gms.internal.ads.zzhbw;
import com.google.android.gms.internal.ads.zzhcz;
import com.google.android.gms.internal.ads.zzhfd;

import java.util.List;

public final class ChecksumCallback implements PackageManager.OnChecksumsReadyListener {
    public final byte kind;
    public final Object target;

    public ChecksumCallback(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    public final void onChecksumsReady(List list) {
        Object obj = this.target;
        if (this.kind == 0) {
            zzhcz future = (zzhfd) obj;
            if (list == null) {
                future.d(null);
                return;
            }
            try {
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ApkChecksum checksum = PurchaseUpdateRouter.toApkChecksum(list.get(i));
                    if (checksum.getType() == 8) {
                        // Hex-encode the checksum bytes.
                        byte[] value = checksum.getValue();
                        // Allocates two characters per byte, so a 32-byte value yields 64
                        // characters.
                        char[] hexChars = new char[value.length << 1];
                        for (int i2 = 0; i2 < value.length; i2++) {
                            byte b = value[i2];
                            char[] digits = zzbcu.a;
                            int i3 = i2 << 1;
                            // The high nibble and then the low nibble index the zzbcu.a table, so
                            // byte -85 gives indices 10 and 11.
                            hexChars[i3] = digits[(b & 255) >>> 4];
                            hexChars[i3 + 1] = digits[b & 15];
                        }
                        // Only the first matching checksum is used, and later entries are not
                        // read.
                        future.d(new String(hexChars));
                        return;
                    }
                }
                future.d(null);
                return;
            } catch (Throwable unused) {
                future.d(null);
                return;
            }
        }
        androidx.concurrent.futures.b completer = (androidx.concurrent.futures.b) obj;
        if (list == null) {
            completer.a("");
            return;
        }
        try {
            int size2 = list.size();
            for (int i4 = 0; i4 < size2; i4++) {
                ApkChecksum checksum2 = PurchaseUpdateRouter.toApkChecksum(list.get(i4));
                if (checksum2.getType() == 8) {
                    zzhbw encoder = zzhbw.c.j();
                    byte[] value2 = checksum2.getValue();
                    // The matching value is encoded by the zzhbw instance from c.j(), and that
                    // result completes the completer.
                    completer.a(encoder.f(value2, value2.length));
                    return;
                }
            }
        } catch (Throwable unused2) {
        }
        // Reached when no checksum matches or an exception was swallowed, and both cases give an
        // empty string.
        completer.a("");
    }
}
