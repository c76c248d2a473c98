/*
 * Keeps a value state and a text state in step when a new value arrives, then notifies a callback;
 * kind chooses between two update rules. Kind 0 takes a NamespacedState, mirrors its id path into
 * the text state, and calls back only when the path changed. Any other kind takes a String, stores
 * it together with its hash, and always calls back.
 */
package unnamed;

public final class ValueSyncLambda implements Function1 {
    public final byte kind;
    public final Function1 callback;
    public final MutableState valueState;
    public final MutableState textState;

    public ValueSyncLambda(Function1 function1, MutableState mutableState, MutableState mutableState2, byte b) {
        this.kind = b;
        this.callback = function1;
        this.valueState = mutableState;
        this.textState = mutableState2;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                NamespacedState it = (NamespacedState) obj;
                this.valueState.setValue(it);
                // Reads the old text before it is overwritten two steps later. Reversing that
                // order would make areEqual always true, and the callback would never fire.
                boolean areEqual = Objects2.areEqual((String) this.textState.getValue(), it.id.path);
                NamespacedId2 id = it.id;
                String str = id.path;
                String part = str;
                this.textState.setValue(part);
                if (!areEqual) {
                    // Called with the new path. For example, old text "a" and path "b" fires once
                    // with "b", while a repeat of "b" fires nothing.
                    this.callback.invoke(part);
                }
                return unitValue;
            default:
                String isDataGeneratorHook = (String) obj;
                // getClass() on a null argument throws NullPointerException before any state is
                // changed.
                isDataGeneratorHook.getClass();
                this.valueState.setValue(isDataGeneratorHook);
                HashedValue.Companion.getClass();
                // The text state receives HashUtils.hashOf of the string rather than the string,
                // so in this kind the two states hold different forms of the same input.
                this.textState.setValue(HashUtils.hashOf(isDataGeneratorHook));
                this.callback.invoke(isDataGeneratorHook);
                return unitValue;
        }
    }
}
