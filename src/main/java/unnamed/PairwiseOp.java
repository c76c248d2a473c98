/*
 * Two-input scalar operation that reads a value from slot 0 and a BinaryFunction from slot 1, then
 * passes both to the sink's reduce.
 */
package unnamed;

public final class PairwiseOp extends ScalarOperation {
    public static final PairwiseOp INSTANCE = new PairwiseOp(0, 2, 1);

    @Override
    public final void apply(FrameReader context, FrameSink out, FrameSource src, FrameState state, FrameContext frame) {
        Object first = context.read(0);
        // A value in slot 1 that is not a BinaryFunction fails this cast before anything reaches
        // the sink.
        BinaryFunction op = (BinaryFunction) context.read(1);
        out.reduce(first, op);
    }

    public PairwiseOp(int kind, int inArity, int outArity) {
        super(kind, inArity, outArity);
    }
}
