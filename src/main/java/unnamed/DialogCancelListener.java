/*
 * Reacts to a dialog being cancelled by reporting a dismiss to an owner object and then, if one is
 * present, calling into an overlay. The kind byte only picks the event name sent with the dismiss
 * record.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.android.gms.ads.internal.overlay.zzm;
import com.google.android.gms.internal.ads.zzemc;

import java.util.HashMap;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final byte kind;
    public final zzemc owner;
    public final zzm overlay;

    public DialogCancelListener(zzemc owner, zzm overlay, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.overlay = overlay;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // Kind 0 sends the record under the name "dialog_click". Any other kind repeats the same
        // steps with an empty name.
        switch (this.kind) {
            case 0:
                zzemc owner = this.owner;
                owner.f.b(owner.g);
                // A new map is built on each cancel, holding a single dialog_action entry with the
                // value "dismiss".
                HashMap hashMap = new HashMap();
                hashMap.put("dialog_action", "dismiss");
                owner.i6(owner.g, hashMap, "dialog_click");
                zzm overlay = this.overlay;
                // The overlay is optional. When it is null, the handler ends after the report.
                if (overlay != null) {
                    overlay.m();
                    return;
                }
                return;
            default:
                zzemc owner2 = this.owner;
                owner2.f.b(owner2.g);
                HashMap hashMap2 = new HashMap();
                hashMap2.put("dialog_action", "dismiss");
                owner2.i6(owner2.g, hashMap2, "");
                zzm overlay2 = this.overlay;
                if (overlay2 != null) {
                    overlay2.m();
                    return;
                }
                return;
        }
    }
}
