/*
 * Function object for File.isFile, shared through INSTANCE. invoke casts its argument to File and
 * boxes the boolean result, so a non-File argument throws ClassCastException.
 */
package unnamed;

import java.io.File;

public final class IsFileFunction extends ReferenceFunction implements UnaryFunction {
    public static final IsFileFunction INSTANCE = new IsFileFunction(1, File.class, "isFile", "isFile()Z", 0);

    @Override
    public final Object invoke(Object obj) {
        File p0 = (File) obj;
        return Boolean.valueOf(p0.isFile());
    }

    public IsFileFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
