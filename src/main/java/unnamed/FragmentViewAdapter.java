/*
 * Adapts a host to view lookups in two modes: kind 0 wraps a DialogHost and answers from its
 * dialog, kind 1 wraps any BundleTarget that has no view and fails on lookup.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

public final class FragmentViewAdapter extends AppContext {
    public final byte kind;
    public final BundleTarget host;

    /**
     * The other adapter argument is not used; only the DialogHost is kept.
     */
    public FragmentViewAdapter(DialogHost host, FragmentViewAdapter other) {
        super();
        this.kind = (byte) 0;
        this.host = host;
    }

    public FragmentViewAdapter(BundleTarget host) {
        super();
        this.kind = (byte) 1;
        this.host = host;
    }

    @Override
    public final View findViewById(int i) {
        byte kind = this.kind;
        BundleTarget host = this.host;
        switch (kind) {
            case 0: {
                // The cast holds because kind 0 is only set by the DialogHost constructor.
                DialogHost dialogHost = (DialogHost) host;
                Dialog dialog = dialogHost.dialog;
                if (dialog != null) {
                    return dialog.findViewById(i);
                }
                // A null dialog yields null rather than an exception.
                return null;
            }
            default:
                throw new IllegalStateException("Fragment " + host + " does not have a view");
        }
    }

    @Override
    public final boolean isSearchOpen() {
        switch (this.kind) {
            case 0: {
                return ((DialogHost) this.host).dialogShown;
            }
            default:
                return false;
        }
    }
}
