/*
 * Orders byte arrays lexicographically, treating each byte as unsigned, through a single enum
 * instance.
 */
package unnamed;

import java.util.Comparator;

public enum UnsignedBytesComparator implements Comparator {
    INSTANCE;


    @Override
    public final int compare(Object first, Object second) {
        byte[] left = (byte[]) first;
        byte[] right = (byte[]) second;
        int minLength = Math.min(left.length, right.length);
        int i = 0;
        while (i < minLength) {
            // Masking with 0xff maps each byte to 0..255, so (byte) -1 becomes 255 and sorts after
            // (byte) 127; the difference always fits in an int.
            int result = (left[i] & 0xff) - (right[i] & 0xff);
            if (result != 0) {
                return result;
            }
            ++i;
        }
        // When the common prefix is equal, the shorter array sorts first, e.g. {1} before {1, 0};
        // equal arrays give 0.
        return left.length - right.length;
    }

    @Override
    public final String toString() {
        return "UnsignedBytes.lexicographicalComparator() (pure Java version)";
    }
}
