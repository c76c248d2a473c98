/*
 * Empty ISAdQualityInitListener implementation that relies entirely on the interface's default
 * methods.
 */
package unnamed;

import com.ironsource.adqualitysdk.sdk.ISAdQualityInitListener;

public final class AdQualityInitListenerStub implements ISAdQualityInitListener {}
