/*
 * Adapts suspending work to Future2 results. launchDefault, handleClick and handleUri each start a
 * coroutine on a main scope built from CompositionLocals2.DEFAULT, and each returns that coroutine
 * through ComposeUtils3.deferredToListenableFuture. The suspend blocks receive this handler, so
 * they can reach delegate, and the click and URI variants also receive their arguments.
 */
package unnamed;

import android.net.Uri;
import android.view.InputEvent;

public final class CapabilityHandler extends CapabilityApi {
    public final CapabilityManager delegate;

    public CapabilityHandler(CapabilityManager manager) {
        this.delegate = manager;
    }

    @Override
    public Future2 parseCommand(CommandRequest request) {
        throw null;
    }

    @Override
    public Future2 launchDefault() {
        return ComposeUtils3.deferredToListenableFuture(PressfComposeHelpers.createScopedState(BuildingGuideUiKt.createMainScope(CompositionLocals2.DEFAULT), null, null, new DataPackUpdateCoroutine((byte) 26, null, this), 3));
    }

    @Override
    public Future2 handleStatus(StatusRequest request) {
        throw null;
    }

    @Override
    public Future2 handleClick(Uri uri, InputEvent inputEvent) {
        // Fails with NullPointerException on a null uri before any coroutine starts, so the error
        // surfaces on the caller's thread rather than in the returned future.
        uri.getClass();
        return ComposeUtils3.deferredToListenableFuture(PressfComposeHelpers.createScopedState(BuildingGuideUiKt.createMainScope(CompositionLocals2.DEFAULT), null, null, new SwitchingSuspendLambda3(this, uri, inputEvent, null, (byte) 11), 3));
    }

    @Override
    public Future2 handleUri(Uri uri) {
        uri.getClass();
        return ComposeUtils3.deferredToListenableFuture(PressfComposeHelpers.createScopedState(BuildingGuideUiKt.createMainScope(CompositionLocals2.DEFAULT), null, null, new SuspendTask(this, uri, null, (byte) 28), 3));
    }

    @Override
    public Future2 handleItem(ItemRequest request) {
        throw null;
    }

    @Override
    public Future2 handleEvent(EventRequest request) {
        throw null;
    }
}
