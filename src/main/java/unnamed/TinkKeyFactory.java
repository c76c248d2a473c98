/*
 * Implements several key-serialization and callback interfaces in one class, with behavior chosen
 * by a byte variant fixed at construction. The static instances cover variants 0 to 7 and 13, and
 * the zzan constructor always gives variant 8. Each interface method switches on the variant and
 * handles only part of them: a() serializes ECDSA (6) or RSA-SSA PKCS1 (others) private keys, b()
 * serializes AES-CTR-HMAC (1) or AES-GCM-SIV (others) keys, e() parses XChaCha20-Poly1305 (3) or
 * AES-CMAC (others) parameters, b_4() builds an envelope primitive (0) or an Ed25519 signer
 * (others), and zza() calls a method on its argument. Any method reached on a variant without its
 * own case runs that method's default branch and casts the argument to that branch's type,
 * throwing ClassCastException if the type does not match.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzan;
import com.google.android.gms.internal.ads.zzaz;
import com.google.android.gms.internal.ads.zzeb;
import com.google.android.gms.internal.ads.zzhfw;
import com.google.android.gms.internal.ads.zzhgc;
import com.google.android.gms.internal.ads.zzhgr;
import com.google.android.gms.internal.ads.zzhgt;
import com.google.android.gms.internal.ads.zzhgv;
import com.google.android.gms.internal.ads.zzhgw;
import com.google.android.gms.internal.ads.zzhgx;
import com.google.android.gms.internal.ads.zzhgz;
import com.google.android.gms.internal.ads.zzhhj;
import com.google.android.gms.internal.ads.zzhhq;
import com.google.android.gms.internal.ads.zzhhu;
import com.google.android.gms.internal.ads.zzhic;
import com.google.android.gms.internal.ads.zzhiv;
import com.google.android.gms.internal.ads.zzhjm;
import com.google.android.gms.internal.ads.zzhjp;
import com.google.android.gms.internal.ads.zzhjy;
import com.google.android.gms.internal.ads.zzhkc;
import com.google.android.gms.internal.ads.zzhld;
import com.google.android.gms.internal.ads.zzhle;
import com.google.android.gms.internal.ads.zzhlj;
import com.google.android.gms.internal.ads.zzhmc;
import com.google.android.gms.internal.ads.zzhmq;
import com.google.android.gms.internal.ads.zzhng;
import com.google.android.gms.internal.ads.zzhnn;
import com.google.android.gms.internal.ads.zzhnq;
import com.google.android.gms.internal.ads.zzhop;
import com.google.android.gms.internal.ads.zzhos;
import com.google.android.gms.internal.ads.zzhpq;
import com.google.android.gms.internal.ads.zzhpt;
import com.google.android.gms.internal.ads.zzhqa;
import com.google.android.gms.internal.ads.zzhqx;
import com.google.android.gms.internal.ads.zzhse;
import com.google.android.gms.internal.ads.zzhtf;
import com.google.android.gms.internal.ads.zzhtj;
import com.google.android.gms.internal.ads.zzhtn;
import com.google.android.gms.internal.ads.zzhtr;
import com.google.android.gms.internal.ads.zzhud;
import com.google.android.gms.internal.ads.zzhul;
import com.google.android.gms.internal.ads.zzhun;
import com.google.android.gms.internal.ads.zzhuy;
import com.google.android.gms.internal.ads.zzhva;
import com.google.android.gms.internal.ads.zzhve;
import com.google.android.gms.internal.ads.zzhvj;
import com.google.android.gms.internal.ads.zzhwg;
import com.google.android.gms.internal.ads.zzhwi;
import com.google.android.gms.internal.ads.zzhxe;
import com.google.android.gms.internal.ads.zzhxk;
import com.google.android.gms.internal.ads.zzhxt;
import com.google.android.gms.internal.ads.zzhyb;
import com.google.android.gms.internal.ads.zzhzg;
import com.google.android.gms.internal.ads.zziap;
import com.google.android.gms.internal.ads.zziba;
import com.google.android.gms.internal.ads.zzibj;
import com.google.android.gms.internal.ads.zzidx;
import com.google.android.gms.internal.ads.zzifx;
import com.google.android.gms.internal.ads.zzigm;
import com.google.android.gms.internal.ads.zzigw;
import com.google.android.gms.internal.ads.zzihu;
import com.google.android.gms.internal.ads.zznx;
import com.google.android.gms.internal.ads.zzrb;

import java.security.GeneralSecurityException;

public final class TinkKeyFactory implements zzhqa, zzhop, zzhpq, zzhpt, zzeb {
    public static final TinkKeyFactory keyTypeA;
    public static final TinkKeyFactory keyTypeB;
    public static final TinkKeyFactory keyTypeC;
    public static final TinkKeyFactory keyTypeD;
    public static final TinkKeyFactory keyTypeE;
    public static final TinkKeyFactory keyTypeF;
    public static final TinkKeyFactory keyTypeG;
    public static final TinkKeyFactory keyTypeH;
    public static final TinkKeyFactory keyTypeI;
    /**
     * Chooses the branch in every interface method; a value with no case in a given method uses
     * that method's default branch.
     */
    public final byte variant;

    static {
        TinkKeyFactory tinkKeyFactory = new TinkKeyFactory((byte) 0);
        keyTypeA = tinkKeyFactory;

        keyTypeB = new TinkKeyFactory((byte) 1);
        keyTypeC = new TinkKeyFactory((byte) 2);
        keyTypeD = new TinkKeyFactory((byte) 3);
        keyTypeE = new TinkKeyFactory((byte) 4);
        keyTypeF = new TinkKeyFactory((byte) 5);
        keyTypeG = new TinkKeyFactory((byte) 6);
        keyTypeH = new TinkKeyFactory((byte) 7);
        // Variant 13 has no case in any method, so keyTypeI always runs the default branches, for
        // example calling zzd() in zza().
        keyTypeI = new TinkKeyFactory((byte) 13);
    }

    /**
     * Ignores its argument and fixes the variant at 8, which only zza() handles with its own case.
     */
    public TinkKeyFactory(zzan source) {
        this.variant = (byte) 8;
    }

    @Override
    public final zzhgz a(zzhgt parameters) throws GeneralSecurityException {
        // Variant 6 casts the parameters to the ECDSA key type; every other variant treats them as
        // an RSA key.
        switch (this.variant) {
            case 6:
                zzhxk ecdsaKey = (zzhxk) parameters;
                KeySerializerTable ecdsaRegistry = zziap.a;
                zzhgw ecdsaPrefix = zziap.a(ecdsaKey.d);
                zzigw ecdsaBuilder = zzhul.F();
                zzhun publicKey = zziap.e(ecdsaKey);
                // Every field written below follows the same pattern: k() on the builder, then the
                // setter on its b, with the finished message taken from l(). Keep this sequence
                // when adding fields.
                ecdsaBuilder.k();
                ((zzhul) ecdsaBuilder.b).G(publicKey);
                // The output prefix comes from field d of the key, and the value from
                // zziap.e(ecdsaKey) is the only field set on the message.
                return zzhgz.a(ecdsaPrefix, ((zzhul) ecdsaBuilder.l()).b(), "type.googleapis.com/google.crypto.tink.EcdsaPrivateKey");
            default:
                zzhzg rsaKey = (zzhzg) parameters;
                KeySerializerTable rsaRegistry = zzibj.a;
                zzhgw rsaPrefix = zzibj.a(rsaKey.c);
                zzigw rsaBuilder = zzhwg.H();
                zzigw paramsBuilder = zzhwi.E();
                // The hash value is looked up from rsaKey.d in table zzibj.g. The parameters
                // message is completed with l() before it is stored on the key builder.
                zzhuy hashType = (zzhuy) zzibj.g.a(rsaKey.d);
                paramsBuilder.k();
                ((zzhwi) paramsBuilder.b).G(hashType);
                zzhwi rsaParams = (zzhwi) paramsBuilder.l();
                rsaBuilder.k();
                ((zzhwg) rsaBuilder.b).I(rsaParams);
                int keyVersion = rsaKey.a;
                rsaBuilder.k();
                ((zzhwg) rsaBuilder.b).J(keyVersion);
                // Key material from rsaKey.b is wrapped over the whole array, from offset 0 to its
                // length, before it is set as the key value.
                byte[] keyBytes = zzhnq.a(rsaKey.b);
                LiteralBytes emptyBytes = zzifx.b;
                LiteralBytes keyValue = zzifx.z(keyBytes, 0, keyBytes.length);
                rsaBuilder.k();
                ((zzhwg) rsaBuilder.b).K(keyValue);
                return zzhgz.a(rsaPrefix, ((zzhwg) rsaBuilder.l()).b(), "type.googleapis.com/google.crypto.tink.RsaSsaPkcs1PrivateKey");
        }
    }

    @Override
    public final zzhgx b(zzhgc key) throws GeneralSecurityException {
        byte b = this.variant;
        // Both branches pass this same material type to the result.
        zzhgv materialType = zzhgv.c;
        switch (b) {
            case 1:
                zzhhu ctrHmacKey = (zzhhu) key;
                KeySerializerTable ctrHmacRegistry = zzhlj.a;
                zzigw aeadBuilder = zzhtj.H();
                zzigw aesCtrBuilder = zzhtn.G();
                zzigw aesCtrParamsBuilder = zzhtr.E();
                // The AES-CTR part is assembled first: parameter c, then the AES key bytes. The
                // finished message is nested under the AEAD key before the HMAC part is built.
                int aesCtrParamValue = ctrHmacKey.a.c;
                aesCtrParamsBuilder.k();
                ((zzhtr) aesCtrParamsBuilder.b).G(aesCtrParamValue);
                zzhtr aesCtrParams = (zzhtr) aesCtrParamsBuilder.l();
                aesCtrBuilder.k();
                ((zzhtn) aesCtrBuilder.b).I(aesCtrParams);
                byte[] aesBytes = ctrHmacKey.b.a.b();
                LiteralBytes aesValue = zzifx.z(aesBytes, 0, aesBytes.length);
                aesCtrBuilder.k();
                ((zzhtn) aesCtrBuilder.b).J(aesValue);
                zzhtn aesCtrKey = (zzhtn) aesCtrBuilder.l();
                aeadBuilder.k();
                ((zzhtj) aeadBuilder.b).I(aesCtrKey);
                zzigw hmacBuilder = zzhva.H();
                zzhic ctrHmacParams = ctrHmacKey.a;
                // The HMAC parameters are derived from the same ctrHmacKey.a object that supplied
                // the AES-CTR value, so both halves read one parameter set.
                zzhve hmacParams = zzhlj.d(ctrHmacParams);
                hmacBuilder.k();
                ((zzhva) hmacBuilder.b).J(hmacParams);
                byte[] hmacBytes = ctrHmacKey.c.a.b();
                LiteralBytes hmacValue = zzifx.z(hmacBytes, 0, hmacBytes.length);
                hmacBuilder.k();
                ((zzhva) hmacBuilder.b).K(hmacValue);
                zzhva hmacKey = (zzhva) hmacBuilder.l();
                aeadBuilder.k();
                ((zzhtj) aeadBuilder.b).J(hmacKey);
                // The last two arguments come from parameter field e and from key field e.
                return zzhgx.a("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey", ((zzhtj) aeadBuilder.l()).b(), materialType, zzhlj.a(ctrHmacParams.e), ctrHmacKey.e);
            default:
                // For AES-GCM-SIV only the key bytes are set on the message; the prefix argument
                // comes from gcmSivKey.a.b.
                zzhiv gcmSivKey = (zzhiv) key;
                KeySerializerTable gcmSivRegistry = zzhmc.a;
                zzigw gcmSivBuilder = zzhud.G();
                byte[] gcmSivBytes = gcmSivKey.b.a.b();
                LiteralBytes gcmSivValue = zzifx.z(gcmSivBytes, 0, gcmSivBytes.length);
                gcmSivBuilder.k();
                ((zzhud) gcmSivBuilder.b).H(gcmSivValue);
                return zzhgx.a("type.googleapis.com/google.crypto.tink.AesGcmSivKey", ((zzhud) gcmSivBuilder.l()).b(), materialType, zzhmc.a(gcmSivKey.a.b), gcmSivKey.d);
        }
    }

    @Override
    public final zzhgt e(zzhgz serialization) throws GeneralSecurityException {
        byte b = this.variant;
        zzhgt result = null;
        switch (b) {
            case 3:
                KeySerializerTable chachaRegistry = zzhng.a;
                String typeUrl = serialization.b;
                // A non-matching type URL goes to Preconditions2.reject; result stays null and is
                // returned if that call returns normally.
                if (typeUrl.equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
                    zzhxe chachaFormat;
                    try {
                        // Keeps the checked catch clause below valid.
                        if (false) {
                            throw (zzihu) null;
                        }
                        zzifx chachaValue = serialization.a;
                        zzigm chachaExtensions = zzigm.a;
                        int chachaFlag = ProtoDefaults.value;
                        // A zzihu parse error goes to throwParseFailure with a fixed prefix, and
                        // the following return yields null only if that helper returns.
                        chachaFormat = zzhxe.E(chachaValue, zzigm.b);
                    } catch (zzihu parseError) {
                        PurchaseUpdateRouter.throwParseFailure("Parsing XChaCha20Poly1305Parameters failed: ", parseError);
                        return result;
                    }
                    // Only a D() value of 0 is accepted; any other value leaves result null after
                    // throwSecurityMessage.
                    if (chachaFormat.D() == 0) {
                        // The variant comes from the serialization's c field, and the result holds
                        // only that variant.
                        zzhld chachaVariant = zzhng.b(serialization.c);
                        result = new zzhle(chachaVariant);
                    } else {
                        PurchaseUpdateRouter.throwSecurityMessage("Only version 0 parameters are accepted");
                    }
                } else {
                    Preconditions2.reject("Wrong type URL in call to XChaCha20Poly1305ProtoSerialization.parseParameters: ".concat(String.valueOf(typeUrl)));
                }
                return result;
            default:
                KeySerializerTable cmacRegistry = zzhse.a;
                String cmacTypeUrl = serialization.b;
                if (cmacTypeUrl.equals("type.googleapis.com/google.crypto.tink.AesCmacKey")) {
                    zzhtf cmacFormat;
                    try {
                        // Keeps the checked catch clause below valid.
                        if (false) {
                            throw (zzihu) null;
                        }
                        zzifx cmacValue = serialization.a;
                        zzigm cmacExtensions = zzigm.a;
                        int cmacFlag = ProtoDefaults.value;
                        cmacFormat = zzhtf.F(cmacValue, zzigm.b);
                    } catch (zzihu parseError) {
                        PurchaseUpdateRouter.throwParseFailure("Parsing AesCmacParameters failed: ", parseError);
                        return result;
                    }
                    // Fields are copied from the parsed format in order: D(), then E().D(), then
                    // the variant from serialization.c, and only then does c() build the
                    // parameters.
                    zzhqx cmacBuilder = new zzhqx();
                    cmacBuilder.a(cmacFormat.D());
                    cmacBuilder.b(cmacFormat.E().D());
                    cmacBuilder.c = zzhse.b(serialization.c);
                    result = cmacBuilder.c();
                } else {
                    Preconditions2.reject("Wrong type URL in call to AesCmacProtoSerialization.parseParameters: ".concat(String.valueOf(cmacTypeUrl)));
                }
                return result;
        }
    }

    @Override
    public final void zza(Object value) {
        // Variant 8 calls zze() on the argument. Variants 9 to 12 only cast to zznx, so an
        // argument of another type still throws ClassCastException. All other variants call zzd()
        // on a zzrb.
        switch (this.variant) {
            case 8:
                zzaz target = (zzaz) value;
                int unusedValue = IntConstants.value;
                target.zze();
                return;
            case 9:
                zznx castValue = (zznx) value;
                return;
            case 10:
                zznx castValue2 = (zznx) value;
                return;
            case 11:
                zznx castValue3 = (zznx) value;
                return;
            case 12:
                zznx castValue4 = (zznx) value;
                return;
            default:
                ((zzrb) value).zzd();
                return;
        }
    }

    /**
     * Used for the static instances. Any byte is accepted, and a value without a case runs the
     * default branches.
     */
    public TinkKeyFactory(byte b) {
        variant = b;
    }

    @Override
    public final Object b_4(zzhgc key) throws GeneralSecurityException {
        switch (this.variant) {
            // Variant 0 resolves a primitive by the key's name string and parses the nested
            // parameters into a template. It then wraps both in an envelope, together with the
            // bytes of the key's output prefix.
            case 0:
                zzhjy envelopeKey = (zzhjy) key;
                zzhos primitiveRegistry = zzhjp.a;
                zzhkc keyParams = envelopeKey.a;
                String keyName = keyParams.b;
                zzhhq nestedParams = keyParams.d;
                zzhfw primitive = zzhgr.a(keyName).zzb();
                byte[] unusedPrefix = zzhjm.c;
                zzhvj nestedTemplate;
                try {
                    byte[] nestedBytes = zzhhj.a(nestedParams);
                    zzigm extensions = zzigm.a;
                    int protoFlag = ProtoDefaults.value;
                    nestedTemplate = zzhvj.F(nestedBytes, zzigm.b);
                } catch (zzihu parseError) {
                    throw new GeneralSecurityException(parseError);
                }
                zzhjm envelope = new zzhjm(nestedTemplate, primitive);
                zzidx outputPrefix = envelopeKey.b;
                return new zzhmq(envelope, outputPrefix.b());
            default:
                zzhyb ed25519Key = (zzhyb) key;
                // When zzhnn.a(1) is false, throwSecurityMessage gets a FIPS-mode message and null
                // is returned if that helper returns.
                if (zzhnn.a(1)) {
                    try {
                        return zziba.b(ed25519Key);
                    } catch (GeneralSecurityException signerError) {
                        // If zziba.b throws, an Ed25519Pair is built instead from the key's b and
                        // c bytes plus a third array: {0} when a.a is not zzhxt.d, and empty when
                        // it is.
                        return new Ed25519Pair(ed25519Key.b.b(), ed25519Key.c.b(), ed25519Key.a.a != zzhxt.d ? new byte[0] : new byte[]{0});
                    }
                } else {
                    PurchaseUpdateRouter.throwSecurityMessage("Can not use Ed25519 in FIPS-mode.");
                    return null;
                }
        }
    }
}
