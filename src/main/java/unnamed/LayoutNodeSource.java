/*
 * Declares a TerminalSource that can create a node, copy itself and report its semantics.
 */
package unnamed;

public interface LayoutNodeSource extends TerminalSource {

    SimpleType createNode();

    LayoutNodeSource copy();

    TypeName getSemantics();
}
