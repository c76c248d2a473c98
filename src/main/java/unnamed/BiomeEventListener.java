/*
 * Single-method callback that receives a GuideUiHelpers value through onEvent.
 */
package unnamed;

public interface BiomeEventListener {
    void onEvent(GuideUiHelpers cb);
}
