/*
 * Converts between serialized key records and key objects, and turns keys into primitives, with
 * the one byte `kind` choosing which behavior each interface method runs. c parses a serialized
 * record into an AES-EAX key (kind 2), an Ed25519 private key (kind 7) or an RSA-SSA-PSS private
 * key (any other kind). b goes the other way for HMAC, ChaCha20-Poly1305 or legacy keys. e parses
 * KMS envelope AEAD parameters whatever the kind, b_4 builds a primitive from a legacy or RSA-PSS
 * private key, and zza_3 dispatches a callback object. Instances hold no state beyond kind, so the
 * shared constants can be reused by any caller.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaz;
import com.google.android.gms.internal.ads.zzeb;
import com.google.android.gms.internal.ads.zzhfw;
import com.google.android.gms.internal.ads.zzhgc;
import com.google.android.gms.internal.ads.zzhgt;
import com.google.android.gms.internal.ads.zzhgv;
import com.google.android.gms.internal.ads.zzhgx;
import com.google.android.gms.internal.ads.zzhgz;
import com.google.android.gms.internal.ads.zzhid;
import com.google.android.gms.internal.ads.zzhii;
import com.google.android.gms.internal.ads.zzhik;
import com.google.android.gms.internal.ads.zzhjd;
import com.google.android.gms.internal.ads.zzhkh;
import com.google.android.gms.internal.ads.zzhlo;
import com.google.android.gms.internal.ads.zzhmi;
import com.google.android.gms.internal.ads.zzhmq;
import com.google.android.gms.internal.ads.zzhno;
import com.google.android.gms.internal.ads.zzhoe;
import com.google.android.gms.internal.ads.zzhok;
import com.google.android.gms.internal.ads.zzhom;
import com.google.android.gms.internal.ads.zzhop;
import com.google.android.gms.internal.ads.zzhou;
import com.google.android.gms.internal.ads.zzhpq;
import com.google.android.gms.internal.ads.zzhqa;
import com.google.android.gms.internal.ads.zzhqi;
import com.google.android.gms.internal.ads.zzhrd;
import com.google.android.gms.internal.ads.zzhrm;
import com.google.android.gms.internal.ads.zzhsn;
import com.google.android.gms.internal.ads.zzhtt;
import com.google.android.gms.internal.ads.zzhuh;
import com.google.android.gms.internal.ads.zzhuv;
import com.google.android.gms.internal.ads.zzhux;
import com.google.android.gms.internal.ads.zzhuy;
import com.google.android.gms.internal.ads.zzhva;
import com.google.android.gms.internal.ads.zzhve;
import com.google.android.gms.internal.ads.zzhwb;
import com.google.android.gms.internal.ads.zzhws;
import com.google.android.gms.internal.ads.zzhwu;
import com.google.android.gms.internal.ads.zzhxv;
import com.google.android.gms.internal.ads.zzhyb;
import com.google.android.gms.internal.ads.zzhzp;
import com.google.android.gms.internal.ads.zzhzq;
import com.google.android.gms.internal.ads.zzhzs;
import com.google.android.gms.internal.ads.zzhzt;
import com.google.android.gms.internal.ads.zzhzu;
import com.google.android.gms.internal.ads.zzhzv;
import com.google.android.gms.internal.ads.zzhzw;
import com.google.android.gms.internal.ads.zziay;
import com.google.android.gms.internal.ads.zzibs;
import com.google.android.gms.internal.ads.zzibt;
import com.google.android.gms.internal.ads.zzicx;
import com.google.android.gms.internal.ads.zzidg;
import com.google.android.gms.internal.ads.zzidt;
import com.google.android.gms.internal.ads.zzidv;
import com.google.android.gms.internal.ads.zzidx;
import com.google.android.gms.internal.ads.zzidy;
import com.google.android.gms.internal.ads.zzidz;
import com.google.android.gms.internal.ads.zzifx;
import com.google.android.gms.internal.ads.zzigm;
import com.google.android.gms.internal.ads.zzigw;
import com.google.android.gms.internal.ads.zzihu;
import com.google.android.gms.internal.ads.zznx;
import com.google.android.gms.internal.ads.zzrk;
import com.google.android.gms.internal.measurement.zzsk;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.NoSuchProviderException;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.RSAPrivateCrtKeySpec;
import java.security.spec.RSAPublicKeySpec;

/**
 * Every interface method switches on kind, so an instance only works for the inputs its kind
 * expects; a key or callback of the wrong type fails with a ClassCastException at the cast.
 */
