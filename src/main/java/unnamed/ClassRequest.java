/*
 * A value key that pairs a class id with its list of type parameters. equals and hashCode both use
 * the two fields, so requests built from equal parts compare and hash alike.
 */
package unnamed;

import java.util.List;

public final class ClassRequest {
    public final ClassIdHelper classId;
    public final List typeParameters;

    public ClassRequest(ClassIdHelper classId, List typeParameters) {
        // classId must be non-null, because getClass throws on null. typeParameters is not
        // checked.
        classId.getClass();
        this.classId = classId;
        this.typeParameters = typeParameters;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ClassRequest) {
                ClassRequest that = (ClassRequest) other;
                // typeParameters is compared with List equals, so the same parameters in a
                // different order do not match.
                if (Objects2.equal(this.classId, that.classId) && this.typeParameters.equals(that.typeParameters)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is classId's hash times 31 plus the list's hash, which covers the same fields
        // as equals.
        int i = this.classId.hashCode() * 31;
        return typeParameters.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClassRequest(classId=").append(classId).append(", typeParametersCount=");
        // The helper writes the type parameter list after the label, closes it with ')', and
        // returns the finished text.
        String append = ResourceUtils.appendListWithChar(sb, typeParameters, ')');
        return append;
    }
}
