/*
 * Wraps another scope and exposes only its classifiers. The three name-set queries pass straight
 * through to the wrapped scope. The kind-filtered listing and the single lookup drop any result
 * that is not one of the accepted classifier types.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

public final class FilteredClassScope extends xq8 {
    public final wq8 delegate;

    public FilteredClassScope(wq8 delegate) {
        // A null delegate fails here with a NullPointerException, before the field is set.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final Set b() {
        return delegate.b();
    }

    @Override
    public final Collection c(sh4 descriptorKindFilter, py5 function1) {
        descriptorKindFilter.getClass();
        // Restrict the kind mask to classifiers before asking the wrapped scope.
        int classifierMask = descriptorKindFilter.b & sh4.k;
        // If b shares no bits with sh4.k, the mask is 0 and no copy is built, so the wrapped scope
        // is never queried. Otherwise the copy keeps the caller's a.
        sh4 filteredCopy$descriptors_main = classifierMask == 0 ? null : new sh4(classifierMask, descriptorKindFilter.a);
        if (filteredCopy$descriptors_main == null) {
            return z05.a;
        }
        Iterable functions = (Iterable) delegate.c(filteredCopy$descriptors_main, function1);
        ArrayList arrayList = new ArrayList();
        // Only an2 instances survive, in the order the wrapped scope returned them.
        for (Object obj : functions) {
            if (obj instanceof an2) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    @Override
    public final Set d() {
        return delegate.d();
    }

    @Override
    public final zm2 e(r99 classId, hg9 location) {
        classId.getClass();
        location.getClass();
        zm2 classifier = delegate.e(classId, location);
        if (classifier == null) {
            return null;
        }
        // A found classifier is returned only if it is an h19 or a jj4. Any other type gives null,
        // the same as a miss.
        h19 abstractDescriptor = classifier instanceof h19 ? (h19) classifier : null;
        if (abstractDescriptor != null) {
            return abstractDescriptor;
        }
        if (classifier instanceof jj4) {
            return (jj4) classifier;
        }
        return null;
    }

    @Override
    public final Set g() {
        return delegate.g();
    }

    @Override
    public final String toString() {
        return "Classes from " + delegate;
    }
}
