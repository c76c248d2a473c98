/*
 * Numbered lifecycle states. UNRECOGNIZED holds -1, but asking for its number is rejected.
 */
package unnamed;

public enum LifecycleEventType implements NumberedEnum {
    LIFECYCLE_EVENT_TYPE_UNSPECIFIED(0),
    LIFECYCLE_EVENT_TYPE_BACKGROUND(1),
    LIFECYCLE_EVENT_TYPE_FOREGROUND(2),
    UNRECOGNIZED(-1);

    public final int value;

    LifecycleEventType(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // Reports failure for UNRECOGNIZED. The following return 0 runs only if fail returns
        // normally.
        Preconditions2.fail("Can't get the number of an unknown enum value.");
        return 0;
    }
}
