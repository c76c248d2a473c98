/*
 * A FunctionClassBase with one shared FUNCTION constant named "Function" under
 * PrimitiveTypeIds.BASE_PACKAGE.
 */
package unnamed;

public final class FunctionClassId extends FunctionClassBase {
    public static final FunctionClassId FUNCTION = new FunctionClassId(PrimitiveTypeIds.BASE_PACKAGE, "Function");

    public FunctionClassId(ClassIdentifier classIdentifier, String str) {
        super(classIdentifier, str);
    }
}
