/*
 * Cache key built around one font: two keys are equal when Objects2.p accepts their fonts.
 * hashCode is the font's hash times 31, and toString always prints loaderKey=null.
 */
package unnamed;

public final class FontCacheKey {
    public final DefaultsHolder font;

    public FontCacheKey(DefaultsHolder font) {
        this.font = font;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontCacheKey)) {
            return false;
        }
        DefaultsHolder defaultsHolder = this.font;
        FontCacheKey other = (FontCacheKey) obj;
        DefaultsHolder defaultsHolder2 = other.font;
        if (Objects2.p(defaultsHolder, defaultsHolder2)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null font makes this throw NullPointerException, and equal keys give the same value
        // only when Objects2.p's fonts hash alike.
        return this.font.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Key(font=" + this.font + ", loaderKey=null)";
    }
}
