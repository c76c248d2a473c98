/*
 * Describes one fixed type parameter tied to a classifier: it is always named PluginConfigT and
 * always invariant. Equality and hashing both combine the name and the classifier. Upper bounds
 * are built on first request and cached in a volatile field, while lazyType defers a value
 * produced by a Listener.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TypeParameterReference implements KTypeParameterBase {
    public static final TypeParameterReferenceCompanion Companion = new TypeParameterReferenceCompanion();
    public final TypeDescriptor classifier;
    public final LazyValue lazyType;
    public final String name;
    public final Variance variance;
    public volatile List upperBounds;

    public TypeParameterReference(TypeDescriptor classifier) {
        // getClass dereferences classifier, so a null argument throws at construction.
        classifier.getClass();
        this.classifier = classifier;
        Listener initializer = new Listener(this, (byte) 10);
        this.lazyType = ToStringHelper.lazy(LazyMode.PUBLICATION, initializer);
        this.name = "PluginConfigT";
        this.variance = Variance.INVARIANT;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TypeParameterReference) {
            TypeParameterReference otherRef = (TypeParameterReference) other;
            String otherName = otherRef.name;
            if (Objects2.equal(name, otherName)) {
                TypeDescriptor otherClassifier = otherRef.classifier;
                return classifier.equals(otherClassifier);
            }
        }
        return false;
    }

    @Override
    public final Variance getVariance() {
        return variance;
    }

    @Override
    public final String getName() {
        return name;
    }

    // Lazily caches a single nullable Object bound.
    @Override
    public final List getUpperBounds() {
        // Reading the volatile field once into a local gives a consistent value. Concurrent first
        // calls may each build a list, and the last write stays.
        List bounds = upperBounds;
        if (bounds == null) {
            ClassRef factory = Reflection.factory;
            // The single bound is Object with no type arguments and the nullable flag set to true.
            bounds = CollectionUtils.singletonListOf(factory.createType(factory.kClass(Object.class),
                    Collections.EMPTY_LIST, true));
            upperBounds = bounds;
        }
        return bounds;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the classifier hash plus the name hash, using the same fields
        // equals compares; e.g. classifier hash 2 and name hash 5 give 67.
        int classifierHash = classifier.hashCode() * 31;
        String name = this.name;
        return name.hashCode() + classifierHash;
    }

    @Override
    public final String toString() {
        Companion.getClass();
        return TypeParameterReferenceCompanion.render(this);
    }
}
