/*
 * Fills three fields of a zzayj builder from a reflective call. Fixed values are written first,
 * then the call's three results in the same setter order, and each write phase holds the builder's
 * lock.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzayj;
import com.google.android.gms.internal.ads.zzazk;
import com.google.android.gms.internal.ads.zzgko;
import com.google.android.gms.internal.ads.zzglw;
import com.google.android.gms.internal.ads.zzgsu;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveSignalTask extends zzglw {
    public ReflectiveSignalTask(String string, String string2, zzayj zzayj, zzgko zzgko, zzgsu zzgsu) {
        super(string, string2, zzayj, zzgko, zzgsu);
    }

    @Override
    public final void a(Method method, zzayj zzayj) throws IllegalAccessException, InvocationTargetException {
        // Placeholder values stay in place until the reflective call returns.
        synchronized (zzayj) {
            zzayj.k();
            ((zzazk) zzayj.b).O0("E");
            zzayj.k();
            ((zzazk) zzayj.b).R(0L);
            zzayj.k();
            ((zzazk) zzayj.b).r0("D");
        }
        // Method.invoke ignores the receiver for a static method. The result is cast to an Object
        // array whose slots 0, 1 and 2 must hold a String, a Long and a String.
        Object[] values = (Object[]) method.invoke("", (Object[]) null);
        // Fails with NullPointerException on a null result, before the lock is taken.
        values.getClass();
        synchronized (zzayj) {
            String string = (String) values[0];
            zzayj.k();
            ((zzazk) zzayj.b).O0(string);
            long l = (Long) values[1];
            zzayj.k();
            ((zzazk) zzayj.b).R(l);
            String last = (String) values[2];
            zzayj.k();
            ((zzazk) zzayj.b).r0(last);
        }
    }
}
