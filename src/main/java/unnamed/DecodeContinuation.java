/*
 * Holds the suspended state of HttpBodyDecoder.readBodyLimited: the response source, the decoder,
 * the input and output buffers with their offset and length, and the label, so the read can resume
 * where it stopped.
 */
package unnamed;

public final class DecodeContinuation extends InterceptedContinuation {
    public Object result;
    public int label;

    public AbstractHttpResponse source;
    public g72 decoder;
    public byte[] output;
    public int offset;
    public byte[] input;
    public int length;

    public DecodeContinuation(Continuation2 parent) {
        super(parent);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this resume for readBodyLimited. It is re-entered with null
        // and 0 and takes its real state from this object.
        this.label |= Integer.MIN_VALUE;
        return HttpBodyDecoder.readBodyLimited(null, 0, this);
    }
}
