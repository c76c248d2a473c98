package unnamed;

import com.unity3d.ads.core.data.model.exception.GatewayException;

/**
 * Resumption frame for GatewayCaller.execute. invokeSuspend saves the incoming result, flags
 * label, and calls execute again with a null first argument and this frame. execute can then read
 * the saved fields and continue.
 */
public final class GatewayContinuation2 extends CoroutineFrame {
    public GatewayPayload spilled;
    public Object result;
    public int label;
    public final GatewayCaller caller;

    public GatewayContinuation2(GatewayCaller caller, CoroutineFrame completion) {
        super(completion);
        this.caller = caller;
    }

    @Override
    public final Object invokeSuspend(Object result) throws GatewayException {
        this.result = result;
        // high bit marks the frame as resumed
        this.label |= 0x80000000;
        return this.caller.execute(null, this);
    }
}
