/*
 * Counter backed by java.util.concurrent.atomic.LongAdder, reached only through reflection. Static
 * initialization resolves a public no-argument constructor and add(long). Any failure is stored in
 * INIT_ERROR and thrown by every constructor call. increment calls add reflectively with a shared
 * argument array.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class LongAdderCounter implements Counter {
    public static final Logger LOGGER;
    public static Constructor LONG_ADDER_CONSTRUCTOR;
    public static final Object[] ADD_ARGS;
    public static Method ADD_METHOD;
    public static RuntimeException INIT_ERROR;
    public final Object adder;

    // LongAdder is looked up reflectively so older runtimes without it still load this class
    static {
        Method method = null;
        LOGGER = Logger.getLogger(LongAdderCounter.class.getName());
        Constructor constructor;
        Throwable error;
        try {
            Class<?> adderClass = Class.forName("java.util.concurrent.atomic.LongAdder");
            method = adderClass.getMethod("add", new Class[]{Long.TYPE});
            // sum is looked up only to check that it exists; if it is absent, the lookup throws
            // and control lands in the catch, as with a missing class.
            adderClass.getMethod("sum", new Class[0]);
            Constructor[] constructors = adderClass.getConstructors();
            int length = constructors.length;
            int i = 0;
            // Takes the first public no-argument constructor; if there is none, the loop ends with
            // constructor null and error null.
            while (true) {
                if (i < length) {
                    constructor = constructors[i];
                    if (constructor.getParameterTypes().length != 0) {
                        i++;
                        continue;
                    }
                } else {
                    constructor = null;
                }
                error = null;
                break;
            }
        } catch (Throwable ex) {
            error = ex;
            LOGGER.log(Level.FINE, "LongAdder can not be found via reflection, this is normal for JDK7 and below", error);
            constructor = null;
        }
        // Reflection is used only if both lookups succeeded; otherwise INIT_ERROR wraps the cause,
        // which is null when only the constructor was missing.
        if (error == null && constructor != null) {
            LONG_ADDER_CONSTRUCTOR = constructor;
            ADD_METHOD = method;
            INIT_ERROR = null;
        } else {
            LONG_ADDER_CONSTRUCTOR = null;
            ADD_METHOD = null;
            INIT_ERROR = new RuntimeException(error);
        }
        // Shared argument array, so every increment adds exactly 1 without allocating.
        ADD_ARGS = new Object[]{1L};
    }

    public LongAdderCounter() {
        // When initialization failed, every construction throws this same stored exception.
        RuntimeException initError = INIT_ERROR;
        if (initError != null) {
            throw initError;
        }
        try {
            adder = LONG_ADDER_CONSTRUCTOR.newInstance(new Object[0]);
            return;
        } catch (InstantiationException ex) {
            Exceptions.rethrow(ex);
            throw null;
        } catch (IllegalAccessException ex) {
            Exceptions.rethrow(ex);
            throw null;
        } catch (InvocationTargetException ex2) {
            Exceptions.rethrow(ex2);
            throw null;
        }
    }

    @Override
    public final void increment() {
        try {
            ADD_METHOD.invoke(adder, ADD_ARGS);
            return;
        } catch (IllegalAccessException ex) {
            Exceptions.rethrow(ex);
            return;
        } catch (InvocationTargetException ex2) {
            Exceptions.rethrow(ex2);
            return;
        }
    }
}
