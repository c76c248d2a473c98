/*
 * Value object pairing a class with a primitive class. It can serve as a map key because equality
 * and hash both cover the two fields.
 */
package unnamed;

import java.util.Objects;

public final class BoxedPrimitiveKey {
    public final Class type;
    public final Class primitiveType;

    public BoxedPrimitiveKey(Class type, Class primitiveType) {
        this.type = type;
        this.primitiveType = primitiveType;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof BoxedPrimitiveKey)) {
            return false;
        }
        BoxedPrimitiveKey boxedPrimitiveKey = (BoxedPrimitiveKey) obj;
        return boxedPrimitiveKey.type.equals(this.type) && boxedPrimitiveKey.primitiveType.equals(this.primitiveType);
    }

    public final int hashCode() {
        return Objects.hash(this.type, this.primitiveType);
    }

    public final String toString() {
        String simpleName = this.type.getSimpleName();
        String simpleName2 = this.primitiveType.getSimpleName();
        // 22 is the length of the fixed text appended between the names, so the buffer is sized
        // exactly. For Integer and int the result is "Integer with primitive type: int".
        StringBuilder sb = new StringBuilder(simpleName.length() + 22 + simpleName2.length());
        sb.append(simpleName);
        sb.append(" with primitive type: ");
        sb.append(simpleName2);
        return sb.toString();
    }
}
