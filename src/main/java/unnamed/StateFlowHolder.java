/*
 * Passes the ny5 to nld.a and keeps the result as stateFlow.
 */
package unnamed;

public final class StateFlowHolder extends ErrorReporter implements y09 {
    public final kh4 stateFlow;

    public StateFlowHolder(ny5 compute) {
        super();
        e3c key = zd4.a;
        this.stateFlow = nld.a(compute);
    }
}
