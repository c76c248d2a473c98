/*
 * Reprocesses a TextView's text through EmojiCompatState once initialization completes.
 * onInitialized posts this runnable to the view's handler, and run continues only if the view and
 * filter are still reachable, the filter is still installed on the view and the view is attached.
 * It then replaces the text with the processed version and restores the selection. Both objects
 * are held through weak references, so a pending callback does not keep them alive.
 */
package unnamed;

import android.os.Handler;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.view.View;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class EmojiSpanUpdater extends FilterBase implements Runnable {
   public final WeakReference viewRef;
   public final WeakReference filterRef;

   public EmojiSpanUpdater(SpanTextView view, SpanInputFilter filter) {
      this.viewRef = new WeakReference<>(view);
      this.filterRef = new WeakReference<>(filter);
   }

   @Override
   public final void onInitialized() {
      // A collected view or a missing handler means nothing is posted and the text is left as it
      // is.
      View view = (TextView)this.viewRef.get();
      if (view != null) {
         Handler handler = view.getHandler();
         if (handler != null) {
            handler.post(this);
         }
      }

   }

   @Override
   public final void run() {
      TextView view = (TextView)this.viewRef.get();
      InputFilter filter = (InputFilter)this.filterRef.get();
      if (filter != null && view != null) {
         InputFilter[] filters = view.getFilters();
         if (filters != null) {
            int count = filters.length;

            for(int i = 0; i < count; i++) {
               // Filters are matched by identity, and the loop stops at the first match whether or
               // not the view is attached.
               if (filters[i] == filter) {
                  if (view.isAttachedToWindow()) {
                     CharSequence text = view.getText();
                     EmojiCompatState emojiCompat = EmojiCompatState.get();
                     int length;
                     if (text == null) {
                        length = 0;
                     } else {
                        length = text.length();
                     }

                     CharSequence processed = emojiCompat.process(text, 0, length, 0);
                     // When process returns the same instance, setText is skipped.
                     if (text != processed) {
                        // The selection is read from the processed text before setText and
                        // reapplied afterwards. A negative bound counts as missing, and a single
                        // valid bound becomes a cursor position.
                        int selectionStart = Selection.getSelectionStart(processed);
                        int selectionEnd = Selection.getSelectionEnd(processed);
                        view.setText(processed);
                        if (processed instanceof Spannable) {
                           Spannable spannable = (Spannable)processed;
                           if (selectionStart >= 0) {
                              if (selectionEnd >= 0) {
                                 Selection.setSelection(spannable, selectionStart, selectionEnd);
                              } else {
                                 Selection.setSelection(spannable, selectionStart);
                              }
                           } else if (selectionEnd >= 0) {
                              Selection.setSelection(spannable, selectionEnd);
                           }
                        }
                     }
                  }
                  break;
               }
            }
         }
      }

   }
}
