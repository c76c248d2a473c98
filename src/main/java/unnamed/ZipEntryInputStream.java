/*
 * Reads a ZIP archive sequentially from a byte-array stream, one local entry at a time, without
 * using the central directory. getNextEntry parses a local file header, checks the signature and
 * encryption flags, and primes either a stored-byte counter or a raw Inflater. read then yields
 * that entry's uncompressed bytes until finishEntry reads any data descriptor and verifies the
 * CRC. All source reads go through readRawByte and readRaw, which first drain bytes that
 * finishEntry pushed back. getNextEntry must come first, since read returns -1 while no entry is
 * open.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.zip.Inflater;

import no.synth.kmpzip.io.NoProgressException;
import no.synth.kmpzip.zip.CodecException;
import no.synth.kmpzip.zip.ZipFormatException;
import no.synth.kmpzip.zip.ZipPasswordException;
import no.synth.kmpzip.zip.ZipUnsupportedFeatureException;

public final class ZipEntryInputStream extends InputStream {
    public static final ZipStreamCompanion Companion = new ZipStreamCompanion();
    public final ByteArrayInputStream source;
    /**
     * Holds compressed input for the inflater; bytes between inputPos and inputLimit have been
     * read from the source but not yet inflated.
     */
    public final byte[] buffer = new byte[16384];
    /**
     * Wraps the raw Inflater of a deflated entry. It is null for stored entries and after the
     * entry finishes or the stream closes.
     */
    public CodecHolder inflater;
    public ZipEntryInfo currentEntry;
    /**
     * Running checksum of the uncompressed bytes returned so far; finishEntry complements its
     * value and compares it with the expected CRC.
     */
    public ChecksumState checksum;
    /**
     * Bytes left in a stored entry of known size, or Long.MAX_VALUE when a data descriptor
     * follows.
     */
    public long remaining;
    /**
     * Starts true so that read returns -1 until getNextEntry opens an entry.
     */
    public boolean entryFinished = true;
    public boolean closed;
    public int inputPos;
    public int inputLimit;

    /**
     * Set from bit 3 of the header flags: sizes and CRC then come in a descriptor after the data
     * instead of in the local header.
     */
    public boolean hasDataDescriptor;
    /**
     * Bytes pushed back after an entry ends. readRawByte, readRaw and the skip in getNextEntry
     * consume these before touching the source.
     */
    public byte[] pending;
    public int pendingPos;
    public int pendingLimit;
    /**
     * Set on the first read of an entry, so getNextEntry knows it can no longer skip by the
     * header's compressed size and must drain instead.
     */
    public boolean entryActive;
    public long auxCount;
    public long auxTotal;
    public boolean encrypted;
    public boolean passwordTried;
    public boolean aesChecked;
    /**
     * False until the first signature is read, so only the first four bytes decide whether the
     * input is a ZIP at all.
     */
    public boolean signatureChecked;

    public ZipEntryInputStream(ByteArrayInputStream source) {
        this.source = source;
    }

    @Override
    public int read() {
        byte[] buf = new byte[1];
        if (read(buf, 0, 1) == -1) {
            return -1;
        }
        // Masking maps byte 0xFF to 255 so it is not mistaken for end of stream.
        return buf[0] & 0xFF;
    }

    @Override
    public int read(byte[] buf, int off, int len) {
        try {
            ZipEntryInfo entry = currentEntry;
            if (entryFinished || entry == null) {
                return -1;
            }
            // A zero-length request returns 0 without marking the entry active or touching the
            // source.
            if (len == 0) {
                return 0;
            }
            entryActive = true;

            int nsrc;
            int method = entry.method;

            if (method == 0) { // Stored
                long rem = remaining;
                if (rem <= 0 && !hasDataDescriptor) {
                    finishEntry();
                    return -1;
                }
                // With the size unknown, bytes pass straight through until readRaw reports end of
                // input, and the checksum follows every chunk.
                if (hasDataDescriptor) {
                    nsrc = readRaw(buf, off, len);
                    if (nsrc == -1) {
                        finishEntry();
                        return -1;
                    }
                    // A source returning 0 for a non-empty request would make callers loop
                    // forever, so it is treated as an error.
                    if (nsrc == 0) {
                        ZipEntryInfo current = this.currentEntry;
                        throw new NoProgressException("Source returned no data on entry: " + (current != null ? current.name : null), null);
                    }
                    ChecksumState cs = checksum;
                    if (cs != null) {
                        cs.update(buf, off, nsrc);
                    }
                    return nsrc;
                } else {
                    // Caps the request at the bytes left in the entry so it never reads into the
                    // next header; len 8192 with 100 remaining reads at most 100.
                    int take = (int) Math.min(len, rem);
                    if (take <= 0) {
                        finishEntry();
                        return -1;
                    }
                    nsrc = readRaw(buf, off, take);
                    if (nsrc == -1) {
                        finishEntry();
                        return -1;
                    }
                    if (nsrc == 0) {
                        ZipEntryInfo current = this.currentEntry;
                        throw new NoProgressException("Source returned no data on entry: " + (current != null ? current.name : null), null);
                    }
                    ChecksumState cs1 = checksum;
                    if (cs1 != null) {
                        cs1.update(buf, off, nsrc);
                    }
                    remaining -= nsrc;
                    // Finishing at zero runs the CRC check on the read that delivers the last
                    // byte, not on a later call.
                    if (remaining <= 0) {
                        finishEntry();
                    }
                    return nsrc;
                }
            }

            if (method == 8) { // Deflated
                CodecHolder inf = inflater;
                if (inf == null) {
                    return -1;
                }
                Inflater z = (Inflater) inf.value;
                boolean finished = z != null ? z.finished() : true;
                if (finished) {
                    finishEntry();
                    return -1;
                }

                while (true) {
                    // Inflates what is already buffered before reading more from the source.
                    if (inputLimit > inputPos) {
                        InflateResult result = inflate(inputPos, inputLimit - inputPos, off, len, buffer, buf);
                        boolean streamEnd = result.streamEnd;
                        int produced = result.produced;
                        // Skips past the compressed bytes the inflater took; any left stay
                        // buffered for the next call.
                        inputPos += result.consumed;
                        if (produced > 0) {
                            ChecksumState cs1 = checksum;
                            if (cs1 != null) {
                                cs1.update(buf, off, produced);
                            }
                            if (streamEnd) {
                                finishEntry();
                            }
                            return produced;
                        }
                        // The deflate stream ended with no more output. Bytes after inputPos
                        // belong to the next structure, and finishEntry saves them.
                        if (streamEnd) {
                            finishEntry();
                            return -1;
                        }
                        // With no output, no stream end and input still left, the inflater is
                        // stuck and looping would spin forever.
                        if (inputPos < inputLimit) {
                            ZipEntryInfo current = this.currentEntry;
                            throw new NoProgressException("Inflater made no progress on entry: " + (current != null ? current.name : null), null);
                        }
                    }

                    // The buffer is used up, so it is refilled from pending bytes first, then from
                    // the source.
                    int n = readRaw(buffer, 0, buffer.length);
                    if (n == -1) {
                        // At end of input, one last call with no input lets the inflater flush any
                        // output it still holds.
                        InflateResult result = inflate(0, 0, off, len, new byte[0], buf);
                        int produced = result.produced;
                        if (produced > 0) {
                            ChecksumState cs1 = checksum;
                            if (cs1 != null) {
                                cs1.update(buf, off, produced);
                            }
                            if (result.streamEnd) {
                                finishEntry();
                            }
                            return produced;
                        }
                        finishEntry();
                        return -1;
                    }
                    if (n == 0) {
                        ZipEntryInfo current = this.currentEntry;
                        throw new NoProgressException("Source returned no data before end of compressed data on entry: " + (current != null ? current.name : null), null);
                    }
                    // The refill overwrites the buffer, so the window restarts at 0.
                    inputPos = 0;
                    inputLimit = n;
                }
            }

            // getNextEntry opens only methods 0 and 8; any other method reads as end of entry.
            return -1;
        } catch (Throwable thrown) {
            // Every exception, checked ones included, leaves unwrapped via rethrow.
            throw rethrow(thrown);
        }
    }

    @Override
    public int available() {
        // Only a hint: 1 while an entry is open, 0 otherwise, never a real byte count.
        return (!entryFinished && currentEntry != null) ? 1 : 0;
    }

    @Override
    public void close() {
        try {
            if (!closed) {
                closed = true;
                CodecHolder inf = inflater;
                if (inf != null) {
                    Inflater z = (Inflater) inf.value;
                    if (z != null) {
                        // end() frees the inflater's native memory, and the holder is cleared so
                        // it cannot be used afterward.
                        z.end();
                    }
                    inf.value = null;
                }
                inflater = null;
                source.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final ZipEntryInfo getNextEntry() {
        try {
            if (closed) {
                Errors.illegalState("Stream closed");
                return null;
            }
            if (!entryFinished) {
                // Skipping by size works only if nothing of the entry was read and the header gave
                // its compressed size; otherwise -1 selects draining through read.
                long skip = (entryActive || hasDataDescriptor) ? -1 : (currentEntry != null ? currentEntry.compressedSize : -1);
                if (skip >= 0) {
                    // Pushed-back bytes come first in the stream, so they count toward the skip
                    // before the source does.
                    if (pending != null && pendingPos < pendingLimit) {
                        int avail = (int) Math.min(pendingLimit - pendingPos, skip);
                        pendingPos += avail;
                        skip -= avail;
                        if (pendingPos >= pendingLimit) {
                            pending = null;
                            pendingPos = 0;
                            pendingLimit = 0;
                        }
                    }
                    byte[] scratch = null;
                    while (skip > 0) {
                        // skip may return 0 before the end. The fallback then reads into scratch,
                        // and a read of 0 or -1 stops the loop.
                        long skipped = source.skip(skip);
                        if (skipped > 0) {
                            skip -= skipped;
                            continue;
                        }
                        if (scratch == null) {
                            scratch = new byte[8192];
                        }
                        int n = source.read(scratch, 0, (int) Math.min(skip, scratch.length));
                        if (n <= 0) {
                            break;
                        }
                        skip -= n;
                    }
                    // The skip path ends the entry by hand and drops the checksum, so no CRC is
                    // checked for skipped entries.
                    entryFinished = true;
                    CodecHolder inf = inflater;
                    if (inf != null) {
                        Inflater z = (Inflater) inf.value;
                        if (z != null) {
                            z.end();
                        }
                        inf.value = null;
                    }
                    inflater = null;
                    checksum = null;
                    inputPos = 0;
                    inputLimit = 0;
                } else {
                    // Draining through read makes finishEntry run, which reads any data descriptor
                    // and checks the CRC.
                    byte[] b = new byte[8192];
                    while (!entryFinished) {
                        int n = read(b, 0, b.length);
                        if (n == -1) {
                            break;
                        }
                        if (n == 0) {
                            ZipEntryInfo current = this.currentEntry;
                            throw new NoProgressException("Source made no progress draining entry: " + (current != null ? current.name : null), null);
                        }
                    }
                }
                currentEntry = null;
            }

            // A -1 before any signature means empty input; after that it means the stream ended
            // after the last entry.
            int sig = readRawByte();
            if (sig == -1) {
                if (!signatureChecked) {
                    throw new ZipFormatException("Not a ZIP file: empty or truncated input", null);
                }
                return null;
            }
            int a = sig;
            int b = readByteChecked();
            int c = readByteChecked();
            int d = readByteChecked();
            // Little-endian: bytes 50 4B 03 04 combine to 0x04034b50, the local file header
            // signature.
            sig = (d << 24) | (c << 16) | (b << 8) | a;
            if (!signatureChecked) {
                signatureChecked = true;
                // The first record may be a local header, a central directory header or an
                // end-of-central-directory record; an archive with no entries starts with the
                // last.
                if (sig != 0x04034b50 && sig != 0x02014b50 && sig != 0x06054b50) {
                    RadixUtils.checkRadix(16);
                    // Masking treats the signature as unsigned, so a set high bit does not print a
                    // minus sign.
                    String hex = CachedProBadge.toRadixString(16, sig & 0xFFFFFFFFL);
                    throw new ZipFormatException("Not a ZIP file: bad signature 0x" + StringUtils.padStart(8, hex), null);
                }
            }
            // Any other signature, such as the central directory, ends the entry list.
            if (sig != 0x04034b50) {
                return null;
            }

            // Fields are read in local header order; the discarded shorts are the version needed
            // and the modification time and date.
            readShort();
            int flags = readShort();
            int method = readShort();
            readShort();
            readShort();
            // Masking keeps the CRC and sizes unsigned, so values above 0x7FFFFFFF do not turn
            // negative.
            long crc = readInt() & 0xFFFFFFFFL;
            long comp = readInt() & 0xFFFFFFFFL;
            long size = readInt() & 0xFFFFFFFFL;
            int nameLen = readShort();
            int extraLen = readShort();

            hasDataDescriptor = (flags & 0x08) != 0;
            boolean encryptedFlag = (flags & 0x01) != 0;
            String name = StringMatcher.fromBytes(readBytes(nameLen));
            byte[] extra = extraLen > 0 ? readBytes(extraLen) : null;

            aesChecked = false;
            // For method 99 with the encryption flag, the AES extra field only chooses which error
            // is thrown; this stream never decrypts.
            if (method == 99 && encryptedFlag) {
                AesExtraField aesField;
                try {
                    AesExtraField.Companion.getClass();
                    aesField = AesExtraFieldParser.parse(extra);
                } catch (IllegalArgumentException iae) {
                    throw new ZipFormatException("Malformed AES extra field", iae);
                }
                if (aesField != null) {
                    throw new ZipPasswordException("Password required for AES encrypted entry: " + name, null);
                }
                throw new ZipFormatException("AES encrypted entry missing AES extra field", null);
            }
            if (encryptedFlag) {
                throw new ZipPasswordException("Password required for encrypted entry: " + name, null);
            }

            // With a data descriptor, size, compressed size and CRC stay -1 until finishEntry
            // reads the real values.
            ZipEntryInfo entryObj = new ZipEntryInfo(hasDataDescriptor ? -1 : size, name, method, hasDataDescriptor ? -1 : comp, hasDataDescriptor ? -1 : crc);
            currentEntry = entryObj;
            entryFinished = false;
            entryActive = false;
            ChecksumState nc = new ChecksumState((byte) 1);
            // The checksum starts at all ones; finishEntry complements the final value.
            nc.value = -1;
            checksum = nc;
            encrypted = encryptedFlag;
            passwordTried = false;

            if (method == 0) {
                remaining = hasDataDescriptor ? Long.MAX_VALUE : comp;
            } else if (method == 8) {
                CodecHolder inf = new CodecHolder((byte) 25);
                // true selects raw deflate with no zlib header or trailer, the form ZIP stores.
                inf.value = new Inflater(true);
                inflater = inf;
                inputPos = 0;
                inputLimit = 0;
            } else {
                throw new ZipUnsupportedFeatureException("Unsupported compression method: " + method, null);
            }
            return entryObj;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void finishEntry() {
        try {
            if (entryFinished) {
                return;
            }
            entryFinished = true;

            // The inflater may have read past the end of the deflate stream. Those bytes belong to
            // the descriptor or the next header, so they are pushed back into pending.
            if (inflater != null && inputPos < inputLimit) {
                pending = ArrayUtils2.copyOfRange(buffer, inputPos, inputLimit);
                pendingPos = 0;
                pendingLimit = inputLimit - inputPos;
            }

            CodecHolder inf = inflater;
            if (inf != null) {
                Inflater z = (Inflater) inf.value;
                if (z != null) {
                    z.end();
                }
                inf.value = null;
            }
            inflater = null;

            if (hasDataDescriptor) {
                long crc;
                long comp;
                long size;
                // The descriptor signature is optional: when the first int is not 0x08074b50, it
                // is already the CRC.
                int sig = readInt();
                if (sig == 0x08074b50) {
                    crc = readInt() & 0xFFFFFFFFL;
                    comp = readInt() & 0xFFFFFFFFL;
                    size = readInt() & 0xFFFFFFFFL;
                } else {
                    crc = sig & 0xFFFFFFFFL;
                    comp = readInt() & 0xFFFFFFFFL;
                    size = readInt() & 0xFFFFFFFFL;
                }
                ZipEntryInfo entryObj = currentEntry;
                if (entryObj != null) {
                    entryObj.crc = crc;
                    entryObj.compressedSize = comp;
                    entryObj.size = size;
                }
            }
            ChecksumState cs = checksum;
            if (cs != null) {
                checksum = null;
                if (!aesChecked) {
                    ZipEntryInfo entryObj = currentEntry;
                    long expected = entryObj != null ? entryObj.crc : -1;
                    // A negative expected value means no CRC is known, so the check is skipped.
                    if (expected >= 0) {
                        // With no updates the value stays -1, and complementing gives 0 for an
                        // entry with no bytes.
                        long actual = (~cs.value & 0xFFFFFFFFL);
                        if (actual != expected) {
                            if (encrypted && !passwordTried) {
                                throw new ZipPasswordException("Wrong password or corrupt data for entry: " + (currentEntry != null ? currentEntry.name : null), null);
                            }
                            throw new ZipFormatException("CRC mismatch for entry: " + (currentEntry != null ? currentEntry.name : null), null);
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final int readRawByte() {
        // Pushed-back bytes are served first, and the array is dropped once used up.
        if (pending != null && pendingPos < pendingLimit) {
            int v = pending[pendingPos++] & 0xFF;
            if (pendingPos >= pendingLimit) {
                pending = null;
                pendingPos = 0;
                pendingLimit = 0;
            }
            return v;
        }
        return source.read();
    }

    public final int readByteChecked() {
        try {
            int v = readRawByte();
            if (v == -1) {
                throw new ZipFormatException("Unexpected end of ZIP stream", null);
            }
            return v;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final int readShort() {
        int a = readByteChecked();
        int b = readByteChecked();
        // The first byte is the low one; bytes 0x08 then 0x00 give 8.
        return (b << 8) | a;
    }

    public final int readInt() {
        int a = readByteChecked();
        int b = readByteChecked();
        int c = readByteChecked();
        int d = readByteChecked();
        // The result is a signed int; callers mask with 0xFFFFFFFFL when they need the unsigned
        // value.
        return (d << 24) | (c << 16) | (b << 8) | a;
    }

    /**
     * Loops because readRaw may return fewer bytes than asked; an n of 0 returns an empty array
     * without reading.
     */
    public final byte[] readBytes(int n) throws NoProgressException, ZipFormatException {
        byte[] result = new byte[n];
        int total = 0;
        while (total < n) {
            int count = readRaw(result, total, n - total);
            if (count == -1) {
                throw new ZipFormatException("Unexpected end of ZIP stream", null);
            }
            if (count == 0) {
                throw new NoProgressException("Source returned no data while reading the ZIP structure", null);
            }
            total += count;
        }
        return result;
    }

    public final int readRaw(byte[] buf, int off, int len) {
        if (pending != null && pendingPos < pendingLimit) {
            // Returns at most what pending holds, even if the source has more, so a call may
            // return fewer than len bytes.
            int take = Math.min(len, pendingLimit - pendingPos);
            ArrayUtils2.copyInto(off, pendingPos, pendingPos + take, pending, buf);
            pendingPos += take;
            if (pendingPos >= pendingLimit) {
                pending = null;
                pendingPos = 0;
                pendingLimit = 0;
            }
            return take;
        }
        return source.read(buf, off, len);
    }

    public final InflateResult inflate(int inputOff, int inputLen, int outputOff, int outputLen, byte[] input, byte[] output) {
        try {
            CodecHolder inf = inflater;
            if (inf == null) {
                Errors.illegalState("Inflater not initialized");
                return null;
            }
            try {
                // Lets the catch below compile; the codec throws this exception without declaring it.
                if (false) {
                    throw (CodecException) null;
                }
                // Codec errors from malformed compressed data surface as a ZipFormatException
                // naming the entry.
                return inf.inflate(inputOff, inputLen, outputOff, outputLen, input, output);
            } catch (CodecException e) {
                ZipEntryInfo current = currentEntry;
                throw new ZipFormatException("Corrupt deflate stream for entry: " + (current != null ? current.name : null), e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
