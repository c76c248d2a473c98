/*
 * Serializes and parses key material and parameters to and from their proto forms, and also
 * carries a few callbacks, all in one class whose type byte picks the branch. The public
 * singletons differ only in that byte. Every switch reads it, and each branch casts its argument
 * to the class it expects, so an instance handed the wrong kind of object throws
 * ClassCastException. The serializers fill protos through builders and return them with a type
 * URL, output prefix and id requirement. The parser checks the type URL before it parses the
 * bytes.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaz;
import com.google.android.gms.internal.ads.zzeb;
import com.google.android.gms.internal.ads.zzhfw;
import com.google.android.gms.internal.ads.zzhfz;
import com.google.android.gms.internal.ads.zzhgc;
import com.google.android.gms.internal.ads.zzhgo;
import com.google.android.gms.internal.ads.zzhgt;
import com.google.android.gms.internal.ads.zzhgv;
import com.google.android.gms.internal.ads.zzhgw;
import com.google.android.gms.internal.ads.zzhgx;
import com.google.android.gms.internal.ads.zzhgz;
import com.google.android.gms.internal.ads.zzhie;
import com.google.android.gms.internal.ads.zzhik;
import com.google.android.gms.internal.ads.zzhjh;
import com.google.android.gms.internal.ads.zzhji;
import com.google.android.gms.internal.ads.zzhjs;
import com.google.android.gms.internal.ads.zzhlo;
import com.google.android.gms.internal.ads.zzhmi;
import com.google.android.gms.internal.ads.zzhmu;
import com.google.android.gms.internal.ads.zzhnq;
import com.google.android.gms.internal.ads.zzhoe;
import com.google.android.gms.internal.ads.zzhop;
import com.google.android.gms.internal.ads.zzhoy;
import com.google.android.gms.internal.ads.zzhpq;
import com.google.android.gms.internal.ads.zzhpt;
import com.google.android.gms.internal.ads.zzhqa;
import com.google.android.gms.internal.ads.zzhrj;
import com.google.android.gms.internal.ads.zzhrk;
import com.google.android.gms.internal.ads.zzhsn;
import com.google.android.gms.internal.ads.zzhtt;
import com.google.android.gms.internal.ads.zzhtx;
import com.google.android.gms.internal.ads.zzhuj;
import com.google.android.gms.internal.ads.zzhuv;
import com.google.android.gms.internal.ads.zzhux;
import com.google.android.gms.internal.ads.zzhvc;
import com.google.android.gms.internal.ads.zzhvx;
import com.google.android.gms.internal.ads.zzhws;
import com.google.android.gms.internal.ads.zzhwu;
import com.google.android.gms.internal.ads.zzhxv;
import com.google.android.gms.internal.ads.zzhyb;
import com.google.android.gms.internal.ads.zzhzk;
import com.google.android.gms.internal.ads.zzhzu;
import com.google.android.gms.internal.ads.zzhzw;
import com.google.android.gms.internal.ads.zziay;
import com.google.android.gms.internal.ads.zzibs;
import com.google.android.gms.internal.ads.zzidp;
import com.google.android.gms.internal.ads.zzifx;
import com.google.android.gms.internal.ads.zzigm;
import com.google.android.gms.internal.ads.zzigw;
import com.google.android.gms.internal.ads.zzihu;
import com.google.android.gms.internal.ads.zzjr;
import com.google.android.gms.internal.ads.zzmd;
import com.google.android.gms.internal.ads.zznx;
import com.google.android.gms.internal.ads.zzrb;
import com.google.android.gms.internal.measurement.zzsk;

import java.security.GeneralSecurityException;

public final class TinkKeyTypeAdapter implements zzhfz, zzhpt, zzhop, zzhpq, zzhoy, zzhqa, zzeb, zzsk {
    public static final TinkKeyTypeAdapter TINK_KEYS_ALL = new TinkKeyTypeAdapter((byte) 1);
    public static final TinkKeyTypeAdapter TINK_KEYS_ED25519 = new TinkKeyTypeAdapter((byte) 2);
    public static final TinkKeyTypeAdapter TINK_KEYS_RSA = new TinkKeyTypeAdapter((byte) 3);

    public static final TinkKeyTypeAdapter TINK_KEYS_HMAC = new TinkKeyTypeAdapter((byte) 5);
    public static final TinkKeyTypeAdapter TINK_KEYS_CHACHA = new TinkKeyTypeAdapter((byte) 6);
    public static final TinkKeyTypeAdapter TINK_KEYS_AES_GCM = new TinkKeyTypeAdapter((byte) 7);
    public static final TinkKeyTypeAdapter TINK_KEYS_AES_EAX = new TinkKeyTypeAdapter((byte) 8);
    public static final TinkKeyTypeAdapter TINK_KEYS_ECDSA = new TinkKeyTypeAdapter((byte) 9);
    public static final TinkKeyTypeAdapter TINK_KEYS_XCHACHA = new TinkKeyTypeAdapter((byte) 14);

    /**
     * Selector read by every switch below; it is set once in the constructor and never changes.
     */
    public final byte type;


    @Override
    public final zzhgz a(zzhgt keyProto) throws GeneralSecurityException {
        // This works the same for every type byte: the parameters' key URL (field a) goes into the
        // proto, and field b becomes the output prefix.
        zzhjs parameters = (zzhjs) keyProto;
        SerializerTag params = KmsAeadSerialization.TAG;
        zzhgw keyPrefix = KmsAeadSerialization.toOutputPrefix(parameters.b);
        zzigw builder = zzhvx.F();
        String keyUrl = parameters.a;
        // Every write to builder.b in this file is preceded by builder.k(); keep that pairing when
        // adding fields.
        builder.k();
        ((zzhvx) builder.b).H(keyUrl);
        // The built proto is returned under the KmsAeadKey type URL, with no id requirement
        // argument, unlike the key serializers in b.
        return zzhgz.a(keyPrefix, ((zzhvx) builder.l()).b(), "type.googleapis.com/google.crypto.tink.KmsAeadKey");
    }

    @Override
    public final zzhgx b(zzhgc key) throws GeneralSecurityException {
        byte type = this.type;
        zzhgv variant = zzhgv.d;
        // Type 2 writes an AES-EAX key, type 7 an Ed25519 private key, and every other value an
        // RSA-SSA-PSS private key.
        switch (type) {
            case 2: {
                zzhie aesEaxKey = (zzhie) key;
                SerializerTag params = zzhlo.a;
                zzigw builder = zzhtt.H();
                zzhik params1 = aesEaxKey.a;
                zzigw builder1 = zzhtx.E();
                // Only the key size from the parameters goes into the nested params proto; the
                // parameters' c field is used separately for the output prefix.
                int keySize = params1.b;
                builder1.k();
                ((zzhtx) builder1.b).G(keySize);
                zzhtx aesEaxParams = (zzhtx) builder1.l();
                builder.k();
                ((zzhtt) builder.b).I(aesEaxParams);
                // The raw key bytes are wrapped whole, from offset 0 to the array's length.
                byte[] byte1 = aesEaxKey.b.a.b();
                ByteStringLiteral encoded1 = zzifx.z(byte1, 0, byte1.length);
                builder.k();
                ((zzhtt) builder.b).J(encoded1);
                zzifx serializedKey = ((zzhtt) builder.l()).b();
                zzhgw outputPrefix = zzhlo.a(aesEaxKey.a.c);
                Integer idRequirement = aesEaxKey.d;
                // Unlike the other two branches, this one passes zzhgv.c rather than variant, and
                // takes the id requirement from the key's own d field, which may be null.
                return zzhgx.a("type.googleapis.com/google.crypto.tink.AesEaxKey", serializedKey, zzhgv.c, outputPrefix, idRequirement);
            }
            case 7: {
                zzhxv ed25519Key = (zzhxv) key;
                SerializerTag params = zziay.a;
                zzigw builder = zzhuv.H();
                // The public key proto is derived from the key's a field before the private bytes
                // are added.
                zzhux publicKey = zziay.c(ed25519Key.a);
                builder.k();
                ((zzhuv) builder.b).J(publicKey);
                byte[] byte1 = ed25519Key.b.a.b();
                ByteStringLiteral encoded1 = zzifx.z(byte1, 0, byte1.length);
                builder.k();
                ((zzhuv) builder.b).I(encoded1);
                zzifx serializedKey = ((zzhuv) builder.l()).b();
                zzhyb parameters = ed25519Key.a;
                // The prefix comes from parameters.a.a and the id requirement from parameters.d.
                return zzhgx.a("type.googleapis.com/google.crypto.tink.Ed25519PrivateKey", serializedKey, variant, zziay.a(parameters.a.a), parameters.d);
            }
            default: {
                zzhzu rsaKey = (zzhzu) key;
                SerializerTag params = zzibs.a;
                zzigw builder = zzhws.M();
                builder.k();
                ((zzhws) builder.b).N(0);
                zzhwu publicKey = zzibs.d(rsaKey.a);
                builder.k();
                ((zzhws) builder.b).O(publicKey);
                // Each of the six private values (fields b to g) is turned into bytes by zzhnq.a
                // and written with its own setter; swapping two setters would store a value in the
                // wrong proto field.
                byte[] byte1 = zzhnq.a(rsaKey.b.a);
                ByteStringLiteral defaultValue = zzifx.b;
                ByteStringLiteral encoded1 = zzifx.z(byte1, 0, byte1.length);
                builder.k();
                ((zzhws) builder.b).P(encoded1);
                byte[] byte2 = zzhnq.a(rsaKey.c.a);
                ByteStringLiteral encoded2 = zzifx.z(byte2, 0, byte2.length);
                builder.k();
                ((zzhws) builder.b).Q(encoded2);
                byte[] byte3 = zzhnq.a(rsaKey.d.a);
                ByteStringLiteral encoded3 = zzifx.z(byte3, 0, byte3.length);
                builder.k();
                ((zzhws) builder.b).R(encoded3);
                byte[] byte4 = zzhnq.a(rsaKey.e.a);
                ByteStringLiteral encoded4 = zzifx.z(byte4, 0, byte4.length);
                builder.k();
                ((zzhws) builder.b).S(encoded4);
                byte[] byte5 = zzhnq.a(rsaKey.f.a);
                ByteStringLiteral encoded5 = zzifx.z(byte5, 0, byte5.length);
                builder.k();
                ((zzhws) builder.b).T(encoded5);
                byte[] byte6 = zzhnq.a(rsaKey.g.a);
                ByteStringLiteral encoded6 = zzifx.z(byte6, 0, byte6.length);
                builder.k();
                ((zzhws) builder.b).U(encoded6);
                zzifx serializedKey = ((zzhws) builder.l()).b();
                zzhzw parameters = rsaKey.a;
                // The prefix comes from parameters.a.c and the id requirement from parameters.d,
                // with the same variant as the Ed25519 branch.
                return zzhgx.a("type.googleapis.com/google.crypto.tink.RsaSsaPssPrivateKey", serializedKey, variant, zzibs.a(parameters.a.c), parameters.d);
            }
        }
    }

    @Override
    public final Object d(zzhgo keyData, Class primitiveClass) {
        // Only the class zzhfw yields a primitive, built from the key data with
        // EventHandlerC.AEAD_FACTORY; the type byte plays no part here.
        if (primitiveClass == zzhfw.class) {
            return primitiveClass.cast(zzhmu.a(keyData, EventHandlerC.AEAD_FACTORY));
        }
        // Any other class goes to throwSecurityMessage, and the null below is returned only if
        // that call comes back.
        PurchaseUpdateRouter.throwSecurityMessage("AeadConfigurationV1 can only create AEADs");
        return null;
    }

    @Override
    public final zzhgt e(zzhgz serialization) throws GeneralSecurityException {
        byte type = this.type;
        zzhgt result = null;
        // Type 3 parses ChaCha20Poly1305 parameters and every other value parses HMAC parameters;
        // result stays null on every path that returns early.
        switch (type) {
            case 3:
                SerializerTag params = zzhmi.a;
                String typeUrl = serialization.b;
                // The type URL must match exactly; otherwise Preconditions2.fail is called, and
                // null is returned if that call comes back.
                if (typeUrl.equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
                    try {
                        if (false) {
                            throw (zzihu) null;
                        }

                        zzifx serialized = serialization.a;
                        zzigm extensionRegistryLite = zzigm.a;
                        int i = ProtoRuntime.flags;
                        // The result of D isn't kept; this step matters only through its zzihu
                        // failure, which goes to throwSecurityWithCause.
                        zzhuj.D(serialized, zzigm.b);
                    } catch (zzihu e) {
                        PurchaseUpdateRouter.throwSecurityWithCause("Parsing ChaCha20Poly1305Parameters failed: ", e);
                        return result;
                    }
                    // The ChaCha20Poly1305 parameters are built from the output prefix in
                    // serialization.c alone.
                    zzhjh chaCha20Poly1305Parameters1 = zzhmi.b(serialization.c);
                    result = new zzhji(chaCha20Poly1305Parameters1);
                } else {
                    Preconditions2.fail("Wrong type URL in call to ChaCha20Poly1305ProtoSerialization.parseParameters: ".concat(String.valueOf(typeUrl)));
                }
                return result;
            default:
                zzhoe params1 = zzhsn.a;
                String typeUrl1 = serialization.b;
                if (typeUrl1.equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
                    zzhvc hmacParams;
                    try {

                        if (false) {
                            throw (zzihu) null;
                        }

                        zzifx serialized = serialization.a;
                        zzigm extensionRegistryLite = zzigm.a;
                        int i = ProtoRuntime.flags;
                        hmacParams = zzhvc.G(serialized, zzigm.b);
                    } catch (zzihu e) {
                        PurchaseUpdateRouter.throwSecurityWithCause("Parsing HmacParameters failed: ", e);
                        return result;
                    }
                    // Only version 0 is accepted; any other value throws, with that value appended
                    // to the message.
                    if (hmacParams.F() != 0) {
                        int tagSize = hmacParams.F();
                        // 47 is the length of the fixed message text, so the builder is sized
                        // exactly; for example, version 2 gives 47 + 1 = 48 characters.
                        throw new GeneralSecurityException(Failures.concatInt(tagSize, "Parsing HmacParameters failed: unknown Version ", new StringBuilder(47 + String.valueOf(tagSize).length())));
                    }
                    // The builder takes E() from the proto, E() from its nested D() message,
                    // D().D() mapped through zzhsn.a, and the variant from serialization.c; c()
                    // then builds the parameters.
                    zzhrj parametersBuilder = new zzhrj();
                    parametersBuilder.a(hmacParams.E());
                    parametersBuilder.b(hmacParams.D().E());
                    parametersBuilder.c = (zzhrk) zzhsn.a.b(hmacParams.D().D());
                    parametersBuilder.d = zzhsn.b(serialization.c);
                    result = parametersBuilder.c();
                } else {
                    Preconditions2.fail("Wrong type URL in call to HmacProtoSerialization.parseParameters: ".concat(String.valueOf(typeUrl1)));
                }
                return result;
        }
    }
    @Override
    public final void zza_3(Object resource) {
        // Type 9 reports a release timeout to a zzaz listener as a zzjr with code 1003. Types 10
        // to 12 only cast to zznx, so a wrong object still throws. All other types call zzb() on a
        // zzrb.
        switch (type) {
            case 9: {
                zzaz listener = (zzaz) resource;
                int releaseTimeout = PlayerReleaseConfig.timeoutMs;
                zzjr error = zzjr.a(new zzmd("Player release timed out."), 1003);
                listener.j(error);
                return;
            }
            case 10: {
                zznx target = (zznx) resource;
                return;
            }
            case 11: {
                zznx target = (zznx) resource;
                return;
            }
            case 12: {
                zznx target = (zznx) resource;
                return;
            }
            default:
                ((zzrb) resource).zzb();
                return;
        }
    }

    @Override
    public final Object b_4(zzhgc keyProto) throws GeneralSecurityException {
        // Delegates to zzidp.b; the type byte plays no part here.
        return zzidp.b((zzhzk) keyProto);
    }

    /**
     * Stores the selector that every switch reads.
     */
    public TinkKeyTypeAdapter(byte ignored) {
        this.type = ignored;
    }

}
