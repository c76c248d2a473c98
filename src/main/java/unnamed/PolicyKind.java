/*
 * Shared implementation of many small strategy interfaces. Its singleton instances differ only by
 * kind, which only toString reads. Static helpers turn boxed primitives, strings and primitive
 * arrays into literal values and map modality kinds to inheritance modes. Instance methods install
 * pipeline interceptors, build and link segment nodes, divide packed floats, and run a task before
 * releasing a resource.
 */
package unnamed;

import com.google.android.gms.internal.consent_sdk.zzqp;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class PolicyKind implements EligibilityFactory, InstanceFactory, NodeOperations, Visitor, EqualityCheck, ListReset, zzqp, TypeSource, ScaleFunction, SlotWriter, PluginFactory, RegistryEntry, ObservableHook {
   public static final PolicyKind KIND_1 = new PolicyKind((byte) 1);
   public static final PolicyKind KIND_3 = new PolicyKind((byte) 3);
   public static final PolicyKind KIND_4 = new PolicyKind((byte) 4);
   public static final PolicyKind KIND_5 = new PolicyKind((byte) 5);
   public static final PolicyKind KIND_6 = new PolicyKind((byte) 6);
   public static final PolicyKind KIND_7 = new PolicyKind((byte) 7);
   public static final PolicyKind KIND_9 = new PolicyKind((byte) 9);
   public static final PolicyKind STRUCTURAL_EQUALITY = new PolicyKind((byte) 10);
   public static final PolicyKind KIND_11 = new PolicyKind((byte) 11);
   public static final PolicyKind KIND_12 = new PolicyKind((byte) 12);
   public static final PolicyKind KIND_13 = new PolicyKind((byte) 13);
   public static final PolicyKind KIND_14 = new PolicyKind((byte) 14);
   public static final PolicyKind KIND_15 = new PolicyKind((byte) 15);
   /**
    * Set by the constructors: the byte constructor takes any value, the no-argument one uses 16
    * and the PluginConfig one uses 25. Only the value 10 changes behavior, in toString.
    */
   public final byte kind;

   /**
    * Also calls EditorUtils.wrapNullable on the empty list and discards what it returns.
    */
   public PolicyKind() {
      this.kind = 16;
      EditorUtils.wrapNullable(EmptyList4.INSTANCE);
   }

   /**
    * Materializes values, converts each element with toConstant under a null context, and keeps
    * only non-null results. Elements of unsupported types are therefore dropped, while a null
    * element survives as a NullLiteral. The array type comes from context.types when a context is
    * given; otherwise a DeferredArrayType wraps elementKind. Example: int[]{1, 2} with no context
    * gives an ArrayLiteral of two IntPrimitiveDescriptor values typed as a deferred INT array.
    */
   public static ArrayLiteral toConstantList(List values, LiteralContext context, PrimitiveKind elementKind) {
      Iterable items = (Iterable)CollectionHelpers.materialize((Iterable)values);
      ArrayList constants = new ArrayList();
      for (Object item : items) {
         LiteralValue constant = toConstant(null, item);
         if (constant != null) {
            constants.add(constant);
         }
      }

      if (context != null) {
         return new TypedArrayLiteral(constants, context.types.arrayType(elementKind));
      } else {
         return new ArrayLiteral(constants, new DeferredArrayType(elementKind, (byte) 17));
      }
   }

   /**
    * Boxed scalars are checked first, then String, then the eight primitive array types. Float,
    * Double and Boolean all map to PrimitiveLiteral, and the context is passed on only for array
    * conversion. null becomes a NullLiteral, while any other type, such as an Object array or a
    * List, yields null.
    */
   public static LiteralValue toConstant(LiteralContext context, Object value) {
      if (value instanceof Byte) {
         return new ByteLiteral(((Number)value).byteValue());
      } else if (value instanceof Short) {
         return new ShortLiteral(((Number)value).shortValue());
      } else if (value instanceof Integer) {
         return new IntPrimitiveDescriptor(((Number)value).intValue());
      } else if (value instanceof Long) {
         return new LongCastExpression(((Number)value).longValue());
      } else if (value instanceof Character) {
         return new CharLiteral((Character)value);
      } else if (value instanceof Float) {
         return new PrimitiveLiteral(((Number)value).floatValue());
      } else if (value instanceof Double) {
         return new PrimitiveLiteral(((Number)value).doubleValue());
      } else if (value instanceof Boolean) {
         return new PrimitiveLiteral((Boolean)value);
      } else if (value instanceof String) {
         return new StringLiteral((String)value);
      } else if (value instanceof byte[]) {
         return toConstantList(ArrayHelpers.asByteList((byte[])value), context, PrimitiveKind.BYTE);
      } else if (value instanceof short[]) {
         return toConstantList(ArrayHelpers.asShortList((short[])value), context, PrimitiveKind.SHORT);
      } else if (value instanceof int[]) {
         return toConstantList(ArrayHelpers.asIntList((int[])value), context, PrimitiveKind.INT);
      } else if (value instanceof long[]) {
         return toConstantList(ArrayHelpers.asLongList((long[])value), context, PrimitiveKind.LONG);
      } else if (value instanceof char[]) {
         return toConstantList(ArrayHelpers.asCharList((char[])value), context, PrimitiveKind.CHAR);
      } else if (value instanceof float[]) {
         return toConstantList(ArrayHelpers.asFloatList((float[])value), context, PrimitiveKind.FLOAT);
      } else if (value instanceof double[]) {
         return toConstantList(ArrayHelpers.asDoubleList((double[])value), context, PrimitiveKind.DOUBLE);
      } else if (value instanceof boolean[]) {
         return toConstantList(ArrayHelpers.asBooleanList((boolean[])value), context, PrimitiveKind.BOOLEAN);
      } else {
         return value == null ? new NullLiteral(null) : null;
      }
   }

   /**
    * A null modifier is treated as lookup result -1. Results 2, 3 and 4 give OPEN, ABSTRACT and
    * SEALED, and 1, -1 or anything else give FINAL.
    */
   public static InheritanceMode toModality(ModalityKind modifier) {
      int mapped;
      if (modifier == null) {
         mapped = -1;
      } else {
         mapped = n2c.$SwitchMap$unnamed$f1c[modifier.ordinal()];
      }

      InheritanceMode mode;
      if (mapped != 1) {
         if (mapped != 2) {
            if (mapped != 3) {
               if (mapped != 4) {
                  mode = InheritanceMode.FINAL;
               } else {
                  mode = InheritanceMode.SEALED;
               }
            } else {
               mode = InheritanceMode.ABSTRACT;
            }
         } else {
            mode = InheritanceMode.OPEN;
         }
      } else {
         mode = InheritanceMode.FINAL;
      }

      return mode;
   }

   @Override
   public ResolvedType createFunctionType(TypeCatalog catalog, String label, TypeStrategy strategy, TypeStrategy kindStrategy) {
      // Always throws, so function-type creation must not be routed through this instance.
      throw new IllegalArgumentException("This method should not be used.");
   }

   /**
    * Registers an InstallHandler holding the observer plugin and the scope on the main response
    * phase. plugin must be an ObserverPlugin or the cast throws.
    */
   @Override
   public void attach(Object plugin, PluginScope scope) {
      ObserverPlugin observer = (ObserverPlugin)plugin;
      scope.pipeline.intercept(ResponsePhases.main, new InstallHandler(observer, scope, null));
   }

   @Override
   public Segment allocateNode(SegmentOwner owner, int capacity) {
      return new ArraySegment(owner, capacity);
   }

   @Override
   public Object create(ConfigAction block) {
      // The block configures a fresh ConfigBuilder, and the ObserverPlugin is created afterward
      // without receiving that builder.
      block.invoke(new ConfigBuilder((byte) 27));
      return new ObserverPlugin();
   }

   @Override
   public void clearAll(Clearable target) {
      target.clear();
   }

   @Override
   public Object create() {
      return new StateHolder();
   }

   @Override
   public boolean isEqual(Object first, Object second) {
      return EqualityUtils.areEqual(first, second);
   }

   @Override
   public void clearList(Object list) {
      ((List)list).clear();
   }

   @Override
   public PluginKey getKey() {
      return ObserverPlugin.KEY;
   }

   @Override
   public ResolvedType getType() {
      throw new IllegalStateException("This method should not be called");
   }

   /**
    * Reads each operand's high 32 bits as float bits, divides dividend by divisor, and packs the
    * quotient's bits into both halves of the result. The low halves of the inputs are ignored.
    * Example: high halves holding 6.0f and 2.0f give a long whose halves both hold 3.0f.
    */
   @Override
   public long divide(long divisor, long dividend) {
      float quotient = Float.intBitsToFloat((int)(dividend >> 32));
      float denominator = Float.intBitsToFloat((int)(divisor >> 32));
      quotient /= denominator;
      long high = (long)Float.floatToRawIntBits(quotient);
      long low = (long)Float.floatToRawIntBits(quotient);
      return high << 32 | low & 4294967295L;
   }

   /**
    * Rebuilds head as a new node with the same value and hash. The new node is linked to next when
    * next is non-null and standalone otherwise; the segment is only cast.
    */
   @Override
   public Node mergeNodes(Segment segment, Node node, Node next) {
      ArraySegment typedSegment = (ArraySegment)segment;
      ValueNode head = (ValueNode)node;
      ValueNode tail = (ValueNode)next;
      Object value = head.value;
      int hash = head.hash;
      ValueNode merged;
      if (tail == null) {
         merged = new ValueNode(value, hash);
      } else {
         merged = new LinkedValueNode(value, hash, tail);
      }

      return merged;
   }

   @Override
   public boolean isSame(Object first, Object second) {
      return false;
   }

   /**
    * Only casts its arguments, so a wrong type throws ClassCastException; no node field is
    * written.
    */
   @Override
   public void assignValue(Segment segment, Node node, Object value) {
      ArraySegment typedSegment = (ArraySegment)segment;
      ValueNode typedNode = (ValueNode)node;
      SingletonMarker marker = (SingletonMarker)value;
   }

   /**
    * Same construction as mergeNodes, but from a given value and hash.
    */
   @Override
   public Node insertValue(Segment segment, Object value, int hash, Node next) {
      ArraySegment typedSegment = (ArraySegment)segment;
      ValueNode tail = (ValueNode)next;
      ValueNode inserted;
      if (tail == null) {
         inserted = new ValueNode(value, hash);
      } else {
         inserted = new LinkedValueNode(value, hash, tail);
      }

      return inserted;
   }

   /**
    * Runs task, then releases resource: an AutoCloseable ends the method, and an ExecutorService
    * other than the common pool is shut down and awaited. Any other resource reaches
    * UnsupportedOps.unsupported. If task throws, the error goes to the shared reporter through
    * CoroutineExceptionHandlers.handle, and the finally block releases an ExecutorService the same
    * way.
    */
   public final void runAndShutdown(Runnable task, String tag) {
      NoOpCloseable resource = NoOpCloseable.INSTANCE;
      TimeUnit unit = TimeUnit.DAYS;
      ErrorReporting.Companion.getClass();
      ErrorReporter reporter = ErrorReporting.reporter;
      reporter.getClass();
      boolean interrupted = false;
      shutdown: {
         try {
            task.run();
         } catch (Throwable error) {
            try {
               tag.concat(".exception");
               CoroutineExceptionHandlers.handle(reporter, error);
               throw null;
            } finally {
               if (!(resource instanceof AutoCloseable)) {
                  if (!((Object)resource instanceof ExecutorService)) {
                     break shutdown;
                  }

                  ExecutorService service = (ExecutorService)(Object)resource;
                  // Same shutdown-and-wait sequence as on the normal path below.
                  if (service != ForkJoinPool.commonPool()) {
                     boolean terminated = service.isTerminated();
                     if (!terminated) {
                        service.shutdown();
                        while (!terminated) {
                           try {
                              terminated = service.awaitTermination(1L, unit);
                           } catch (InterruptedException interruption) {
                              if (!interrupted) {
                                 service.shutdownNow();
                                 interrupted = true;
                              }
                           }
                        }

                        if (interrupted) {
                           Thread.currentThread().interrupt();
                        }
                     }
                  }
               }
            }
         }

         if (resource instanceof AutoCloseable) {
            return;
         }

         if ((Object)resource instanceof ExecutorService) {
            ExecutorService service = (ExecutorService)(Object)resource;
            if (service != ForkJoinPool.commonPool()) {
               boolean terminated = service.isTerminated();
               if (!terminated) {
                  service.shutdown();
                  // Waits in one-day steps until termination. The first InterruptedException
                  // triggers shutdownNow, later ones are swallowed, and the loop keeps waiting.
                  while (!terminated) {
                     try {
                        terminated = service.awaitTermination(1L, unit);
                     } catch (InterruptedException interruption) {
                        if (!interrupted) {
                           service.shutdownNow();
                           interrupted = true;
                        }
                     }
                  }

                  // Restores the interrupt flag cleared by the caught InterruptedException, and
                  // only after termination is confirmed.
                  if (interrupted) {
                     Thread.currentThread().interrupt();
                  }
               }
            }

            return;
         }
      }

      UnsupportedOps.unsupported();
   }

   @Override
   public String toString() {
      byte kind = this.kind;
      // Kind 10, as used by STRUCTURAL_EQUALITY, gets a fixed name, and every other kind uses
      // Object's default text.
      if (kind != 10) {
         return super.toString();
      } else {
         return "StructuralEqualityPolicy";
      }
   }

   @Override
   public int writeValue(WriteBuffer buffer, int index, Object value, int flags) {
      // value must be null, the only Void value. The call reserves index in buffer and always
      // returns 0.
      Void unused = (Void)value;
      buffer.reserve(index);
      return 0;
   }

   @Override
   public void writeObservable(PluginScope scope, SuspendBlock block) {
      Callback3 callback = (Callback3)block;
      // Each call creates a new ObservableContent phase and inserts it after the transform phase
      // before intercepting it, so the interceptor attaches to a phase already in the pipeline.
      Phase phase = new Phase((byte) 2, "ObservableContent", false);
      Pipeline pipeline = scope.pipeline;
      pipeline.insertPhaseAfter(ResponsePhases.transform, phase);
      pipeline.intercept(phase, new ObserveInterceptor(callback, null, (byte) 0));
   }

   public PolicyKind(byte kind) {
      this.kind = kind;
   }

   public PolicyKind(PluginConfig config) {
      // config is not read, and this instance always has kind 25.
      this.kind = 25;
   }
}
