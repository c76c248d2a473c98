/*
 * Immutable screen state holding busy and failed flags and an optional account-deletion status.
 * copy$default derives a changed copy, and equals, hashCode and toString cover all three fields.
 */
package unnamed;

import pressf.gg.befm.profile.BannerAccountDeletionRepository$Status;

public final class ScreenState {
    public final boolean busy;
    public final boolean failed;
    public final BannerAccountDeletionRepository$Status status;

    public ScreenState(boolean z, boolean z2, BannerAccountDeletionRepository$Status bannerAccountDeletionRepository$Status) {
        this.busy = z;
        this.failed = z2;
        this.status = bannerAccountDeletionRepository$Status;
    }

    public ScreenState() {
        this(false, false, null);
    }

    /**
     * Each set mask bit keeps the field from screenState instead of the argument: bit 1 busy, bit
     * 2 failed, bit 4 status. With mask 5 the copy keeps busy and status and takes the passed
     * failed.
     */
    public static ScreenState copy$default(ScreenState screenState, boolean z, boolean z2, BannerAccountDeletionRepository$Status bannerAccountDeletionRepository$Status, int i) {
        if ((i & 1) != 0) {
            z = screenState.busy;
        }
        if ((i & 2) != 0) {
            z2 = screenState.failed;
        }
        if ((i & 4) != 0) {
            bannerAccountDeletionRepository$Status = screenState.status;
        }
        return new ScreenState(z, z2, bannerAccountDeletionRepository$Status);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenState)) {
            return false;
        }
        ScreenState screenState = (ScreenState) obj;
        // status may be null, so it is compared through Objects2.areEqual rather than by calling
        // equals on it.
        return this.busy == screenState.busy && this.failed == screenState.failed && Objects2.areEqual(this.status, screenState.status);
    }

    @Override
    public final int hashCode() {
        int g = ResourceUtils.mixBooleanHash(Boolean.hashCode(this.busy) * 31, 31, this.failed);
        BannerAccountDeletionRepository$Status bannerAccountDeletionRepository$Status = this.status;
        // A null status contributes 0 to the hash.
        return g + (bannerAccountDeletionRepository$Status == null ? 0 : bannerAccountDeletionRepository$Status.hashCode());
    }

    @Override
    public final String toString() {
        // The output is labelled State rather than with the class name.
        return "State(busy=" + this.busy + ", failed=" + this.failed + ", status=" + this.status + ")";
    }
}
