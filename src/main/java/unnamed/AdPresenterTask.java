/*
 * Runnable that calls one of three static methods of u on the stored presenter, chosen by
 * actionType: 0 calls d, 1 calls c, and any other value calls e.
 */
package unnamed;

import com.vungle.ads.internal.presenter.u;

public final class AdPresenterTask implements Runnable {
    public final byte actionType;
    public final u presenter;

    public AdPresenterTask(u presenter, byte actionType) {
        this.actionType = actionType;
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        switch (this.actionType) {
            case 0:
                u.d(this.presenter);
                return;
            case 1:
                u.c(this.presenter);
                return;
            default:
                u.e(this.presenter);
        }
    }
}
