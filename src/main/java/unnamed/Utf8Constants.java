/*
 * Holds a zero constant; loading the class also looks up UTF-8.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class Utf8Constants {

    public static final int NONE;

    static {
        NONE = 0;
        Charset.forName("UTF-8");
    }
}
