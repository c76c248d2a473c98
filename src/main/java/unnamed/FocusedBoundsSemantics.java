/*
 * Reports focus properties for a node wrapping an Android view, using that view's focus state.
 */
package unnamed;

import android.view.View;

public final class FocusedBoundsSemantics extends ModifierNode implements FocusPropertiesNode {
   @Override
   public final void applyFocusProperties(FocusProperties properties) {
      View view = Utils.getInteropView(this);
      // The node can take focus only while attached and while the interop view has something
      // focusable.
      properties.setCanFocus(node.isAttached && Utils.getInteropView(this).hasFocusable());
      View focused = view.findFocus();
      // Focused bounds are reported only when a view in the hierarchy currently holds focus.
      if (focused != null) {
         properties.setFocusedBounds(FocusBounds.relativeTo(focused, view));
      }

   }
}
