/*
 * Runs a start or stop callback on the handler of an HttpExecutor's client: kind 0 calls onStart,
 * and every other kind calls onStop. The client is cast to Syncer on each run.
 */
package unnamed;

public final class DelegatingRunnable implements Runnable {
    public final byte kind;
    public final HttpExecutor owner;

    public DelegatingRunnable(HttpExecutor httpExecutor, byte b) {
        this.kind = b;
        this.owner = httpExecutor;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        HttpExecutor httpExecutor = this.owner;
        switch (b) {
            case 0:
                ((Syncer) httpExecutor.client).handler.onStart();
                return;
            default:
                ((Syncer) httpExecutor.client).handler.onStop();
                return;
        }
    }
}
