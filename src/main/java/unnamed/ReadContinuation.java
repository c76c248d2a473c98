/*
 * Resumes a suspended read by storing the result, setting the sign bit of label, and calling
 * reader.read again with this continuation.
 */
package unnamed;

public final class ReadContinuation extends InterceptedContinuation {
    public Object result;
    public final ByteReader reader;
    public int label;

    public ReadContinuation(ByteReader byteReader, Continuation2 continuation) {
        super(continuation);
        reader = byteReader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return reader.read(this);
    }
}
