/*
 * Reads the platform API level once, through reflection, so the class still loads where
 * android.os.Build is absent.
 */
package unnamed;

public abstract class AndroidSdkVersion {
    public static final Integer sdkInt;

    static {
        Integer num;
        try {
            Object field = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            num = field instanceof Integer ? (Integer) field : null;
        } catch (Throwable ignored) {
            num = null;
        }
        // Any failure, a non-Integer value, or zero or less leaves sdkInt null.
        sdkInt = (num == null || num.intValue() <= 0) ? null : num;
    }
}
