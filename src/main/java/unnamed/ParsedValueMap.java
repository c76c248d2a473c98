/*
 * Merges the field/value pairs of two zzabk sources into one read-only map and writes them out
 * through a writer, one entry per field. The first source is read before the second, so in the
 * LinkedHashMap a field keeps the position where it first appeared. A single-valued field ends up
 * with the second source's value, while a repeated field gathers values from both sources, first
 * source first. Repeated lists are made unmodifiable only after both fills, because fillMap must
 * still append to them.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzaam;
import com.google.android.gms.internal.measurement.zzabd;
import com.google.android.gms.internal.measurement.zzabk;
import com.google.android.gms.internal.measurement.zzacb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ParsedValueMap extends zzacb {
    public final Map values;

    public ParsedValueMap(zzabk fields, zzabk messageInfo) {
        LinkedHashMap map = new LinkedHashMap();
        fillMap(map, fields);
        fillMap(map, messageInfo);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (((zzaam) entry.getKey()).c) {
                entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
            }
        }
        this.values = Collections.unmodifiableMap(map);
    }

    /**
     * Each value is cast with field.b, so a value of the wrong class fails with ClassCastException
     * here rather than later during writing.
     */
    public static void fillMap(LinkedHashMap map, zzabk info) {
        for (int i = 0; i < info.a(); i++) {
            zzaam field = info.b(i);
            Object value = map.get(field);
            Class clazz = field.b;
            // Repeated fields collect their values into a list
            if (field.c) {
                List list = (List) value;
                if (list == null) {
                    list = new ArrayList();
                    map.put(field, list);
                }
                list.add(clazz.cast(info.c(i)));
            } else {
                map.put(field, clazz.cast(info.c(i)));
            }
        }
    }

    @Override
    public final void a(yrf writer, zzabd encoder) {
        for (Map.Entry entry : (Set<Map.Entry>) this.values.entrySet()) {
            zzaam field = (zzaam) entry.getKey();
            Object value = entry.getValue();
            if (field.c) {
                writer.b(field, ((List) value).iterator(), encoder);
            } else {
                writer.a(field, value, encoder);
            }
        }
    }

    @Override
    public final int b() {
        return this.values.size();
    }

    @Override
    public final Set c() {
        return this.values.keySet();
    }
}
