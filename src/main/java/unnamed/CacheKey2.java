/*
 * Key pairing a descriptor with a tag, where equality and hashing use only the descriptor.
 */
package unnamed;

public final class CacheKey2 {
    public final ClassDescriptorRef key;
    public final KeyTag tag;

    public CacheKey2(ClassDescriptorRef texture, KeyTag tag) {

        this.key = texture;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object other) {

        boolean isDefaultGoalieName123;

        // The tag is ignored, so two keys with different tags but equal descriptors are equal.
        if (other instanceof CacheKey2) {

            isDefaultGoalieName123 = Objects2.areEqual(key, ((CacheKey2) other).key);

        } else {
            isDefaultGoalieName123 = false;
        }
        return isDefaultGoalieName123;
    }

    @Override
    public final int hashCode() {

        return this.key.hashCode();
    }


}
