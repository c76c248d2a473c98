/*
 * Passes a ScreenHandle unchanged to the ItemScreens constructor and adds nothing else.
 */
package unnamed;

/**
 * An [ItemScreens] created from a [ScreenHandle].
 */
public final class ScreenHandleWrapper extends ItemScreens {
    public ScreenHandleWrapper(ScreenHandle handle) {
        super(handle);
    }
}
