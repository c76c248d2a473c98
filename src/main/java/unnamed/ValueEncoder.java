/*
 * Writes one field value into an EncoderContext, choosing by the fixed kind between a String path
 * and a Boolean path; both value and target are cast, so a mismatched type throws
 * ClassCastException.
 */
package unnamed;

import java.io.IOException;

public final class ValueEncoder implements FieldEncoder {

    // 0 encodes a String, any other value a Boolean.
    public final byte kind;

    public ValueEncoder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void encode(Object value, Object target) throws IOException {
        switch (kind) {
            case 0:
                String str = (String) value;
                EncoderContext stringContext = (EncoderContext) target;
                stringContext.addString(str);
                break;
            // Every non-zero kind lands here, so any value other than 0 means Boolean.
            default:
                Boolean bool = (Boolean) value;
                EncoderContext booleanContext = (EncoderContext) target;
                booleanContext.addBoolean(bool);
                break;
        }
    }
}
