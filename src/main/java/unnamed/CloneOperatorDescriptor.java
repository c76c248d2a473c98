/*
 * Member descriptor for a clone operator; the constructor passes owner and declaration straight to
 * the base class, and CLONE_NAME holds the name clone.
 */
package unnamed;

public final class CloneOperatorDescriptor extends MemberDescriptorBase {
    public static final CloneOperatorDescriptorCompanion Companion = new CloneOperatorDescriptorCompanion();
    public static final ClassDescriptorRef CLONE_NAME = ClassDescriptorRef.of("clone");

    public CloneOperatorDescriptor(DescriptorOwner ownerType, DeclarationRef declaration) {
        super(ownerType, declaration);
    }
}
