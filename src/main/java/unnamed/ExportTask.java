/*
 * Captures everything one banner export needs and, when invoked, passes it all unchanged to
 * ComposeUtils.launchBannerSubmission and returns the unit value. The captured values are a
 * coroutine scope, a session manager, six mutable UI states, a file name and extension, an
 * exporter and a flag. Invoking it again starts another submission with the same captured
 * references.
 */
package unnamed;

import pressf.gg.core.export.ExportWrapper;

public final class ExportTask implements Function0 {
    public final boolean verbose;
    public final CoroutineScope context;
    public final DataSessionManager config;
    public final MutableState nameState;
    public final MutableState sizeState;
    public final MutableState colorState;
    public final MutableState fontState;
    public final MutableState styleState;
    public final MutableState pathState;
    public final String fileName;
    public final String fileExtension;
    public final ExportWrapper exporter;

    /**
     * Arguments are stored in order. The trailing boolean becomes verbose, which is then passed as
     * the last argument of the launch call.
     */
    public ExportTask(CoroutineScope coroutineScope, DataSessionManager dataSessionManager, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, String str, String str2, ExportWrapper exportWrapper, boolean z) {
        this.verbose = z;
        this.context = coroutineScope;
        this.config = dataSessionManager;
        this.nameState = mutableState;
        this.sizeState = mutableState2;
        this.colorState = mutableState3;
        this.fontState = mutableState4;
        this.styleState = mutableState5;
        this.pathState = mutableState6;
        this.fileName = str;
        this.fileExtension = str2;
        this.exporter = exportWrapper;
    }

    @Override
    public final Object invoke() {
        // The states are passed as references rather than read here, so the launch call sees
        // whatever they hold when it reads them.
        ComposeUtils.launchBannerSubmission(this.context, this.config, this.nameState, this.sizeState, this.colorState, this.fontState, this.styleState, this.pathState, this.fileName, this.fileExtension, this.exporter, this.verbose);
        return UnitValue.INSTANCE;
    }
}
