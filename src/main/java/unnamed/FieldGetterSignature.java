/*
 * Builds a getter-style signature string for a reflected field: the mangled field name, then "()",
 * then the descriptor of the field's type.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldGetterSignature extends ComposeSupport2 {
  public final Field field;

  public FieldGetterSignature(Field field) {
    this.field = field;
  }

  @Override
  public final String describe() {
    Field field = this.field;
    StringBuilder mangle = new StringBuilder(NameMangler.mangle(field.getName()));
    mangle.append("()");
    Class type = field.getType();
    type.getClass();
    mangle.append(DescriptorUtils.descriptorOf(type));
    return mangle.toString();
  }
}
