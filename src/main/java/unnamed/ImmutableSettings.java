/*
 * Immutable snapshot of eleven settings copied from a SettingsBuilder, with toBuilder for copying
 * back and value equality over all eleven fields. The builder is read only in the constructor, so
 * reassigning its fields later does not reach an existing instance.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableSettings {
    public final int count;
    public final int size;
    public final int limit;
    public final boolean enabled;
    public final boolean visible;
    public final int maxRetries;
    public final AudioAttributesHolder theme;
    public final int minWidth;
    public final int maxWidth;
    public final boolean animated;
    public final boolean interactive;

    public ImmutableSettings(SettingsBuilder builder) {
        count = builder.count;
        size = builder.size;
        limit = builder.limit;
        enabled = builder.enabled;
        visible = builder.visible;
        maxRetries = builder.maxRetries;
        theme = builder.theme;
        minWidth = builder.minWidth;
        maxWidth = builder.maxWidth;
        animated = builder.animated;
        interactive = builder.interactive;
    }

    public final SettingsBuilder toBuilder() {
        // Copies every field, so new ImmutableSettings(toBuilder()) equals this instance; a new
        // field must be added here and also in the constructor, equals and hashCode.
        SettingsBuilder builder = new SettingsBuilder();
        builder.count = count;
        builder.size = size;
        builder.limit = limit;
        builder.enabled = enabled;
        builder.visible = visible;
        builder.maxRetries = maxRetries;
        builder.theme = theme;
        builder.minWidth = minWidth;
        builder.maxWidth = maxWidth;
        builder.animated = animated;
        builder.interactive = interactive;
        return builder;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o != null) {
                Class cls = o.getClass();
                // Uses an exact class comparison rather than instanceof. Primitives compare with
                // ==, and theme is compared last with equals, so this instance's theme must be
                // non-null.
                if (ImmutableSettings.class == cls) {
                    ImmutableSettings other = (ImmutableSettings) o;
                    if (count == other.count && size == other.size && this.limit == other.limit && enabled == other.enabled && visible == other.visible && maxRetries == other.maxRetries && minWidth == other.minWidth && maxWidth == other.maxWidth && animated == other.animated && interactive == other.interactive && theme.equals(other.theme)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Objects.hash runs over the same eleven values that equals compares, so equal settings
        // hash equally, and a null theme counts as 0. Slots 9 and 10 hold interactive and then
        // animated, the reverse of field order; the order only has to stay fixed.
        Object[] values = new Object[11];
        values[0] = count;
        values[1] = size;
        values[2] = limit;
        values[3] = enabled;
        values[4] = visible;
        values[5] = maxRetries;
        Integer minWidthBoxed = minWidth;
        Integer maxWidthBoxed = maxWidth;
        Boolean interactiveBoxed = interactive;
        Boolean animatedBoxed = animated;
        values[6] = theme;
        values[7] = minWidthBoxed;
        values[8] = maxWidthBoxed;
        values[9] = interactiveBoxed;
        values[10] = animatedBoxed;
        return Objects.hash(values);
    }
}