public final class ProtoKeyParser implements zzhqa, zzhpq, zzhom, zzhop, zzeb, zzsk {
   /**
    * Shared instances for the byte-selected kinds; kinds 9 to 12 have no constant and come only
    * from the constructors.
    */
   public static final ProtoKeyParser
      KIND_0 = new ProtoKeyParser((byte)0),
      KIND_1 = new ProtoKeyParser((byte)1),
      KIND_2 = new ProtoKeyParser((byte)2),
      KIND_3 = new ProtoKeyParser((byte)3),
      KIND_4 = new ProtoKeyParser((byte)4),
      KIND_5 = new ProtoKeyParser((byte)5),
      KIND_6 = new ProtoKeyParser((byte)6),
      KIND_7 = new ProtoKeyParser((byte)7),
      KIND_8 = new ProtoKeyParser((byte)8),
      KIND_14 = new ProtoKeyParser((byte)14);
   /**
    * Selects the branch in every method; being final, it keeps one instance on one behavior for
    * its whole lifetime.
    */
   public final byte kind;

   @Override
   public final void zza_3(final Object t) {
      // Kind 9 calls zzr on a zzaz listener, kinds 10 to 12 only cast the argument and return, and
      // every other kind calls zza on a zzrk.
      switch (this.kind) {
         case 9: {
            final zzaz listener = (zzaz)t;
            final int guardCounter = CallbackGuard.counter;
            listener.zzr();
            return;
         }
         case 10: {
            // The cast is the only effect here: it rejects an argument that is not a zznx.
            final zznx ignored = (zznx)t;
            return;
         }
         case 11: {
            final zznx ignored = (zznx)t;
            return;
         }
         case 12: {
            final zznx ignored = (zznx)t;
            return;
         }
         default:
            ((zzrk)t).zza();
      }
   }

   /**
    * The float argument is ignored; the only effect of this constructor is to set kind 9, which no
    * shared constant covers.
    */
   public ProtoKeyParser(final float f) {
      this.kind = 9;
   }

   /**
    * Any byte is accepted; a value with no matching case falls to each method's default branch.
    */
   public ProtoKeyParser(final byte kind) {
      this.kind = kind;
   }

