/*
 * Contract for building an Iterator from a zzw source and an input string.
 */
package unnamed;

import com.google.android.gms.internal.firebase_auth_api.zzw;

import java.util.Iterator;

public interface TokenIteratorFactory {
    Iterator iterate(zzw source, String input);
}
