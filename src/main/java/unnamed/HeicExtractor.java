/*
 * State machine that walks the top-level boxes of a HEIC file until it finds the motion-photo
 * video box. It then announces an image/heic track carrying that box's position and size, and
 * hands the rest of the work to a zzamx parser through a zzahw reader built from the input and
 * mediaStart. The state advances through 0 (read a box header), 1 (skip the box), 2 (set up the
 * parser), 3 (parse) and 4 (done), and b loops until some state returns. a with position 0 rewinds
 * to state 0, while other positions are forwarded to the parser only in state 3.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzagf;
import com.google.android.gms.internal.ads.zzago;
import com.google.android.gms.internal.ads.zzagp;
import com.google.android.gms.internal.ads.zzagr;
import com.google.android.gms.internal.ads.zzaho;
import com.google.android.gms.internal.ads.zzahq;
import com.google.android.gms.internal.ads.zzahw;
import com.google.android.gms.internal.ads.zzahy;
import com.google.android.gms.internal.ads.zzaia;
import com.google.android.gms.internal.ads.zzajp;
import com.google.android.gms.internal.ads.zzamx;
import com.google.android.gms.internal.ads.zzao;
import com.google.android.gms.internal.ads.zzaof;
import com.google.android.gms.internal.ads.zzap;
import com.google.android.gms.internal.ads.zzey;
import com.google.android.gms.internal.ads.zzt;
import com.google.android.gms.internal.ads.zzv;

import java.util.Objects;

public final class HeicExtractor implements zzago {
    public ExtractorOutputAdapter output;

    public zzagf input;
    public zzahw reader;
    public zzamx parser;
    public int boxType;
    public long boxSize;
    /**
     * Bytes of the current box header already consumed: 0 before reading, 8 after the basic header
     * and 16 with an extended size. A value of 0 in state 0 makes the next pass read a fresh
     * header.
     */
    public int headerBytes;
    /**
     * Sixteen bytes leave room for an 8-byte header plus an 8-byte extended size.
     */
    public final zzey scratch = new zzey(16);
    /**
     * Input position just past the video box's header, or -1 until that box is found; in state 3
     * it is added to the position the parser reports.
     */
    public long mediaStart = -1L;
    public byte state = 0;

    @Override
    public final void a(long j, long j2) {
        if (j == 0) {
            this.state = 0;
            this.headerBytes = 0;
            this.mediaStart = -1L;
            // Dropping the parser here means the next pass through state 2 builds a new one.
            if (this.parser != null) {
                this.parser = null;
            }
        } else if (this.state == 3) {
            zzamx zzamx = this.parser;
            zzamx.getClass();
            zzamx.a(j, j2);
        }
    }

    @Override
    public final int b(zzagp zzagp, zzaho zzaho) {
        while (true) {
            byte b = this.state;
            if (b == 0) {
                if (this.headerBytes == 0) {
                    byte[] bArr = this.scratch.a;
                    zzagf zzagf = (zzagf) zzagp;
                    // If z returns false, no video box was found: the tracks end, a seek map is
                    // set, and state 4 makes every later call return -1.
                    if (!zzagf.z(bArr, 0, 8, true)) {
                        ExtractorOutputAdapter adapter = this.output;
                        adapter.getClass();
                        adapter.endTracks();
                        this.output.seekMap(new zzahq(-9223372036854775807L, 0L));
                        this.state = 4;
                        return -1;
                    }
                    this.headerBytes = 8;
                    zzey zzey = this.scratch;
                    zzey.D(0);
                    this.boxSize = zzey.N();
                    this.boxType = zzey.b();
                }
                long j = this.boxSize;
                // A size of 1 means the real size follows in 8 more bytes; for example, an 8-byte
                // header plus the 8-byte extension makes headerBytes 16.
                if (j == 1) {
                    byte[] bArr2 = this.scratch.a;
                    ((zzagf) zzagp).z(bArr2, 8, 8, false);
                    this.headerBytes += 8;
                    this.boxSize = this.scratch.j();
                    j = this.boxSize;
                }
                // 'mpvd' box: the embedded motion-photo video
                if (this.boxType == 1836086884) {
                    zzagf zzagf2 = (zzagf) zzagp;
                    long j2 = zzagf2.d;
                    this.mediaStart = j2;
                    long j3 = this.headerBytes;
                    // j2 minus headerBytes is the box start and j minus headerBytes is the payload
                    // length. For example, a 1000-byte box whose 8-byte header ends at d=508 gives
                    // a start of 500 and a length of 992.
                    zzajp zzajp = new zzajp(0L, j2 - j3, -9223372036854775807L, j2, j - j3);
                    ExtractorOutputAdapter adapter2 = this.output;
                    adapter2.getClass();
                    zzaia zzaia = adapter2.track(1024, 4);
                    zzt zzt = new zzt();
                    zzt.c("image/heic");
                    zzao[] zzaoArr = {zzajp};
                    zzt.k = new zzap(zzaoArr);
                    zzaia.b(new zzv(zzt));
                    this.state = 2;
                } else {
                    this.state = 1;
                }
            } else if (b == 1) {
                // Skips the rest of an unwanted box, meaning its size minus the header bytes
                // already read, then returns to state 0 for the next box.
                long j4 = this.boxSize - this.headerBytes;
                zzagf zzagf3 = (zzagf) zzagp;
                zzagf3.d((int) j4, false);
                this.headerBytes = 0;
                this.state = 0;
            } else if (b == 2) {
                if (this.parser == null) {
                    SubtitleParserFactory parserFactory = zzaof.K1;
                    this.parser = new zzamx(parserFactory, 8);
                }
                long j5 = this.mediaStart;
                zzagf zzagf4 = (zzagf) zzagp;
                zzahw zzahw = new zzahw(zzagf4, j5);
                this.reader = zzahw;
                // If the parser's d returns false, extraction ends the same way as when no video
                // box exists.
                if (this.parser.d(zzahw)) {
                    this.parser.c(new zzahy(this.mediaStart, Objects.requireNonNull(this.output)));
                    this.state = 3;
                } else {
                    ExtractorOutputAdapter adapter3 = this.output;
                    adapter3.getClass();
                    adapter3.endTracks();
                    this.output.seekMap(new zzahq(-9223372036854775807L, 0L));
                    this.state = 4;
                }
            } else if (b != 3) {
                return -1;
            } else {
                // input is first assigned here, so the reader made in state 2 is replaced on the
                // first parse call, and again whenever the caller passes a different input object.
                if (this.reader == null || zzagp != this.input) {
                    zzagf zzagf5 = (zzagf) zzagp;
                    this.input = zzagf5;
                    long j6 = this.mediaStart;
                    this.reader = new zzahw(zzagf5, j6);
                }
                zzamx zzamx = this.parser;
                zzamx.getClass();
                int i2 = zzamx.b(this.reader, zzaho);
                // When the parser returns 1, the position it wrote into zzaho.a is shifted by
                // mediaStart before the result goes back to the caller.
                if (i2 == 1) {
                    zzaho.a += this.mediaStart;
                }
                return i2;
            }
        }
    }

    @Override
    public final void c(zzagr zzagr) {
        this.output = (ExtractorOutputAdapter) zzagr;
    }

    @Override
    public final boolean d(zzagp zzagp) {
        return NbtTagUtil.isMp4File((zzagf) zzagp, true);
    }

    /**
     * Dropping the parser here means that a later pass through state 2 creates a new one.
     */
    @Override
    public final void zzf() {
        if (this.parser != null) {
            this.parser = null;
        }
    }
}
