/*
 * Builds, once during class initialization, a map from class keys made by mdc.a.b to kotlinx
 * serialization serializers. It covers primitives, their arrays, String, Void, bte and several
 * other types. The map is filled in a mutable uh8, and the result of its b method is kept in
 * serializers. checkUniqueSerialName scans those serializers and reports through
 * Preconditions2.fail when a serial name is already taken.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Built-in serializers keyed by the class they serialize.
 */
public abstract class SerializerRegistry {
    /**
     * Assigned once, at the end of the static block; checkUniqueSerialName reads only its values.
     */
    public static final uh8 serializers;

    static {
        uh8 map = new uh8();
        // Primitive types and their array types get separate keys, so int and int[] map to
        // different serializers.
        map.put(mdc.a.b(String.class), BuiltinSerializersKt.serializer(wvd.a));
        map.put(mdc.a.b(char.class), BuiltinSerializersKt.serializer(kj2.a));
        map.put(mdc.a.b(char[].class), ij2.c);
        map.put(mdc.a.b(double.class), BuiltinSerializersKt.serializer(oq4.a));
        map.put(mdc.a.b(double[].class), kq4.c);
        map.put(mdc.a.b(float.class), BuiltinSerializersKt.serializer(nm5.a));
        map.put(mdc.a.b(float[].class), mm5.c);
        map.put(mdc.a.b(long.class), BuiltinSerializersKt.serializer(gd8.a));
        map.put(mdc.a.b(long[].class), fd8.c);
        map.put(mdc.a.b(sre.class), BuiltinSerializersKt.serializer(sre.Companion));
        map.put(mdc.a.b(int.class), BuiltinSerializersKt.serializer(r17.a));
        map.put(mdc.a.b(int[].class), q17.c);
        map.put(mdc.a.b(mre.class), BuiltinSerializersKt.serializer(mre.Companion));
        map.put(mdc.a.b(short.class), BuiltinSerializersKt.serializer(vdd.a));
        map.put(mdc.a.b(short[].class), udd.c);
        map.put(mdc.a.b(dse.class), BuiltinSerializersKt.serializer(dse.Companion));
        map.put(mdc.a.b(byte.class), BuiltinSerializersKt.serializer(d72.a));
        map.put(mdc.a.b(byte[].class), z52.c);
        map.put(mdc.a.b(fre.class), BuiltinSerializersKt.serializer(fre.Companion));
        map.put(mdc.a.b(boolean.class), BuiltinSerializersKt.serializer(wx1.a));
        map.put(mdc.a.b(boolean[].class), vx1.c);
        map.put(mdc.a.b(bte.class), BuiltinSerializersKt.serializer(bte.a));
        // Void maps directly to gj9.a instead of going through BuiltinSerializersKt.
        map.put(mdc.a.b(Void.class), gj9.a);

        // The following types may be missing at runtime; they are skipped then.
        // The unreachable throws let the checked ClassNotFoundException be caught.
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // Each guarded put stands alone, so a failure for dv4 does not stop i17 and the later
            // types from being tried.
            map.put(mdc.a.b(dv4.class), BuiltinSerializersKt.serializer(dv4.Companion));
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
        }

        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(mdc.a.b(i17.class), BuiltinSerializersKt.serializer(i17.Companion));
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
        }

        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(mdc.a.b(ize.class), BuiltinSerializersKt.serializer(ize.Companion));
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
        }

        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(mdc.a.b(tre.class), vre.c);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
        }

        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(mdc.a.b(nre.class), pre.c);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
        }

        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(mdc.a.b(ese.class), gse.c);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
        }

        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(mdc.a.b(gre.class), ire.c);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
        }

        // b is called only after every put, so entries that loaded in the guarded blocks are
        // included.
        serializers = map.b();
    }


    /**
     * A null serialName throws NullPointerException, since the map always holds entries to compare
     * against.
     */
    public static final void checkUniqueSerialName(String serialName) {
        for (KSerializer serializer : (Iterable<KSerializer>) serializers.values()) {
            String name = serializer.getDescriptor().getSerialName();
            if (serialName.equals(name)) {

                // The message names the clashing serial name and the class of the existing
                // serializer, taken through mdc.a.b(...).d(), and pwd.d0 post-processes the text.
                StringBuilder builder = StringFormatter.builderOf("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name ",
                        serialName, " there already exists ");
                String errorMsg = pwd.d0(builder.append(mdc.a.b(serializer.getClass()).d())
                        .append(".\n                Please refer to SerialDescriptor documentation for additional information.\n            ")
                        .toString());
                // The break ends the scan at the first match, even if fail returns.
                Preconditions2.fail(errorMsg);
                break;
            }
        }
    }
}
