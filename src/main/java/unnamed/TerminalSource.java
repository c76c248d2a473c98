/*
 * Declaration descriptor that also exposes its SourceEnd through getEnd.
 */
package unnamed;

public interface TerminalSource extends DeclarationDescriptor {
    SourceEnd getEnd();
}
