/*
 * Routes touch events for a pe target to one of four static pe handlers chosen by kind, and
 * returns that handler's boolean as the consumed flag.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.media.pe;

public final class TouchDispatchListener implements View.OnTouchListener {
    public final byte kind;
    public final pe target;

    public TouchDispatchListener(pe target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Kind 0 calls d, 1 calls a and 2 calls c, and any other value falls through to b.
        switch (this.kind) {
            case 0: {
                return pe.d(this.target, view, motionEvent);
            }
            case 1: {
                return pe.a(this.target, view, motionEvent);
            }
            case 2: {
                return pe.c(this.target, view, motionEvent);
            }
        }
        return pe.b(this.target, view, motionEvent);
    }
}
