/*
 * Copies every field of a ConfigBuilder2 into final fields once, at construction, so later changes
 * to the builder's fields leave this snapshot as it was. The bounds and the tag are shared by
 * reference.
 */
package unnamed;

public final class ConfigSnapshot {
    public final long startUs;

    public final long endUs;

    public final long durationUs;

    public final int flags;

    public final RectBounds primaryTrack;

    public final RectBounds secondaryTrack;

    public final Object tag;

    public ConfigSnapshot(ConfigBuilder2 builder) {
        this.startUs = builder.startUs;
        this.endUs = builder.endUs;
        this.durationUs = builder.durationUs;
        this.flags = builder.flags;
        this.primaryTrack = builder.primaryTrack;
        this.secondaryTrack = builder.secondaryTrack;
        this.tag = builder.tag;
    }
}
