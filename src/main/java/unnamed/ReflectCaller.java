/*
 * Describes a reflective call target: its member, its parameter and return types, whether it is
 * bound, and a call method that takes an argument array.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

public interface ReflectCaller {
    List getParameterTypes();

    Member getMember();

    boolean isBound();

    Object call(Object[] objArr) throws IllegalAccessException, InstantiationException, InvocationTargetException;

    Type getReturnType();
}
