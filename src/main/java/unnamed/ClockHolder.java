/*
 * Holds one shared MonotonicClock, created at class initialization.
 */
package unnamed;

public abstract class ClockHolder {

    public static final MonotonicClock clock = new MonotonicClock();
}
