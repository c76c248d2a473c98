/*
 * Key-down events reach H, which hands them to onKeyDownCallback. Key-up events reach i, which
 * hands them to onKeyUpCallback. Both wrap the KeyEvent in a cj7 first.
 */
package unnamed;

import android.view.KeyEvent;

// Modifier node: routes key events to callbacks.
public final class KeyEventListenerHandler extends z09 implements hj7 {

    public py5 onKeyDownCallback;

    public py5 onKeyUpCallback;

    @Override
    public final boolean H(KeyEvent keyEvent) {
        py5 callback = this.onKeyDownCallback;
        // With no callback set, the event is reported as not handled.
        if (callback == null) {
            return false;
        }

        // The callback's Boolean becomes the result, and a null return throws NullPointerException
        // on unboxing.
        Boolean keyEvent1 = (Boolean) callback.invoke(new cj7(keyEvent));
        return keyEvent1;
    }

    @Override
    public final boolean i(KeyEvent keyEvent) {
        py5 callback = this.onKeyUpCallback;
        if (callback == null) {
            return false;
        }

        Boolean keyEvent1 = (Boolean) callback.invoke(new cj7(keyEvent));
        return keyEvent1;
    }
}
