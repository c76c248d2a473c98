/*
 * Pairs a TypeDescriptor with a nullable flag and an optional ServerStatusSerializer. Equality,
 * hashing and toString use the serializer when one is set and fall back to the type otherwise. The
 * nullable flag counts in equality and hashing but does not appear in the text.
 */
package unnamed;

public final class TypeInfo {
    public final ServerStatusSerializer flexibleType;
    public final boolean nullable;
    public final TypeDescriptor type;

    public TypeInfo(TypeDescriptor type2, boolean nullable2, ServerStatusSerializer flexibleType2) {
        // type must be non-null, since getClass is called on it. Construction fails when nullable
        // is false while flexibleType is set and reports isNullable.
        type2.getClass();
        this.type = type2;
        this.nullable = nullable2;
        this.flexibleType = flexibleType2;
        if (!nullable2 && flexibleType2 != null && flexibleType2.isNullable()) {
            Preconditions2.throwIllegalArgument(flexibleType2, " must have isNullable set to true", "TypeInfo for nullable kotlinType ");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        Object obj;
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypeInfo)) {
            return false;
        }
        TypeInfo typeInfo = (TypeInfo) other;
        ServerStatusSerializer flexibleType2 = typeInfo.flexibleType;
        boolean nullable2 = typeInfo.nullable;
        if (this.nullable != nullable2) {
            return false;
        }
        ServerStatusSerializer serverStatusSerializer = this.flexibleType;
        // The types are compared only when both serializers are null; when either is set, only the
        // serializers are compared, so two instances with equal serializers but different types
        // are equal.
        if (serverStatusSerializer == null && flexibleType2 == null) {
            obj = this.type;
            Object obj2 = typeInfo.type;
            return Objects2.areEqual(obj, obj2);
        }
        return Objects2.areEqual(serverStatusSerializer, flexibleType2);
    }

    @Override
    public final int hashCode() {
        int hashCode;
        ServerStatusSerializer serverStatusSerializer = this.flexibleType;
        if (serverStatusSerializer != null) {
            hashCode = serverStatusSerializer.hashCode();
        } else {
            hashCode = this.type.hashCode();
        }
        // Matches equals: for example, a serializer hash of 5 with nullable true gives 5 * 31 +
        // 1231 = 1386.
        return Boolean.hashCode(this.nullable) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TypeInfo(");
        Object serverStatusSerializer = this.flexibleType;
        if (serverStatusSerializer == null) {
            serverStatusSerializer = this.type;
        }
        sb.append(serverStatusSerializer);
        sb.append(')');
        return sb.toString();
    }
}
