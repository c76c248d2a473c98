/*
 * Keeps one lazily created instance per provider in a volatile field. getInstance uses
 * double-checked locking, so threads racing on first access build the instance once through
 * createInstance. createInstance defers to BaseInstanceFactory only while no instance exists.
 * clearInstance passes the current instance to the definition's release callback, then empties the
 * field, so the next getInstance builds a new one.
 */
package unnamed;

public final class SingleInstanceProvider extends BaseInstanceFactory {
    public volatile Object instance;

    @Override
    public final Object createInstance(AdHolder holder) {
        if (instance == null) {
            return super.createInstance(holder);
        } else {
            Object obj = instance;
            if (obj != null) {
                return obj;
            }
            Errors.fail("Single instance created couldn't return value");
            return null;
        }
    }

    @Override
    public final void clearInstance() {
        py5 onRelease = definition.h.a;
        if (onRelease != null) {
            onRelease.invoke(instance);
        }
        instance = null;
    }

    @Override
    public final Object getInstance(AdHolder holder) {
        if (instance == null) {
            synchronized (this) {
                if ((instance != null ? 1 : 0) == 0) {
                    instance = createInstance(holder);
                }
            }
        }
        Object result = instance;
        if (result != null) {
            return result;
        } else {
            // Reached only if creation produced null; Errors.fail is called and null is returned.
            Errors.fail("Single instance created couldn't return value");
            return null;
        }
    }

    public SingleInstanceProvider(mi1 definition) {
        super(definition);
    }
}
