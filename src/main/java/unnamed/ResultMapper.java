/*
 * Implements one function that acts as one of nine mappers, picked by the kind byte of a shared
 * constant. Kinds 0, 2, 3 and 4 ignore the input and return null. Kind 1 returns RESULT_UPDATED
 * whatever the input is. Kinds 5, 6 and 8 read a value out of the input object. Kind 7 passes a
 * nested value through zzhab.b, handing it the EXTRACT_BODY constant of this same class.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzago;
import com.google.android.gms.internal.ads.zzbg;
import com.google.android.gms.internal.ads.zzgvq;
import com.google.android.gms.internal.ads.zzgzb;
import com.google.android.gms.internal.ads.zzhab;
import com.google.android.gms.internal.ads.zzx;
import com.google.android.gms.internal.ads.zzxr;

public final class ResultMapper implements zzgvq {
    public final byte kind;
    public final static ResultMapper IGNORE_THROWABLE = new ResultMapper((byte)0);
    public final static ResultMapper TO_RESULT_UPDATED = new ResultMapper((byte)1);
    public final static ResultMapper IGNORE_BOOLEAN = new ResultMapper((byte)2);
    public final static ResultMapper SUPPRESS_ERROR = new ResultMapper((byte)3);
    public final static ResultMapper SWALLOW_ERROR = new ResultMapper((byte)4);
    public final static ResultMapper FORMAT_ERROR_MESSAGE = new ResultMapper((byte)5);
    public final static ResultMapper SIMPLE_CLASS_NAME = new ResultMapper((byte)6);
    public final static ResultMapper BLOCK_TO_SOURCE = new ResultMapper((byte)7);
    public final static ResultMapper EXTRACT_BODY = new ResultMapper((byte)8);

    public ResultMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return switch (this.kind) {
            case 0 -> null;
            case 1 -> ResultStatus.RESULT_UPDATED;
            case 2 -> {
                yield null;
            }
            case 3 -> null;
            case 4 -> null;
            case 5 -> {
                zzx error = (zzx)input;
                // Puts ": " between the error's a and b fields, so a = "x" and b = "y" give "x:
                // y".
                yield ValueUtils.appendThreeStrings(new StringBuilder(), error.a, ": ", error.b);
            }
            case 6 -> {
                zzago model = (zzago)input;
                yield model.getClass().getSimpleName();
            }
            // EXTRACT_BODY, whose branch reads field c, is the mapper passed to zzhab.b here.
            case 7 -> zzgzb.t(zzhab.b(((zzxr)input).zzn().b, EXTRACT_BODY));
            // Any kind outside 0 to 7 lands here, which covers EXTRACT_BODY's 8; the input is cast
            // to zzbg, so another type throws ClassCastException.
            default -> ((zzbg)input).c;
        };
    }
}
