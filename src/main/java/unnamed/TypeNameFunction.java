/*
 * Wraps SharedHelpers3.typeToString as a one-argument function object, with a single shared
 * instance.
 */
package unnamed;

import java.lang.reflect.Type;

public final class TypeNameFunction extends ReflectiveFunctionReference implements Function1 {
    public static final TypeNameFunction instance = new TypeNameFunction(1, SharedHelpers3.class, "typeToString",
            "typeToString(Ljava/lang/reflect/Type;)Ljava/lang/String;", 1);

    public TypeNameFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a java.lang.reflect.Type, or the cast throws ClassCastException.
        Type type = (Type) value;
        return SharedHelpers3.typeToString(type);
    }

}
