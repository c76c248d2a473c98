/*
 * Orders tasks so those without flag 4 come first, then by ascending priority, then by ascending
 * sequence. Only tasks that match in flag, priority and sequence compare as 0.
 */
package unnamed;

public final class PrioritizedTask extends TaskBase implements Comparable {
    public long sequence;

    @Override
    public final int compareTo(Object obj) {
        PrioritizedTask prioritizedTask = (PrioritizedTask) obj;
        if (hasFlag(4) != prioritizedTask.hasFlag(4)) {
            return !hasFlag(4) ? -1 : 1;
        } else {
            long j = priority - prioritizedTask.priority;
            if (j == 0) {
                j = sequence - prioritizedTask.sequence;
                if (j == 0L) {
                    return 0;
                }
            }
            // The sign of the long difference decides the result: priority 3 against 5 gives -2
            // and returns -1.
            return j <= 0 ? -1 : 1;
        }
    }

    public PrioritizedTask(int i) {
        super(i);
    }
}
