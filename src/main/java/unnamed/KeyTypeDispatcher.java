/*
 * Bundles several key-handling callbacks in one class, with a byte kind choosing the branch where
 * a method serves more than one key type. One path turns AES-GCM parameters into a key template,
 * one builds runtime primitives from typed keys, one writes ECDSA or RSA PKCS1 private keys into
 * protobuf messages tagged with Tink type URLs, and one parses stored XAesGcmKey records back into
 * key objects after checking version, key size and prefix type. Key material always passes through
 * a generated message builder, whose serialized bytes are paired with a type URL and an output
 * prefix type. Instances hold no state besides the final kind.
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
import com.google.android.gms.internal.ads.zzhit;
import com.google.android.gms.internal.ads.zzhjd;
import com.google.android.gms.internal.ads.zzhjg;
import com.google.android.gms.internal.ads.zzhks;
import com.google.android.gms.internal.ads.zzhkw;
import com.google.android.gms.internal.ads.zzhkx;
import com.google.android.gms.internal.ads.zzhky;
import com.google.android.gms.internal.ads.zzhlc;
import com.google.android.gms.internal.ads.zzhlv;
import com.google.android.gms.internal.ads.zzhmd;
import com.google.android.gms.internal.ads.zzhna;
import com.google.android.gms.internal.ads.zzhnb;
import com.google.android.gms.internal.ads.zzhnq;
import com.google.android.gms.internal.ads.zzhnr;
import com.google.android.gms.internal.ads.zzhoe;
import com.google.android.gms.internal.ads.zzhom;
import com.google.android.gms.internal.ads.zzhop;
import com.google.android.gms.internal.ads.zzhpt;
import com.google.android.gms.internal.ads.zzhqa;
import com.google.android.gms.internal.ads.zzhrd;
import com.google.android.gms.internal.ads.zzhub;
import com.google.android.gms.internal.ads.zzhup;
import com.google.android.gms.internal.ads.zzhur;
import com.google.android.gms.internal.ads.zzhwk;
import com.google.android.gms.internal.ads.zzhwm;
import com.google.android.gms.internal.ads.zzhww;
import com.google.android.gms.internal.ads.zzhxj;
import com.google.android.gms.internal.ads.zzhxk;
import com.google.android.gms.internal.ads.zzhxm;
import com.google.android.gms.internal.ads.zzhxo;
import com.google.android.gms.internal.ads.zzhzi;
import com.google.android.gms.internal.ads.zzhzk;
import com.google.android.gms.internal.ads.zziap;
import com.google.android.gms.internal.ads.zziar;
import com.google.android.gms.internal.ads.zzibj;
import com.google.android.gms.internal.ads.zzick;
import com.google.android.gms.internal.ads.zzicp;
import com.google.android.gms.internal.ads.zzicq;
import com.google.android.gms.internal.ads.zzicr;
import com.google.android.gms.internal.ads.zzicx;
import com.google.android.gms.internal.ads.zzidg;
import com.google.android.gms.internal.ads.zzidn;
import com.google.android.gms.internal.ads.zzidw;
import com.google.android.gms.internal.ads.zzidx;
import com.google.android.gms.internal.ads.zzidz;
import com.google.android.gms.internal.ads.zzifx;
import com.google.android.gms.internal.ads.zzigm;
import com.google.android.gms.internal.ads.zzigw;
import com.google.android.gms.internal.ads.zzihu;
import com.google.android.gms.internal.ads.zznx;
import com.google.android.gms.internal.firebase_auth_api.zzrv;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.Provider;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.ECPublicKeySpec;

import javax.crypto.Cipher;

public final class KeyTypeDispatcher
        implements zzhqa, zzhpt, zzhom, zzhop, zzeb, zzrv {
    /**
     * Fixed at construction. b_4 handles 0, 1 and 4 itself and sends every other value to its EC
     * public-key branch. b handles 6 and sends every other value to the RSA branch. zza_3 treats 8
     * apart from all other values. a and c ignore it. A kind that doesn't match the argument's
     * runtime type fails with ClassCastException at the first cast.
     */
    public final byte kind;

    public KeyTypeDispatcher(byte kind) {
        this.kind = kind;
    }

    // Selects variant 8, which forwards to zzaz in zza_3.
    public KeyTypeDispatcher(boolean unused) {
        this.kind = 8;
    }

    /**
     * Shared instances for kinds 0 to 7. Kind 8 comes from the boolean constructor or the byte
     * constructor, and higher kinds only from the byte constructor.
     */
    public static final KeyTypeDispatcher variantZero = new KeyTypeDispatcher((byte) 0);
    public static final KeyTypeDispatcher variantOne = new KeyTypeDispatcher((byte) 1);
    public static final KeyTypeDispatcher variantTwo = new KeyTypeDispatcher((byte) 2);
    public static final KeyTypeDispatcher variantThree = new KeyTypeDispatcher((byte) 3);
    public static final KeyTypeDispatcher variantFour = new KeyTypeDispatcher((byte) 4);
    public static final KeyTypeDispatcher variantFive = new KeyTypeDispatcher((byte) 5);
    public static final KeyTypeDispatcher variantSix = new KeyTypeDispatcher((byte) 6);
    public static final KeyTypeDispatcher variantSeven = new KeyTypeDispatcher((byte) 7);

    /**
     * Maps field b of the parameters to an output prefix type through zzhlv.a, writes field a into
     * a fresh zzhub message as the key size, and returns the message bytes with the AesGcmKey type
     * URL.
     */
    @Override
    public final zzhgz a(zzhgt parameters) throws GeneralSecurityException {
        zzhit aesGcmParams = (zzhit) parameters;
        SerializationTag fac = zzhlv.a;
        zzhgw prefixType = zzhlv.a(aesGcmParams.b);
        zzigw builder = zzhub.G();
        int keySize = aesGcmParams.a;
        // k() comes before each direct write into the message held in builder.b, and l() finishes
        // the message afterwards; every builder write in this class follows that order.
        builder.k();
        ((zzhub) builder.b).H(keySize);
        return zzhgz.a(prefixType, ((zzhub) builder.l()).b(), "type.googleapis.com/google.crypto.tink.AesGcmKey");
    }

    /**
     * For kinds 0 and 1 the result depends on whether zzhmd.b() can supply a Cipher. If it throws
     * GeneralSecurityException, a class built from only the two key byte arrays is returned.
     * Otherwise the cipher's Provider is passed to the constructor as well.
     */
    @Override
    public Object b_4(zzhgc key) throws GeneralSecurityException {
        switch (kind) {
            case 0: {
                zzhjd aesCtrHmac = (zzhjd) key;
                PrimitiveTag fac = zzhjg.a;
                // Probe for the cipher first and fall back when it is unavailable.
                try {
                    zzhmd.b();
                } catch (GeneralSecurityException notFound) {
                    return new zzick(aesCtrHmac.b.a.b(), aesCtrHmac.c.b());
                }
                // Reached only after the probe above returned without throwing; this second call
                // supplies the Provider.
                Cipher cipher = zzhmd.b();
                return new zzhmd(aesCtrHmac.b.a.b(), aesCtrHmac.c.b(), cipher.getProvider());
            }
            case 1: {
                zzhky aesEax = (zzhky) key;
                PrimitiveTag fac = zzhlc.a;
                try {
                    zzhmd.b();
                } catch (GeneralSecurityException notFound) {
                    return new zzidw(aesEax.b.a.b(), aesEax.c.b());
                }
                Cipher cipher = zzhmd.b();
                return new zzhnb(aesEax.b.a.b(), aesEax.c.b(), cipher.getProvider());
            }
            case 4: {
                zzhrd kw = (zzhrd) key;
                return new zzidn(kw);
            }
            // Expects a zzhxo. Its point e.b and the curve parameters looked up from h.b form an
            // ECPublicKeySpec, which a KeyFactory turns into the ECPublicKey given to zziar.
            default: {
                zzhxo e = (zzhxo) key;
                byte[] output = zziar.g;
                Provider provider = zzhnr.a();
                zzhoe b = zziar.k;
                zzhxk h = e.a;
                ECParameterSpec d = zzicr.a((zzicp) b.a(h.b));
                ECPoint p = e.b;
                ECPublicKeySpec keySpec = new ECPublicKeySpec(p, d);
                // Uses the provider from zzhnr.a() when one is returned, otherwise a factory
                // obtained through zzicx.g. The same provider value, possibly null, is also passed
                // to zziar.
                KeyFactory kf = provider != null
                        ? KeyFactory.getInstance("EC", provider)
                        : (KeyFactory) zzicx.g.a.zza("EC");
                ECPublicKey pub = (ECPublicKey) kf.generatePublic(keySpec);
                // The fifth argument is zziar.h only when h.d is zzhxj.d, and zziar.g in every
                // other case.
                return new zziar(
                        pub,
                        (zzidg) zziar.i.a(h.c),
                        (zzicq) zziar.j.a(h.a),
                        e.c.b(),
                        h.d == zzhxj.d ? zziar.h : zziar.g,
                        provider);
            }
        }
    }

    /**
     * Kind 6 expects a zzhxm and writes it under the EcdsaPrivateKey type URL. Any other kind
     * expects a zzhzi and writes it under the RsaSsaPkcs1PrivateKey type URL. Both pass output
     * prefix type zzhgv.d, a prefix mapped from the parameters, and params.d.
     */
    @Override
    public zzhgx b(zzhgc key) throws GeneralSecurityException {
        switch (kind) {
            case 6: {
                zzhxm e = (zzhxm) key;
                SerializationTag fac = zziap.a;
                // crv comes from the curve of the key's parameters and is the second argument when
                // e.b.a is converted to bytes below, so the private value's encoding depends on
                // the curve.
                int crv = zziap.d(e.a.a.b);
                zzigw ub = zzhup.H();
                zzhxo params = e.a;
                zzhur p = zziap.f(params);
                ub.k();
                ((zzhup) ub.b).I(p);
                byte[] xy = zzhnq.b(e.b.a, crv);
                ByteStringLiteral shared = zzifx.b;
                ByteStringLiteral x = zzifx.z(xy, 0, xy.length);
                ub.k();
                ((zzhup) ub.b).J(x);
                zzifx msg = ((zzhup) ub.l()).b();
                zzhgv ot = zzhgv.d;
                return zzhgx.a(
                        "type.googleapis.com/google.crypto.tink.EcdsaPrivateKey",
                        msg, ot, zziap.a(params.a.d), params.d);
            }
            default: {
                zzhzi key2 = (zzhzi) key;
                SerializationTag fac = zzibj.a;
                zzigw ub2 = zzhwk.M();
                ub2.k();
                ((zzhwk) ub2.b).N(0);
                zzhwm p2 = zzibj.c(key2.a);
                ub2.k();
                ((zzhwk) ub2.b).O(p2);
                // The values key2.b through key2.g are each converted by zzhnq.a and stored by
                // setters P through U, in that pairing. Swapping two of these lines stores a value
                // under the wrong field without any error.
                byte[] nb = zzhnq.a(key2.b.a);
                ByteStringLiteral shared = zzifx.b;
                ByteStringLiteral xn = zzifx.z(nb, 0, nb.length);
                ub2.k();
                ((zzhwk) ub2.b).P(xn);
                byte[] db = zzhnq.a(key2.c.a);
                ByteStringLiteral xd = zzifx.z(db, 0, db.length);
                ub2.k();
                ((zzhwk) ub2.b).Q(xd);
                byte[] pb = zzhnq.a(key2.d.a);
                ByteStringLiteral xp = zzifx.z(pb, 0, pb.length);
                ub2.k();
                ((zzhwk) ub2.b).R(xp);
                byte[] qb = zzhnq.a(key2.e.a);
                ByteStringLiteral xq = zzifx.z(qb, 0, qb.length);
                ub2.k();
                ((zzhwk) ub2.b).S(xq);
                byte[] dpb = zzhnq.a(key2.f.a);
                ByteStringLiteral xdp = zzifx.z(dpb, 0, dpb.length);
                ub2.k();
                ((zzhwk) ub2.b).T(xdp);
                byte[] dqb = zzhnq.a(key2.g.a);
                ByteStringLiteral xdq = zzifx.z(dqb, 0, dqb.length);
                ub2.k();
                ((zzhwk) ub2.b).U(xdq);
                zzifx msg2 = ((zzhwk) ub2.l()).b();
                zzhzk params2 = key2.a;
                zzhgv ot2 = zzhgv.d;
                return zzhgx.a(
                        "type.googleapis.com/google.crypto.tink.RsaSsaPkcs1PrivateKey",
                        msg2, ot2, zzibj.a(params2.a.c), params2.d);
            }
        }
    }

    /**
     * The type URL must match exactly. The payload from serialized.b must hold version 0 and a key
     * of exactly 32 bytes; otherwise GeneralSecurityException is thrown. serialized.e is passed
     * unchanged into the resulting key.
     */
    @Override
    public zzhgc c(zzhgx serialized) throws GeneralSecurityException {
        SerializationTag fac = zzhna.a;
        if (!serialized.a.equals("type.googleapis.com/google.crypto.tink.XAesGcmKey")) {
            Preconditions2.fail("Wrong type URL in call to XAesGcmProtoSerialization.parseKey");
            return null;
        }
        try {
            zzigm r = zzigm.a;
            int ei = ParserFlags.a;
            zzhww n = zzhww.G(serialized.b, zzigm.b);
            if (n.D() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
            // A 32-byte key passes this check. A 16-byte key is rejected here, before any key
            // object is built.
            if (n.F().i() != 32) {
                throw new GeneralSecurityException("Only 32 byte key size is accepted");
            }
            zzhgw pt = serialized.d;
            zzhkw var;
            // Only two prefix types are accepted: zzhgw.c maps to zzhkw.b and zzhgw.e maps to
            // zzhkw.c. Any other type is rejected, with its name pt.a in the message.
            if (pt == zzhgw.c) {
                var = zzhkw.b;
            } else if (pt == zzhgw.e) {
                var = zzhkw.c;
            } else {
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: ".concat(pt.a));
            }
            // The variant and the value read through n.E().D() form the parameters. The key bytes
            // are wrapped by zzidx.a before zzidz stores them.
            zzhkx params3 = zzhkx.b(var, n.E().D());
            byte[] kb = n.F().b();
            return zzhks.d(params3, new zzidz(zzidx.a(kb)), serialized.e);
        } catch (zzihu ex) {
            PurchaseUpdateRouter.throwSecurityMessage("Parsing XAesGcmKey failed");
            return null;
        }
    }

    /**
     * Kind 8 casts the target to zzaz and calls zzs(). Every other kind only casts the target to
     * zznx, so a target of another type throws ClassCastException.
     */
    @Override
    public void zza_3(Object target) {
        switch (kind) {
            case 8: {
                zzaz adTarget = (zzaz) target;
                adTarget.zzs();
                break;
            }
            case 9: {
                zznx x9 = (zznx) target;
                break;
            }
            case 10: {
                zznx x10 = (zznx) target;
                break;
            }
            case 11: {
                zznx x11 = (zznx) target;
                break;
            }
            default: {
                zznx x12 = (zznx) target;
                break;
            }
        }
    }
}
