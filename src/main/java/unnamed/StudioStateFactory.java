/*
 * Builds a ClassIdentifier for a class descriptor by wrapping the descriptor's name in a
 * RawIdentifier whose parent is the root identifier's raw form.
 */
package unnamed;

public final class StudioStateFactory {
    public static ClassIdentifier createState(ClassDescriptorRef descriptor) {
        descriptor.getClass();
        Object companion = ClassIdentifier.Companion;
        RawIdentifier.Companion.getClass();
        String name = descriptor.getName();
        // A descriptor with a null name throws here.
        name.getClass();
        RawIdentifier parent = ClassIdentifier.root.raw;
        RawIdentifier identifier = new RawIdentifier(name, parent, descriptor);
        return new ClassIdentifier(identifier);
    }
}
