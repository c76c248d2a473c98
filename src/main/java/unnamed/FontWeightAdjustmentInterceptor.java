/*
 * Holds one integer font-weight adjustment as a font-resolve interceptor and gives it value
 * semantics: two instances are equal exactly when their adjustments match, and the hash and string
 * form come from that value alone.
 */
package unnamed;

public final class FontWeightAdjustmentInterceptor implements FontResolveInterceptor {
    public final int fontWeightAdjustment;

    public FontWeightAdjustmentInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            boolean isSameType = other instanceof FontWeightAdjustmentInterceptor;
            boolean result = false;
            if (!isSameType) {
                return false;
            } else {
                FontWeightAdjustmentInterceptor that = (FontWeightAdjustmentInterceptor)other;
                if (this.fontWeightAdjustment == that.fontWeightAdjustment) {
                    result = true;
                }

                return result;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Hashing only the adjustment keeps hashCode consistent with equals, so equal interceptors
        // share a hash.
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        int adjustment = this.fontWeightAdjustment;
        // The printed label is AndroidFontResolveInterceptor, not this class name; an adjustment
        // of 100 prints as AndroidFontResolveInterceptor(fontWeightAdjustment=100).
        StringBuilder builder = new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment=");
        builder.append(adjustment);
        builder.append(')');
        return builder.toString();
    }
}
