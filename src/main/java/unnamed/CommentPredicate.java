/*
 * Predicate with three shared instances selected by kind. Kind 0 matches a zzaki whose b is
 * com.apple.iTunes and whose c is iTunSMPB. Kind 1 matches map entries with non-null keys, and any
 * other kind matches non-null strings.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaki;
import com.google.android.gms.internal.ads.zzgwa;

import java.util.Map;

public final class CommentPredicate implements zzgwa {
    public static final CommentPredicate ITUNES_SMPB_FILTER = new CommentPredicate((byte) 0);
    public static final CommentPredicate ENTRY_KEY_FILTER = new CommentPredicate((byte) 1);
    public static final CommentPredicate NON_NULL_FILTER = new CommentPredicate((byte) 2);
    public final byte kind;

    public CommentPredicate(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean zza(Object obj) {

        return switch (kind) {
            case 0 -> {
                zzaki comment = (zzaki) obj;
                // comment.b and comment.c must be non-null, or equals throws.
                yield comment.b.equals("com.apple.iTunes") && comment.c.equals("iTunSMPB");
            }
            case 1 -> ((Map.Entry) obj).getKey() != null;
            default -> ((String) obj) != null;
        };
    }

}
