/*
 * A type built from an ErrorTypeKind whose only own content is a message. It reports no supertypes
 * or parameters, is never nullable, shares one constructor and one lazily created member scope
 * with all such types, and prints its bracketed message.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class ErrorType2 implements TypeName {
   public final ErrorTypeKind kind;
   public final String[] formatParams;
   public final String debugText;

   /**
    * kind is null-checked first. Its messageFormat is filled with formatParams and wrapped, so
    * "Unresolved %s" with "Foo" yields "[Error type: Unresolved Foo]". Too few parameters for the
    * format throws MissingFormatArgumentException here, and the text never changes afterwards.
    */
   public ErrorType2(ErrorTypeKind kind, String... formatParams) {
      kind.getClass();
      this.kind = kind;
      // The varargs array is stored as passed, while String.format receives only copies of it.
      this.formatParams = formatParams;
      Object[] args = new Object[1];
      String format = kind.messageFormat;
      Object[] params = Arrays.copyOf(formatParams, formatParams.length);
      args[0] = String.format(format, Arrays.copyOf(params, params.length));
      this.debugText = String.format("[Error type: %s]", Arrays.copyOf(args, 1));
   }

   @Override
   public final LayoutNodeSource getConstructor() {
      ErrorTypes.INSTANCE.getClass();
      return ErrorTypes.errorClass;
   }

   @Override
   public final Collection getSupertypes() {
      return EmptyList4.INSTANCE;
   }

   @Override
   public final boolean isMarkedNullable() {
      return false;
   }

   @Override
   public final List getParameters() {
      return EmptyList4.INSTANCE;
   }

   @Override
   public final MemberScope getMemberScope() {
      ErrorScopeFactory.Companion.getClass();
      // Every instance returns the same lazily created ErrorScopeFactory value.
      return (ErrorScopeFactory) ErrorScopeFactory.lazyInstance.getValue();
   }

   @Override
   public final String toString() {
      return this.debugText;
   }
}
