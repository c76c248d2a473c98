/*
 * A declaration scope that lists only the child packages of one package name, taking them from a
 * PackageViewSource, and reports no classifier names. getSubpackageDescriptors checks that the
 * filter accepts packages, asks the source for subpackage names, keeps the ones whose short name
 * passes the name predicate, and maps each of those to a package view. Views whose empty-state
 * delegate is set are skipped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class SubpackagesScope extends DeclarationScope {
    public final PackageViewSource packageView;
    public final ClassIdentifier fqName;

    public SubpackagesScope(PackageViewSource packageViewSource, ClassIdentifier fqName) {
        // getClass() throws NullPointerException on a null argument, so both constructor arguments
        // must be non-null.
        packageViewSource.getClass();
        fqName.getClass();
        super();
        this.packageView = packageViewSource;
        this.fqName = fqName;
    }

    @Override
    public final Collection getSubpackageDescriptors(DescriptorKindFilter descriptorKindFilter, Function1 function1) {
        descriptorKindFilter.getClass();
        DescriptorKindFilter.Companion.getClass();
        int i = DescriptorKindFilter.PACKAGES_MASK;

        if (!descriptorKindFilter.accepts(i)) {
            return EmptyList4.INSTANCE;
        }

        ClassIdentifier a = this.fqName;

        // At the root the subpackages are top-level packages, so a filter that excludes that kind
        // gets an empty list.
        if (a.path.isRoot()) {
            DescriptorKind topLevel = DescriptorKind.TOP_LEVEL_PACKAGES;
            if (descriptorKindFilter.excludes.contains(topLevel)) {
                return EmptyList4.INSTANCE;
            }
        }

        PackageViewSource packageViews = this.packageView;
        Collection subpackages = packageViews.getSubpackages(a, function1);
        ArrayList result = new ArrayList(subpackages.size());

        Iterator iterator = subpackages.iterator();

        while (iterator.hasNext()) {
            Object next = iterator.next();

            ClassIdentifier identifier = (ClassIdentifier) next;
            ClassDescriptorRef shortName = identifier.path.shortName();

            // The predicate is applied again here, on top of what getSubpackages received, and
            // special names are never turned into views.
            if (((Boolean) function1.invoke(shortName)).booleanValue() &&
                    !shortName.isSpecial) {

                ClassIdentifier childName = a.child(shortName);

                SubpackageView view;

                view = packageViews.getPackageView(childName);

                // A view whose emptyState delegate reads true is set to null and so is left out of
                // the result.
                if ((Boolean) UiSupportUtils.readDelegate(view.emptyState, SubpackageView.delegatedProperties[1])) {
                    view = null;
                }

                if (view != null) {
                    result.add(view);
                }
            }
        }

        return result;
    }

    @Override
    public final Set getClassifierNames() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final String toString() {
        return "subpackages of " + this.fqName + " from " + this.packageView;
    }
}
