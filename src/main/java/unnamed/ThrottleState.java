/*
 * Pairs a state holder created from InitialStateValue.INSTANCE with a mutable lastTickNanos
 * timestamp.
 */
package unnamed;

public final class ThrottleState {

    public final MutableState2 stateHolder = UiAndWireUtilsKt.createStateHolder(InitialStateValue.INSTANCE);

    public long lastTickNanos;
}
