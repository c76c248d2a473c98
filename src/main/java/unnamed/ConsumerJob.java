/*
 * Resumption record for one StreamConsumer call: it stores the resume value, sets the sign bit of
 * suspendFlags and re-enters consume with itself. stateA, stateB, stateC and flags are public
 * fields where that progress can be kept between suspensions.
 */
package unnamed;

public final class ConsumerJob extends InterceptedContinuation {
    public StreamState stateA;

    public StreamState stateB;

    public StreamState stateC;

    public StreamFlags flags;

    public Object result;

    public int suspendFlags;

    public final StreamConsumer owner;

    public ConsumerJob(StreamConsumer streamConsumer, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = streamConsumer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.consume(this);
    }
}
