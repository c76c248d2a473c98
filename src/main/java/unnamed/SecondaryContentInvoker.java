/*
 * Stores the arguments of one ErrorReporter.SelectionScreen call and replays them when invoked
 * with a composer. The thirteen captured values pass through unchanged and in constructor order.
 * The flags are always kv6.R(65), the same on every invocation.
 */
package unnamed;

public final class SecondaryContentInvoker implements dz5 {
   public final SelectionViewModel state;
   public final ContentSelectionConfig config;
   public final py5 onAction;
   public final ny5 onBack;
   public final ny5 onSave;
   public final ny5 onDelete;
   public final ny5 onOpen;
   /**
    * Both booleans are copied once at construction and passed by value on every invocation.
    */
   public final boolean isEditable;
   public final boolean isVisible;
   public final ny5 onSelect;
   public final ny5 onCancel;
   /**
    * Composable content handed to the screen as is, without being invoked here.
    */
   public final dz5 content;
   public final py5 onSubmit;

   public SecondaryContentInvoker(SelectionViewModel state, ContentSelectionConfig config, py5 onAction, ny5 onBack, ny5 onSave, ny5 onDelete, ny5 onOpen, boolean isEditable, boolean isVisible, ny5 onSelect, ny5 onCancel, dz5 content, py5 onSubmit, int changedFlags) {
      this.state = state;
      this.config = config;
      this.onAction = onAction;
      this.onBack = onBack;
      this.onSave = onSave;
      this.onDelete = onDelete;
      this.onOpen = onOpen;
      this.isEditable = isEditable;
      this.isVisible = isVisible;
      this.onSelect = onSelect;
      this.onCancel = onCancel;
      this.content = content;
      this.onSubmit = onSubmit;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The incoming second argument is ignored, and only the composer is used.
      f53 composer = (f53)composerArg;
      int updatedFlags = kv6.R(65);
      ErrorReporter.SelectionScreen(this.state, this.config, this.onAction, this.onBack, this.onSave, this.onDelete, this.onOpen, this.isEditable, this.isVisible, this.onSelect, this.onCancel, this.content, this.onSubmit, composer, updatedFlags);
      return bte.a;
   }
}
