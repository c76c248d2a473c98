/*
 * Contract for work that can be started and cancelled; the interface itself fixes no call order.
 */
package unnamed;

public interface Cancellable {
    void cancel();

    void start();
}
