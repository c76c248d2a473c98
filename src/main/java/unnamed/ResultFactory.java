/*
 * Abstract factory with one method that turns a ResultRequest and ResultOptions into a
 * ResultValue.
 */
package unnamed;

public abstract class ResultFactory {
    public abstract ResultValue create(ResultRequest request, ResultOptions options);
}
