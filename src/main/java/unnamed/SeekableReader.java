/*
 * Contract for a reader that reports a position from input, accepts seeks and exposes its seek
 * map.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzagf;
import com.google.android.gms.internal.ads.zzahr;
import com.google.android.gms.internal.ads.zzat;

import java.io.EOFException;

public interface SeekableReader {
    /**
     * May throw EOFException when the input runs out before a position is found.
     */
    long readPosition(zzagf input) throws zzat, EOFException;

    void seekTo(long position);

    zzahr getSeekMap();
}
