/*
 * Operation that reads a count from index 0 of the reader and calls advance on the sink that many
 * times; source, state and context are not used.
 */
package unnamed;

public final class Repeater extends ScalarOperation {
    public Repeater(final int opcode, final int source, final int target) {
        super(opcode, source, target);
    }

    @Override
    public void apply(
            final FrameReader reader,
            final FrameSink sink,
            final FrameSource source,
            final FrameState state,
            final FrameContext context
    ) {
        // A zero or negative count skips the loop entirely.
        final int iterations = reader.readInt(0);
        for (int i = 0; i < iterations; i++) {
            sink.advance();
        }
    }

    public static final Repeater DEFAULT = new Repeater(1, 0, 2);
}
