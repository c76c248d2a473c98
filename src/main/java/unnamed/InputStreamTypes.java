/*
 * Builds, once at class load, an insertion-ordered set holding the single element that mdc.a.b
 * derives from InputStream.class.
 */
package unnamed;

import java.io.InputStream;
import java.util.LinkedHashSet;

public abstract class InputStreamTypes {
    public static final LinkedHashSet supportedTypes;

    static {
        KClassRef[] types = { mdc.a.b(InputStream.class) };
        LinkedHashSet result = new LinkedHashSet(aj8.G(types.length));
        oq0.v0(types, result);
        supportedTypes = result;
    }
}
