/*
 * Holds a config snapshot and a tracker for an ejection policy, with the kind byte choosing how
 * the config is checked. Kind 1 requires success-rate ejection settings before any field is set;
 * all other kinds accept the config as is.
 */
package unnamed;

public final class EjectionPolicy {

    public final byte kind;
    public final ConfigSnapshot config;
    public final AdsHelper tracker;

    public EjectionPolicy(ConfigSnapshot config, AdsHelper tracker, byte b) {
        this.kind = b;
        switch (b) {
            case 1: {
                SharedHelpers.checkStringCondition("success rate ejection config is null", config.successRateEjection != null);
                this.config = config;
                this.tracker = tracker;
                break;
            }
            default:
                this.config = config;
                this.tracker = tracker;
                break;
        }
    }
}
