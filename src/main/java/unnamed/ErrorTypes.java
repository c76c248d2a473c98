/*
 * Builds and recognizes error types. It keeps shared singletons for an unknown error class, cyclic
 * supertypes and error property types, and offers factories that turn an a75 kind plus string
 * arguments into a y65. createErrorType chains createErrorConstructor into
 * createErrorTypeWithSupertypes, using z05.a as the supertype list. isError is the check callers
 * use to spot the classifier markers defined here.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class ErrorTypes {
    public static final ErrorTypes instance = new ErrorTypes();

    public static final PlaceholderClassifier placeholderClassifier = PlaceholderClassifier.INSTANCE;

    /**
     * Formatted once at class load, giving the name "<Error class: unknown class>".
     */
    public static final ErrorClassifier errorClass = new ErrorClassifier(
            ClassDescriptorRef.of(
                    String.format("<Error class: %s>", Arrays.copyOf(new Object[]{"unknown class"}, 1))));
    public static final y65 cyclicSupertypesError = createErrorType(a75.CYCLIC_SUPERTYPES, new String[0]);
    public static final y65 errorPropertyType = createErrorType(a75.ERROR_PROPERTY_TYPE);
    public static final Set errorTypes = SetUtils.setOf(new ErrorTypeSet());

    /**
     * Builds the throwing subclass only when throwing is true; createScopedType always passes
     * false.
     */
    public static final ScopedType createType(TypeScope typeScope, boolean throwing, String... arguments) {
        return throwing ? new ThrowingScopedType(typeScope, Arrays.copyOf(arguments, arguments.length))
                : new ScopedType(typeScope, Arrays.copyOf(arguments, arguments.length));
    }

    public static final ScopedType createScopedType(TypeScope typeScope, String... arguments) {
        return createType(typeScope, false, Arrays.copyOf(arguments, arguments.length));
    }

    public static final y65 createErrorType(a75 errorTypeKind, String... arguments) {
        // Every step copies the varargs array, so later changes to the caller's array never reach
        // the built type.
        String[] argumentsCopy = Arrays.copyOf(arguments, arguments.length);
        ErrorConstructor constructor = createErrorConstructor(errorTypeKind, Arrays.copyOf(argumentsCopy, argumentsCopy.length));
        return createErrorTypeWithSupertypes(errorTypeKind, z05.a, constructor, Arrays.copyOf(argumentsCopy, argumentsCopy.length));
    }

    public static ErrorConstructor createErrorConstructor(a75 errorTypeKind, String... arguments) {
        return new ErrorConstructor(errorTypeKind, Arrays.copyOf(arguments, arguments.length));
    }

    public static y65 createErrorTypeWithSupertypes(a75 errorTypeKind, List supertypes, TypeName typeName,
            String... arguments) {
        // The scope's one argument is typeName.toString(), so the scope carries the constructor's
        // text; the boolean passed to y65 is always false here.
        return new y65(typeName, createScopedType(TypeScope.ERROR_TYPE_SCOPE, typeName.toString()), errorTypeKind,
                supertypes, false,
                Arrays.copyOf(arguments, arguments.length));
    }

    /**
     * False for null. True when the descriptor, or the result of its j_3(), is an ErrorClassifier,
     * or when it is the placeholder singleton by identity.
     */
    public static final boolean isError(h54 descriptor) {
        return descriptor != null && ((descriptor instanceof ErrorClassifier)
                || (descriptor.j_3() instanceof ErrorClassifier) || (descriptor == placeholderClassifier));
    }
}
