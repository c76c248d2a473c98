/*
 * One network callback type whose reaction is picked by kind, with target cast to the type that
 * kind expects. The typed constructors fix kind 3, 4 or 5 and reject a null target; the generic
 * one accepts any kind and target. Availability and loss forward true or false to the target, and
 * kind 1 posts a NetworkStatusTask to the main handler instead of acting on the callback thread.
 * Capability changes are stored or re-evaluated for kinds 0, 2 and 6.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.internal.ads.zzbbu;
import com.google.android.gms.internal.ads.zzbjr;
import com.google.android.gms.internal.ads.zzcgh;
import com.google.android.gms.internal.ads.zzfun;
import com.google.android.gms.internal.ads.zzfvc;

import java.util.Objects;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
	public final byte kind;
	public final Object target;

	/**
	 * kind must match target's runtime type as the switches below expect, or the casts throw
	 * ClassCastException.
	 */
	public NetworkStateCallback(Object target, byte kind) {
		this.kind = kind;
		this.target = target;
	}

	public NetworkStateCallback(zzcgh byteTarget) {
		this.kind = 3;
		Objects.requireNonNull(byteTarget);
		this.target = byteTarget;
	}

	public NetworkStateCallback(zzfun byteTarget) {
		this.kind = 4;
		Objects.requireNonNull(byteTarget);
		this.target = byteTarget;
	}

	public NetworkStateCallback(zzfvc byteTarget) {
		this.kind = 5;
		Objects.requireNonNull(byteTarget);
		this.target = byteTarget;
	}


	@Override
	public void onAvailable(Network network) {
		byte kind = this.kind;
		Object target = this.target;
		// Kinds 0, 2 and 6 fall to the default and only run the superclass method when a network
		// becomes available.
		switch(kind) {
			case 1:
				NetworkStatusTask availableTask = new NetworkStatusTask(this, true, (byte)1);
				EditorUtils.getMainHandler().post(availableTask);
				break;
			case 2:
			default:
				super.onAvailable(network);
				break;
			case 3:
				((zzcgh)target).p.set(true);
				break;
			case 4:
				zzfun byteTarget = (zzfun)target;
				byteTarget.getClass();
				m3g key = zzbjr.C;
				// Kind 4 forwards only while the Boolean read from zzba.e.c under key zzbjr.C is
				// true; otherwise the event is dropped.
				if (((Boolean)zzba.e.c.a(key)).booleanValue()) {
					byteTarget.a(true);
				}
				break;
			case 5:
				((zzfvc)target).b(true);
				break;
		}

	}

	@Override
	public void onLost(Network network) {
		switch(this.kind) {
			case 0:
				wc8 logger = wc8.f();
				String tag = mf9.i;
				logger.b();
				mf9 holder = (mf9)this.target;
				holder.c(holder.f());
				break;
			case 1:
				NetworkStatusTask lostTask = new NetworkStatusTask(this, false, (byte)1);
				EditorUtils.getMainHandler().post(lostTask);
				break;
			case 2:
				// Clearing and setting field a both lock zzbbu.class, so the two writes are
				// serialised with each other and with other code using that lock.
				synchronized(zzbbu.class) {
					((zzbbu)this.target).a = null;
				}
				break;
			case 3:
				((zzcgh)this.target).p.set(false);
				break;
			case 4:
				zzfun target = (zzfun)this.target;
				target.getClass();
				m3g key = zzbjr.C;
				if (((Boolean)zzba.e.c.a(key)).booleanValue()) {
					target.a(false);
				}
				break;
			case 5:
				((zzfvc)this.target).b(false);
				break;
			// Kind 6 lands here. The record is cleared only when the lost network equals the
			// stored one, so losing some other network leaves the current network and capabilities
			// in place.
			default:
				NetworkInfoCollector capabilitiesCollector = (NetworkInfoCollector)this.target;
				synchronized(capabilitiesCollector) {
					if (network.equals(capabilitiesCollector.network)) {
						capabilitiesCollector.network = null;
						capabilitiesCollector.capabilities = null;
					}
				}
				break;
		}

	}

	@Override
	public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
		switch(this.kind) {
			case 0:
				wc8 logger = wc8.f();
				String tag = mf9.i;
				Objects.toString(capabilities);
				logger.b();
				mf9 holder = (mf9)this.target;
				holder.c(holder.f());
				break;
			case 1:
			default:
				super.onCapabilitiesChanged(network, capabilities);
				break;
			case 2:
				synchronized(zzbbu.class) {
					((zzbbu)this.target).a = capabilities;
				}
				break;
			case 3:
			case 4:
			case 5:
				super.onCapabilitiesChanged(network, capabilities);
				break;
			case 6:
				NetworkInfoCollector collector = (NetworkInfoCollector)this.target;
				// Network and capabilities are written together under the collector's lock, so a
				// reader synchronising on it sees a matching pair.
				synchronized(collector) {
					collector.network = network;
					collector.capabilities = capabilities;
				}
				break;
		}

	}
}
