/*
 * Mutable holder of an active flag, an owning PlayerStatus and a start time.
 */
package unnamed;

public final class TimedState extends ArgumentCheck {
    public boolean active;
    public PlayerStatus owner;
    public long startTime;
}
