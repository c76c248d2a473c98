/*
 * Bundles two functions behind ScopedMapper: invoke forwards the scope and value to invoker, and
 * map forwards the value to mapper; neither calls the other.
 */
package unnamed;

public final class MappedInvoker implements ScopedMapper {
   public final BinaryFunction invoker;
   public final UnaryFunction mapper;

   public MappedInvoker(BinaryFunction invoker, UnaryFunction mapper) {
      this.invoker = invoker;
      this.mapper = mapper;
   }

   @Override
   public final Object invoke(InvocationScope scope, Object value) {
      return this.invoker.invoke(scope, value);
   }

   @Override
   public final Object map(Object value) {
      return this.mapper.invoke(value);
   }
}
