/*
 * Marker singleton whose equals accepts any object of exactly this class and whose hashCode is
 * fixed, so all instances compare and hash alike; class initialization also reads
 * PlatformConstants.NAME.
 */
package unnamed;

public final class SingletonMarker2 {

    public static final SingletonMarker2 INSTANCE = new SingletonMarker2();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            Class object = other.getClass();
            if (SingletonMarker2.class == object) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 29791;
    }

    static {
        String platform = PlatformConstants.NAME;
    }
}
