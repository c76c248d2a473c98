/*
 * Tests a value according to variant: 0 accepts a map entry with a non-null key, 1 a non-null
 * string, and any other a metadata frame whose domain and description equal two fixed strings.
 */
package unnamed;

import java.util.Map;

public final class TagPredicate implements ValuePredicate {
    public final byte variant;

    public TagPredicate(byte b) {
        this.variant = b;
    }

    @Override
    public final boolean apply(Object o) {
        byte variant = this.variant;
        boolean matches = false;
        switch (variant) {
            case 0:
                return ((Map.Entry) o).getKey() != null ? true : matches;
            case 1:
                // A non-null argument that is not a String throws ClassCastException at the cast
                // instead of returning false.
                return (String) o != null ? true : matches;
            default:
                {
                    MetadataFrame frame = (MetadataFrame) o;
                    return frame.domain.equals("com.apple.iTunes") && frame.description.equals("iTunSMPB") ? true : matches;
                }
        }
    }
}
