/*
 * Mutable layout settings for one element: horizontal and vertical size behaviors, gap, min and
 * max sizes and state flags. The two behavior fields have no default and must be assigned before
 * their getters are called.
 */
package unnamed;

public final class LayoutBehaviorState {
   public static final LayoutBehaviorStateCompanion Companion = new LayoutBehaviorStateCompanion();
   public SizeBehavior horizontalBehavior;
   public SizeBehavior verticalBehavior;
   public int gap;
   public int maxHeight;
   public int maxWidth;
   public int minHeight;
   public int minWidth;
   public boolean isDirty;
   public boolean isEnabled;
   /**
    * Plain byte field holding a state value.
    */
   public byte state;

   public final SizeBehavior getHorizontalBehavior() {
      SizeBehavior behavior = this.horizontalBehavior;
      // An unassigned field is reported through throwUninitialized with the field name; if that
      // helper ever returned, the throw null that follows would raise a NullPointerException.
      if (behavior == null) {
         Objects2.throwUninitialized("horizontalBehavior");
         throw null;
      }

      return behavior;
   }

   /**
    * Same unassigned check as getHorizontalBehavior, reported under the name verticalBehavior.
    */
   public final SizeBehavior getVerticalBehavior() {
      SizeBehavior behavior = this.verticalBehavior;
      if (behavior == null) {
         Objects2.throwUninitialized("verticalBehavior");
         throw null;
      }

      return behavior;
   }
}
