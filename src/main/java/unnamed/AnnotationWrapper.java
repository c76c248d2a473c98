/*
 * Wraps one annotation instance and exposes its element values as typed argument objects.
 * getValues reflects over the annotation type's declared methods, invokes each one, and classifies
 * the result by its runtime type. Equality and hashing use the annotation's identity, not its
 * contents.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class AnnotationWrapper extends Identifier {
    public final Annotation annotation;

    public AnnotationWrapper(Annotation annotation) {
        annotation.getClass();
        this.annotation = annotation;
    }

    public final ArrayList getValues() {
        try {
            Annotation annotation = this.annotation;
            Method[] declaredMethods = ContextKt.toJavaClass(ContextKt.annotationType(annotation)).getDeclaredMethods();
            declaredMethods.getClass();
            ArrayList arrayList = new ArrayList(declaredMethods.length);
            for (Method method : declaredMethods) {
                // Annotation element methods take no arguments, so the null argument array is
                // accepted; the returned value is then null-checked.
                Object objInvoke = method.invoke(annotation, null);
                objInvoke.getClass();
                ClassDescriptorRef classDescriptorRefOf = ClassDescriptorRef.of(method.getName());
                Class<?> cls = objInvoke.getClass();
                List unused = AnnotationArgumentTypes.TYPES;
                // Checks run in order: enum, nested annotation, object array, class, otherwise
                // literal. Primitive arrays such as int[] are not Object[] and so become literal
                // arguments.
                arrayList.add(Enum.class.isAssignableFrom(cls) ? new EnumAnnotationArgument(classDescriptorRefOf, (Enum) objInvoke) : objInvoke instanceof Annotation ? new NestedAnnotationArgument(classDescriptorRefOf, (Annotation) objInvoke) : objInvoke instanceof Object[] ? new ArrayAnnotationArgument(classDescriptorRefOf, (Object[]) objInvoke) : objInvoke instanceof Class ? new ClassAnnotationArgument(classDescriptorRefOf, (Class) objInvoke) : new LiteralAnnotationArgument(classDescriptorRefOf, objInvoke));
            }
            return arrayList;
        } catch (Throwable thrown) {
            // Reflection failures, including checked exceptions, propagate unchanged through the
            // unchecked rethrow helper.
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AnnotationWrapper) {
            // Two wrappers are equal only when they wrap the same annotation object, which matches
            // the identity hash below.
            return this.annotation == ((AnnotationWrapper) obj).annotation;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.annotation);
    }

    @Override
    public final String toString() {
        return AnnotationWrapper.class.getName() + ": " + this.annotation;
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
