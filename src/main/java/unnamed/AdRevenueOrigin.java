/*
 * Enumerates ad revenue origins with fixed wire numbers; UNRECOGNIZED stores -1, but getNumber
 * does not return it.
 */
package unnamed;

public enum AdRevenueOrigin implements ProtoNumberedEnum {
    AD_REVENUE_ORIGIN_UNSPECIFIED(0),
    AD_REVENUE_ORIGIN_AUTOMATIC_COLLECTION(1),
    AD_REVENUE_ORIGIN_MANUAL_COLLECTION(2),
    UNRECOGNIZED(-1);

    public final int number;

    AdRevenueOrigin(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        // Reported through Preconditions2.fail; 0 is returned only if that call returns normally.
        Preconditions2.fail("Can't get the number of an unknown enum value.");
        return 0;
    }
}
