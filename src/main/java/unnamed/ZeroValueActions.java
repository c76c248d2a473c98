/*
 * Static helpers cast the target to ActionDispatcher and dispatch an UpdateAction carrying a
 * primary or secondary value of SpacingKind.ZERO.
 */
package unnamed;

public interface ZeroValueActions extends ActionTarget {
    public static void setZeroPrimary(ZeroValueActions _this) {
        ((ActionDispatcher) _this).dispatch(new UpdateAction(new PrimaryValue(SpacingKind.ZERO)));
    }

    public static void setZeroSecondary(ZeroValueActions _this) {
        ((ActionDispatcher) _this).dispatch(new UpdateAction(new SecondaryValue(SpacingKind.ZERO)));
    }
}
