/*
 * Lazily computes, chosen by kind, one reflective fact about a callable: its Java type (0), its
 * parameter list (1), its wrapped return type (2), its type parameters (3), a default-argument
 * array (4), whether any parameter has an inline-class type (5), or its Java return type (6 and
 * any other value). Kind 2 gives TypeWrapper a new provider of kind 6, so the Java return type is
 * worked out by a separate instance that lands in the default branch.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CallableTypeProvider implements Thunk {
    public final byte kind;
    public final ReflectCallable callable;

    public CallableTypeProvider(ReflectCallable callable, byte kind) {
        this.kind = kind;
        this.callable = callable;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ReflectionHelpers.jvmTypeOf(this.callable.descriptor());
            case 1: {
                CallableModel u = this.callable.descriptor();
                ArrayList arrayList = new ArrayList();
                int i = 0;
                // When isBound is true, no receiver parameters are added and numbering starts with
                // the value parameters at 0.
                if (!this.callable.isBound()) {
                    ReceiverModel instanceReceiver = ReflectionHelpers.instanceReceiver(u);
                    if (instanceReceiver != null) {
                        Object obj = CallableParameter.META;
                        ReceiverSupplier receiverSupplier = new ReceiverSupplier(instanceReceiver, (byte) 0);
                        arrayList.add(new CallableParameter(this.callable, 0, ParameterKind.INSTANCE, receiverSupplier));
                        // Indices run on across categories. An unbound callable with an instance
                        // receiver, an extension receiver and two values gets 0, 1, 2, 3.
                        i = 1;
                    }
                    ReceiverModel extensionReceiver = u.extensionReceiver();
                    if (extensionReceiver != null) {
                        Object obj = CallableParameter.META;
                        ReceiverSupplier receiverSupplier = new ReceiverSupplier(extensionReceiver, (byte) 1);
                        arrayList.add(new CallableParameter(this.callable, i, ParameterKind.EXTENSION_RECEIVER, receiverSupplier));
                        i++;
                    }
                }
                int size = ((Collection) u.valueParameters()).size();
                for (int index = 0; index < size; index++) {
                    Object obj2 = CallableParameter.META;
                    ValueParameterSupplier valueSupplier = new ValueParameterSupplier(u, index, (byte) 0);
                    arrayList.add(new CallableParameter(this.callable, i, ParameterKind.VALUE, valueSupplier));
                    i++;
                }
                // Sorting happens after indices are assigned, so for annotation constructors with
                // two or more parameters the list position may differ from a parameter's index.
                if (this.callable.isAnnotationConstructor() && (u instanceof ConstructorModel) && arrayList.size() > 1) {
                    ListSorting.sortWith(arrayList, new CategorySorter((byte) 1));
                }
                arrayList.trimToSize();
                return arrayList;
            }
            case 2: {
                Object obj3 = TypeWrapper.META;
                TypeRef returnType = this.callable.descriptor().getReturnType();
                return new TypeWrapper(returnType, new CallableTypeProvider(this.callable, (byte) 6));
            }
            case 3: {
                List typeParameters = this.callable.descriptor().getTypeParameters();
                // Capacity comes from collectionSizeOrDefault, with 10 as its fallback.
                ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(typeParameters, 10));
                for (TypeParameterModel descriptor : (Iterable<TypeParameterModel>) typeParameters) {
                    Object obj4 = TypeParameterEntry.META;
                    arrayList2.add(new TypeParameterEntry(this.callable, descriptor));
                }
                return arrayList2;
            }
            case 4: {
                List parameters = this.callable.getParameters();
                // size2 is the number of parameter positions, plus one extra when isSuspend is
                // true. Mask ints begin right after these positions.
                int size2 = (this.callable.isSuspend() ? 1 : 0) + parameters.size();
                int i = 0;
                // When inlineParameters holds true, each VALUE parameter adds slotCount slots.
                // Otherwise each VALUE parameter adds one, and a count that wraps below zero
                // raises an overflow.
                if ((Boolean) this.callable.inlineParameters.getValue()) {
                    for (CallableParameter mh7Var : (List<CallableParameter>) parameters) {
                        i += mh7Var.kind == ParameterKind.VALUE ? this.callable.slotCount(mh7Var) : 0;
                    }
                } else {
                    for (CallableParameter parameter : (List<CallableParameter>) parameters) {
                        if (parameter.kind == ParameterKind.VALUE && ++i < 0) {
                            CollectionUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // one trailing int per 32 value slots, plus one final slot
                int maskCount = (i + 31) / 32;
                // Example: 3 parameters, not suspend, 33 value slots. That gives (33+31)/32 = 2
                // mask ints at indices 3 and 4, set to 0 below, and a length of 3+2+1 = 6. Index 5
                // stays null.
                Object[] args = new Object[size2 + maskCount + 1];
                for (CallableParameter mh7Var3 : (List<CallableParameter>) parameters) {
                    int position = mh7Var3.index;
                    // Optional parameters whose type is not an inline class get a Java default
                    // value. Optional inline-class parameters fall through to the vararg check and
                    // otherwise stay null.
                    if (mh7Var3.isOptional()) {
                        TypeWrapper typeWrapper = mh7Var3.type();
                        ClassIdentifier classIdentifier = ReflectionHelpers.DEFAULT_IDENTIFIER;
                        TypeRef e = typeWrapper.type;
                        boolean inlineClass = false;
                        if (e != null) {
                            int marker = InlineClassUtils.FLAG;
                            TypeClassifier classifier = e.getConstructor().classifier();
                            inlineClass = classifier != null && InlineClassUtils.isInlineClass(classifier);
                        }
                        if (!inlineClass) {
                            TypeWrapper wrapper = mh7Var3.type();
                            JavaTypeSupplier supplier = wrapper.javaTypeSupplier;
                            // The Java type comes from javaTypeSupplier when it yields one.
                            // Otherwise it comes from TypeConversions.toJavaType applied to the
                            // wrapper.
                            Type type = supplier != null ? (Type) supplier.invoke() : null;
                            if (type == null) {
                                type = supplier != null ? (Type) supplier.invoke() : null;
                                if (type == null) {
                                    type = TypeConversions.toJavaType(wrapper, false);
                                }
                            }
                            args[position] = ReflectionHelpers.defaultValueFor(type);
                            continue;
                        }
                    }
                    if (mh7Var3.isVararg()) {
                        // A vararg that received no default value gets an empty array built from
                        // its type.
                        args[position] = ReflectCallable.emptyArrayFor(mh7Var3.type());
                    }
                }
                for (int i4 = 0; i4 < maskCount; i4++) {
                    args[size2 + i4] = 0;
                }
                return args;
            }
            // Returns true at the first parameter whose Kotlin type is an inline-class type.
            // Parameters with a null type are skipped, and an empty list gives false.
            case 5: {
                Iterable parameters = (Iterable) this.callable.getParameters();
                for (CallableParameter parameter : (Iterable<CallableParameter>) parameters) {
                    TypeWrapper wrapper = parameter.type();
                    ClassIdentifier classIdentifier = ReflectionHelpers.DEFAULT_IDENTIFIER;
                    TypeRef type = wrapper.type;
                    if (type != null && InlineClassUtils.isInlineClassType(type)) {
                        return true;
                    }
                }
                return false;
            }
            default: {
                Type ecdVar3 = null;
                // For a suspend callable, the result type is the first lower bound of the wildcard
                // on the caller's last parameter type when that type is Continuation2. For
                // example, Continuation2<? super String> gives String.
                if (this.callable.isSuspend()) {
                    Object t02 = Collections2.lastOrNull(this.callable.caller().parameterTypes());
                    ParameterizedType parameterizedType2 = t02 instanceof ParameterizedType ? (ParameterizedType) t02 : null;
                    if (Objects2.areEqual(parameterizedType2 != null ? parameterizedType2.getRawType() : null, Continuation2.class)) {
                        Type[] actualTypeArguments2 = parameterizedType2.getActualTypeArguments();
                        Object t03 = ArrayUtils2.singleOrNull(actualTypeArguments2);
                        WildcardType wildcardType = t03 instanceof WildcardType ? (WildcardType) t03 : null;
                        if (wildcardType != null) {
                            Type[] lowerBounds = wildcardType.getLowerBounds();
                            if (lowerBounds != null) {
                                ecdVar3 = (Type) ArrayUtils2.firstOrNull(lowerBounds);
                            }
                        }
                    }
                }
                // Falls back to the caller's return type in three cases: the callable is not
                // suspend, the last parameter is not Continuation2 with a single wildcard
                // argument, or that wildcard has no lower bound.
                return ecdVar3 == null ? this.callable.caller().getReturnType() : ecdVar3;
            }
        }
    }
}
