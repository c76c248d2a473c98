/*
 * Resume state for SerializedBody.decodeBody: each resumption records the result, sets the sign
 * bit of label, and calls decodeBody again with the original source and this continuation.
 */
package unnamed;

public final class ProducerContinuation extends InterceptedContinuation {
    public SerializedBody producer;
    public Object result;
    public int label;
    public final SerializedBody source;

    public ProducerContinuation(SerializedBody serializedBody, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.source = serializedBody;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SerializedBody.decodeBody(this.source, this);
    }
}
