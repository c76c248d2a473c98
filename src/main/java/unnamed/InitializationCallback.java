/*
 * Binder callback stub that receives a list of initialization statuses, with kind choosing what to
 * do with it. For kind 0 the list is handed to the target unchanged.
 */
package unnamed;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.internal.client.zzeu;
import com.google.android.gms.internal.ads.zzbsz;
import com.google.android.gms.internal.ads.zzbtc;
import com.google.android.gms.internal.ads.zzedx;

import java.util.ArrayList;
import java.util.List;

public final class InitializationCallback extends zzbsz {
	public final byte kind;
	public final Object target;

	public InitializationCallback(Object target, byte kind) {
		super("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void z2(List statuses) {
		switch (this.kind) {
			case 0:
				((zzedx) this.target).b(statuses);
				return;
			default: {
				zzeu client = (zzeu) this.target;
				ArrayList listeners;
				// The flags and the listener list are updated under one lock. Listeners are copied
				// and then cleared, so each one is notified once and the callbacks run after the
				// lock is released.
				synchronized (client.d) {
					client.f = false;
					client.g = true;
					listeners = new ArrayList(client.e);
					client.e.clear();
				}

				zzbtc status = zzeu.a(statuses);
				int i = 0;

				// Every listener receives the same status object.
				for (int size = listeners.size(); i < size; ++i) {
					((OnInitializationCompleteListener) listeners.get(i)).onInitializationComplete(status);
				}
			}
		}
	}
}
