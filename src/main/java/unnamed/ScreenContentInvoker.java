/*
 * Holds every argument of one BannerScreens.RecipeDetailsCard call so the card can be drawn again
 * later by invoking this object with a composer. All captured values are set once in the
 * constructor and passed through unchanged, in constructor order. Only the flags are altered
 * before the call: the lowest bit is set and the result goes through kv6.R.
 */
package unnamed;

public final class ScreenContentInvoker implements dz5 {
   public final DataPackRecipeEditorUiState stateHolder;
   public final py5 onClick;
   public final py5 onLongClick;
   public final py5 onDismiss;
   public final py5 onConfirm;
   public final py5 onCancel;
   public final py5 onSelect;
   public final py5 onBack;
   public final py5 onRetry;
   public final py5 onRefresh;
   public final ny5 enabledProvider;
   public final ny5 visibleProvider;
   public final fz5 content;
   /**
    * Raw flag bits captured at construction. They are never forwarded as they are; invoke always
    * sets bit 1 first.
    */
   public final int flags;

   public ScreenContentInvoker(DataPackRecipeEditorUiState stateHolder, py5 onClick, py5 onLongClick, py5 onDismiss, py5 onConfirm, py5 onCancel, py5 onSelect, py5 onBack, py5 onRetry, py5 onRefresh, ny5 enabledProvider, ny5 visibleProvider, fz5 content, int flags) {
      this.stateHolder = stateHolder;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.onDismiss = onDismiss;
      this.onConfirm = onConfirm;
      this.onCancel = onCancel;
      this.onSelect = onSelect;
      this.onBack = onBack;
      this.onRetry = onRetry;
      this.onRefresh = onRefresh;
      this.enabledProvider = enabledProvider;
      this.visibleProvider = visibleProvider;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      f53 composer = (f53)composerArg;
      // The incoming second argument is ignored, so the flags depend only on what was captured at
      // construction.
      int updatedFlags = kv6.R(this.flags | 1);
      BannerScreens.RecipeDetailsCard(this.stateHolder, this.onClick, this.onLongClick, this.onDismiss, this.onConfirm, this.onCancel, this.onSelect, this.onBack, this.onRetry, this.onRefresh, this.enabledProvider, this.visibleProvider, this.content, composer, updatedFlags);
      return bte.a;
   }
}
