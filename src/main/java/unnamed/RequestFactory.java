/*
 * Turns a RequestSpec into a PreparedRequest.
 */
package unnamed;

public interface RequestFactory {
    PreparedRequest createRequest(RequestSpec request);
}
