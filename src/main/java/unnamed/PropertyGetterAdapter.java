/*
 * Adapts a PropertyHandle to ny5: invoke returns property.get(), and getProperty and
 * getMutableProperty both return the same handle.
 */
package unnamed;

public final class PropertyGetterAdapter extends GetterBase implements ny5 {
    public final PropertyHandle property;

    public PropertyGetterAdapter(PropertyHandle property) {
        this.property = property;
    }

    @Override
    public final ai7 getProperty() {
        return property;
    }

    @Override
    public final Object invoke() {
        return this.property.get();
    }

    @Override
    public final CallableImpl getMutableProperty() {
        return this.property;
    }
}
