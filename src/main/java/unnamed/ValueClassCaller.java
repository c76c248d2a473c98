/*
 * Calls a value-class constructor by reflection after flattening each argument into the values it
 * wraps. The constructor resolves two static methods on the owner, constructor-impl and box-impl,
 * plus each value parameter's unbox methods and the Java types they yield. call pairs the
 * arguments with those unbox lists, expands them, and invokes both static methods with the flat
 * values.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class ValueClassCaller implements ReflectCaller {
   /**
    * Despite the field name, this holds the constructor-impl method, which call invokes statically
    * before box-impl.
    */
   public final Method parameterTypes;
   public final Method boxMethod;
   /**
    * One entry per value parameter, in order: a list of unbox methods, or null when that argument
    * is passed through unchanged.
    */
   public final ArrayList unboxMethods;
   public final ArrayList mutableParameterTypes;
   public final ArrayList parameterTypeList;

   public ValueClassCaller(CallableDescriptor descriptor, ClassReflector owner, String name, List valueParameters) {
      Method constructorImpl = owner.findMethod("constructor-impl", name);
      constructorImpl.getClass();
      this.parameterTypes = constructorImpl;
      Method boxImpl = owner.findMethod("box-impl",
            StringHelpers.removeSuffix(name, "V").concat(DescriptorNames.descriptorOf(owner.getJavaClass())));
      boxImpl.getClass();
      this.boxMethod = boxImpl;
      Iterable parameters = (Iterable)valueParameters;
      ArrayList unboxLists = new ArrayList(CollectionUtils.sizeOrDefault(parameters, 10));
      Iterator iterator = parameters.iterator();

      while(iterator.hasNext()) {
         KotlinType it = ((ValueParameter)iterator.next()).getType();
         it.getClass();
         UnwrappedKotlinType mapJvmType = SerializationUtils.unwrap(it);
         List unboxList = ValueClassMethods.getUnboxMethods(mapJvmType);
         // When no unbox list is found, one unbox method is looked up on the parameter's Java
         // class; if that class is unknown too, null is stored.
         if (unboxList == null) {
            Class javaClass = ValueClassMethods.getJavaClassOrNull(mapJvmType);
            if (javaClass != null) {
               unboxList = CollectionUtils.listOf(ValueClassMethods.getUnboxMethod(javaClass, descriptor));
            }
         }

         unboxLists.add(unboxList);
      }

      this.unboxMethods = unboxLists;
      ArrayList typeLists = new ArrayList(CollectionUtils.sizeOrDefault(parameters, 10));
      int index = 0;

      for(Object item : parameters) {
         int nextIndex = index + 1;
         if (index < 0) {
            CollectionUtils.throwIndexOverflow();
            throw null;
         }

         LayoutNodeSource classifier = ((ValueParameter)item).getType().getConstructor().getDeclarationDescriptor();
         classifier.getClass();
         AbstractDescriptor parameter = (AbstractDescriptor)classifier;
         List methods = (List)this.unboxMethods.get(index);
         List types;
         // A parameter's types are the return types of its unbox methods, or else just its own
         // Java class. For example, two unbox methods returning int and long contribute [int,
         // long].
         if (methods != null) {
            ArrayList returnTypes = new ArrayList(CollectionUtils.sizeOrDefault(methods, 10));

            for(Object method : methods) {
               returnTypes.add(((Method)method).getReturnType());
            }

            types = returnTypes;
         } else {
            Class javaClass = JvmTypes.toJavaClass(parameter);
            javaClass.getClass();
            types = CollectionUtils.listOf(javaClass);
         }

         typeLists.add(types);
         index = nextIndex;
      }

      this.mutableParameterTypes = typeLists;
      // Concatenates the per-parameter lists, so [[int, long], [String]] becomes [int, long,
      // String], matching the flat argument array built in call.
      this.parameterTypeList = CollectionUtils.flatten(this.mutableParameterTypes);
   }

   @Override
   public final List getParameterTypes() {
      return this.parameterTypeList;
   }

   @Override
   public final Member getMember() {
      return null;
   }

   @Override
   public final boolean isBound() {
      return false;
   }

   @Override
   public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
      args.getClass();
      ArrayList unboxLists = this.unboxMethods;
      int argCount = args.length;
      // Pairs stop at the shorter of args and unboxMethods: with 2 args and 3 parameters, only 2
      // pairs are made and the third list is skipped.
      ArrayList pairs = new ArrayList(Math.min(CollectionUtils.sizeOrDefault(unboxLists, 10), argCount));
      int i = 0;

      for(Object unboxList : unboxLists) {
         if (i >= argCount) {
            break;
         }

         Object arg = args[i];
         pairs.add(new Pair2(arg, unboxList));
         ++i;
      }

      ArrayList flatArgs = new ArrayList();

      for(Object item : pairs) {
         Pair2 pair = (Pair2)item;
         Object arg = pair.first;
         List methods = (List)pair.second;
         List values;
         // An argument with unbox methods is replaced by the results of invoking each one on it,
         // in list order; otherwise it is passed as is.
         if (methods != null) {
            ArrayList unboxed = new ArrayList(CollectionUtils.sizeOrDefault(methods, 10));

            for(Object method : methods) {
               unboxed.add(((Method)method).invoke(arg));
            }

            values = unboxed;
         } else {
            values = CollectionUtils.listOf(arg);
         }

         AddAllHelper.addAll((Iterable)values, flatArgs);
      }

      Object[] flat = flatArgs.toArray(new Object[0]);
      flat = Arrays.copyOf(flat, flat.length);
      // Both methods are invoked with a null receiver, so they must be static. Each gets its own
      // copy of the flat array, and only box-impl's result is returned.
      this.parameterTypes.invoke((Object)null, flat);
      flat = Arrays.copyOf(flat, flat.length);
      return this.boxMethod.invoke((Object)null, flat);
   }

   @Override
   public final Type getReturnType() {
      Class returnType = this.boxMethod.getReturnType();
      returnType.getClass();
      return returnType;
   }
}
