/*
 * The four tasks are refreshed in a fixed order (event, state, view, control) regardless of the
 * player or events passed. The casts throw ClassCastException if a PlayerHandlers field holds
 * another type.
 */
package unnamed;

/**
 * Player listener that refreshes four tasks held by a {@link PlayerHandlers} on every event batch.
 */
public final class PlayerEventListener implements PlaybackEventsListener {

    public final PlayerHandlers listeners;

    public PlayerEventListener(PlayerHandlers listeners) {
        this.listeners = listeners;
    }

    @Override
    public final void onEvents(PlaybackPlayer oplayer, PlaybackEvents events) {
        ((EventRefreshTask)listeners.eventTask).refresh();
        ((StateRefreshTask)listeners.stateTask).refresh();
        ((ViewRefreshTask)listeners.viewTask).refresh();
        ((ControlRefreshTask)listeners.controlTask).refresh();
    }
}
