/*
 * Completion handler that ignores its cause. It reads the state from k().D() and resumes the
 * stored continuation: for a z13 state it resumes with zr6.z applied to the z13's a field; for any
 * other state it resumes with djf.i0 of the state. l always returns false.
 */
package unnamed;

public final class ScopeResumeCallback extends na7 {

    public final oa7 continuation;

    public ScopeResumeCallback(oa7 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void m(Throwable cause) {
        Object state = this.k().D();
        if (state instanceof z13) {
            this.continuation.resumeWith(zr6.z(((z13) state).a));
        } else {
            this.continuation.resumeWith(djf.i0(state));
        }
    }

    @Override
    public final boolean l() {
        return false;
    }
}
