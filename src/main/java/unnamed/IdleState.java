/*
 * Shared stateless RunState instance, printed as Idle().
 */
package unnamed;

public final class IdleState extends RunState {
    public static final IdleState INSTANCE = new IdleState();

    @Override
    public final String toString() {
        return "Idle()";
    }
}