   @Override
   public final zzhgc c(final zzhgx serialization) throws GeneralSecurityException {
      // Stays null unless the parse branch succeeds, so a failure path that does not throw returns
      // null.
      zzhgc key = null;
      switch (this.kind) {
         // Kind 2: AES-EAX key. The type URL must match exactly; any other URL goes to the
         // wrong-URL failure without reading the value bytes.
         case 2: {
            final TypeUrlBytes typeUrlBytes = zzhlo.a;
            if (serialization.a.equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
               try {
                  // Keeps the checked parse exception catchable
                  if (false) {
                     throw (zzihu)null;
                  }
                  final zzifx value = serialization.b;
                  final zzigm emptyRegistry = zzigm.a;
                  final int parseMode = ProtoParseConfig.mode;
                  // Parses the value bytes with zzigm.b as registry; malformed bytes raise zzihu,
                  // which is reported below as a parse failure.
                  final zzhtt protoKey = zzhtt.G(value, zzigm.b);
                  // Only version 0 keys pass. This GeneralSecurityException is thrown directly and
                  // is not caught by the zzihu handler.
                  if (protoKey.D() != 0) {
                     throw new GeneralSecurityException("Only version 0 keys are accepted");
                  }
                  // The parameters must be finished before the key builder runs, because the key
                  // builder receives the completed zzhik; the variant is derived from
                  // serialization.d through zzhlo.b.
                  final zzhii paramsBuilder = new zzhii();
                  paramsBuilder.a(protoKey.F().i());
                  paramsBuilder.b(protoKey.E().D());
                  paramsBuilder.c();
                  paramsBuilder.d = zzhlo.b(serialization.d);
                  final zzhik parameters = paramsBuilder.d();
                  final zzhid keyBuilder = new zzhid();
                  keyBuilder.a = parameters;
                  // The raw key bytes are wrapped through zzidx.a and zzidz, and the ID
                  // requirement is copied unchanged from serialization.e.
                  final byte[] keyBytes = protoKey.F().b();
                  keyBuilder.b = new zzidz(zzidx.a(keyBytes));
                  keyBuilder.c = serialization.e;
                  key = keyBuilder.a();
               }
               catch (zzihu ex) {
                  SecurityErrors.fail("Parsing AesEaxKey failed");
               }
            }
            else {
               Preconditions2.fail("Wrong type URL in call to AesEaxProtoSerialization.parseKey");
            }
            return key;
         }
         // Kind 7: Ed25519 private key. The nested public key must also be version 0, and it is
         // checked after the outer key.
         case 7: {
            final TypeUrlBytes typeUrlBytes = zziay.a;
            final String typeUrl = serialization.a;
            if (typeUrl.equals("type.googleapis.com/google.crypto.tink.Ed25519PrivateKey")) {
               try {
                  // Keeps the checked parse exception catchable
                  if (false) {
                     throw (zzihu)null;
                  }
                  final zzifx value = serialization.b;
                  final zzigm emptyRegistry = zzigm.a;
                  final int parseMode = ProtoParseConfig.mode;
                  final zzhuv privateProto = zzhuv.G(value, zzigm.b);
                  if (privateProto.D() != 0) {
                     throw new GeneralSecurityException("Only version 0 keys are accepted");
                  }
                  final zzhux publicProto = privateProto.F();
                  if (publicProto.D() != 0) {
                     throw new GeneralSecurityException("Only version 0 keys are accepted");
                  }
                  // The public key is built first from the nested public bytes, the variant from
                  // serialization.d and the ID from serialization.e. The private key then takes
                  // its variant and ID only through that public key.
                  final zzhyb publicKey = zzhyb.d(zziay.b(serialization.d), zzidx.a(publicProto.E().b()), serialization.e);
                  final byte[] keyBytes = privateProto.E().b();
                  key = zzhxv.d(publicKey, new zzidz(zzidx.a(keyBytes)));
               }
               catch (zzihu ex) {
                  SecurityErrors.fail("Parsing Ed25519PrivateKey failed");
               }
            }
            else {
               Preconditions2.fail("Wrong type URL in call to Ed25519ProtoSerialization.parsePrivateKey: ".concat(String.valueOf(typeUrl)));
            }
            return key;
         }
         // Default kind (anything other than 2 and 7, including constants such as 0 and 8):
         // RSA-SSA-PSS private key.
         default: {
            final TypeUrlBytes typeUrlBytes = zzibs.a;
            final String typeUrl = serialization.a;
            if (typeUrl.equals("type.googleapis.com/google.crypto.tink.RsaSsaPssPrivateKey")) {
               try {
                  // Keeps the checked parse exception catchable
                  if (false) {
                     throw (zzihu)null;
                  }
                  final zzifx value = serialization.b;
                  final zzigm emptyRegistry = zzigm.a;
                  final int parseMode = ProtoParseConfig.mode;
                  final zzhws privateProto = zzhws.L(value, zzigm.b);
                  if (privateProto.D() != 0) {
                     throw new GeneralSecurityException("Only version 0 keys are accepted");
                  }
                  final zzhwu publicProto = privateProto.E();
                  if (publicProto.D() != 0) {
                     throw new GeneralSecurityException("Only version 0 keys are accepted");
                  }
                  // Modulus and exponent are read as unsigned big-endian magnitudes: BigInteger(1,
                  // bytes) turns {0x80} into 128, not -128, so a set leading bit never makes them
                  // negative.
                  final byte[] modulusBytes = publicProto.F().b();
                  final BigInteger modulus = new BigInteger(1, modulusBytes);
                  // The key size given to the parameters is measured from the modulus itself. For
                  // example, a 256-byte modulus whose first byte is 0x80 gives 2048, while one
                  // whose first byte is 0x01 gives 2041.
                  final int bitLength = modulus.bitLength();
                  final byte[] exponentBytes = publicProto.G().b();
                  final BigInteger publicExponent = new BigInteger(1, exponentBytes);
                  final BigInteger defaultExponent = zzhzs.g;
                  final zzhzp paramsBuilder = new zzhzp();
                  final zzhoe hashConverter = zzibs.g;
                  // Both hash choices go through the same converter zzibs.g, which maps the two
                  // enum values stored in the public key's params to zzhzq values.
                  paramsBuilder.c = (zzhzq)hashConverter.b(publicProto.E().D());
                  paramsBuilder.d = (zzhzq)hashConverter.b(publicProto.E().E());
                  paramsBuilder.b = publicExponent;
                  paramsBuilder.a(bitLength);
                  paramsBuilder.b(publicProto.E().F());
                  // The variant comes from serialization.d, and c() finishes the parameters before
                  // the public key builder uses them.
                  paramsBuilder.f = zzibs.b(serialization.d);
                  final zzhzs parameters = paramsBuilder.c();
                  final zzhzv publicBuilder = new zzhzv();
                  publicBuilder.a = parameters;
                  publicBuilder.b = modulus;
                  publicBuilder.c = serialization.e;
                  final zzhzw publicKey = publicBuilder.a();
                  // The private builder starts from the finished public key, which holds the
                  // parameters, the modulus and the ID requirement.
                  final zzhzt keyBuilder = new zzhzt();
                  keyBuilder.a = publicKey;
                  final zzidy primeP = zzibs.e(privateProto.G());
                  final zzidy primeQ = zzibs.e(privateProto.H());
                  keyBuilder.c = primeP;
                  keyBuilder.d = primeQ;
                  keyBuilder.b = zzibs.e(privateProto.F());
                  final zzidy primeExponentP = zzibs.e(privateProto.I());
                  final zzidy primeExponentQ = zzibs.e(privateProto.J());
                  keyBuilder.e = primeExponentP;
                  keyBuilder.f = primeExponentQ;
                  keyBuilder.g = zzibs.e(privateProto.K());
                  key = keyBuilder.a();
               }
               catch (zzihu | IllegalArgumentException ex) {
                  // An IllegalArgumentException thrown anywhere in the block is reported as the
                  // same parse failure as malformed bytes.
                  SecurityErrors.fail("Parsing RsaSsaPssPrivateKey failed");
               }
            }
            else {
               // The received type URL is appended, so the wrong value appears in the error
               // message.
               Preconditions2.fail("Wrong type URL in call to RsaSsaPssProtoSerialization.parsePrivateKey: ".concat(String.valueOf(typeUrl)));
            }
            return key;
         }
      }
   }

