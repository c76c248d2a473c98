/*
 * Subtracts each incoming float from the holder's running value, forwards the new total to the
 * delegate and returns the unit value. Both kinds run the same steps.
 */
package unnamed;

public final class DecrementingCallback implements OneArgFunction {
    public final byte kind;
    public final StateHolder5 holder;
    public final OneArgFunction delegate;

    public DecrementingCallback(StateHolder5 rankHolder, OneArgFunction function1, byte kind) {
        this.kind = kind;
        this.holder = rankHolder;
        this.delegate = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                StateHolder5 rankHolder = holder;
                float f = rankHolder.value;
                float floatValue = (Float) obj;
                rankHolder.value = f - floatValue;
                // For example, a value of 10 and an input of 2.5 store 7.5 and pass 7.5 on; the
                // holder keeps the new value even if the delegate throws.
                delegate.invoke(Float.valueOf(rankHolder.value));
                return UnitValue.INSTANCE;
            default:
                StateHolder5 state = holder;
                float current = state.value;
                float delta = (Float) obj;
                state.value = current - delta;
                delegate.invoke(Float.valueOf(state.value));
                return UnitValue.INSTANCE;
        }
    }
}
