/*
 * An HTTP body that declares a content length of 0. All instances compare equal and share one
 * constant hash; INSTANCE is the shared one.
 */
package unnamed;

public final class EmptyContent extends HttpBody {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Long contentLength() {
        return 0L;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof EmptyContent;
    }

    public final int hashCode() {
        return 1450860306;
    }

    public final String toString() {
        return "EmptyContent";
    }
}
