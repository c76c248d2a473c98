/*
 * Base for package fragments. It takes the declaration name from the package identifier, keeps a
 * fixed description for toString and sends visitors to visitPackageFragment. The module passed in
 * becomes the container, and getModule casts it back.
 */
package unnamed;

public abstract class PackageFragmentBase extends NonRootDeclaration implements PackageFragment {
   public final ClassIdentifier packageView;
   public final String description;

   public PackageFragmentBase(PackageViewSource module, ClassIdentifier packageView) {
      module.getClass();
      packageView.getClass();
      AnnotationGroup.Companion.getClass();
      UnsafeName unsafeName = packageView.unsafeName;
      SimpleName name;
      // A root package gets the shared root name; any other package uses its short name.
      if (unsafeName.isRoot()) {
         name = UnsafeName.ROOT_NAME;
      } else {
         name = unsafeName.shortName();
      }

      EmptySource source = SourceMarker.NONE;
      super(module, AnnotationGroups.EMPTY, name, source);
      this.packageView = packageView;
      // The text is built once here, so toString always returns this text, even if either object's
      // own string form changes later.
      this.description = "package " + packageView + " of " + module;
   }

   @Override
   public final Object accept(DeclarationVisitor visitor, Object data) {
      return visitor.visitPackageFragment(this, data);
   }

   @Override
   public final PackageViewSource getModule() {
      Declaration container = super.getModule();
      container.getClass();
      // Expects the container set in the constructor to be a PackageViewSource; a null container
      // fails the check before the cast.
      return (PackageViewSource)container;
   }

   @Override
   public SourceMarker getSource() {
      return SourceMarker.NONE;
   }

   @Override
   public String toString() {
      return this.description;
   }
}
