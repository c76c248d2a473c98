/*
 * Holds a ReauthState together with two mutable flags, one for remembered and one for done.
 */
package unnamed;

public final class PendingState extends ImageUtils {
    public ReauthState state;
    public boolean isRemembered;
    public boolean isDone;
}
