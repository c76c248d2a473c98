/*
 * Holds the default channel buffer size, read once when the class loads.
 */
package unnamed;

public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();
    public static final int defaultBuffer = ((int) SurfaceHost.longProperty("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L));

}
