/*
 * Holds a screen state and a selection as mutable states. The state starts null, so getState
 * returns null until it is set, and the selection starts as an empty list.
 */
package unnamed;

public final class StateHolder4 {

  public static final StateHolderCompanion Companion = new StateHolderCompanion();

  public static final TaggedDelegate saver = ComposeUtils4.createFlowState(new StateSaveLambda((byte) 16), new StateRestoreLambda((byte) 2));

  public StatePresenter presenter;

  public final MutableState2 state = UiAndWireUtilsKt.createStateHolder(null);

  public final MutableState2 selection = UiAndWireUtilsKt.createStateHolder(EmptyList4.INSTANCE);

  public final ScreenState getState() {
    return (ScreenState) this.state.getValue();
  }
}
