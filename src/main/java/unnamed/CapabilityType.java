/*
 * Lists capability kinds, each with a fixed number from 0 to 13, plus UNRECOGNIZED with -1.
 * getNumber returns the stored number but calls Preconditions2.fail for UNRECOGNIZED.
 */
package unnamed;

public enum CapabilityType implements o37 {

    CAPABILITY_UNSPECIFIED(0),

    CAPABILITY_WORK_MANAGER(1),

    CAPABILITY_WORK_MANAGER_DATABASE_IMPL(2),

    CAPABILITY_ANDROIDX_STARTUP_PROVIDER(3),

    CAPABILITY_CRONET(4),

    CAPABILITY_CRONET_FALLBACK_PROVIDER(5),

    CAPABILITY_OKHTTP3(6),

    CAPABILITY_PLAY_SERVICES_BASE(7),

    CAPABILITY_OMID(8),

    CAPABILITY_INSTALL_REFERRER(9),

    CAPABILITY_APP_SET_ID(10),

    CAPABILITY_FIREBASE_INSTALLATIONS(11),

    CAPABILITY_BILLING_CLIENT(12),

    CAPABILITY_AD_QUALITY(13),

    UNRECOGNIZED(-1);

    public final int number;

    CapabilityType(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        Preconditions2.fail("Can't get the number of an unknown enum value.");
        // Reached only if Preconditions2.fail returns normally.
        return 0;
    }
}
