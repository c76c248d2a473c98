/*
 * A mutable pair of a float value and a long time, with value-based equality.
 */
package unnamed;

public final class DataPointAtTime {

    public float dataPoint;
    public long time;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof DataPointAtTime)) {
            return false;
        } else {
            DataPointAtTime other = (DataPointAtTime) o;
            if (this.time != other.time) {
                return false;
            }
            // Float.compare is used instead of ==, so two NaN values count as equal and 0.0f and
            // -0.0f do not, which agrees with Float.hashCode below.
            int result = Float.compare(this.dataPoint, other.dataPoint);
            if (result == 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Both fields are mutable, so changing one while the object sits in a hash-based collection
     * leaves it filed under the old hash.
     */
    @Override
    public final int hashCode() {
        int timeHash = Long.hashCode(this.time);
        int dataPointHash = Float.hashCode(this.dataPoint);
        int scaled = timeHash * 31;
        return scaled + dataPointHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DataPointAtTime(time=");
        builder.append(this.time);
        builder.append(", dataPoint=");
        builder.append(this.dataPoint);
        builder.append(")");
        return builder.toString();
    }
}