   /**
    * Parses KMS envelope AEAD parameters the same way for every kind; the parsed format and field
    * c of the serialization go to zzhkh.b, which builds the result.
    */
   @Override
   public final zzhgt e(final zzhgz parametersSerialization) throws GeneralSecurityException {
      final TypeUrlBytes typeUrlBytes = zzhkh.a;
      final String typeUrl = parametersSerialization.b;
      if (typeUrl.equals("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey")) {
         zzhwb format;
         try {
            // Keeps the checked parse exception catchable
            if (false) {
               throw (zzihu)null;
            }
            final zzifx value = parametersSerialization.a;
            final zzigm emptyRegistry = zzigm.a;
            final int parseMode = ProtoParseConfig.mode;
            format = zzhwb.F(value, zzigm.b);
         }
         catch (zzihu ex) {
            // On malformed bytes the parse error is passed on as the cause, and null is returned
            // if that call does not throw.
            SecurityErrors.failWithCause("Parsing KmsEnvelopeAeadKeyFormat failed: ", ex);
            return null;
         }
         return zzhkh.b(format, parametersSerialization.c);
      }
      Preconditions2.fail("Wrong type URL in call to LegacyKmsEnvelopeAeadProtoSerialization.parseParameters: ".concat(String.valueOf(typeUrl)));
      return null;
   }

