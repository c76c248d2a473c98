/*
 * Static helpers: closing or releasing resources of several kinds, mapping values to numeric tag
 * codes, one-step hash accumulators, string building and logging shortcuts. The three close
 * methods share one type dispatch and pass any failure through sneakyThrow, so their callers need
 * no throws clause.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import com.google.android.gms.internal.ads.zzeh;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class ResourceUtils {
   /**
    * Takes the first matching branch: close for AutoCloseable, shutdown and wait for an
    * ExecutorService, recycle for TypedArray, release for MediaMetadataRetriever and MediaDrm; any
    * other kind ends in Failures.unsupported.
    */
   public static void closeResource(AutoCloseable closeable) {
      try {
         if (closeable instanceof AutoCloseable) {
            ((AutoCloseable)closeable).close();
            return;
         }

         if (closeable instanceof ExecutorService) {
            ExecutorService service = (ExecutorService)closeable;
            // The common pool is never shut down here; only other executors are.
            if (service != ForkJoinPool.commonPool()) {
               boolean terminated = service.isTerminated();
               if (!terminated) {
                  service.shutdown();
                  boolean interrupted = false;
                  // Waits in one-day slices until the executor has finished; the first interrupt
                  // escalates to shutdownNow, and later interrupts only keep the loop waiting.
                  while(!terminated) {
                     try {
                        terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                     } catch (InterruptedException e) {
                        if (!interrupted) {
                           service.shutdownNow();
                           interrupted = true;
                        }
                     }
                  }

                  // Restores the interrupt that the wait loop caught, so the caller still sees it.
                  if (interrupted) {
                     Thread.currentThread().interrupt();
                  }
               }
            }

            return;
         }

         if (closeable instanceof TypedArray) {
            ((TypedArray)closeable).recycle();
            return;
         }

         if (closeable instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever)closeable).release();
            return;
         }

         if (closeable instanceof MediaDrm) {
            ((MediaDrm)closeable).release();
            return;
         }

         Failures.unsupported();
      } catch (Throwable error) {
         // Any throwable, checked or not, leaves unchanged and unwrapped.
         throw sneakyThrow(error);
      }
   }

   public static void logPrimary(String prefix, com.inmobi.media.r3 value, com.inmobi.media.bm logger, String tag) {
      logger.a(tag, new StringBuilder(prefix).append(value).toString());
   }

   /**
    * Codes 3 and 4 match the Long and Double results of tagTypeOf; 6 also counts as numeric,
    * though tagTypeOf never returns it.
    */
   public static final boolean isNumericType(int type) {
      return type == 3 || type == 4 || type == 6;
   }

   /**
    * String gives 2, Boolean 1, Long 3, Double 4; any other type is reported and yields 0, and a
    * null value throws at getClass. Example: 7L gives 3, which isNumericType accepts, while
    * Integer 7 gives 0.
    */
   public static int tagTypeOf(Object value) {
      if (value instanceof String) {
         return 2;
      }

      if (value instanceof Boolean) {
         return 1;
      }

      if (value instanceof Long) {
         return 3;
      }

      if (value instanceof Double) {
         return 4;
      }

      Errors.report("invalid tag type: ".concat(String.valueOf(value.getClass())));
      return 0;
   }

   /**
    * Each hash helper does one step of a running hash: add the value's hash to the running total,
    * then multiply. Example: hashInt(5, 7, 31) is (5 + 7) * 31 = 372. Null strings, lists or maps
    * throw.
    */
   public static int hashDouble(double value, int hash, int multiplier) {
      return (Double.hashCode(value) + hash) * multiplier;
   }

   public static int hashInt(int value, int hash, int multiplier) {
      return (Integer.hashCode(value) + hash) * multiplier;
   }

   public static int hashString(int hash, int multiplier, String value) {
      return (value.hashCode() + hash) * multiplier;
   }

   public static int hashList(int hash, int multiplier, List value) {
      return (value.hashCode() + hash) * multiplier;
   }

   public static int hashBoolean(int hash, int multiplier, boolean value) {
      return (Boolean.hashCode(value) + hash) * multiplier;
   }

   public static int hashMap(Map value, int hash, int multiplier) {
      return (value.hashCode() + hash) * multiplier;
   }

   /**
    * The target's enabled state changes before the value is wrapped, so the change happens even if
    * the result is discarded.
    */
   public static PackedLong setFlagAndWrap(ToggleTarget target, boolean flag, long value) {
      target.setEnabled(flag);
      return new PackedLong(value);
   }

   public static PropertyDescriptor registerDescriptor(Class owner, String name, String signature, int flags, ClassRef classRef) {
      return classRef.register(new PropertyRef(owner, name, signature, flags));
   }

   /**
    * getClass throws a NullPointerException if the conversion yields null; the result is the value
    * previously stored under key, or null.
    */
   public static Object putJsonValue(String value, LinkedHashMap map, String key) {
      kotlinx.serialization.json.d element = JsonPrimitives.fromString(value);
      element.getClass();
      return map.put(key, element);
   }

   /**
    * Example: concatThenChar('!', "a", "b") gives "ab!".
    */
   public static String concatThenChar(char suffix, String first, String second) {
      return new StringBuilder(first).append(second).append(suffix).toString();
   }

   /**
    * Appends to the caller's builder, so its contents change, and returns the whole builder text,
    * not just the new part.
    */
   public static String appendIntAndString(int value, String text, StringBuilder builder) {
      builder.append(value);
      builder.append(text);
      return builder.toString();
   }

   public static String appendStringAndLong(long value, String text, StringBuilder builder) {
      builder.append(text);
      builder.append(value);
      return builder.toString();
   }

   /**
    * getClass throws if required is null, before any string is built.
    */
   public static String appendToPrefix(com.inmobi.media.d70 value, String required, String prefix) {
      required.getClass();
      return new StringBuilder(prefix).append(value).toString();
   }

   public static String concat(String first, String second) {
      return new StringBuilder(first).append(second).toString();
   }

   public static String concatThree(String first, String second, String third) {
      return first + second + third;
   }

   public static String appendListAndChar(StringBuilder builder, List list, char suffix) {
      builder.append(list);
      builder.append(suffix);
      return builder.toString();
   }

   public static List buildSingleList(String value) {
      ListBuilder builder = new ListBuilder((byte)1);
      builder.add(value);
      return builder.build();
   }

   /**
    * Same type dispatch and failure handling as closeResource.
    */
   public static void closeResourceSafely(AutoCloseable closeable) {
      try {
         if (closeable instanceof AutoCloseable) {
            ((AutoCloseable)closeable).close();
            return;
         }

         if (closeable instanceof ExecutorService) {
            ExecutorService service = (ExecutorService)closeable;
            if (service != ForkJoinPool.commonPool()) {
               boolean terminated = service.isTerminated();
               if (!terminated) {
                  service.shutdown();
                  boolean interrupted = false;
                  while(!terminated) {
                     try {
                        terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                     } catch (InterruptedException e) {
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

            return;
         }

         if (closeable instanceof TypedArray) {
            ((TypedArray)closeable).recycle();
            return;
         }

         if (closeable instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever)closeable).release();
            return;
         }

         if (closeable instanceof MediaDrm) {
            ((MediaDrm)closeable).release();
            return;
         }

         Failures.unsupported();
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   /**
    * Same dispatch as closeResource, but the argument is any Object, so values that are not
    * AutoCloseable reach the later type branches.
    */
   public static void closeAnyResource(Object resource) {
      try {
         if (resource instanceof AutoCloseable) {
            ((AutoCloseable)resource).close();
            return;
         }

         if (resource instanceof ExecutorService) {
            ExecutorService service = (ExecutorService)resource;
            if (service != ForkJoinPool.commonPool()) {
               boolean terminated = service.isTerminated();
               if (!terminated) {
                  service.shutdown();
                  boolean interrupted = false;
                  while(!terminated) {
                     try {
                        terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                     } catch (InterruptedException e) {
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

            return;
         }

         if (resource instanceof TypedArray) {
            ((TypedArray)resource).recycle();
            return;
         }

         if (resource instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever)resource).release();
            return;
         }

         if (resource instanceof MediaDrm) {
            ((MediaDrm)resource).release();
            return;
         }

         Failures.unsupported();
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   public static void logSecondary(String prefix, com.inmobi.media.r3 value, com.inmobi.media.bm logger, String tag) {
      logger.c(tag, new StringBuilder(prefix).append(value).toString());
   }

   /**
    * Each getClass call throws a NullPointerException for a null argument, checked in the order
    * first, second, third.
    */
   public static void requireAllNonNull(String first, String second, String third) {
      first.getClass();
      second.getClass();
      third.getClass();
   }

   /**
    * Appends text then value to the caller's builder and hands the builder's full contents,
    * including any earlier text, to zzeh.c with tag.
    */
   public static void logBuilder(StringBuilder builder, String text, int value, String tag) {
      builder.append(text);
      builder.append(value);
      zzeh.c(tag, builder.toString());
   }

   public static void appendFour(StringBuilder builder, String first, int value, String second, String third) {
      builder.append(first);
      builder.append(value);
      builder.append(second);
      builder.append(third);
   }

   /**
    * Example: lengthHash(1, 2, "abc") is 3 + 1 + 2 = 6.
    */
   public static int lengthHash(int first, int second, String text) {
      return text.length() + first + second;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is unchecked and erased, so the original throwable is thrown; the
      // RuntimeException return type lets callers write throw and end that path.
      throw (T)thrown;
   }
}
