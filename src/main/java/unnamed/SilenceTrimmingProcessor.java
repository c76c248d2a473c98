/*
 * Drops a fixed number of PCM frames from the start of the stream and holds back a fixed number of
 * frames at the end, passing everything between them through. onConfigure accepts only linear PCM
 * and marks the processor active. onFlush then sizes the skip count and the end buffer from the
 * input frame size. queueInput first consumes the start skip, then writes out all bytes except the
 * last buffer.length, which stay in buffer until more input pushes them out.
 */
package unnamed;

import androidx.media3.common.audio.AudioProcessor;

import java.nio.ByteBuffer;

public final class SilenceTrimmingProcessor extends BaseAudioProcessor {
    public int trimStartFrames;
    public int trimEndFrames;
    public boolean isActive;
    public byte[] buffer;
    public int bufferedBytes;
    /**
     * Counts removed frames, both those skipped at the start and those discarded at end of stream.
     */
    public long outputFrameCount;
    /**
     * Bytes still to drop from the start; onFlush sets it to trimStartFrames times bytesPerFrame.
     */
    public int remainingSkipBytes;

    @Override
    public final AudioStreamFormat onConfigure(AudioStreamFormat inputFormat) throws AudioProcessor.UnhandledAudioFormatException {
        if (!MediaUtil.isEncodingLinearPcm(inputFormat.encoding)) {
            throw new AudioProcessor.UnhandledAudioFormatException(inputFormat);
        }
        this.isActive = true;
        if (this.trimStartFrames == 0 && this.trimEndFrames == 0) {
            // With nothing to trim, the method returns NOT_SET instead of the input format.
            return AudioStreamFormat.NOT_SET;
        }
        return inputFormat;
    }

    @Override
    public final ByteBuffer getOutput() {
        // Once the base processor has ended, bytes still held in buffer are emitted as one final
        // output buffer.
        if (super.isEnded() && this.bufferedBytes > 0) {
            this.replaceOutputBuffer(this.bufferedBytes).put(this.buffer, 0, this.bufferedBytes).flip();
            this.bufferedBytes = 0;
        }
        return super.getOutput();
    }

    @Override
    public final boolean isEnded() {
        return super.isEnded() && this.bufferedBytes == 0;
    }

    @Override
    public final void queueInput(ByteBuffer inputBuffer) {
        int position = inputBuffer.position();
        int limit = inputBuffer.limit();
        int trimSize = limit - position;
        if (trimSize != 0) {
            int toTrimFromStart = Math.min(trimSize, this.remainingSkipBytes);
            this.outputFrameCount += toTrimFromStart / this.inputAudioFormat.bytesPerFrame;
            this.remainingSkipBytes -= toTrimFromStart;
            inputBuffer.position(position + toTrimFromStart);

            if (this.remainingSkipBytes <= 0) {
                // Bytes that may leave now while buffer.length bytes stay held. With a full 8-byte
                // end buffer and 12 new bytes, 12 + 8 - 8 = 12, so the 8 held bytes and 4 new
                // bytes go out and the last 8 new bytes refill the buffer.
                int trimIntoBuffer = trimSize - toTrimFromStart + this.bufferedBytes - this.buffer.length;
                ByteBuffer output = this.replaceOutputBuffer(trimIntoBuffer);

                int copiedBufferedBytes = MediaUtil.constrainValue(trimIntoBuffer, 0, this.bufferedBytes);
                output.put(this.buffer, 0, copiedBufferedBytes);

                int copiedRemainingBytes = MediaUtil.constrainValue(trimIntoBuffer - copiedBufferedBytes, 0, trimSize - toTrimFromStart);
                inputBuffer.limit(inputBuffer.position() + copiedRemainingBytes);
                output.put(inputBuffer);
                inputBuffer.limit(limit);

                int remainingTrimSize = trimSize - toTrimFromStart - copiedRemainingBytes;
                this.bufferedBytes -= copiedBufferedBytes;
                // Moves the held bytes that were not emitted to the front of buffer before the new
                // tail is appended.
                System.arraycopy(this.buffer, copiedBufferedBytes, this.buffer, 0, this.bufferedBytes);
                inputBuffer.get(this.buffer, this.bufferedBytes, remainingTrimSize);
                this.bufferedBytes += remainingTrimSize;
                output.flip();
            }
        }
    }

    @Override
    public final long getDurationAfterProcessorApplied(long startPositionUs) {
        long totalTrimFrames = this.trimStartFrames + this.trimEndFrames;
        // Subtracts the duration of all trimmed frames, clamped so the result never goes below
        // zero.
        return Math.max(0, startPositionUs - MediaUtil.framesToDurationUs(this.inputAudioFormat.sampleRate, totalTrimFrames));
    }

    @Override
    public final void onFlush() {
        if (this.isActive) {
            this.isActive = false;
            // Allocation happens only on the first flush after configure, since isActive is
            // cleared here; for 2 end frames of 4 bytes each, the buffer holds 8 bytes.
            this.buffer = new byte[this.trimEndFrames * this.inputAudioFormat.bytesPerFrame];
            this.remainingSkipBytes = this.trimStartFrames * this.inputAudioFormat.bytesPerFrame;
        }
        this.bufferedBytes = 0;
    }

    @Override
    public final void onQueueEndOfStream() {
        if (this.isActive) {
            if (this.bufferedBytes > 0) {
                // Bytes still held at end of stream are counted as trimmed and dropped.
                this.outputFrameCount += this.bufferedBytes / this.inputAudioFormat.bytesPerFrame;
            }
            this.bufferedBytes = 0;
        }
    }

    @Override
    public final void onReset() {
        this.buffer = MediaUtil.EMPTY_BYTE_ARRAY;
    }
}
