/*
 * Applies the String.hashCode recurrence to lower-cased characters.
 */
package unnamed;

public final class CaseInsensitiveHash {

    /**
     * Computes a hash code for the given string ignoring case differences.
     */
    public static int hashIgnoreCase(String str) {
        int hash = 0;
        for (int i = 0, len = str.length(); i < len; i++) {
            // "AB" and "ab" both give 31 * 97 + 98 = 3105.
            hash = 31 * hash + Character.toLowerCase(str.charAt(i));
        }
        return hash;
    }
}
