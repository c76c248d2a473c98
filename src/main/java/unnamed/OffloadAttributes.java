/*
 * Mutable builder for offload flags. formatSupported is the primary flag, and the gapless and
 * speed flags only count together with it. build turns the flags into an OffloadSupport after
 * checking that rule.
 */
package unnamed;

public final class OffloadAttributes {
        public boolean formatSupported;
        public boolean gaplessEnabled;
        public boolean speedEnabled;

        public OffloadAttributes(boolean formatSupported, boolean gaplessEnabled, boolean speedEnabled) {
            this.formatSupported = formatSupported;
            this.gaplessEnabled = gaplessEnabled;
            this.speedEnabled = speedEnabled;
        }

        /**
         * True only when the format is supported and at least one of gapless or speed is enabled.
         */
        public final boolean isOffloadUsable() {
            return (this.gaplessEnabled || this.speedEnabled) && this.formatSupported;
        }

        public final OffloadSupport build() {
            // Rejects a false formatSupported combined with a true gapless or speed flag. For
            // example, (false, true, false) goes to Errors.invalidState, while (false, false,
            // false) still builds.
            if (this.formatSupported || !(this.gaplessEnabled || this.speedEnabled)) {
                return new OffloadSupport(this);
            }
            Errors.invalidState("Secondary offload attribute fields are true but primary isFormatSupported is false");
            return null;
        }

        public OffloadAttributes() {}
    }
