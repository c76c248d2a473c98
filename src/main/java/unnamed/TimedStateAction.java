/*
 * Deferred action that carries a long and two objects, and whose behaviour is fixed by the
 * constructor that built it. The state constructor sets kind 0: invoking then stores a
 * ColorConstants built from the long in the first state and the ThemeColorPicker colour for the
 * long in the second. The other constructor sets kind 1: invoking passes its two objects and the
 * time to a bundled media library helper and returns that helper's result.
 */
package unnamed;

import android.content.Context;

public final class TimedStateAction implements Function0 {
    public final byte kind;
    public final long time;
    public final Object first;
    public final Object second;

    public TimedStateAction(long j, ValueState valueState, ValueState valueState2) {
        this.kind = 0;
        this.time = j;
        this.first = valueState;
        this.second = valueState2;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        long j = this.time;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                ValueState valueState = (ValueState) first;
                ValueState valueState2 = (ValueState) second;
                valueState.setValue(new ColorConstants(j));
                valueState2.setValue(ThemeColorPicker.colorFor(j));
                return UnitValue.INSTANCE;
            }
            default:
                return com.inmobi.media.r.a((com.inmobi.media.am) first, (Context) second, j);
        }
    }

    public TimedStateAction(com.inmobi.media.am amVar, Context context, long j) {
        this.kind = 1;
        this.first = amVar;
        this.second = context;
        this.time = j;
    }
}
