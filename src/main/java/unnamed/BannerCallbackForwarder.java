/*
 * Forwards a failure to zzeun first. Then, when a zzbto callback exists, it calls i with the error
 * and k with the error's a field.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.internal.ads.zzbto;
import com.google.android.gms.internal.ads.zzdef;
import com.google.android.gms.internal.ads.zzeun;

public final class BannerCallbackForwarder implements zzdef {
	public final zzeun forwarder;
	public final zzbto callback;

	public BannerCallbackForwarder(zzeun forward, zzbto callback) {
		this.forwarder = forward;
		this.callback = callback;
	}

	@Override
	public final void P(com.google.android.gms.ads.internal.client.zze bannerError) {
		zzeun forwarder = this.forwarder;
		forwarder.P(bannerError);
		zzbto callback = this.callback;
		if (callback != null) {
			try {
				callback.i(bannerError);
			} catch (RemoteException error) {
				// Each remote call is caught separately and logged with code #007. A failure in i
				// still lets k run.
				zzo.h("#007 Could not call remote method.", error);
			}
		}
		if (callback != null) {
			try {
				callback.k(bannerError.a);
			} catch (RemoteException error) {
				zzo.h("#007 Could not call remote method.", error);
			}
		}
	}
}
