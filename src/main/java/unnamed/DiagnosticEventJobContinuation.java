/*
 * Continuation for DiagnosticEventJob.a. invokeSuspend saves the result, sets the top bit of label
 * and calls job.a with itself, returning whatever that call returns.
 */
package unnamed;

import com.unity3d.ads.core.domain.work.DiagnosticEventJob;

public final class DiagnosticEventJobContinuation extends bi3 {

    /**
     * Never written in this class; only job.a can set it.
     */
    public String eventType;

    public Object result;

    public int label;

    public final DiagnosticEventJob job;

    public DiagnosticEventJobContinuation(DiagnosticEventJob job,
                                          bi3 completion) {
        super(completion);
        this.job = job;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return job.a(this);
    }
}
