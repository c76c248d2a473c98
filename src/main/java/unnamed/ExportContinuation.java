/*
 * Holds the suspend state for ExportSession.runExport: it stores the resumed result, marks the
 * label and re-enters runExport with itself as the continuation.
 */
package unnamed;

import pressf.gg.core.export.ExportSession;

public final class ExportContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final ExportSession session;

    public ExportContinuation(ExportSession exportSession, InterceptedContinuation interceptedContinuation) {
        super(interceptedContinuation);
        this.session = exportSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, the Kotlin state-machine convention for re-entering through
        // an existing continuation.
        this.label |= Integer.MIN_VALUE;
        Object runExport = this.session.runExport(null, this);
        // A suspended marker is passed straight up; any other result is wrapped in Result2.
        if (runExport == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return runExport;
        }
        return new Result2(runExport);
    }
}
