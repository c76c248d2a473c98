/*
 * Supplies a sun.misc.Unsafe instance as a PrivilegedExceptionAction, so run can be executed
 * through the standard privileged-action mechanism. The kind byte fixed at construction picks the
 * route: kind 4, used by the shared defaultUnsafe, delegates to UnsafeAccess.getUnsafe, and every
 * other value scans Unsafe's declared fields reflectively. Instances hold no mutable state, so one
 * instance can be run any number of times.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeProvider implements PrivilegedExceptionAction {
    /**
     * Shared instance built with kind 4, so its run takes the UnsafeAccess.getUnsafe branch rather
     * than the field scan.
     */
    public static final UnsafeProvider defaultUnsafe = new UnsafeProvider((byte) 4);
    public final byte kind;

    public UnsafeProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() throws IllegalAccessException {
        switch (kind) {
            case 0: {
                // Walks every declared field of Unsafe in reflection order, reading each with a
                // null receiver; the first field whose value is an Unsafe instance is returned and
                // the scan stops there.
                Field[] fields = Unsafe.class.getDeclaredFields();
                for (Field f : fields) {
                    // Without setAccessible, get on a private field throws IllegalAccessException,
                    // which run declares and passes to its caller.
                    f.setAccessible(true);
                    Object o = f.get(null);
                    if (Unsafe.class.isInstance(o)) return Unsafe.class.cast(o);
                }
                // Returns null rather than throwing when no field holds an Unsafe, so callers must
                // check the result before using it.
                return null;
            }
            case 1: {
                Field[] fields = Unsafe.class.getDeclaredFields();
                for (Field f : fields) {
                    f.setAccessible(true);
                    Object o = f.get(null);
                    if (Unsafe.class.isInstance(o)) return Unsafe.class.cast(o);
                }
                return null;
            }
            case 2: {
                Field[] fields = Unsafe.class.getDeclaredFields();
                for (Field f : fields) {
                    f.setAccessible(true);
                    Object o = f.get(null);
                    if (Unsafe.class.isInstance(o)) return Unsafe.class.cast(o);
                }
                return null;
            }
            case 3: {
                Field[] fields = Unsafe.class.getDeclaredFields();
                for (Field f : fields) {
                    f.setAccessible(true);
                    Object o = f.get(null);
                    if (Unsafe.class.isInstance(o)) return Unsafe.class.cast(o);
                }
                return null;
            }
            case 4:
                return UnsafeAccess.getUnsafe();
            case 5: {
                Field[] fields = Unsafe.class.getDeclaredFields();
                for (Field f : fields) {
                    f.setAccessible(true);
                    Object o = f.get(null);
                    if (Unsafe.class.isInstance(o)) return Unsafe.class.cast(o);
                }
                return null;
            }
            case 6: {
                Field[] fields = Unsafe.class.getDeclaredFields();
                for (Field f : fields) {
                    f.setAccessible(true);
                    Object o = f.get(null);
                    if (Unsafe.class.isInstance(o)) return Unsafe.class.cast(o);
                }
                return null;
            }
            case 7: {
                Field[] fields = Unsafe.class.getDeclaredFields();
                for (Field f : fields) {
                    f.setAccessible(true);
                    Object o = f.get(null);
                    if (Unsafe.class.isInstance(o)) return Unsafe.class.cast(o);
                }
                return null;
            }
            default: {
                Field[] fields = Unsafe.class.getDeclaredFields();
                for (Field f : fields) {
                    f.setAccessible(true);
                    Object o = f.get(null);
                    if (Unsafe.class.isInstance(o)) return Unsafe.class.cast(o);
                }
                return null;
            }
        }
    }
}
