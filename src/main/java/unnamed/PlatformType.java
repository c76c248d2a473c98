/*
 * Lists client platforms with fixed numbers, where UNRECOGNIZED stands for any number outside the
 * known set.
 */
package unnamed;

public enum PlatformType implements o37 {
    PLATFORM_UNSPECIFIED(0),
    PLATFORM_ANDROID(1),
    PLATFORM_IOS(2),
    PLATFORM_WEB(3),
    UNRECOGNIZED(-1);

    public final int number;

    PlatformType(int number) {
        this.number = number;
    }

    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            // Calling getNumber on UNRECOGNIZED is reported through Preconditions2.l. The method
            // returns 0 only if that call returns normally.
            Preconditions2.l("Can't get the number of an unknown enum value.");
            return 0;
        } else {
            return this.number;
        }
    }
}
