/*
 * An annotation descriptor whose map of all value arguments is computed lazily on first access.
 * The lazy value lives in the storage of the app cache builder's container.
 */
package unnamed;

import java.util.Map;

public final class ValueArgumentsDescriptor extends AnnotationDescriptorBase {
    public final LazyValue allValueArgumentsLazy;
    /**
     * The reflective property reference for allValueArguments, passed as the key when the lazy
     * value is read.
     */
    public static final PropertyMeta[] delegatedProperties = {Reflection.factory.property1(new PropertyRef(ValueArgumentsDescriptor.class, "allValueArguments", "getAllValueArguments()Ljava/util/Map;", 0))};

    public ValueArgumentsDescriptor(AnnotationWrapper annotationWrapper, AppCacheBuilder appCacheBuilder) {
        super(appCacheBuilder, annotationWrapper, PrimitiveNames.annotationKind);
        // The lambda dispatcher with tag 18 supplies the map, so it is not built until
        // getAllValueArguments2 runs.
        this.allValueArgumentsLazy = new LazyValue((LazyStorage) ((DependencyContainer) appCacheBuilder.container).self, new LambdaDispatcher(this, (byte) 18));
    }

    @Override
    public final Map getAllValueArguments2() {
        PropertyMeta propertyMeta = delegatedProperties[0];
        return (Map) UiSupportUtils.invokeLambda(this.allValueArgumentsLazy, propertyMeta);
    }
}
