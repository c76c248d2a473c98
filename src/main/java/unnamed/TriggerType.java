/*
 * Protobuf-style trigger enum in which UNRECOGNIZED stands for wire numbers outside the list.
 */
package unnamed;

public enum TriggerType implements NumberedEnum {
    UNKNOWN_TRIGGER(0),
    APP_LAUNCH(1),
    ON_FOREGROUND(2),
    UNRECOGNIZED(-1);
    
    public final int number;

    private TriggerType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real number, so asking for it goes to EnumErrors.unrecognizedNumber
        // instead of returning -1.
        if (this == UNRECOGNIZED) {
            return EnumErrors.unrecognizedNumber();
        }
        return this.number;
    }
}
