/*
 * SplittingIterator over a CharSequence that passes the zzgwo and the sequence straight to the
 * superclass.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgwo;

public final class CharSequenceSplitter extends SplittingIterator {
    public CharSequenceSplitter(zzgwo zzgwo, CharSequence charSequence) {
        super(zzgwo, charSequence);
    }
}
