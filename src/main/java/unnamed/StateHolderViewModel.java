/*
 * Base view model whose state starts at ConfigConstantsCompanion.DEFAULT and is offered in two
 * forms.
 */
package unnamed;

public abstract class StateHolderViewModel extends ScopedViewModel {
   public final MutableValueFlow state;
   /**
    * Built by CoroutineScopes.readOnly from the same object stored in state, so subclasses write
    * through state and readers use stateFlow.
    */
   public final ConfigSection stateFlow;

   public StateHolderViewModel() {
      ConfigConstants.Companion.getClass();
      MutableValueFlow initial = EditorUtils.wrapNullable(ConfigConstantsCompanion.DEFAULT);
      this.state = initial;
      this.stateFlow = CoroutineScopes.readOnly(initial);
   }
}
