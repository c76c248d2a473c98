/*
 * Matches one stored character; toString renders it as CharMatcher.is with an escape made of a
 * backslash, the letter u and four uppercase hex digits.
 */
package unnamed;

import com.google.android.gms.internal.firebase_auth_api.zzj;

public final class CharIsMatcher extends zzj {
    public final char character;

    public CharIsMatcher(char character) {
        this.character = character;
    }

    @Override
    public final String toString() {
        char[] cArr = {'\\', 'u', 0, 0, 0, 0};
        char c = this.character;
        char[] charArray = "0123456789ABCDEF".toCharArray();
        // Fills the four digit slots from the right, taking the low four bits each time; 'A'
        // (0x41) fills them as 1, 4, 0, 0, so the digits read 0041.
        for (int i = 0; i < 4; i++) {
            cArr[5 - i] = charArray[c & 15];
            c = (char) (c >> 4);
        }
        return StringFormatter.concat("CharMatcher.is('", String.copyValueOf(cArr), "')");
    }
}
