/*
 * Collects the bytes of one unit of a chosen type behind a three-byte prefix. startNalUnit opens
 * collection only when the given type matches, and append copies bytes while collection is open.
 * endNalUnit closes it, trims trailing bytes and sets truncated, which stays set until reset or
 * the next matching start.
 */
package unnamed;

import java.util.Arrays;

public final class NalUnitBuffer {
    public byte[] data;
    public final short type;
    public int size;
    public boolean truncated;
    public boolean started;

    public NalUnitBuffer(int i) {
        this.type = (short) i;
        byte[] bArr = new byte[131];
        this.data = bArr;
        // The first two bytes stay 0, so data begins 0, 0, 1; each matching start sets size to 3,
        // so the payload follows this prefix.
        bArr[2] = 1;
    }

    public final void append(byte[] bArr, int i, int i2) {
        if (!this.started) {
            return;
        }
        int i3 = i2 - i;
        byte[] bArr2 = this.data;
        int length = bArr2.length;
        int i4 = this.size;
        // Grows to twice the needed length: with size 100 and 50 new bytes in a 131-byte array,
        // the array becomes 300 bytes.
        if (length < i4 + i3) {
            this.data = Arrays.copyOf(bArr2, (i4 + i3) * 2);
        }
        System.arraycopy(bArr, i, this.data, this.size, i3);
        this.size += i3;
    }

    public final boolean endNalUnit(int i) {
        if (!this.started) {
            return false;
        }
        // Drops the last i bytes from the count, which assumes i is no more than what has been
        // appended.
        this.size -= i;
        this.started = false;
        this.truncated = true;
        return true;
    }

    public final void reset() {
        this.started = false;
        this.truncated = false;
    }

    public final void startNalUnit(int i) {
        boolean z = true;
        // Calling startNalUnit while a unit is still open fails this check.
        SharedHelpers.checkCondition(!this.started);
        if (i != this.type) {
            z = false;
        }
        this.started = z;
        if (z) {
            this.size = 3;
            this.truncated = false;
        }
    }
}
