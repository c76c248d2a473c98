/*
 * Supplies an "ai" entry to the maps passed into its callbacks, and on request schedules a single
 * AdInfoSupplier run on taskRunner. It also has a static helper that asks the platform for
 * checksums of the app's own package. The callbacks a, b and c all go through putAdInfo, which
 * stores the shared resultFuture object under "ai" while holding the instance lock. zza checks the
 * started flag so that only its first call submits work, and later calls get
 * CompletedFutures.EMPTY. requestPackageChecksums completes its completer with an empty string
 * below API 31 or on failure; otherwise it hands the completer to the ChecksumCallback it
 * registers.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import com.google.android.gms.internal.ads.zzgfx;
import com.google.android.gms.internal.ads.zzghy;
import com.google.android.gms.internal.ads.zzgrr;
import com.google.android.gms.internal.ads.zzgsw;
import com.google.android.gms.internal.ads.zzhbw;
import com.google.android.gms.internal.ads.zzheh;
import com.google.android.gms.internal.ads.zzher;

import java.io.ByteArrayInputStream;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AdInfoReporter implements zzgrr, zzghy {
    public final Context context;
    public final zzgsw settings;
    public final zzgfx appInfo;
    public final zzher taskRunner;
    /**
     * Flips from false to true once, on the first zza call, and is never reset, so one instance
     * submits work at most once.
     */
    public final AtomicBoolean started = new AtomicBoolean(false);
    /**
     * Shared value that putAdInfo publishes; every map filled by this instance receives this same
     * object reference.
     */
    public ResultFuture resultFuture = zzheh.a("E");

    public AdInfoReporter(Context context, zzgsw settings, zzgfx appInfo, zzher taskRunner) {
        this.context = context;
        this.settings = settings;
        this.appInfo = appInfo;
        this.taskRunner = taskRunner;
    }

    /**
     * Below API 31 and on any caught failure, completes the completer with an empty string. On the
     * success path this method never completes the completer itself; only the callback passed to
     * requestChecksums can do that.
     */
    public static void requestPackageChecksums(final Context context, final zzgfx appInfo, final androidx.concurrent.futures.b completer) {
        // PackageManager.requestChecksums exists only from API 31, so older devices answer
        // immediately instead of reaching that call.
        if (Build.VERSION.SDK_INT < 31) {
            completer.a("");
            return;
        }
        try {
            String packageName = context.getPackageName();
            CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
            // The first candidate comes from appInfo.j0() and the second is a built-in literal, so
            // a non-empty configured value takes priority.
            String[] googleCerts = {
                appInfo.j0(),
                "308204433082032ba003020102020900c2e08746644a308d300d06092a864886f70d01010405003074310b3009060355040613025553311330110603550408130a43616c69666f726e6961311630140603550407130d4d6f756e7461696e205669657731143012060355040a130b476f6f676c6520496e632e3110300e060355040b1307416e64726f69643110300e06035504031307416e64726f6964301e170d3038303832313233313333345a170d3336303130373233313333345a3074310b3009060355040613025553311330110603550408130a43616c69666f726e6961311630140603550407130d4d6f756e7461696e205669657731143012060355040a130b476f6f676c6520496e632e3110300e060355040b1307416e64726f69643110300e06035504031307416e64726f696430820120300d06092a864886f70d01010105000382010d00308201080282010100ab562e00d83ba208ae0a966f124e29da11f2ab56d08f58e2cca91303e9b754d372f640a71b1dcb130967624e4656a7776a92193db2e5bfb724a91e77188b0e6a47a43b33d9609b77183145ccdf7b2e586674c9e1565b1f4c6a5955bff251a63dabf9c55c27222252e875e4f8154a645f897168c0b1bfc612eabf785769bb34aa7984dc7e2ea2764cae8307d8c17154d7ee5f64a51a44a602c249054157dc02cd5f5c0e55fbef8519fbe327f0b1511692c5a06f19d18385f5c4dbc2d6b93f68cc2979c70e18ab93866b3bd5db8999552a0e3b4c99df58fb918bedc182ba35e003c1b4b10dd244a8ee24fffd333872ab5221985edab0fc0d0b145b6aa192858e79020103a381d93081d6301d0603551d0e04160414c77d8cc2211756259a7fd382df6be398e4d786a53081a60603551d2304819e30819b8014c77d8cc2211756259a7fd382df6be398e4d786a5a178a4763074310b3009060355040613025553311330110603550408130a43616c69666f726e6961311630140603550407130d4d6f756e7461696e205669657731143012060355040a130b476f6f676c6520496e632e3110300e060355040b1307416e64726f69643110300e06035504031307416e64726f6964820900c2e08746644a308d300c0603551d13040530030101ff300d06092a864886f70d010104050003820101006dd252ceef85302c360aaace939bcff2cca904bb5d7a1661f8ae46b2994204d0ff4a68c7ed1a531ec4595a623ce60763b167297a7ae35712c407f208f0cb109429124d7b106219c084ca3eb3f9ad5fb871ef92269a8be28bf16d44c8d9a08e6cb2f005bb3fe2cb96447e868e731076ad45b33f6009ea19c161e62641aa99271dfd5228c5c587875ddb7f452758d661f6cc0cccb7352e424cc4365c523532f7325137593c4ae341f4db41edda0d0b1071a7c440f0fe9ea01cb627ca674369d084bd2fd911ff06cdbf2cfa10dc0f893ae35762919048c7efc64c7144178342f70581c9de573af55b390dd7fdb9418631895d5f759f30112687ff621410c069308a"
            };
            // Use the first non-empty certificate: the configured one, else the built-in default.
            String release = googleCerts[0];
            int releaseIdx = 0;
            // Scans from index 0 for the first non-empty entry; for example, if appInfo.j0()
            // returns an empty string, index 0 is skipped and the literal at index 1 is used.
            while (true) {
                if (releaseIdx < googleCerts.length) {
                    String cert = googleCerts[releaseIdx];
                    if (!TextUtils.isEmpty(cert)) {
                        release = cert;
                        break;
                    }
                    releaseIdx++;
                } else {
                    release = "";
                    break;
                }
            }
            // The chosen text is turned into bytes with the zzhbw.c encoding and then parsed as
            // one X.509 certificate; a parse failure throws CertificateException, which the catch
            // below turns into an empty result.
            byte[] releaseBytes = zzhbw.c.encoding().decode(release);
            ArrayList<Certificate> certList = new ArrayList<>();
            // This certificate is always the first entry of certList, before any entry from the
            // non-user branch.
            Certificate cert = certificateFactory.generateCertificate(new ByteArrayInputStream(releaseBytes));
            certList.add(cert);
            // On builds whose Build.TYPE is not "user", a second certificate is added to the list,
            // chosen by the same first-non-empty scan.
            if (!Build.TYPE.equals("user")) {
                // appInfo.k0() has priority over the built-in literal, in the same way as the
                // first array.
                String[] debugCerts = {
                    appInfo.k0(),
                    "308204a830820390a003020102020900d585b86c7dd34ef5300d06092a864886f70d0101040500308194310b3009060355040613025553311330110603550408130a43616c69666f726e6961311630140603550407130d4d6f756e7461696e20566965773110300e060355040a1307416e64726f69643110300e060355040b1307416e64726f69643110300e06035504031307416e64726f69643122302006092a864886f70d0109011613616e64726f696440616e64726f69642e636f6d301e170d3038303431353233333635365a170d3335303930313233333635365a308194310b3009060355040613025553311330110603550408130a43616c69666f726e6961311630140603550407130d4d6f756e7461696e20566965773110300e060355040a1307416e64726f69643110300e060355040b1307416e64726f69643110300e06035504031307416e64726f69643122302006092a864886f70d0109011613616e64726f696440616e64726f69642e636f6d30820120300d06092a864886f70d01010105000382010d00308201080282010100d6ce2e080abfe2314dd18db3cfd3185cb43d33fa0c74e1bdb6d1db8913f62c5c39df56f846813d65bec0f3ca426b07c5a8ed5a3990c167e76bc999b927894b8f0b22001994a92915e572c56d2a301ba36fc5fc113ad6cb9e7435a16d23ab7dfaeee165e4df1f0a8dbda70a869d516c4e9d051196ca7c0c557f175bc375f948c56aae86089ba44f8aa6a4dd9a7dbf2c0a352282ad06b8cc185eb15579eef86d080b1d6189c0f9af98b1c2ebd107ea45abdb68a3c7838a5e5488c76c53d40b121de7bbd30e620c188ae1aa61dbbc87dd3c645f2f55f3d4c375ec4070a93f7151d83670c16a971abe5ef2d11890e1b8aef3298cf066bf9e6ce144ac9ae86d1c1b0f020103a381fc3081f9301d0603551d0e041604148d1cc5be954c433c61863a15b04cbc03f24fe0b23081c90603551d230481c13081be80148d1cc5be954c433c61863a15b04cbc03f24fe0b2a1819aa48197308194310b3009060355040613025553311330110603550408130a43616c69666f726e6961311630140603550407130d4d6f756e7461696e20566965773110300e060355040a1307416e64726f69643110300e060355040b1307416e64726f69643110300e06035504031307416e64726f69643122302006092a864886f70d0109011613616e64726f696440616e64726f69642e636f6d820900d585b86c7dd34ef5300c0603551d13040530030101ff300d06092a864886f70d0101040500038201010019d30cf105fb78923f4c0d7dd223233d40967acfce00081d5bd7c6e9d6ed206b0e11209506416ca244939913d26b4aa0e0f524cad2bb5c6e4ca1016a15916ea1ec5dc95a5e3a010036f49248d5109bbf2e1e618186673a3be56daf0b77b1c229e3c255e3e84c905d2387efba09cbf13b202b4e5a22c93263484a23d2fc29fa9f1939759733afd8aa160f4296c2d0163e8182859c6643e9c1962fa0c18333335bc090ff9a6b22ded1ad444229a539a94eefadabd065ced24b3e51e5dd7b66787bef12fe97fba484c423fb4ff8cc494c02f0f5051612ff6529393e8e46eac5bb21f277c151aa5f2aa627d1e89da70ab6033569de3b9897bfff7ca9da3e1243f60b"
                };
                String android = debugCerts[0];
                int androidIdx = 0;
                while (true) {
                    if (androidIdx < debugCerts.length) {
                        String cert2 = debugCerts[androidIdx];
                        if (!TextUtils.isEmpty(cert2)) {
                            android = cert2;
                            break;
                        }
                        androidIdx++;
                    } else {
                        android = "";
                        break;
                    }
                }
                byte[] androidBytes = zzhbw.c.encoding().decode(android);
                Certificate cert2 = certificateFactory.generateCertificate(new ByteArrayInputStream(androidBytes));
                certList.add(cert2);
            }
            // certList is passed as the list of trusted installer certificates, so the platform
            // reports only checksums from installers whose certificates appear here.
            PackageManager packageManager = context.getPackageManager();
            final androidx.concurrent.futures.b b = completer;
            // The callback receives the completer, so completing it after the platform answers is
            // the callback's job.
            ChecksumCallback cb = new ChecksumCallback(b, (byte) 1);
            // Asks about the app's own package only, with split APKs excluded (false) and 8 as the
            // required checksum type mask.
            packageManager.requestChecksums(packageName, false, 8, certList, cb);
        } catch (PackageManager.NameNotFoundException | CertificateException | NoClassDefFoundError ne) {
            completer.a("");
        }
    }

    /**
     * Ignores everything about the map except adding the "ai" entry.
     */
    @Override
    public final void a(HashMap payload) {
        putAdInfo(payload);
    }

    @Override
    public final void b(HashMap onConfigurationChangedListeners) {
        putAdInfo(onConfigurationChangedListeners);
    }

    /**
     * The Context and View arguments are unused; only the map gets the "ai" entry.
     */
    @Override
    public final void c(HashMap delegateRegistry, Context initializationConfig, View module) {
        putAdInfo(delegateRegistry);
    }

    /**
     * Overwrites any existing "ai" key. The value stored is the future object itself, not a result
     * taken from it, so readers of the map see whatever it later holds.
     */
    public final void putAdInfo(HashMap data) {
        // Locks on this instance, so this read of resultFuture is serialized with any other code
        // that synchronizes on the reporter.
        synchronized (this) {
            data.put("ai", this.resultFuture);
        }
    }

    @Override
    public final ResultFuture zza() {
        // getAndSet is atomic, so when several threads call at once exactly one sees false and
        // schedules the work.
        if (this.started.getAndSet(true)) {
            // Repeat calls return this shared completed future and do not submit again.
            return CompletedFutures.EMPTY;
        }
        // The supplier holds a reference to this reporter, so the scheduled task can reach the
        // same fields that putAdInfo reads.
        AdInfoSupplier supplier = new AdInfoSupplier(this, (byte) 10);
        return this.taskRunner.Y1_2(supplier);
    }
}
