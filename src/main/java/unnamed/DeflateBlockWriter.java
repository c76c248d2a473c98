/*
 * Walks the samples of one fragment and writes each sample's encryption data to a SampleOutput.
 * position counts samples. When isActive is set, chunkIndex and count also step through
 * state.runSampleCounts. findEntry selects the encryption box for the current sample,
 * getEntryFlags adds bit 0x40000000 when such a box exists, and writeBlock emits a signal byte,
 * the IV and optional subsample data. resetState clears the cursor and the per-fragment flags and
 * is called at the end of the constructor.
 */
package unnamed;

public final class DeflateBlockWriter {

    public final SampleOutput output;
    public FragmentSamples metadata;
    public SampleDefaults ref;
    public TrackFormat config;
	public TrackFormat overrideConfig;
    public final ByteCursor tempBuffer;
    public final ByteCursor headerBuffer;
    public final ByteCursor dataBuffer;
    public final FragmentState state = new FragmentState((byte) 0);
    public int position;
    public int chunkIndex;
    public int count;
    public int flags;
    public boolean isActive;

    /**
     * When UiUtils.isDtsMime(config.mimeType) is true, config is kept as overrideConfig and
     * setFormat is not called here. Otherwise the output receives config immediately.
     */
    public DeflateBlockWriter(SampleOutput output, FragmentSamples metadata, SampleDefaults ref, TrackFormat config) {
        this.output = output;
        this.metadata = metadata;
        this.ref = ref;
        this.config = config;

        tempBuffer = new ByteCursor();
        headerBuffer = new ByteCursor(1);
        dataBuffer = new ByteCursor();

        if (UiUtils.isDtsMime(config.mimeType)) {
            overrideConfig = config;
        }

        this.metadata = metadata;
        this.ref = ref;

        if (overrideConfig == null) {
            output.setFormat(this.config);
        }
        resetState();
    }

    /**
     * An inactive writer takes flags from metadata.sampleFlags[position]. An active one uses 1 for
     * a sync sample and 0 otherwise. For example, an active sync sample that has an encryption box
     * yields 0x40000001.
     */
    public int getEntryFlags() {
        int var1 = 0;
        if (!this.isActive) {
            var1 = this.metadata.sampleFlags[this.position];
        } else if (this.state.syncFlags[this.position]) {
            var1 = 1;
        }
        return this.findEntry() != null ? var1 | 0x40000000 : var1;
    }

    /**
     * A box in state.encryptionBox takes priority over the track's box at defaults.index. A box
     * whose encrypted flag is false is reported as null.
     */
    public final EncryptionBox findEntry() {
        if (!this.isActive) {
            return null;
        } else {
            SampleDefaults defaults = (SampleDefaults) this.state.defaults;
            // static read kept for its class-initialization side effect
            String deviceInfo = MediaUtil.deviceInfo;
            int index = defaults.index;
            EncryptionBox box = (EncryptionBox) this.state.encryptionBox;
            if (box == null) {
                EncryptionBox[] boxes = this.metadata.track.encryptionBoxes;
                if (boxes != null) {
                    box = boxes[index];
                }
            }
            return box != null && box.encrypted ? box : null;
        }
    }

    /**
     * Returns true while the current run still has samples. On the last sample of a run it moves
     * to the next run and returns false. With runSampleCounts[0] = 2, the first call returns true
     * and the second sets chunkIndex to 1 and returns false. An inactive writer only bumps
     * position.
     */
    public boolean advanceCursor() {
        this.position++;
        if (!this.isActive) {
            return false;
        }
        this.count++;
        int[] runCounts = this.state.runSampleCounts;
        int runLength = runCounts[this.chunkIndex];
        if (this.count == runLength) {
            this.chunkIndex++;
            this.count = 0;
            return false;
        } else {
            return true;
        }
    }

