/*
 * A java.util.function.Function whose behaviour is chosen by a kind byte fixed at construction.
 * Kinds 0 and 1 call the Base64 URL encoder helpers on an Object array, 2 calls the bit string
 * data type helper, 3 counts set bits, and any other kind calls Sections.a.
 */
package unnamed;

import com.iab.gpp.encoder.base64.AbstractBase64UrlEncoder;
import com.iab.gpp.encoder.datatype.AbstractEncodableBitStringDataType;
import com.iab.gpp.encoder.section.Sections;

import java.util.function.Function;

public final class EncoderFunction implements Function {

    public final byte kind;

    public EncoderFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object x) {
        // The argument must have the type its kind expects, or the cast throws ClassCastException.
        // Example: kind 3 on 6 (binary 110) returns 2.
        switch (kind) {
            case 0:
                return AbstractBase64UrlEncoder.a((Object[]) x);
            case 1:
                return AbstractBase64UrlEncoder.b((Object[]) x);
            case 2:
                var encoder = AbstractEncodableBitStringDataType.a(x);
                return encoder;
            case 3:
                return Integer.bitCount((Integer) x);
            default:
                return Sections.a((Integer) x);
        }
    }
}
