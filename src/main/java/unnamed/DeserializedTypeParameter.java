/*
 * Builds a type parameter from the proto a2c within the context o21. The constructor hands p2 the
 * index, the result of yt9.L on proto.e, the variance of proto.g and proto.f, and it keeps an li4
 * as the annotations. a1 derives the upper bounds from the proto and the context.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class DeserializedTypeParameter extends p2 {
    public final o21 k;
    public final a2c l;
    public final li4 m;

    public DeserializedTypeParameter(o21 context, a2c proto, int index) {
        super(
                index,
                hc0.b,
                (h54) context.c,
                ((ii4) context.a).a,
                yt9.L((u99) context.b, proto.e),
                variance(proto.g),
                proto.f
        );

        this.k = context;
        this.l = proto;

        ec8 storageManager = ((ii4) this.k.a).a;
        this.m = new li4(storageManager, new w4(this, (byte) 12));
    }

    /**
     * Maps z1c by ordinal: 0 to IN_VARIANCE, 1 to OUT_VARIANCE and 2 to INVARIANT. Any other
     * ordinal reaches die.n and throw null, so a new z1c constant needs a case here.
     */
    private static i0f variance(z1c value) {
        switch (value.ordinal()) {
            case 0:
                return i0f.IN_VARIANCE;
            case 1:
                return i0f.OUT_VARIANCE;
            case 2:
                return i0f.INVARIANT;
        }

        die.n();
        throw null;
    }

    @Override
    public final List a1() {
        o21 context = this.k;
        r09 typeTable = (r09) context.d;

        a2c proto = this.l;
        List list1 = proto.h;
        // An empty proto.h counts as absent, so the ids in proto.i are tried next.
        if (((Collection) list1).isEmpty()) {
            list1 = null;
        }

        // Fall back to upper bounds given by type table ids.
        if (list1 == null) {
            List ids = proto.i;
            ArrayList destination = new ArrayList<>(zq2.n(ids, 10));

            for (Integer item : (Iterable<Integer>) ids) {
                destination.add(typeTable.F(item.intValue()));
            }

            list1 = destination;
        }

        // When neither source has entries, the result is zq2.y applied to fi4.e(this).o(), not an
        // empty list.
        if (list1.isEmpty()) {
            return zq2.y(fi4.e(this).o());
        }

        g33 typeDeserializer = (g33) context.h;
        ArrayList destination = new ArrayList<>(zq2.n(list1, 10));

        for (v1c item : (Iterable<v1c>) list1) {
            destination.add(typeDeserializer.Q(item));
        }

        return destination;
    }

    @Override
    public final ic0 getAnnotations() {
        return m;
    }
}
