/*
 * Implements several Tink key and parameter serialization hooks in one class and picks behaviour
 * from the byte kind fixed at construction. b turns key objects into typed proto records. c and e
 * parse such records back into a key or a parameters object: each first checks the type URL, then
 * requires version 0, then copies proto fields into builders. Protobuf parse failures (zzihu) are
 * rethrown as security errors through PurchaseUpdateRouter. The class also holds a UTF-8
 * well-formedness check over a byte range, a two-array call forwarded to zzadx.a, and a callback
 * that dispatches on kind.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaz;
import com.google.android.gms.internal.ads.zzeb;
import com.google.android.gms.internal.ads.zzhgc;
import com.google.android.gms.internal.ads.zzhgt;
import com.google.android.gms.internal.ads.zzhgv;
import com.google.android.gms.internal.ads.zzhgw;
import com.google.android.gms.internal.ads.zzhgx;
import com.google.android.gms.internal.ads.zzhgz;
import com.google.android.gms.internal.ads.zzhha;
import com.google.android.gms.internal.ads.zzhht;
import com.google.android.gms.internal.ads.zzhhz;
import com.google.android.gms.internal.ads.zzhic;
import com.google.android.gms.internal.ads.zzhjr;
import com.google.android.gms.internal.ads.zzhjs;
import com.google.android.gms.internal.ads.zzhky;
import com.google.android.gms.internal.ads.zzhlj;
import com.google.android.gms.internal.ads.zzhng;
import com.google.android.gms.internal.ads.zzhoe;
import com.google.android.gms.internal.ads.zzhok;
import com.google.android.gms.internal.ads.zzhom;
import com.google.android.gms.internal.ads.zzhop;
import com.google.android.gms.internal.ads.zzhou;
import com.google.android.gms.internal.ads.zzhpq;
import com.google.android.gms.internal.ads.zzhqa;
import com.google.android.gms.internal.ads.zzhqi;
import com.google.android.gms.internal.ads.zzhqs;
import com.google.android.gms.internal.ads.zzhqz;
import com.google.android.gms.internal.ads.zzhse;
import com.google.android.gms.internal.ads.zzhtd;
import com.google.android.gms.internal.ads.zzhth;
import com.google.android.gms.internal.ads.zzhtj;
import com.google.android.gms.internal.ads.zzhut;
import com.google.android.gms.internal.ads.zzhvx;
import com.google.android.gms.internal.ads.zzhwo;
import com.google.android.gms.internal.ads.zzhxc;
import com.google.android.gms.internal.ads.zzhxt;
import com.google.android.gms.internal.ads.zzhxu;
import com.google.android.gms.internal.ads.zzhzp;
import com.google.android.gms.internal.ads.zzhzq;
import com.google.android.gms.internal.ads.zzhzs;
import com.google.android.gms.internal.ads.zziay;
import com.google.android.gms.internal.ads.zzibb;
import com.google.android.gms.internal.ads.zzibs;
import com.google.android.gms.internal.ads.zzidx;
import com.google.android.gms.internal.ads.zzidz;
import com.google.android.gms.internal.ads.zzifx;
import com.google.android.gms.internal.ads.zzigm;
import com.google.android.gms.internal.ads.zzigw;
import com.google.android.gms.internal.ads.zzihu;
import com.google.android.gms.internal.ads.zznx;
import com.google.android.gms.internal.firebase_auth_api.zzadx;
import com.google.android.gms.internal.firebase_auth_api.zzpz;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public final class TinkProtoSerialization2 implements zzhpq, zzhom, zzhop, zzhqa, zzeb, zzpz {
    /**
     * Shared instances differ only in kind. b treats 3 as the XChaCha20Poly1305 case, and e treats
     * 0 and 6 specially. Every other value takes the default branches.
     */
    public static final TinkProtoSerialization2 KMS_PARAMETERS = new TinkProtoSerialization2((byte) 0);
    public static final TinkProtoSerialization2 KIND_1 = new TinkProtoSerialization2((byte) 1);
    public static final TinkProtoSerialization2 AES_CMAC = new TinkProtoSerialization2((byte) 3);
    public static final TinkProtoSerialization2 KIND_4 = new TinkProtoSerialization2((byte) 4);
    public static final TinkProtoSerialization2 KIND_5 = new TinkProtoSerialization2((byte) 5);
    public static final TinkProtoSerialization2 ED25519 = new TinkProtoSerialization2((byte) 6);
    public static final TinkProtoSerialization2 KIND_7 = new TinkProtoSerialization2((byte) 7);
    /**
     * Read by b, e and zza_3 to choose a branch; a, c, b_4 and isWellFormedUtf8 do not read it.
     */
    public final byte kind;

    /**
     * Sets kind 8, the value for which zza_3 calls zzg on its argument.
     */
    public TinkProtoSerialization2(ListenerHost host) {
        this.kind = (byte) 8;
    }

    /**
     * Returns true when the bytes from i up to but not including i2 form complete, well-formed
     * UTF-8; an empty range returns true. The outer loop skips non-negative (ASCII) bytes one at a
     * time. At the first negative byte the inner loop takes over and validates every remaining
     * sequence up to i2. Example: C3 A9 gives lead -61, which is below -32 and at least -62, with
     * continuation -87, which is at most -65; both bytes are consumed and the result is true.
     */
    public static boolean isWellFormedUtf8(byte[] bArr, int i, int i2) {
        while (i < i2) {
            if (bArr[i] < 0) {
                while (i < i2) {
                    int i3 = i + 1;
                    int i4 = bArr[i];
                    if (i4 < 0) {
                        // Below -32 is a two-byte lead. A lead of -62 or more excludes the
                        // overlong leads C0 and C1, and the continuation byte must be at most -65
                        // (80..BF).
                        if (i4 < -32) {
                            if (i3 < i2) {
                                if (i4 >= -62) {
                                    i += 2;
                                    if (bArr[i3] <= -65) {
                                        continue;
                                    }
                                }
                                return false;
                            }
                            return false;
                        } else if (i4 < -16) {
                            if (i3 < i2 - 1) {
                                int i5 = i + 2;
                                byte b = bArr[i3];
                                // Three-byte lead: after E0 the second byte must be at least -96
                                // (A0) to reject overlong forms, and after ED it must be below -96
                                // to exclude surrogate code points.
                                if (b <= -65 && ((i4 != -32 || b >= -96) && (i4 != -19 || b < -96))) {
                                    i += 3;
                                    if (bArr[i5] <= -65) {
                                        continue;
                                    }
                                }
                                return false;
                            }
                            // Fewer than three bytes remain, so the truncated tail is accepted
                            // only when Utf8Validator.partialCodePoint returns 0 for it.
                            return Utf8Validator.partialCodePoint(bArr, i3, i2) == 0;
                        } else if (i3 < i2 - 2) {
                            int i6 = i + 2;
                            int i7 = bArr[i3];
                            // Rejects lead/continuation pairs that are out of range for a four-byte sequence.
                            if (i7 <= -65 && (((i4 << 28) + (i7 + 112)) >> 30) == 0) {
                                int i8 = i + 3;
                                if (bArr[i6] <= -65) {
                                    i += 4;
                                    if (bArr[i8] <= -65) {
                                        continue;
                                    }
                                }
                            }
                            return false;
                        } else {
                            // Same truncated-tail rule for a four-byte lead with fewer than four
                            // bytes left.
                            return Utf8Validator.partialCodePoint(bArr, i3, i2) == 0;
                        }
                    }
                    // An ASCII byte inside the inner loop is simply stepped past.
                    i = i3;
                }
            }
            i++;
        }
        return true;
    }

    @Override
    public final byte[] a(byte[] derivationBytes, byte[] salt) throws InvalidKeyException {
        // Both arrays go unchanged to zzadx.a, and its result or InvalidKeyException comes back as
        // is.
        return zzadx.a(derivationBytes, salt);
    }

    @Override
    public final zzhgx b(zzhgc key) throws GeneralSecurityException {
        // Kind 3 serializes an XChaCha20Poly1305 key; every other kind treats the key as AES-CMAC.
        // A key of the wrong class for the kind throws ClassCastException at the cast.
        switch (this.kind) {
            case 3: {
                zzhky xChaChaKey = (zzhky) key;
                SerializationToken typeUrl = zzhng.a;
                zzigw builder = zzhxc.G();
                byte[] keyBytes = xChaChaKey.b.a.b();
                LiteralBytes value = zzifx.z(keyBytes, 0, keyBytes.length);
                builder.k();
                ((zzhxc) builder.b).H(value);
                // The output prefix comes from zzhng.a over the key parameters' variant, the
                // record is tagged with zzhgv.c, and xChaChaKey.d is passed through as the
                // trailing field.
                return zzhgx.a("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key", ((zzhxc) builder.l()).b(), zzhgv.c, zzhng.a(xChaChaKey.a.a), xChaChaKey.d);
            }
            default: {
                zzhqs cmacKey = (zzhqs) key;
                SerializationToken typeUrl = zzhse.a;
                zzigw keyBuilder = zzhtd.H();
                zzhqz parameters = cmacKey.a;
                // The nested parameters message carries only parameters.b. It is built and set
                // into the key builder before the key bytes are added.
                zzigw paramsBuilder = zzhth.E();
                int i = parameters.b;
                paramsBuilder.k();
                ((zzhth) paramsBuilder.b).G(i);
                zzhth params = (zzhth) paramsBuilder.l();
                keyBuilder.k();
                ((zzhtd) keyBuilder.b).J(params);
                byte[] keyBytes = cmacKey.b.a.b();
                LiteralBytes value = zzifx.z(keyBytes, 0, keyBytes.length);
                keyBuilder.k();
                ((zzhtd) keyBuilder.b).I(value);
                // The prefix is derived from cmacKey.a.c through zzhse.a, and cmacKey.d is passed
                // through as the trailing field.
                return zzhgx.a("type.googleapis.com/google.crypto.tink.AesCmacKey", ((zzhtd) keyBuilder.l()).b(), zzhgv.c, zzhse.a(cmacKey.a.c), cmacKey.d);
            }
        }
    }

    @Override
    public final zzhgc c(zzhgx serialization) throws GeneralSecurityException {
        SerializationToken typeUrl = zzhlj.a;
        // Parses the AES-CTR-HMAC AEAD key record the same way for every kind. A wrong type URL
        // goes to Preconditions2.fail, and null is returned only if that call returns.
        if (!serialization.a.equals("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey")) {
            Preconditions2.fail("Wrong type URL in call to AesCtrHmacAeadProtoSerialization.parseKey");
            return null;
        }
        try {
            zzifx value = serialization.b;
            zzigm registry = zzigm.a;
            int runtimeMarker = ProtoRuntime.marker;
            // The value bytes are parsed with the registry in zzigm.b. A malformed message raises
            // zzihu, which is handled at the end of the method.
            zzhtj keyProto = zzhtj.G(value, zzigm.b);
            // The outer key, the inner AES CTR key and the inner HMAC key must all carry version
            // 0. Any other version throws GeneralSecurityException with a message naming the part.
            if (keyProto.D() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
            if (keyProto.E().D() != 0) {
                throw new GeneralSecurityException("Only version 0 keys inner AES CTR keys are accepted");
            }
            if (keyProto.F().D() == 0) {
                // Parameters are filled from fields of the inner AES CTR and HMAC keys, with the
                // variant taken from serialization.d via zzhlj.b. e() completes them before the
                // key builder receives them.
                zzhhz parametersBuilder = new zzhhz();
                parametersBuilder.a(keyProto.E().F().i());
                parametersBuilder.b(keyProto.F().F().i());
                parametersBuilder.c(keyProto.E().E().D());
                parametersBuilder.d(keyProto.F().E().E());
                parametersBuilder.e = zzhlj.c(keyProto.F().E().D());
                parametersBuilder.f = zzhlj.b(serialization.d);
                zzhic parameters = parametersBuilder.e();
                zzhht keyBuilder = new zzhht();
                keyBuilder.a = parameters;
                // Both raw key byte arrays are wrapped separately, and serialization.e is copied
                // into the key as its d field.
                zzidx aesKeyBytes = zzidx.a(keyProto.E().F().b());
                keyBuilder.b = new zzidz(aesKeyBytes);
                zzidx hmacKeyBytes = zzidx.a(keyProto.F().F().b());
                keyBuilder.c = new zzidz(hmacKeyBytes);
                keyBuilder.d = serialization.e;
                return keyBuilder.a();
            }
            throw new GeneralSecurityException("Only version 0 keys inner HMAC keys are accepted");
        } catch (zzihu e) {
            // Parse failures become a security error with a fixed message; the null return is
            // reached only if that helper returns.
            PurchaseUpdateRouter.throwSecurityMessage("Parsing AesCtrHmacAeadKey failed");
            return null;
        }
    }

    @Override
    public final zzhgt e(zzhgz serialization) throws GeneralSecurityException {
        // Kind 0 parses KMS AEAD parameters, kind 6 parses Ed25519 parameters, and every other
        // kind parses RSA-SSA-PSS parameters. Each branch first checks its type URL and calls
        // Preconditions2.fail on a mismatch.
        switch (this.kind) {
            case 0: {
                SerializationToken typeUrl = LegacyKmsAeadSerialization.TOKEN;
                String url = serialization.b;
                if (!url.equals("type.googleapis.com/google.crypto.tink.KmsAeadKey")) {
                    Preconditions2.fail("Wrong type URL in call to LegacyKmsAeadProtoSerialization.parseParameters: ".concat(String.valueOf(url)));
                    return null;
                }
                zzhvx format;
                try {
                    zzifx value = serialization.a;
                    zzigm registry = zzigm.a;
                    int runtimeMarker = ProtoRuntime.marker;
                    format = zzhvx.E(value, zzigm.b);
                } catch (zzihu e) {
                    PurchaseUpdateRouter.throwSecurityWithCause("Parsing KmsAeadKeyFormat failed: ", e);
                    return null;
                }
                String keyUri = format.D();
                zzhgw outputPrefixType = serialization.c;
                zzhjr variant;
                // Only two output prefix types are accepted: zzhgw.c maps to zzhjr.b and zzhgw.e
                // maps to zzhjr.c. Any other type throws with its name in the message.
                if (outputPrefixType == zzhgw.c) {
                    variant = zzhjr.b;
                } else {
                    if (outputPrefixType != zzhgw.e) {
                        throw new GeneralSecurityException("Unable to parse OutputPrefixType: ".concat(outputPrefixType.a));
                    }
                    variant = zzhjr.c;
                }
                return new zzhjs(keyUri, variant);
            }
            case 6: {
                SerializationToken typeUrl = zziay.a;
                String url = serialization.b;
                if (!url.equals("type.googleapis.com/google.crypto.tink.Ed25519PrivateKey")) {
                    Preconditions2.fail("Wrong type URL in call to Ed25519ProtoSerialization.parseParameters: ".concat(String.valueOf(url)));
                    return null;
                }
                try {
                    zzifx value = serialization.a;
                    zzigm registry = zzigm.a;
                    int runtimeMarker = ProtoRuntime.marker;
                    // Only the version is read from this proto; the resulting parameters depend
                    // solely on the output prefix mapped through zziay.b.
                    if (zzhut.E(value, zzigm.b).D() != 0) {
                        throw new GeneralSecurityException("Only version 0 keys are accepted");
                    }
                } catch (zzihu e) {
                    PurchaseUpdateRouter.throwSecurityWithCause("Parsing Ed25519Parameters failed: ", e);
                    return null;
                }
                zzhxt variant = zziay.b(serialization.c);
                return new zzhxu(variant);
            }
            default: {
                SerializationToken typeUrl = zzibs.a;
                String url = serialization.b;
                if (!url.equals("type.googleapis.com/google.crypto.tink.RsaSsaPssPrivateKey")) {
                    Preconditions2.fail("Wrong type URL in call to RsaSsaPssProtoSerialization.parseParameters: ".concat(String.valueOf(url)));
                    return null;
                }
                zzhwo format;
                try {
                    zzifx value = serialization.a;
                    zzigm registry = zzigm.a;
                    int runtimeMarker = ProtoRuntime.marker;
                    format = zzhwo.G(value, zzigm.b);
                } catch (zzihu e) {
                    PurchaseUpdateRouter.throwSecurityWithCause("Parsing RsaSsaPssParameters failed: ", e);
                    return null;
                }
                BigInteger defaultValue = zzhzs.g;
                zzhzp builder = new zzhzp();
                zzhoe enumMapper = zzibs.g;
                // Both hash fields of the nested params go through the same enum mapper, zzibs.g.
                builder.c = (zzhzq) enumMapper.b(format.D().D());
                builder.d = (zzhzq) enumMapper.b(format.D().E());
                byte[] exponentBytes = format.F().b();
                // Signum 1 reads the exponent bytes as unsigned big-endian, so a single byte 0x80
                // gives 128 rather than -128.
                builder.b = new BigInteger(1, exponentBytes);
                builder.a(format.E());
                builder.b(format.D().F());
                // The output prefix variant is set last, and builder.c() then builds the
                // parameters from all collected fields.
                builder.f = zzibs.b(serialization.c);
                return builder.c();
            }
        }
    }

    @Override
    public final void zza_3(Object obj) {
        // Kind 8 calls zzg on the argument. Kinds 9, 10 and all others only cast it to zznx, so an
        // argument of another class throws ClassCastException.
        switch (this.kind) {
            case 8:
                ((zzaz) obj).zzg();
                return;
            case 9: {
                // Only checks the type.
                zznx value = (zznx) obj;
                return;
            }
            case 10: {
                zznx value = (zznx) obj;
                return;
            }
            default: {
                zznx value = (zznx) obj;
                return;
            }
        }
    }

    public TinkProtoSerialization2(byte b) {
        // Any byte is accepted; values that have no case of their own in b, e or zza_3 take the
        // default branches.
        this.kind = b;
    }

    @Override
    public final Object b_4(zzhgc key) throws GeneralSecurityException {
        // Requires a zzhou key. Its record is parsed through the zzhok.d entry found for zzhha and
        // the record's type URL, and zzhqi.a is then applied to the record's d and e fields. Any
        // failure propagates; otherwise a new zzibb is returned.
        zzhgx serialization = ((zzhou) key).a;
        zzhha parsed = (zzhha) zzhok.d.b(zzhha.class, serialization.a).b(serialization.b);
        zzhqi.a(serialization.d, serialization.e).b();
        return new zzibb();
    }
}
