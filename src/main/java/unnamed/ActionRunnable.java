/*
 * Bundles four small deferred actions behind one no-argument callback. The byte opcode picks which
 * action runs, target supplies the object it acts on, and requestId supplies its long operand.
 * Opcode 0 cancels a file picker's pending request, opcode 1 asks a brush for a shader, opcode 2
 * passes requestId as text to a string sink, and any other opcode logs first-composition timing
 * once per activity. Every branch except opcode 1 returns the unit value.
 */
package unnamed;

public final class ActionRunnable implements NoArgFunction {
    public final byte opcode;
    public final Object target;
    public final long requestId;

    public ActionRunnable(Object target, long requestId, byte opcode) {
        this.opcode = opcode;
        this.target = target;
        this.requestId = requestId;
    }

    @Override
    public final Object invoke() {
        byte opcode = this.opcode;
        UnitValue unit = UnitValue.INSTANCE;
        long requestId = this.requestId;
        Object target = this.target;
        // Several small actions share this class; the opcode picks which one runs.
        switch (opcode) {
            case 0:
                {
                    pressf.app.picker.FilePicker picker = (pressf.app.picker.FilePicker) target;
                    ScopedAdapter currentRequest = picker.currentRequest;
                    if (currentRequest != null) {
                        // A pending request whose delegate id differs from requestId is left
                        // alone, so an action built for an older request cannot cancel a newer
                        // one.
                        if (((RequestHandle) currentRequest.delegate).id != requestId) {
                            currentRequest = null;
                        }
                        if (currentRequest != null) {
                            currentRequest.done = true;
                            CancellableHandle job = (Job) currentRequest.store;
                            if (job != null) {
                                job.cancel(null);
                            }
                            // The picker's slot is cleared only when a job is attached. A request
                            // without one stays in place, though it is marked done.
                            if ((Job) currentRequest.store != null) {
                                picker.currentRequest = null;
                            }
                        }
                    }
                    return unit;
                }
            case 1:
                return ((ShaderBrush) (Brush2) target).createShader(requestId);
            case 2:
                ((StringSink) target).accept(String.valueOf(requestId));
                return unit;
            default:
                {
                    PressFBaseActivity activity = (PressFBaseActivity) target;
                    // firstComposition is set before logging, so later runs on the same activity
                    // skip this whole block.
                    if (activity.firstComposition == null) {
                        long now = Clock3.now();
                        activity.firstComposition = new CacheAge(now);
                        LogTag logTag = ErrorLogger.defaultTag;
                        // In this branch requestId is handed to CacheAge.elapsed as the
                        // composition start mark. Both that interval and the one since
                        // activity.startTime are logged in whole milliseconds.
                        long compositionMs = MathUtils.inWholeMillis(CacheAge.elapsed(requestId));
                        String message = ValueUtils.appendLongString(MathUtils.inWholeMillis(CacheAge.elapsed(activity.startTime)), " ms after activity init",
                                AppendHelper.concatLong(compositionMs, "Compose first composition applied: ", " ms composition, "));
                        ErrorLogger.log(CompletionState.INFO, message, "PressFStartup");
                    }
                    return unit;
                }
        }
    }
}