   @Override
   public final zzhgx b(final zzhgc key) throws GeneralSecurityException {
      // Used as the fixed prefix value for both the HMAC and the ChaCha20 records; kind 4 ignores
      // it.
      final zzhgv prefixType = zzhgv.c;
      // Kind 3 serializes ChaCha20-Poly1305 keys, kind 4 returns the legacy key's stored record
      // unchanged, and every other kind treats the key as HMAC.
      switch (this.kind) {
         default: {
            final zzhrd hmacKey = (zzhrd)key;
            final zzhoe hashConverter = zzhsn.a;
            final zzigw keyBuilder = zzhva.H();
            final zzhrm parameters = hmacKey.a;
            // The parameter proto is built and finished with l() before it goes into the key
            // proto. Every write through a builder's b is preceded by k(), so keep that pairing
            // when adding fields.
            final zzigw paramsBuilder = zzhve.F();
            final int tagSize = parameters.b;
            paramsBuilder.k();
            ((zzhve)paramsBuilder.b).I(tagSize);
            // Maps the parameters' hash value to the proto enum zzhuy through the zzhsn.a
            // converter.
            final zzhuy hashType = (zzhuy)zzhsn.a.a(parameters.d);
            paramsBuilder.k();
            ((zzhve)paramsBuilder.b).H(hashType);
            final zzhve paramsProto = (zzhve)paramsBuilder.l();
            keyBuilder.k();
            ((zzhva)keyBuilder.b).J(paramsProto);
            // The key bytes are copied into a byte string over the full range from 0 to length, so
            // the serialized key holds all of them.
            final byte[] keyBytes = hmacKey.b.a.b();
            final CopiedByteString byteString = zzifx.z(keyBytes, 0, keyBytes.length);
            keyBuilder.k();
            ((zzhva)keyBuilder.b).K(byteString);
            // The key proto is encoded with b(); the variant comes from zzhsn.a applied to the
            // parameters' c, and the ID requirement comes from the key's d.
            return zzhgx.a("type.googleapis.com/google.crypto.tink.HmacKey", ((zzhva)keyBuilder.l()).b(), prefixType, zzhsn.a(hmacKey.a.c), hmacKey.d);
         }
         case 3: {
            final zzhjd chachaKey = (zzhjd)key;
            final TypeUrlBytes typeUrlBytes = zzhmi.a;
            // Only the key bytes are set in this proto; the record's variant comes from the
            // parameters' a field.
            final zzigw keyBuilder = zzhuh.G();
            final byte[] keyBytes = chachaKey.b.a.b();
            final CopiedByteString byteString = zzifx.z(keyBytes, 0, keyBytes.length);
            keyBuilder.k();
            ((zzhuh)keyBuilder.b).H(byteString);
            return zzhgx.a("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key", ((zzhuh)keyBuilder.l()).b(), prefixType, zzhmi.a(chachaKey.a.a), chachaKey.d);
         }
         case 4: {
            // A legacy key already holds its serialization in field a, so that record is returned
            // with no re-encoding.
            return ((zzhou)key).a;
         }
      }
   }

