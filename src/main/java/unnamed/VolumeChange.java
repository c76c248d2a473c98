/*
 * Immutable value event that carries a single volume as a double, with value-based equality,
 * hashing and a readable string form.
 */
package unnamed;

public final class VolumeChange extends VolumeEvent {
    public final double volume;

    public VolumeChange(double volume) {
        this.volume = volume;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VolumeChange)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode, so equal events always hash alike.
        return Double.compare(this.volume, ((VolumeChange) obj).volume) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.volume);
    }

    @Override
    public final String toString() {
        return "VolumeChange(volume=" + this.volume + ")";
    }
}
