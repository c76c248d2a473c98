/*
 * Produces a view for a ViewHost. Mode 0 wraps the host in a new HostedView, and any other mode
 * asks the host to create its own view.
 */
package unnamed;

public final class ViewFactory implements Function0 {
    public final byte mode;
    public final ViewHost owner;

    public ViewFactory(ViewHost owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                ViewHost host = owner;
                return new HostedView(host);
            }

            default: {
                ViewHost host = owner;
                return host.createView();
            }
        }
    }
}
