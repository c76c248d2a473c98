/*
 * Pairs a painter, which may be null, with a required failure result, and returns the painter as
 * its spec; equals and hashCode both use the two fields.
 */
package unnamed;

/** Error state holding the painter to show and the failure result. */
public final class ErrorState implements SpecProvider {

    /** The painter to draw. null if the error state has no painter. */
    public final ImagePainter painter;

    /** The failure result. */
    public final ImageErrorResult result;

    public ErrorState(ImagePainter painter, ImageErrorResult result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final ImagePainter createSpec() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ErrorState) {
                ErrorState that = (ErrorState) obj;
                if (!Objects2.areEqual(this.painter, that.painter)) {
                    return false;
                }
                // result is dereferenced directly, so it must not be null for equals or hashCode
                // to work.
                if (!this.result.equals(that.result)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ImagePainter painter = this.painter;
        // A null painter adds 0. The painter hash is multiplied by 31 before result's hash is
        // added, so painter hash 2 and result hash 5 give 67.
        int hash = (painter != null ? painter.hashCode() : 0) * 31;
        return this.result.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
