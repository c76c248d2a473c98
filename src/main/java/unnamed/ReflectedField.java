/*
 * Wraps a reflected Field as a MutableProperty, passing both constructor arguments to
 * FieldWrapper.
 */
package unnamed;

import java.lang.reflect.Field;

public final class ReflectedField extends FieldWrapper implements MutableProperty { public ReflectedField(Field field, boolean flag) { super(field, flag); } }
