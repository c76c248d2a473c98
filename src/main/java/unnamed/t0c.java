/*
 * Builds w0c messages: e() makes a builder with defaults, f merges another message's set fields
 * in, b parses from input and merges the result, and d and a produce the message. Field b tracks
 * state bits: 1 for c set, 2 for d being this builder's own mutable list, 4 for e set, 8 for f
 * set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class t0c extends p16 implements is8 {
    public int b;
    public u0c c;
    public List d;
    public b1c e;
    public v0c f;

    public static t0c e() {
        t0c builder = new t0c();
        builder.c = u0c.RETURNS_CONSTANT;
        builder.d = Collections.EMPTY_LIST;
        builder.e = b1c.l;
        builder.f = v0c.AT_MOST_ONCE;
        // b stays 0, so none of these defaults counts as set when d() builds a message.
        return builder;
    }

    @Override
    public final n3 a() {
        w0c message = d();
        if (!message.isInitialized()) {
            throw new UninitializedMessageException();
        }
        return message;
    }

    @Override
    public final p16 b(kq2 input, wb5 extensionRegistry) throws InvalidProtocolBufferException {
        w0c unfinished = null;
        w0c parsed;
        try {
            try {
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                parsed = new w0c(input, extensionRegistry);
            } catch (InvalidProtocolBufferException ex) {
                // Keep the part of the message that was read before the failure.
                unfinished = (w0c) ex.a;
                throw ex;
            }
        } catch (Throwable ex) {
            if (unfinished != null) {
                f(unfinished);
            }
            throw ex;
        }
        f(parsed);
        return this;
    }

    @Override
    public final p16 c(a26 message) {
        f((w0c) message);
        return this;
    }

    @Override
    public final Object clone() {
        // Cloning rebuilds from defaults and merges a freshly built message; d() also freezes this
        // builder's list as a side effect.
        t0c builder = e();
        builder.f(d());
        return builder;
    }

    public final w0c d() {
        w0c result = new w0c(this);
        // Builder bits map onto message bits shifted down, with bit 2 dropped: builder bits 13 (1,
        // 4, 8) give message bits 1 | 2 | 4 = 7.
        int fromBits = this.b;
        int toBits = 1;
        if ((fromBits & 1) != 1) {
            toBits = 0;
        }
        result.c = this.c;
        if ((fromBits & 2) == 2) {
            // The list is frozen and marked not owned, so the message can share it and the next
            // append in f copies it first instead of failing on the unmodifiable list.
            this.d = Collections.unmodifiableList(this.d);
            this.b &= ~2;
        }
        result.d = this.d;
        if ((fromBits & 4) == 4) {
            toBits |= 2;
        }
        result.e = this.e;
        int finalBits = (fromBits & 8) == 8 ? toBits | 4 : toBits;
        result.f = this.f;
        result.b = finalBits;
        return result;
    }

    public final void f(w0c other) {
        if (other == w0c.i) {
            return;
        }
        if ((other.b & 1) == 1) {
            u0c otherType = other.c;
            // getClass() on a null value throws NullPointerException before anything is stored.
            otherType.getClass();
            this.b |= 1;
            this.c = otherType;
        }
        if (!other.d.isEmpty()) {
            // An empty builder list adopts the other's list without copying and clears bit 2, so a
            // later merge copies it into a new ArrayList before addAll; an empty incoming list
            // leaves everything as is.
            if (this.d.isEmpty()) {
                this.d = other.d;
                this.b &= ~2;
            } else {
                if ((this.b & 2) != 2) {
                    this.d = new ArrayList<>(this.d);
                    this.b |= 2;
                }
                this.d.addAll(other.d);
            }
        }
        if ((other.b & 2) == 2) {
            b1c otherExpression = other.e;
            b1c current;
            // An e that is already set and not b1c.l is merged through a z0c builder with the
            // incoming expression applied last; otherwise the incoming expression replaces it.
            if ((this.b & 4) == 4 && (current = this.e) != b1c.l) {
                z0c expressionBuilder = z0c.e();
                expressionBuilder.f(current);
                expressionBuilder.f(otherExpression);
                this.e = expressionBuilder.d();
            } else {
                this.e = otherExpression;
            }
            this.b |= 4;
        }
        if ((other.b & 4) == 4) {
            v0c otherKind = other.f;
            otherKind.getClass();
            this.b |= 8;
            this.f = otherKind;
        }
        this.a = this.a.e(other.a);
    }
}
