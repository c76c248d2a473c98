/*
 * Stores a List of Parcelable values directly in an Android Bundle under the key held by the
 * bundle encoder or decoder. Other encoders and decoders go to the lq0.r path instead.
 * Serialization and deserialization must use the same key for the list to round-trip.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ParcelableListSerializer implements KSerializer {
    public static final ParcelableListSerializer INSTANCE = new ParcelableListSerializer();
    public static final t5d descriptor = zr6.q("kotlin.collections.List<android.os.Parcelable>", new SerialDescriptor[0]);

    @Override
    public final ArrayList deserialize(Decoder decoder) {
        decoder.getClass();
        // Only the bundle decoder is supported; any other decoder reaches lq0.r and then returns
        // null.
        if (decoder instanceof jtc) {
            jtc bundleDecoder = (jtc) decoder;
            Bundle bundle = bundleDecoder.a;
            String key = bundleDecoder.c;
            KClassRef parcelableClass = mdc.a.b(Parcelable.class);
            key.getClass();
            Class javaClass = b17.p(parcelableClass);
            ArrayList list;
            // From API 34 the lookup passes the element class; older versions use the untyped
            // getParcelableArrayList.
            if (Build.VERSION.SDK_INT >= 34) {
                list = p6.g(bundle, key, javaClass);
            } else {
                list = bundle.getParcelableArrayList(key);
            }
            // A missing key never yields null: after jq6.w, `throw null` raises a
            // NullPointerException.
            if (list == null) {
                jq6.w(key);
                throw null;
            }
            return list;
        }
        lq0.r(lq6.k(descriptor.a, decoder));
        return null;
    }

    public final void encodeList(Encoder encoder, List list) {
        // Both getClass() calls reject a null encoder or list with a NullPointerException.
        encoder.getClass();
        list.getClass();
        if (encoder instanceof ktc) {
            ktc bundleEncoder = (ktc) encoder;
            Bundle bundle = bundleEncoder.v;
            String key = bundleEncoder.x;
            key.getClass();
            // The list is passed through yq6.W first, because putParcelableArrayList takes an
            // ArrayList.
            bundle.putParcelableArrayList(key, yq6.W((Collection) list));
            return;
        }
        lq0.r(lq6.l(encoder, descriptor.a));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        encodeList(encoder, (List) o);
    }
}
