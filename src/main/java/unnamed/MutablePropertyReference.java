/*
 * A property reference with no bound receiver that can be both read and written. computeReflected
 * obtains the real property from Reflection.factory.mutableProperty, and get, set and invoke all
 * go through that reflected property's getter and setter.
 */
package unnamed;

public class MutablePropertyReference extends PropertyReferenceBase implements MutablePropertyAccess {
    public MutablePropertyReference(Class ownerClass, String name, String signature, int flags) {
        super(CallableReferenceBase.NO_RECEIVER, ownerClass, name, signature, flags);
    }

    @Override
    public final KFunction computeReflected() {
        return Reflection.factory.mutableProperty(this);
    }

    @Override
    public final PropertyGetter getGetter() {
        return ((MutablePropertyAccess) getReflected()).getGetter();
    }

    @Override
    public final PropertySetter getSetter() {
        return ((MutablePropertyAccess) getReflected()).getSetter();
    }

    @Override
    public Object get(Object arg) {
        return getGetter().call(arg);
    }

    @Override
    public final Object invoke(Object obj) {
        // Calling the reference with one argument is the same as reading the property with that
        // argument as receiver.
        return get(obj);
    }

    @Override
    public void set(Object value, Object receiver) {
        // value and receiver are passed to the setter in this order, unchanged.
        getSetter().call(value, receiver);
    }
}
