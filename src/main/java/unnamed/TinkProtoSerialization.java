/*
 * Serves several unrelated interfaces from one final class. The byte field kind picks what each
 * method does, so each shared instance plays a single role. Key and parameter serialization lives
 * in a, c and e, MAC creation in b_4 and binder lookup in asInterface; the remaining callbacks are
 * plain casts or fixed answers. Every parsing path runs in the same order: check the type URL,
 * parse the proto bytes, reject unsupported versions or output prefixes, then fill a builder.
 * Failures are either thrown directly as GeneralSecurityException or passed to a helper call that
 * is followed by return null.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.zzaz;
import com.google.android.gms.internal.ads.zzeb;
import com.google.android.gms.internal.ads.zzec;
import com.google.android.gms.internal.ads.zzhgc;
import com.google.android.gms.internal.ads.zzhgt;
import com.google.android.gms.internal.ads.zzhgw;
import com.google.android.gms.internal.ads.zzhgx;
import com.google.android.gms.internal.ads.zzhgz;
import com.google.android.gms.internal.ads.zzhie;
import com.google.android.gms.internal.ads.zzhir;
import com.google.android.gms.internal.ads.zzhji;
import com.google.android.gms.internal.ads.zzhjy;
import com.google.android.gms.internal.ads.zzhkh;
import com.google.android.gms.internal.ads.zzhlv;
import com.google.android.gms.internal.ads.zzhmi;
import com.google.android.gms.internal.ads.zzhnn;
import com.google.android.gms.internal.ads.zzhnr;
import com.google.android.gms.internal.ads.zzhoe;
import com.google.android.gms.internal.ads.zzhom;
import com.google.android.gms.internal.ads.zzhpq;
import com.google.android.gms.internal.ads.zzhpt;
import com.google.android.gms.internal.ads.zzhqa;
import com.google.android.gms.internal.ads.zzhqs;
import com.google.android.gms.internal.ads.zzhqw;
import com.google.android.gms.internal.ads.zzhrm;
import com.google.android.gms.internal.ads.zzhsg;
import com.google.android.gms.internal.ads.zzhsh;
import com.google.android.gms.internal.ads.zzhsn;
import com.google.android.gms.internal.ads.zzhub;
import com.google.android.gms.internal.ads.zzhuj;
import com.google.android.gms.internal.ads.zzhul;
import com.google.android.gms.internal.ads.zzhuy;
import com.google.android.gms.internal.ads.zzhvc;
import com.google.android.gms.internal.ads.zzhve;
import com.google.android.gms.internal.ads.zzhvz;
import com.google.android.gms.internal.ads.zzhwb;
import com.google.android.gms.internal.ads.zzhwg;
import com.google.android.gms.internal.ads.zzhxf;
import com.google.android.gms.internal.ads.zzhzd;
import com.google.android.gms.internal.ads.zzhze;
import com.google.android.gms.internal.ads.zzhzg;
import com.google.android.gms.internal.ads.zziap;
import com.google.android.gms.internal.ads.zzibj;
import com.google.android.gms.internal.ads.zzice;
import com.google.android.gms.internal.ads.zzifx;
import com.google.android.gms.internal.ads.zzigm;
import com.google.android.gms.internal.ads.zzigw;
import com.google.android.gms.internal.ads.zzihu;
import com.google.android.gms.internal.ads.zznx;
import com.google.android.gms.internal.ads.zzs;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.Provider;

public final class TinkProtoSerialization implements zzhqa, zzhom, zzhpq, zzhpt, zzec, zzeb, KeyCodec, BinderAdapter {
    /**
     * Shared instances for kinds 0 to 7. Each method's switch decides what a kind does, and any
     * kind a switch does not list falls to its default branch.
     */
    public static final TinkProtoSerialization SERIALIZER_0 = new TinkProtoSerialization((byte) 0);
    public static final TinkProtoSerialization SERIALIZER_1 = new TinkProtoSerialization((byte) 1);
    public static final TinkProtoSerialization SERIALIZER_2 = new TinkProtoSerialization((byte) 2);
    public static final TinkProtoSerialization SERIALIZER_3 = new TinkProtoSerialization((byte) 3);
    public static final TinkProtoSerialization SERIALIZER_4 = new TinkProtoSerialization((byte) 4);
    public static final TinkProtoSerialization SERIALIZER_5 = new TinkProtoSerialization((byte) 5);
    public static final TinkProtoSerialization SERIALIZER_6 = new TinkProtoSerialization((byte) 6);
    public static final TinkProtoSerialization SERIALIZER_7 = new TinkProtoSerialization((byte) 7);

    /**
     * Set once at construction and never changed, and read by every switch in the class. For
     * example, kind 3 makes a serialize ChaCha20-Poly1305, while any other kind serializes HMAC
     * parameters.
     */
    public final byte kind;

    /**
     * Kind 9 matches no explicit case in any switch, so this instance always takes the default
     * branch.
     */
    public TinkProtoSerialization(InitMarker unused) { this.kind = 9; }

    public TinkProtoSerialization(byte kind) { this.kind = kind; }

    @Override
    public final Object asInterface(IBinder iBinder) {
        int supportMode = PlayCoreSupportBase.DEFAULT_MODE;
        // A null binder yields null rather than a proxy.
        if (iBinder == null) { return null; }
        // queryLocalInterface returns a local object when the service lives in this process. Only
        // an HsdpServiceStub is returned directly; anything else, including null, gets a new proxy
        // over the binder.
        IInterface queried = iBinder.queryLocalInterface("com.google.android.play.core.hsdp.protocol.IHsdpService");
        if (queried instanceof HsdpServiceStub) { return (HsdpServiceStub) queried; }
        return new HsdpServiceProxy(iBinder, "com.google.android.play.core.hsdp.protocol.IHsdpService");
    }

    @Override
    public final zzhgz a(zzhgt zzhgtParams) throws GeneralSecurityException {
        // Kind 3 breaks out to the ChaCha20-Poly1305 code after the switch. Every other kind
        // returns from inside the default branch.
        switch (this.kind) {
            case 3: break;
            default: // HMAC parameters serialization
                zzhrm hmacParams = (zzhrm) zzhgtParams;
                zzhoe common = zzhsn.a;
                zzhgw outputPrefix = zzhsn.a(hmacParams.c);

                // The inner zzhve is finished with l() before it goes to the outer builder,
                // because the outer builder receives the built message, not its builder. Each
                // setter call on either builder is preceded by k().
                zzigw paramsBuilder = zzhvc.H();
                zzigw hashParamsBuilder = zzhve.F();
                // Field b of the parameters goes into the inner message. Field d is mapped through
                // zzhsn.a to a zzhuy value before it is stored.
                int keySize = hmacParams.b;
                hashParamsBuilder.k();
                ((zzhve) hashParamsBuilder.b).I(keySize);
                zzhuy hashType = (zzhuy) zzhsn.a.a(hmacParams.d);
                hashParamsBuilder.k();
                ((zzhve) hashParamsBuilder.b).H(hashType);
                zzhve hashParams = (zzhve) hashParamsBuilder.l();

                paramsBuilder.k();
                ((zzhvc) paramsBuilder.b).J(hashParams);
                // Field a is stored on the outer message. The serialized bytes of the finished
                // outer message become the payload.
                int tagSize = hmacParams.a;
                paramsBuilder.k();
                ((zzhvc) paramsBuilder.b).K(tagSize);
                zzhvc hmacKeyProto = (zzhvc) paramsBuilder.l();

                // The result pairs the output prefix derived from field c with the proto bytes and
                // the HmacKey type URL.
                return zzhgz.a(outputPrefix, hmacKeyProto.b(), "type.googleapis.com/google.crypto.tink.HmacKey");
        }
        // ChaCha20-Poly1305 key serialization
        zzhji chachaKey = (zzhji) zzhgtParams;
        ProtoHolder chachaHolder = zzhmi.a;
        return zzhgz.a(zzhmi.a(chachaKey.a), zzhuj.E().b(), "type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key");
    }

    @Override
    public final Object b_4(zzhgc zzhgcParams) {
        // Kind 0 hands the parameters to zzice.b; every other kind treats them as AES-CMAC.
        switch (this.kind) {
            case 0: return zzice.b((zzhie) zzhgcParams);
            default: break;
        }
        // AES-CMAC key: creates the MAC, preferring a custom provider when one is available
        zzhqs aesCmacParams = (zzhqs) zzhgcParams;
        AesCmacHolder cmacHolder = zzhqw.a;

        // Only a 32-byte key passes. A 16-byte key, for example, reaches the size message and
        // returns null if that call returns.
        int keySize = aesCmacParams.a.a;
        if (keySize != 32) {
            PurchaseUpdateRouter.throwSecurityMessage("AesCmacKey size wrong, must be 32 bytes");
            return null;
        }
        // Checked after the size, so a wrong size is reported first. If zzhnn.a(1) is false, no
        // AES-CMAC object is created.
        if (!zzhnn.a(1)) {
            PurchaseUpdateRouter.throwSecurityMessage("Cannot use AES-CMAC in FIPS-mode.");
            return null;
        }
        // With no provider from zzhnr.a(), or when building with it throws
        // GeneralSecurityException, the code falls back to a new zzhsh. That exception from the
        // provider path therefore never reaches the caller.
        Provider customProvider = zzhnr.a();
        if (customProvider == null) {
            return new zzhsh(aesCmacParams);
        }
        try {
            return zzhsg.a(aesCmacParams, customProvider);
        } catch (GeneralSecurityException exception) {
            return new zzhsh(aesCmacParams);
        }
    }

    @Override
    public final zzhgc c(zzhgx serialized) throws GeneralSecurityException {
        ProtoHolder holder = zzhkh.a;
        // Any type URL other than KmsEnvelopeAeadKey is rejected before the bytes are read, so a
        // mismatched key is never parsed.
        if (!serialized.a.equals("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey")) {
            Preconditions2.fail("Wrong type URL in call to LegacyKmsEnvelopeAeadProtoSerialization.parseKey");
            return null;
        }
        try {
            zzifx keyValue = serialized.b;
            zzigm registry = zzigm.a;
            int runtimeMode = ProtoRuntime.MODE;
            // A malformed value surfaces as zzihu and is rewrapped with a message by the catch
            // below.
            zzhvz keyProto = zzhvz.F(keyValue, zzigm.b);
            if (keyProto.D() != 0) {
                String versionStr = String.valueOf(keyProto);
                // Any nonzero version is rejected. The capacity 58 is exactly the length of the
                // fixed text, so the builder grows only by the appended value.
                throw new GeneralSecurityException(new StringBuilder(versionStr.length() + 58).append("KmsEnvelopeAeadKeys are only accepted with version 0, got ").append(versionStr).toString());
            }
            zzhwb key = keyProto.E();
            zzhgw prefix = serialized.d;
            // Only the output prefix types zzhgw.c and zzhgw.e are accepted. Any other is reported
            // by its field a.
            if (prefix != zzhgw.c && prefix != zzhgw.e) {
                String unknown = "Unable to parse OutputPrefixType: ".concat(prefix.a);
                throw new GeneralSecurityException(unknown);
            }
            // The parsed inner key and prefix build the parameters, and field e of the serialized
            // key is passed along with them.
            return zzhjy.d(zzhkh.b(key, prefix), serialized.e);
        } catch (zzihu ex) {
            PurchaseUpdateRouter.throwSecurityWithCause("Parsing KmsEnvelopeAeadKey failed: ", ex);
            return null;
        }
    }

    @Override
    public final zzhgt e(zzhgz zzhgzKey) throws GeneralSecurityException {
        zzhgt result = null;
        zzhub keyFormat = null;
        switch (this.kind) {
            case 2: { // AES-GCM parameters parser
                ProtoHolder gcmHolder = zzhlv.a;
                String typeUrl = zzhgzKey.b;
                if (!typeUrl.equals("type.googleapis.com/google.crypto.tink.AesGcmKey")) {
                    Preconditions2.fail("Wrong type URL in call to AesGcmProtoSerialization.parseParameters: ".concat(String.valueOf(typeUrl)));
                    return null;
                }
                try {
                    zzifx paramsValue = zzhgzKey.a;
                    zzigm registry = zzigm.a;
                    int runtimeMode = ProtoRuntime.MODE;
                    // Only version 0 passes; any other value reaches the message below.
                    keyFormat = zzhub.F(paramsValue, zzigm.b);
                    if (keyFormat.E() != 0) {
                        PurchaseUpdateRouter.throwSecurityMessage("Only version 0 parameters are accepted");
                        return null;
                    }
                    zzhir gcmBuilder = new zzhir();
                    gcmBuilder.a(keyFormat.D());
                    gcmBuilder.b();
                    gcmBuilder.c();
                    // The output prefix from field c is converted through zzhlv.b and set last,
                    // just before d() produces the parameters.
                    gcmBuilder.d = zzhlv.b(zzhgzKey.c);
                    result = gcmBuilder.d();
                    return result;
                } catch (zzihu ex) {
                    PurchaseUpdateRouter.throwSecurityWithCause("Parsing AesGcmParameters failed: ", ex);
                    return null;
                }
            }
            case 6: { // ECDSA parameters parser
                ProtoHolder ecdsaHolder = zziap.a;
                String typeUrl = zzhgzKey.b;
                if (!typeUrl.equals("type.googleapis.com/google.crypto.tink.EcdsaPrivateKey")) {
                    Preconditions2.fail("Wrong type URL in call to EcdsaProtoSerialization.parseParameters: ".concat(String.valueOf(typeUrl)));
                    return null;
                }
                try {
                    zzifx paramsValue = zzhgzKey.a;
                    zzigm registry = zzigm.a;
                    int runtimeMode = ProtoRuntime.MODE;
                    // The nested D() message supplies three values, each converted by its own
                    // zziap helper. The builder's a() then produces the result.
                    zzhul ecdsaProto = zzhul.E(paramsValue, zzigm.b);
                    zzhxf ecdsaBuilder = new zzhxf();
                    ecdsaBuilder.c = zziap.b(ecdsaProto.D().D());
                    ecdsaBuilder.a = zziap.h(ecdsaProto.D().I());
                    ecdsaBuilder.b = zziap.g(ecdsaProto.D().H());
                    ecdsaBuilder.d = zziap.c(zzhgzKey.c);
                    result = ecdsaBuilder.a();
                    return result;
                } catch (zzihu ex) {
                    PurchaseUpdateRouter.throwSecurityWithCause("Parsing EcdsaParameters failed: ", ex);
                    return null;
                }
            }
            default: { // RSA-SSA-PKCS1 parameters parser
                ProtoHolder rsaHolder = zzibj.a;
                String typeUrl = zzhgzKey.b;
                if (!typeUrl.equals("type.googleapis.com/google.crypto.tink.RsaSsaPkcs1PrivateKey")) {
                    Preconditions2.fail("Wrong type URL in call to RsaSsaPkcs1ProtoSerialization.parseParameters: ".concat(String.valueOf(typeUrl)));
                    return null;
                }
                try {
                    zzifx paramsValue = zzhgzKey.a;
                    zzigm registry = zzigm.a;
                    int runtimeMode = ProtoRuntime.MODE;
                    // Parsed the same way as the other branches. The hash type from the nested
                    // message is mapped through zzibj.g before it is stored.
                    zzhwg rsaProto = zzhwg.G(paramsValue, zzigm.b);
                    BigInteger f4 = zzhzg.e;
                    zzhzd rsaBuilder = new zzhzd();
                    rsaBuilder.c = (zzhze) zzibj.g.b(rsaProto.D().D());
                    // Signum 1 reads the bytes as an unsigned big-endian magnitude, so a leading
                    // high bit cannot make the value negative. For example, bytes 01 00 01 give
                    // 65537.
                    rsaBuilder.b = new BigInteger(1, rsaProto.F().b());
                    rsaBuilder.a(rsaProto.E());
                    rsaBuilder.d = zzibj.b(zzhgzKey.c);
                    result = rsaBuilder.b();
                    return result;
                } catch (zzihu ex) {
                    PurchaseUpdateRouter.throwSecurityWithCause("Parsing RsaSsaPkcs1Parameters failed: ", ex);
                    return null;
                }
            }
        }
    }

    /**
     * Only the listener is used: it must be a zzaz, or the cast throws. The callback argument is
     * ignored.
     */
    @Override
    public final void f(Object listener, zzs callback) {
        ((zzaz) listener).zza();
    }

    /**
     * Every branch only casts its argument to zznx and returns. The only effect is a
     * ClassCastException for a non-null argument of another type.
     */
    @Override
    public final void zza_3(Object bitmap) {
        switch(this.kind) {
            case 10: {
                zznx value = (zznx) bitmap;
                return;
            }
            case 11: {
                zznx value = (zznx) bitmap;
                return;
            }
            default: {
                zznx value = (zznx) bitmap;
                return;
            }
        }
    }

    /**
     * Always throws IllegalStateException, whatever class is passed.
     */
    @Override
    public final FieldAdapter zzb(Class unused) {
        throw new IllegalStateException("This should never be called.");
    }

    /**
     * Returns false for every class, including null.
     */
    @Override
    public final boolean zzc(Class unused) { return false; }
}
