/*
 * Parses a bit-packed configuration header into a profile, a few presence flags and a channel
 * count. The constructor copies the remaining bytes of the record's buffer and walks them with a
 * BitReader in a fixed order. Reads and skips that feed no field step past data that isn't kept.
 * Each conditional block depends on flags read earlier, so moving any read shifts every later
 * field.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class FrameHeader {
    public final int profile;
    public final boolean frameless;
    public final boolean hasSbr;
    public final boolean hasPs;
    public final boolean hasEsbr;
    public final boolean hasSbrTools;
    public final boolean hasExtension;
    public final int channelConfig;

    // Reads the header fields from the bit stream of a version 1 record
    public FrameHeader(CodecConfigRecord frame) {
        byte version = frame.version;
        ByteBuffer frameBuffer = frame.data;
        boolean subsampleX = false;
        boolean subsampleY = true;
        // Only version 1 records are accepted; any other version fails the assertion before any
        // bits are read.
        SharedHelpers.assertTrueOrFail(version == 1);
        int len = frameBuffer.remaining();
        byte[] buffer = new byte[len];
        // Copying through a read-only view leaves the position of the record's own buffer
        // unchanged, so the record can be read again.
        frameBuffer.asReadOnlyBuffer().get(buffer);
        BitReader reader = new BitReader(buffer, len);
        // The first 3 bits give profile, 0 to 7; profiles 1 and 2 change which bits are read near
        // the end.
        this.profile = reader.readBits(3);
        reader.skipBit();
        // When frameless is set, a 5-bit field follows and the whole timeslot section is absent,
        // so hasSbr and hasPs stay false.
        if (this.frameless = reader.readBit()) {
            reader.readBits(5);
            this.hasSbr = false;
            this.hasPs = false;
        } else {
            if (reader.readBit()) {
                reader.skipBits(64);
                // Counts zero bits up to a terminating one bit. For example, bits 0001 give
                // increase 3, and 3 more bits are then skipped. A run of 32 or more zeros skips
                // nothing further.
                if (reader.readBit()) {
                    int increase = 0;
                    while (!reader.readBit()) {
                        ++increase;
                    }
                    if (increase < 32) {
                        reader.skipBits(increase);
                    }
                }
                // hasSbr is true only when both the outer flag and this bit are set; it then adds
                // one skipped bit per timeslot below.
                if (this.hasSbr = reader.readBit()) {
                    reader.skipBits(47);
                }
            } else {
                this.hasSbr = false;
            }
            this.hasPs = reader.readBit();
            int maxTimeslot = reader.readBits(5);
            int i = 0;
            // The bound is inclusive, so the loop runs maxTimeslot + 1 times, 1 to 32. Entry 0
            // reads rather than skips its optional fields, but the bit count is the same for every
            // entry.
            while (i <= maxTimeslot) {
                reader.skipBits(12);
                if (i == 0) {
                    if (reader.readBits(5) > 7) {
                        reader.readBit();
                    }
                } else if (reader.readBits(5) > 7) {
                    reader.skipBit();
                }
                if (this.hasSbr) {
                    reader.skipBit();
                }
                if (this.hasPs && reader.readBit()) {
                    if (i == 0) {
                        reader.readBits(4);
                    } else {
                        reader.skipBits(4);
                    }
                }
                ++i;
            }
        }
        int widthBits = reader.readBits(4);
        int heightBits = reader.readBits(4);
        // Each 4-bit value n announces a field of n + 1 bits, e.g. 4 means a 5-bit field is
        // skipped.
        reader.skipBits(widthBits + 1);
        reader.skipBits(heightBits + 1);
        boolean esbrPresent;
        if (!this.frameless) {
            esbrPresent = reader.readBit();
            this.hasEsbr = esbrPresent;
        } else {
            this.hasEsbr = false;
            esbrPresent = false;
        }
        if (esbrPresent) {
            reader.skipBits(4);
            reader.skipBits(3);
        }
        reader.skipBits(3);
        if (this.frameless) {
            this.hasSbrTools = true;
            this.hasExtension = true;
            this.channelConfig = 0;
        } else {
            reader.skipBits(4);
            boolean coreCoderDelayPresent = reader.readBit();
            if (coreCoderDelayPresent) {
                reader.skipBits(2);
            }
            boolean dependsOnCoreCoder;
            if (reader.readBit()) {
                this.hasExtension = true;
                dependsOnCoreCoder = true;
            } else {
                dependsOnCoreCoder = reader.readBit();
                this.hasExtension = dependsOnCoreCoder;
            }
            // hasSbrTools is false only when dependsOnCoreCoder holds and both following bits are
            // zero; it is true without the dependency and for frameless headers.
            if (dependsOnCoreCoder) {
                if (reader.readBit()) {
                    this.hasSbrTools = true;
                } else {
                    this.hasSbrTools = reader.readBit();
                }
            } else {
                this.hasSbrTools = true;
            }
            if (coreCoderDelayPresent) {
                // channelConfig is the 3-bit value plus one, so 1 to 8 when the delay flag is set.
                // It is 0 when the flag is clear and for frameless headers.
                this.channelConfig = reader.readBits(3) + 1;
            } else {
                this.channelConfig = 0;
            }
        }
        reader.skipBits(3);
        boolean mpegAudioType0Present = reader.readBit();
        // logFade is read only for profile 2 with the preceding flag set; spatialCodingPresent is
        // read for every profile except 1.
        boolean logFade = this.profile == 2 && mpegAudioType0Present ? reader.readBit() : false;
        boolean spatialCodingPresent = this.profile != 1 ? reader.readBit() : false;
        byte cpfSmrVer;
        byte eca;
        byte resetBytes;
        // Without this flag the three bytes stay zero, which differs from the 1, 13, 0 triple and
        // so enters the branch below when spatial coding is absent.
        if (reader.readBit()) {
            cpfSmrVer = (byte) reader.readBits(8);
            eca = (byte) reader.readBits(8);
            resetBytes = (byte) reader.readBits(8);
        } else {
            resetBytes = 0;
            cpfSmrVer = 0;
            eca = 0;
        }
        if (spatialCodingPresent) {
            reader.skipBit();
        } else if (cpfSmrVer != 1 || eca != 13 || resetBytes != 0) {
            reader.skipBit();
            int currentProfile = this.profile;
            if (currentProfile == 0) {
                subsampleX = true;
            } else if (currentProfile == 1) {
                subsampleY = false;
            } else if (logFade) {
                boolean extraFlag = reader.readBit();
                if (extraFlag) {
                    subsampleX = reader.readBit();
                }
                subsampleY = subsampleX;
                subsampleX = extraFlag;
            } else {
                subsampleY = false;
                subsampleX = true;
            }
            if (subsampleX && subsampleY) {
                reader.readBits(2);
            }
        }
        reader.skipBit();
    }
}
