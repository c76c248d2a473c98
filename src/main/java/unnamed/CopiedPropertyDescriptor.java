/*
 * Builds a descriptor that extends agd with five extra values: source element, dispatch source,
 * type table, version table and annotation source. The getters L, E, v and N return four of them.
 * a1 makes a copy for a new owner, kind, annotations and name. The copy shares this descriptor's
 * extra values and its v field. Both the constructor and a1 reject null required arguments and
 * kind 0 with a NullPointerException (throw null).
 */
package unnamed;

public final class CopiedPropertyDescriptor extends agd implements mi4 {

    public final u99 sourceElement;

    public final r09 dispatchSource;

    public final a2f typeTable;

    public final ge7 versionTable;

    public final d1c annotationSource;

    public CopiedPropertyDescriptor(h54 containingDeclaration, agd original, ic0 annotations, r99 newOwner, int kind, d1c annotationSource, u99 sourceElement, r09 dispatchSource, a2f typeTable, ge7 versionTable, end visualFlags) {
        // A null visualFlags falls back to end.D1 before the base constructor receives it.
        super(containingDeclaration, original, annotations, newOwner, kind, visualFlags != null ? visualFlags : end.D1);
        if (containingDeclaration == null) {
            throw null;
        }

        if (annotations == null) {
            throw null;
        }

        // This r99 argument is the name: a1 fills it with either the new name or this descriptor's
        // own name.
        if (newOwner == null) {
            throw null;
        }

        // Kind 0 is rejected the same way as a missing argument.
        if (kind == 0) {
            throw null;
        }

        if (sourceElement == null) {
            throw null;
        }

        this.annotationSource = annotationSource;
        this.sourceElement = sourceElement;
        this.dispatchSource = dispatchSource;
        this.typeTable = typeTable;
        this.versionTable = versionTable;
    }

    @Override
    public final u99 L() {
        return this.sourceElement;
    }

    @Override
    public final r09 E() {
        return this.dispatchSource;
    }

    @Override
    public final n3 v() {
        return this.annotationSource;
    }

    @Override
    public final wi4 N() {
        return this.versionTable;
    }

    @Override
    public final yz5 a1(int kind, ic0 annotations, h54 newOwner, wz5 original, r99 newName, end source) {
        if (newOwner == null) {
            throw null;
        }
        if (kind == 0) {
            throw null;
        }
        if (annotations == null) {
            throw null;
        }
        // Any original that is not an agd fails here with ClassCastException.
        agd original1 = (agd) original;
        r99 newName1;
        // With no new name the copy keeps this descriptor's name, and a null name from getName
        // also throws.
        if (newName == null) {
            newName1 = this.getName();
            if (newName1 == null) {
                throw null;
            }
        } else {
            newName1 = newName;
        }

        a2f typeTable1 = this.typeTable;
        ge7 versionTable1 = this.versionTable;
        yz5 copy = new CopiedPropertyDescriptor(newOwner, original1, annotations, newName1, kind, this.annotationSource, this.sourceElement, this.dispatchSource, typeTable1, versionTable1, source);
        // The constructor does not set v, so it is copied over by hand, and the copy keeps this
        // descriptor's value.
        copy.v = this.v;
        return copy;
    }
}
