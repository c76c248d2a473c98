/*
 * Type constructor built around a single type projection; it has no declaration descriptor and no
 * parameters, and it is not denotable. Its only supertype is the projection's type when the
 * projection is out-variant, otherwise the default type of the built-ins, which are taken from the
 * projection type's own constructor.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CapturedTypeConstructor implements TypeConstructor {
    public ProjectionCache projectionCache;
    public final TypeProjection projection;

    public CapturedTypeConstructor(TypeProjection projection) {
        this.projection = projection;
        projection.getProjectionKind();
    }

    @Override
    public final ClassDescriptor getDeclarationDescriptor() {
        return null;
    }

    @Override
    public final Collection getSupertypes() {
        TypeProjection projection = this.projection;
        KotlinType type;
        // An out projection of some type T yields [T]; any other kind falls back to the built-ins
        // default type.
        if (projection.getProjectionKind() == ProjectionKind.OUT_VARIANCE) {
            type = projection.getType();
        } else {
            type = getBuiltIns().getDefaultType();
        }
        return (Collection) CollectionUtils.singletonListOf(type);
    }

    @Override
    public final boolean isDenotable() {
        return false;
    }

    @Override
    public final TypeProjection getProjection() {
        return this.projection;
    }

    @Override
    public final List getParameters() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final BuiltIns getBuiltIns() {
        return this.projection.getType().getConstructor().getBuiltIns();
    }

    @Override
    public final String toString() {
        return "CapturedTypeConstructor(" + this.projection + ")";
    }
}
