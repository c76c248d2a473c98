/*
 * Suspension state for the host's readTextOrDefault call. On resumption it saves the incoming
 * result, sets the top bit of state and calls readTextOrDefault again with itself as the
 * continuation.
 */
package unnamed;

public final class ResultContinuation6 extends InterceptedContinuation {

    public final BannerDataRepositoryHost host;
    public String name;
    public Object result;
    public int state;

    public ResultContinuation6(BannerDataRepositoryHost host, InterceptedContinuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        state |= 0x80000000;
        return host.readTextOrDefault(null,null,this);
    }
}
