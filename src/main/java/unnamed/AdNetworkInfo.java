/*
 * Implementers supply the ad unit id, clickability, placement and expiry time. The network name is
 * a constant unless an implementer overrides the default.
 */
package unnamed;

// Information about a mediated ad network; the network name defaults to "google".
public interface AdNetworkInfo {
   default String getNetworkName() {
      int code = AdsFlags.CODE;
      NetworkRegistry.DEFAULT.getClass();
      return "google";
   }

    String getAdUnitId();

    boolean isClickable();

    String getPlacement();

    long getExpiryTime();
}
