/*
 * Forwards every log record, at any level, under a resolved logger name, with fixed filters and
 * formatter.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzaaa;
import com.google.android.gms.internal.measurement.zzaax;
import com.google.android.gms.internal.measurement.zzach;
import com.google.android.gms.internal.measurement.zzacm;
import com.google.android.gms.internal.measurement.zzact;

import java.util.Set;
import java.util.logging.Level;

public final class AppLogger extends zzach {

    public final Set excludedFilters = zzact.f;

    public final LogFormatter formatter = zzact.g;

    public AppLogger(String str) {
        super(str);
    }

    @Override // com.google.android.gms.internal.measurement.zzach
    public final boolean b(Level level) {
        return true;
    }

    @Override // com.google.android.gms.internal.measurement.zzach
    public final void c(zzaaa logRecord) {
        // The name is resolved in this order: the record's metadata entry, then field a, then the
        // caller's class name.
        String name = (String) logRecord.j().d(zzaax.c);
        if (name == null) {
            name = a;
        }
        if (name == null) {
            name = logRecord.g().a();
            // 46 and 36 are the characters '.' and '$', so a nested-class suffix after the last
            // dot is cut; for example, a.b.Outer$Inner becomes a.b.Outer.
            int lastIndexOf = name.lastIndexOf(46);
            int indexOf = name.indexOf(36, lastIndexOf);
            if (indexOf >= 0) {
                name = name.substring(0, indexOf);
            }
        }
        // Every record is forwarded with Level.ALL, together with the excluded filters and the
        // formatter.
        Level level = Level.ALL;
        zzact.e(logRecord, zzacm.a(name), level, this.excludedFilters, this.formatter);
    }
}
