/*
 * Two-mode check step that reports to an owning TouchSignalHandler: mode 0 verifies a zzgil input,
 * and any other mode accepts a zzgbh and records code 15002 with a SignalTask. Success returns
 * true. Failure throws zzgoi, and mode 0 records code 15003 first.
 */
package unnamed;

import android.os.Build;

import com.google.android.gms.internal.ads.zzgbh;
import com.google.android.gms.internal.ads.zzgil;
import com.google.android.gms.internal.ads.zzgoi;
import com.google.android.gms.internal.ads.zzgvq;

import java.io.File;

public final class FileCheckFunction implements zzgvq {
    public final byte mode;
    public final TouchSignalHandler owner;

    public FileCheckFunction(TouchSignalHandler touchSignalHandler, byte b) {
        this.mode = b;
        this.owner = touchSignalHandler;
    }

    @Override
    public final Object apply(Object obj) {
        TouchSignalHandler touchSignalHandler = this.owner;
        switch (this.mode) {
            case 0:
                zzgil zzgil = (zzgil) obj;
                // verify runs before the null test, so it also receives null input; both tests
                // must pass for true.
                if (touchSignalHandler.signalCollector.verify(zzgil) && zzgil != null) {
                    return new Boolean(true);
                }
                touchSignalHandler.viewSignalCollector.record(15003);
                throw new zzgoi(1);
            default:
                zzgbh zzgbh = (zzgbh) obj;
                if (zzgbh != null) {
                    File file = zzgbh.b;
                    // setReadOnly is called only on API level 34 and above; lower levels skip it
                    // but still record 15002 and return true.
                    if (Build.VERSION.SDK_INT >= 34) {
                        file.setReadOnly();
                    }
                    touchSignalHandler.viewSignalCollector.recordWith(15002, new SignalTask(touchSignalHandler, zzgbh, (byte) 6));
                    return new Boolean(true);
                }
                throw new zzgoi(3);
        }
    }

}
