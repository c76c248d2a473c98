/*
 * Walks the string held in a zzas and wraps each step in a new zzas. Mode 0 yields the character
 * indices as decimal strings, and any other mode yields the characters themselves. Both modes
 * share the position counter and advance it by one per successful next call.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzas;

import java.util.Iterator;

public final class WrappedStringIterator implements Iterator {
    public final byte mode;
    public final zzas wrapped;
    /**
     * Index of the next element, starting at 0. For the string "ab", mode 0 yields "0" then "1",
     * and other modes yield "a" then "b"; hasNext turns false when position reaches 2.
     */
    public int position;

    public WrappedStringIterator(zzas wrapped, byte mode) {
        this.mode = mode;
        this.wrapped = wrapped;
        this.position = 0;
    }

    @Override
    public final boolean hasNext() {
        boolean bl;
        // Both branches test the same bound, so hasNext gives the same answer whatever the mode.
        switch (this.mode) {
            case 0: {
                bl = this.position < this.wrapped.a.length();
                break;
            }
            default: {
                bl = this.position < this.wrapped.a.length();
            }
        }
        return bl;
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0: {
                // Mode 0 yields the indices of the wrapped string
                String string = this.wrapped.a;
                int n = this.position;
                if (n < string.length()) {
                    this.position = n + 1;
                    return new zzas(String.valueOf(n));
                }
                // Past the end, position is left unchanged and the helper is called instead of
                // producing an element.
                IterationErrors.throwNoSuchElement();
                return null;
            }
            default: {
                // Other modes yield the characters of the wrapped string
                String string = this.wrapped.a;
                int n = this.position;
                if (n < string.length()) {
                    this.position = n + 1;
                    return new zzas(String.valueOf(string.charAt(n)));
                }
                IterationErrors.throwNoSuchElement();
                return null;
            }
        }
    }
}
