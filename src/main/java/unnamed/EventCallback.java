/*
 * Callback interface extending PressState with a single no-argument onEvent method.
 */
package unnamed;

public interface EventCallback extends PressState {
    void onEvent();
}
