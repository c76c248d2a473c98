/*
 * Declares PlainNode as a NodeBase subclass that adds no members.
 */
package unnamed;

public final class PlainNode extends NodeBase {
}
