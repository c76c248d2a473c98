/*
 * KeyListener wrapper that tries its own handling for the delete and forward-delete keys through
 * KeyEventHelper. Every other key, and any delete it declines, goes to the wrapped delegate; meta
 * state, input type and key-up events are always forwarded.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class DeleteKeyListener implements KeyListener {
   public final KeyListener delegate;

   public DeleteKeyListener(KeyListener delegate) {
      this.delegate = delegate;
   }

   @Override
   public final void clearMetaKeyState(View view, Editable content, int states) {
      this.delegate.clearMetaKeyState(view, content, states);
   }

   @Override
   public final int getInputType() {
      return this.delegate.getInputType();
   }

   @Override
   public final boolean onKeyDown(View view, Editable content, int keyCode, KeyEvent event) {
      boolean handled;
      // 67 is KEYCODE_DEL, 112 is KEYCODE_FORWARD_DEL.
      if (keyCode != 67) {
         if (keyCode != 112) {
            handled = false;
         } else {
            // The flag is true only for forward delete and false for the backward delete key.
            handled = KeyEventHelper.handleDeleteKey(content, event, true);
         }
      } else {
         handled = KeyEventHelper.handleDeleteKey(content, event, false);
      }

      // After a delete is handled, meta key state is adjusted as after a normal keypress, and the
      // delegate never sees the event.
      if (handled) {
         MetaKeyKeyListener.adjustMetaAfterKeypress(content);
         return true;
      } else {
         // A declined delete still reaches the delegate, so its own deletion behaviour remains in
         // place.
         if (this.delegate.onKeyDown(view, content, keyCode, event)) {
            return true;
         }

         return false;
      }
   }

   @Override
   public final boolean onKeyOther(View view, Editable content, KeyEvent event) {
      return this.delegate.onKeyOther(view, content, event);
   }

   @Override
   public final boolean onKeyUp(View view, Editable content, int keyCode, KeyEvent event) {
      return this.delegate.onKeyUp(view, content, keyCode, event);
   }
}
