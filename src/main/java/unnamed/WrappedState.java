/*
 * StateUpdate carrying one PlayerStatus, set at construction and never changed.
 */
package unnamed;

public final class WrappedState extends StateUpdate {
    public final PlayerStatus state;

    public WrappedState(PlayerStatus state) {
        this.state = state;
    }
}
