/*
 * Function reference object that calls declaresDefaultValue on a value parameter.
 */
package unnamed;

public final class DeclaresDefaultValueFunction extends FunctionRef implements Callback1 {
   /**
    * One shared instance: arity 1, owner ValueParameterInfo and the JVM descriptor
    * "declaresDefaultValue()Z", which stands for a method with no arguments returning boolean.
    */
   public static final DeclaresDefaultValueFunction INSTANCE = new DeclaresDefaultValueFunction(1, ValueParameterInfo.class, "declaresDefaultValue", "declaresDefaultValue()Z", 0);

   public DeclaresDefaultValueFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object input) {
      ValueParameterInfo parameter = (ValueParameterInfo) input;
      parameter.getClass();
      return parameter.declaresDefaultValue();
   }
}
