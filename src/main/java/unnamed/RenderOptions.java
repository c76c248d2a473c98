/*
 * Immutable set of popup or window render options. The bit flags are built from focusable and
 * clipping booleans, and the remaining fields are fixed defaults. Value equality and hashing cover
 * every field.
 */
package unnamed;

public final class RenderOptions {

    public final int flags;

    public final boolean enabled;

    public final boolean dismissible;

    public final boolean cancelable;

    public final boolean interactive;

    public final short layerType;

    /**
     * Focusable gives base flags 262144 and non-focusable gives 262152, with 0x200 added when
     * clipping is disabled; for example, focusable false with clipping true gives 262152. enabled
     * is always true here.
     */
    public RenderOptions(boolean focusable, boolean clippingEnabled) {
        this(((!focusable ? false : true) ? 262144 : 262152) | (!clippingEnabled ? 0x200 : 0), true);
        MappedFeature mappedFeature = DefaultConfig.DEFAULT_ENTRY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenderOptions)) {
            return false;
        }
        RenderOptions renderOptions = (RenderOptions) obj;
        if (this.flags != renderOptions.flags) {
            return false;
        }
        if (this.enabled != renderOptions.enabled) {
            return false;
        }
        if (this.dismissible != renderOptions.dismissible) {
            return false;
        }
        if (this.cancelable != renderOptions.cancelable) {
            return false;
        }
        if (this.interactive != renderOptions.interactive) {
            return false;
        }
        if (this.layerType != renderOptions.layerType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = ResourceUtils.hashBoolean(ResourceUtils.hashBoolean(ResourceUtils.hashBoolean(this.flags * 31, 31, this.enabled), 31, this.dismissible), 31, this.cancelable);
        // Folds in every field plus a constant term of 1237, which is the same for all instances
        // and does not affect equality.
        return (((Boolean.hashCode(this.interactive) + hash) * 31 + 1237) * 31 + this.layerType) * 31;
    }

    /**
     * Only flags and enabled come from the caller; dismissible, cancelable and interactive are
     * always true, and layerType is always 1002.
     */
    public RenderOptions(int flags, boolean enabled) {
        this.flags = flags;
        this.enabled = enabled;
        this.dismissible = true;
        this.cancelable = true;
        this.interactive = true;
        this.layerType = 1002;
    }

    public RenderOptions(boolean focusable, int mask) {
        // Bit 1 of the mask forces focusable to false, and bit 8 turns clippingEnabled on; for
        // example, mask 9 with focusable true gives (false, true), so the flags are 262152.
        this((mask & 1) != 0 ? false : focusable, (mask & 8) != 0);
    }
}
