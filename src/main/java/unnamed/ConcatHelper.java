/*
 * Wraps one of four delegate types in a single field and offers a static helper that joins two
 * ints with a prefix and a separator.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzigm;
import com.google.android.gms.internal.firebase_auth_api.zzaof;
import com.google.android.gms.internal.measurement.zzafg;
import com.google.android.gms.internal.play_billing.zzgc;

public final class ConcatHelper {
    public int firstInt;
    public long longValue;
    public Object objectValue;
    public int secondInt;
    public final Object wrapped;

    public ConcatHelper(zzigm delegate) {
        // getClass() throws NullPointerException on null, so each constructor rejects a null
        // delegate before storing it.
        delegate.getClass();
        this.wrapped = delegate;
    }

    // Builds prefix + first + separator + last, presizing the builder by extraLength.
    public static String concat(int last, int first, byte extraLength, String prefix, String separator) {
        int length = String.valueOf(first).length();
        int length2 = String.valueOf(last).length();
        // Capacity equals the digit counts of both ints plus extraLength; for example, first=12,
        // last=345 and extraLength 3 give 8. A negative sum, such as extraLength -10 in that
        // example, makes the StringBuilder constructor throw.
        return new StringBuilder(length + extraLength + length2).append(prefix).append(first).append(separator).append(last).toString();
    }

    public ConcatHelper(zzaof delegate) {
        delegate.getClass();
        this.wrapped = delegate;
    }

    public ConcatHelper(zzafg delegate) {
        delegate.getClass();
        this.wrapped = delegate;
    }

    public ConcatHelper(zzgc delegate) {
        delegate.getClass();
        this.wrapped = delegate;
    }
}