    /**
     * Returns the number of bytes appended, or 0 when the sample has no encrypted box.
     */
    public int writeBlock(int peakPosition, int versionCount) {
        EncryptionBox entry = this.findEntry();
        if (entry == null) return 0;

        ByteCursor packet;
        int packetSize;
        // A nonzero per-sample IV size means the IV is read from state.encryptionData. Otherwise
        // the constant IV is loaded into dataBuffer and its length is used.
        if (entry.ivSize != 0) {
            packet = (ByteCursor) this.state.encryptionData;
            packetSize = entry.ivSize;
        } else {
            byte[] rawSectionData = entry.constantIv;
            // static read kept for its class-initialization side effect
            String deviceInfo = MediaUtil.deviceInfo;
            packet = this.dataBuffer;
            packetSize = rawSectionData.length;
            packet.resetTo(rawSectionData, packetSize);
        }

        boolean shouldTrackData = this.state.hasSubsampleData && this.state.subsampleFlags[this.position];
        boolean needsHeader = shouldTrackData || versionCount != 0;
        ByteCursor headerBuffer = this.headerBuffer;
        // The top bit marks that subsample data follows, and the low bits carry the IV size. For
        // example, an 8-byte IV with subsamples gives 0x88.
        headerBuffer.data[0] = (byte) ((needsHeader ? 1 << 7 : 0) | packetSize);
        headerBuffer.setPosition(0);
        this.output.appendSample(headerBuffer, 1, 1);
        this.output.appendSample(packet, packetSize, 1);

        // Signal byte plus IV only.
        if (!needsHeader) return packetSize + 1;

        var tempBuffer = this.tempBuffer;
        // Without stored subsample data, a single 8-byte entry is built. It holds a 16-bit count
        // of 1, a 16-bit field set to the low byte of versionCount, and peakPosition as a
        // big-endian 32-bit value. For example, versionCount 5 and peakPosition 300 give 00 01 00
        // 05 00 00 01 2C.
        if (!shouldTrackData) {
            tempBuffer.resetSize(8);
            byte[] tempData = tempBuffer.data;
            tempData[0] = 0;
            tempData[1] = 1;
            tempData[2] = 0;
            tempData[3] = (byte) (versionCount & 255);
            tempData[4] = (byte) (peakPosition >> 24 & 255);
            tempData[5] = (byte) (peakPosition >> 16 & 255);
            tempData[6] = (byte) (peakPosition >> 8 & 255);
            tempData[7] = (byte) (peakPosition & 255);
            this.output.appendSample(tempBuffer, 8, 1);
            return packetSize + 1 + 8;
        } else {
            ByteCursor unitSamples = (ByteCursor) this.state.encryptionData;
            // Reads the entry count, then rewinds 2 bytes so the copy includes the count. Each
            // entry adds 6 bytes, so 3 entries give a length of 20.
            int unitCount = unitSamples.readUnsignedShort();
            unitSamples.skip(-2);
            int dataLength = 2 + 6 * unitCount;
            if (versionCount != 0) {
                tempBuffer.resetSize(dataLength);
                byte[] samplesData = tempBuffer.data;
                unitSamples.readBytes(samplesData, 0, dataLength);
                // Adds versionCount to the first entry's 16-bit field at bytes 2 and 3 of the
                // copy. For example, 0x0010 plus 4 gives 0x0014.
                int result = (samplesData[2] & 255) << 8 | samplesData[3] & 255;
				result += versionCount;
                samplesData[2] = (byte) (result >> 8 & 255);
                samplesData[3] = (byte) (result & 255);
            } else {
                // With nothing to adjust, the state buffer is appended as is.
                tempBuffer = unitSamples;
            }
            this.output.appendSample(tempBuffer, dataLength, 1);
            return packetSize + 1 + dataLength;
        }
    }

    /**
     * Leaves metadata, ref and both configs untouched; only per-fragment progress and flags are
     * cleared.
     */
    public void resetState() {
        FragmentState fragmentState = this.state;
        fragmentState.entryCount = 0;
        fragmentState.baseTime = 0L;
        fragmentState.hasBaseTime = false;
        fragmentState.hasSubsampleData = false;
        fragmentState.loaded = false;
        fragmentState.encryptionBox = null;
        this.position = 0;
        this.chunkIndex = 0;
        this.count = 0;
        this.flags = 0;
        this.isActive = false;
    }
}
