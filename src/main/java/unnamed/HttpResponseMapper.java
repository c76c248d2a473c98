/*
 * Maps the outcome of a network request to a result object for its handler, reporting a numeric
 * event to handler.f on each path. mode fixes the expected input: 0 takes an UnknownHostException,
 * 1 a SocketException, and any other value a response object. Failures return zzgqb.a with a code.
 * A successful response is parsed, validated by handler.g and rebuilt into a zzgij message.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.internal.ads.zzavx;
import com.google.android.gms.internal.ads.zzben;
import com.google.android.gms.internal.ads.zzbfa;
import com.google.android.gms.internal.ads.zzggv;
import com.google.android.gms.internal.ads.zzggy;
import com.google.android.gms.internal.ads.zzgii;
import com.google.android.gms.internal.ads.zzgij;
import com.google.android.gms.internal.ads.zzgil;
import com.google.android.gms.internal.ads.zzgqb;
import com.google.android.gms.internal.ads.zzgsw;
import com.google.android.gms.internal.ads.zzgvq;
import com.google.android.gms.internal.ads.zzifx;
import com.google.android.gms.internal.ads.zzigm;
import com.google.android.gms.internal.ads.zzigw;
import com.google.android.gms.internal.ads.zzihk;

import java.net.SocketException;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;

public final class HttpResponseMapper implements zzgvq {
    public final byte mode;
    public final zzgqb handler;

    public HttpResponseMapper(zzgqb handler, byte mode) {
        this.mode = mode;
        this.handler = handler;
    }

    @Override
    public final Object apply(Object input) {
        zzgqb handler = this.handler;
        switch (this.mode) {
            case 0:
                input = (UnknownHostException) input;
                handler.f.b(20007);
                // Both network exception modes end with the same zzgqb.a(13) result and differ
                // only in the reported code.
                return zzgqb.a(13);
            case 1:
                input = (SocketException) input;
                handler.f.b(20008);
                return zzgqb.a(13);
            default:
                zzggy response = (zzggy) input;
                zzgsw reporter = handler.f;
                zzgij result;
                // Any status other than 200 is reported with code 20003 and a text built from
                // zzavx.a() decoded as UTF-8.
                if (response.zza() != 200) {
                    reporter.c(20003, new String(zzavx.a(), StandardCharsets.UTF_8));
                    result = zzgqb.a(7);
                } else {
                    try {
                        String body = response.zzb();
                        // Two cases share code 20004 and result zzgqb.a(8): an empty or null body,
                        // and a parsed message that fails either check on D().
                        if (TextUtils.isEmpty(body)) {
                            reporter.b(20004);
                            result = zzgqb.a(8);
                        } else {
                            // The body passes through zzggv.a with true before parsing, so a body
                            // rejected by that step or by the parser lands in the catch below.
                            zzben parsed = zzben.F(zzggv.a(body, true), zzigm.a());
                            if (!parsed.D().F() || !parsed.D().D()) {
                                reporter.b(20004);
                                result = zzgqb.a(8);
                            } else {
                                // handler.g decides whether the parsed message is accepted; a
                                // rejection reports 20006 and returns zzgqb.a(12).
                                if (!handler.g.a(parsed)) {
                                    reporter.b(20006);
                                    result = zzgqb.a(12);
                                } else {
                                    zzgii resultBuilder = zzgij.G();
                                    zzigw payloadBuilder = zzgil.J();
                                    zzbfa keyData = parsed.D().E();
                                    // k() is called before every write to the builder's b field;
                                    // resultBuilder follows the same order below.
                                    payloadBuilder.k();
                                    zzgil payload = (zzgil) payloadBuilder.b;
                                    payload.M(keyData);
                                    zzihk entries = (zzihk) parsed.E();
                                    payloadBuilder.k();
                                    zzgil payload2 = (zzgil) payloadBuilder.b;
                                    payload2.O(entries);
                                    zzgil builtPayload = (zzgil) payloadBuilder.l();
                                    resultBuilder.k();
                                    zzgij resultMessage = (zzgij) resultBuilder.b;
                                    resultMessage.H(builtPayload);

                                    zzifx extra = parsed.D().G();
                                    resultBuilder.k();
                                    zzgij resultMessage2 = (zzgij) resultBuilder.b;
                                    resultMessage2.I(extra);
                                    // The result carries the payload built from D().E() and E(),
                                    // the extra value from D().G(), and n(2).
                                    resultBuilder.n(2);
                                    result = (zzgij) resultBuilder.l();
                                }
                            }
                        }
                    } catch (Throwable t) {
                        // Any throwable from reading, decoding, parsing or building is reported
                        // with code 20005, then mapped to zzgqb.a(6).
                        reporter.d(20005, t);
                        result = zzgqb.a(6);
                    }
                }
                return result;

        }
    }
}