   @Override
   public final Object b_4(final zzhgc key) throws GeneralSecurityException {
      // Kind 0 builds a primitive from a legacy key; every other kind expects an RSA-PSS private
      // key.
      switch (this.kind) {
         case 0: {
            final zzhou legacyKey = (zzhou)key;
            final zzhgx serialization = legacyKey.a;
            // The parameters are parsed from the stored record's value by the parser that zzhok.d
            // finds for zzhfw and the record's type URL; the key bytes come from zzhqi.a applied
            // to the record's fields d and e.
            final zzhfw parameters = (zzhfw)zzhok.d.b(zzhfw.class, serialization.a).b(serialization.b);
            final byte[] keyBytes = zzhqi.a(serialization.d, legacyKey.a.e).b();
            return new zzhmq(parameters, keyBytes);
         }
         default: {
            final zzhzu privateKey = (zzhzu)key;
            Object primitive;
            try {
               // The primary path builds the signer directly. Only NoSuchProviderException leads
               // to the fallback below; any other exception propagates.
               primitive = zzibt.a(privateKey);
            }
            catch (NoSuchProviderException e) {
               // Provider missing: rebuild the key through the plain RSA key factory
               final KeyFactory factory = (KeyFactory)zzicx.g.a.zza("RSA");
               final zzhzw publicKey = privateKey.a;
               final BigInteger modulus = publicKey.b;
               final zzhzs parameters = publicKey.a;
               final BigInteger publicExponent = parameters.b;
               final BigInteger privateExponent = privateKey.b.a;
               final BigInteger primeP = privateKey.c.a;
               final BigInteger primeQ = privateKey.d.a;
               final BigInteger primeExponentP = privateKey.e.a;
               final BigInteger primeExponentQ = privateKey.f.a;
               final BigInteger crtCoefficient = privateKey.g.a;
               // Rebuilds the RSA key from the stored components. RSAPrivateCrtKeySpec takes
               // modulus, public exponent, private exponent, p, q, dp, dq and CRT coefficient in
               // that order, so swapping any two gives a different key.
               final RSAPrivateCrtKey crtKey = (RSAPrivateCrtKey)factory.generatePrivate(new RSAPrivateCrtKeySpec(modulus,
                     publicExponent, privateExponent, primeP, primeQ, primeExponentP, primeExponentQ, crtCoefficient));
               // Both hash settings are converted with zzidt.a; further down, the signature hash
               // and the MGF1 hash are required to be equal.
               final zzhoe hashConverter = zzidt.a;
               final zzidg sigHash = (zzidg)hashConverter.a(parameters.d);
               final zzidg mgf1Hash = (zzidg)hashConverter.a(parameters.e);
               publicKey.c.b();
               final RsaPssSignPrimitive signer = new RsaPssSignPrimitive();
               // The fallback is refused when zzhno.a() is true. Otherwise the hash is checked
               // first, then hash equality, then modulus size and public exponent.
               if (!zzhno.a()) {
                  zzidv.b(sigHash);
                  // For example, SHA-256 for both hashes passes, while SHA-256 with an MGF1 hash
                  // of SHA-512 reaches the failure below.
                  if (sigHash.equals(mgf1Hash)) {
                     zzidv.c(crtKey.getModulus().bitLength());
                     zzidv.d(crtKey.getPublicExponent());
                     // The public half is regenerated from the private key's modulus and exponent
                     // before the signer is returned, so a key spec the factory rejects fails
                     // here.
                     final KeyFactory publicFactory = (KeyFactory)zzicx.g.a.zza("RSA");
                     final BigInteger keyModulus = crtKey.getModulus();
                     final BigInteger keyPublicExponent = crtKey.getPublicExponent();
                     final RSAPublicKey rsaPublicKey = (RSAPublicKey)publicFactory.generatePublic(new RSAPublicKeySpec(keyModulus,
                           keyPublicExponent));
                     return signer;
                  }
                  SecurityErrors.fail("sigHash and mgf1Hash must be the same");
               }
               else {
                  SecurityErrors.fail("Can not use RSA PSS in FIPS-mode, as BoringCrypto module is not available.");
               }
               // Reached only if the failure call returns; the method then returns null.
               primitive = null;
            }
            // Holds the primary-path result, or null from a failed fallback.
            return primitive;
         }
      }
   }
}
