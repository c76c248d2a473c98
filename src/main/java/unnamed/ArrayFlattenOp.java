/*
 * Scalar operation with one input and one output that spreads an array read from input slot 0 into
 * separate emits, in index order.
 */
package unnamed;

public final class ArrayFlattenOp extends ScalarOperation {
    public static final ArrayFlattenOp INSTANCE = new ArrayFlattenOp(0, 1, 1);

    @Override
    public void apply(FrameReader context, FrameSink out, FrameSource src, FrameState state, FrameContext frame) {
        Object[] elements = (Object[])context.read(0);

        // An empty array emits nothing, and a value in slot 0 that is not an array fails the cast
        // above.
        for(Object element : elements) {
            out.emit(element);
        }

    }

    public ArrayFlattenOp(int kind, int inArity, int outArity) {
        super(kind, inArity, outArity);
    }
}
