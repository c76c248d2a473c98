/*
 * A state type that also receives a ResultData through onResult.
 */
package unnamed;

public interface ResultListener extends PressState {
    void onResult(ResultData result);

}
