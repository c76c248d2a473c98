/*
 * a() returns without action when target is a yzd or a u65. For anything else it calls
 * Preconditions2.n().
 */
package unnamed;

public final class TypeSupportCheck implements dle {
   public final Described target;

   public TypeSupportCheck(Described target) {
      super();
      this.target = target;
   }

   @Override
   public final void a() {
      Described target = this.target;
      if (target instanceof yzd) {
         return;
      }

      if (target instanceof u65) {
         return;
      }

      // Also reached when target is null, because instanceof is false for null.
      Preconditions2.n();
   }
}
