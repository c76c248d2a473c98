/*
 * Bundles a provider context with two state flows: a boolean flag that starts false and a
 * selection that starts null.
 */
package unnamed;

public final class StateHolder7 {
   public final ProviderContext source;
   public final MutableStateFlow flagState;
   public final MutableStateFlow selectionState;

   public StateHolder7(ProviderContext source) {
      this.source = source;
      this.flagState = EditorUtils.MutableStateFlow(Boolean.FALSE);
      this.selectionState = EditorUtils.MutableStateFlow((Object)null);
   }
}
