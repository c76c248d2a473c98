/*
 * Reports whether the active network advertises capability 12, asking the ConnectivityManager
 * again on every call.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class NetworkCapabilityChecker implements ConnectivityChecker {
    public final ConnectivityManager connectivityManager;

    public NetworkCapabilityChecker(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public boolean isNetworkValidated() {
        ConnectivityManager connectivityManager = this.connectivityManager;
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        // Gives false when no capabilities object is returned, so a missing network counts as not
        // validated.
        return networkCapabilities != null && networkCapabilities.hasCapability(12);
    }
}
