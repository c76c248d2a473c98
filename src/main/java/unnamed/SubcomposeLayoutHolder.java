/*
 * Links a layout owner with the subcomposition state and three StateActionHandler slots, each
 * built around this holder with tag 0, 1 or 2.
 */
package unnamed;

public final class SubcomposeLayoutHolder {
   public SubcompositionState state;
   public final Visitor owner;
   public final StateActionHandler primarySlot;
   public final StateActionHandler secondarySlot;
   public final StateActionHandler tertiarySlot;

   public SubcomposeLayoutHolder(Visitor owner) {
      this.owner = owner;
      this.primarySlot = new StateActionHandler(this, (byte)0);
      this.secondarySlot = new StateActionHandler(this, (byte)1);
      this.tertiarySlot = new StateActionHandler(this, (byte)2);
   }

   /**
    * state must be attached before use; while it is null this calls Preconditions2.fail with the
    * not-attached message.
    */
   public final SubcompositionState requireState() {
      SubcompositionState state = this.state;
      if (state != null) {
         return state;
      } else {
         Preconditions2.fail("SubcomposeLayoutState is not attached to SubcomposeLayout");
         return null;
      }
   }
}
