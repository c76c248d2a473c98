/*
 * Three request methods, POST, GET and HEAD, with ordinals 0 to 2 in that order.
 */
package unnamed;

public enum HttpMethod {
   POST,
   GET,
   HEAD;
}
