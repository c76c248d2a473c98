/*
 * A time-indexed animation source.
 */
package unnamed;

public interface SeekableTimeline {
    AnimationVectorBase getSegment(long j);

    long getDuration();

    VectorConverter getType();

    Object getValueAt(long j);

    Object getCurrentValue();

    boolean isReady();

    /**
     * Any time equal to or beyond getDuration counts as finished.
     */
    default boolean isAtOrAfter(long time) {
        return time >= getDuration();
    }
}
