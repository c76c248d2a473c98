/*
 * A process that passes -1 and "Empty Process" to its base and whose execute ignores its range and
 * name and returns ProcessOwner.EMPTY.
 */
package unnamed;

public final class EmptyProcess extends BaseProcess {
    public final ProcessOwner owner;

    public EmptyProcess(ProcessOwner processOwner) {
        super(processOwner, -1, "Empty Process");
        this.owner = processOwner;
    }

    @Override
    public final ProcessResult execute(long start, long end, String name) {
        this.owner.getClass();
        return ProcessOwner.EMPTY;
    }
}
