/*
 * Plain mutable holder of an enabled flag, a GroupState and a long timestamp.
 */
package unnamed;

public final class SkippableState extends ImageUtils {

    public boolean enabled;
    public GroupState state;
    public long timestamp;
}
