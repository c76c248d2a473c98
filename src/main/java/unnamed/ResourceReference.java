/*
 * Value object holding a reference string and a dynamic flag.
 */
package unnamed;

public final class ResourceReference implements SchemaValue {
    public final boolean isDynamic;
    public final String ref;

    public ResourceReference(String str, boolean z) {
        this.ref = str;
        this.isDynamic = z;
    }

    /**
     * Equal only when both the ref strings and the isDynamic flags match; the same instance
     * short-circuits to true.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ResourceReference)) {
                return false;
            }
            ResourceReference resourceReference = (ResourceReference) obj;
            if (!Equality.areEqual(this.ref, resourceReference.ref) || this.isDynamic != resourceReference.isDynamic) {
                return false;
            }
        }
        return true;
    }

    /**
     * Computed as ref's hash times 31 plus the boolean hash (1231 for true, 1237 for false), which
     * is consistent with equals. A null ref throws NullPointerException here.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isDynamic) + (this.ref.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Reference(ref=" + this.ref + ", isDynamic=" + this.isDynamic + ")";
    }
}
