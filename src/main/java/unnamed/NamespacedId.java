/*
 * Namespaced identifier made of a namespace and a path, rendered as "namespace:path", with value
 * equality on both parts.
 */
package unnamed;

public final class NamespacedId extends SharedUi {

    public final String namespace;

    public final String path;

    public NamespacedId(String namespace, String path) {
        super((byte) 1);
        this.namespace = namespace;
        this.path = path;
    }

    @Override
    public final String describe() {
        // For example, namespace "minecraft" and path "stone" give "minecraft:stone"; null parts
        // appear as the text "null".
        return this.namespace + ":" + this.path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamespacedId)) {
            return false;
        }
        NamespacedId namespacedId = (NamespacedId) obj;
        if (!Intrinsics.areEqual(this.namespace, namespacedId.namespace)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, namespacedId.path)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination; both fields must be non-null here, or a
        // NullPointerException is thrown.
        return this.path.hashCode() + (this.namespace.hashCode() * 31);
    }
}
