/*
 * A singleton that exposes the encoding name "gzip", set once in the static initializer.
 */
package unnamed;

public final class GzipSettings {
    public static final GzipSettings INSTANCE;
    public static final String ENCODING;

    static {
        GzipSettings settings = new GzipSettings();
        EncoderConfig defaultConfig = EncoderDefaults.DEFAULT;
        INSTANCE = settings;
        ENCODING = "gzip";
    }
}
