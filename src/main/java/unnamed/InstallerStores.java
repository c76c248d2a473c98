/*
 * A fixed map from installer package names to store labels, built once by aj8.H from wy9 pairs.
 */
package unnamed;

import java.util.Map;

// Maps an installer package name to the store it belongs to.
public abstract class InstallerStores {
    /**
     * Several packages share a label, such as the two oppo and two xiaomi entries; a package not
     * listed is simply absent as a key.
     */
    public static final Map storeByPackage = aj8.H(
        new wy9("com.android.vending", "google"),
        new wy9("com.huawei.appmarket", "huawei"), new wy9("com.bbk.appstore", "vivo"),
        new wy9("com.heytap.market", "oppo"), new wy9("com.oppo.market", "oppo"),
        new wy9("com.hihonor.appmarket", "honor"),
        new wy9("com.xiaomi.mipicks", "xiaomi"), new wy9("com.xiaomi.market", "xiaomi"),
        new wy9("com.sec.android.app.samsungapps", "samsung"),
        new wy9("com.amazon.venezia", "amazon"));
}
