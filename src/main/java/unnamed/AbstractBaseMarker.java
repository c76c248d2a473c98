/*
 * Both constructors call BaseState with 0, ignoring any int given.
 */
package unnamed;

public abstract class AbstractBaseMarker extends BaseState {
    public AbstractBaseMarker() {
        super(0);
    }

    public AbstractBaseMarker(int ignored) {
        super(0);
    }
}
