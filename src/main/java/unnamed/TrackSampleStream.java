/*
 * Sample stream for one track of a ChunkStream; every call works on the parent's sample queue at
 * trackIndex. readData takes the queue's lock to pick a format or a sample and fill in its
 * metadata, then copies the sample bytes from the data buffer after the lock is released. skipData
 * moves the read position forward using a timestamp search. Both methods return at once while the
 * parent suppresses reads, and both ask the parent to retry deferred loading when nothing was
 * consumed. maybeThrowError throws a DRM session error first, and otherwise a loader error once it
 * has gone past its retry limit.
 */
package unnamed;

import androidx.media3.exoplayer.drm.DrmSession$DrmSessionException;

import java.io.IOException;

public final class TrackSampleStream implements SampleStreamCompat {

    @Override
    public final boolean isReady() {
        ChunkStream parent = this.parent;
        // Reports ready only when reads are not suppressed and the queue itself is ready, given
        // whether the parent has finished loading.
        return !parent.suppressRead() && parent.sampleQueues[trackIndex].isReady(parent.loadingFinished);
    }

    @Override
    public int readData(FormatInputHolder formatHolder, SampleInputBuffer decoderInputBuffer, int i) {
        ChunkStream parent = this.parent;
        int trackIndex = this.trackIndex;
        if (parent.suppressRead()) {
            return -3;
        }
        // Any pending format notification is sent before the queue is read.
        parent.notifyFormatIfNeeded(trackIndex);
        TrackSampleQueue queue = parent.sampleQueues[trackIndex];
        boolean loadingFinished = parent.loadingFinished;
        boolean formatRequired = (i & 2) != 0;
        SampleExtras extras = queue.extras;
        // -5: a format was read, -4: a sample or end of stream was read, -3: nothing was read
        int result;
        // Each labelled break jumps past its block to the result assignment after it: formatRead
        // gives -5, nothingRead gives -3 and bufferRead gives -4.
        readResult: {
            bufferRead: {
                nothingRead: {
                    formatRead: {
                        synchronized (queue) {
                            // Reset on every call, so the flag is set only by this read.
                            decoderInputBuffer.waitingForKeys = false;
                            int firstIndex = queue.absoluteFirstIndex;
                            int readPosition = queue.readPosition;
                            int absoluteIndex = firstIndex + readPosition;
                            int endIndex = queue.endIndex;
                            // A hard end index of -1 means no limit; otherwise the read stops at
                            // that absolute index.
                            boolean pastEnd = endIndex != -1 && absoluteIndex >= endIndex;
                            // A read position equal to length means every queued sample has been
                            // consumed, so only end of stream or a format change can follow.
                            if (readPosition != queue.length) {
                                int softEndIndex;
                                // The soft end is used only when no hard end index is set.
                                boolean pastSoftEnd = endIndex == -1 && (softEndIndex = queue.softEndIndex) != -1 && firstIndex + readPosition >= softEndIndex;
                                if (!pastSoftEnd && !pastEnd) {
                                    TrackFormat sampleFormat = ((SharedMetadata) queue.metadataSpans.get(absoluteIndex)).format;
                                    // A new format is reported before its first sample. If the
                                    // sample's format differs from the one last sent downstream,
                                    // this call returns -5 and the next call returns the sample.
                                    if (!formatRequired && sampleFormat == queue.downstreamFormat) {
                                        int relativeIndex = queue.relativeIndex(queue.readPosition);
                                        // A sample whose keys are not available yet is not read;
                                        // the buffer is marked waitingForKeys and the call returns
                                        // -3.
                                        if (!queue.mayReadSample(relativeIndex)) {
                                            decoderInputBuffer.waitingForKeys = true;
                                            break nothingRead;
                                        }
                                        decoderInputBuffer.flags = queue.flags[relativeIndex];
                                        // The last queued sample gets an extra flag when no more
                                        // samples will arrive. For example, with length 3, read
                                        // position 2 and loading finished, the flag is added.
                                        if (queue.readPosition == queue.length - 1 && (loadingFinished || queue.lastSampleQueued)) {
                                            decoderInputBuffer.addFlag(536870912);
                                        }
                                        decoderInputBuffer.timeUs = queue.timesUs[relativeIndex];
                                        // Size, offset and crypto data are kept in extras for the
                                        // byte copy that runs after the lock is released.
                                        extras.size = queue.sizes[relativeIndex];
                                        extras.offset = queue.offsets[relativeIndex];
                                        extras.cryptoData = queue.cryptoDatas[relativeIndex];
                                        break bufferRead;
                                    }
                                    queue.onFormatResult(sampleFormat, formatHolder);
                                    break formatRead;
                                }
                            }
                            // When no sample can be read and no more will come, the buffer gets
                            // flag 4 and the minimum timestamp, and the call returns -4 as end of
                            // stream.
                            if (loadingFinished || queue.lastSampleQueued || pastEnd) {
                                decoderInputBuffer.flags = 4;
                                decoderInputBuffer.timeUs = Long.MIN_VALUE;
                                break bufferRead;
                            }
                            TrackFormat upstreamFormat = queue.upstreamFormat;
                            // With no upstream format yet, or with that format already delivered
                            // and not forced, there is nothing to return.
                            if (upstreamFormat == null || !formatRequired && upstreamFormat == queue.downstreamFormat) {
                                break nothingRead;
                            }
                            queue.onFormatResult(upstreamFormat, formatHolder);
                        }
                    }
                    result = -5;
                    break readResult;
                }
                result = -3;
                break readResult;
            }
            result = -4;
        }
        // Sample bytes are copied only for a real sample, not for the end-of-stream result.
        if (result == -4 && !decoderInputBuffer.hasFlag(4)) {
            // A peek copies the bytes but leaves readNode and readPosition unchanged, so the next
            // read returns the same sample again.
            boolean peek = (i & 1) != 0;
            // With bit 4 set no bytes are copied, but a non-peek read still advances the read
            // position.
            if ((i & 4) == 0) {
                SampleDataBuffer dataQueue = queue.dataQueue;
                SampleExtras extrasHolder = queue.extras;
                AllocationSegment readNode = dataQueue.readNode;
                if (peek) {
                    SampleDataBuffer.readSampleData(readNode, decoderInputBuffer, extrasHolder, dataQueue.scratch);
                } else {
                    dataQueue.readNode = SampleDataBuffer.readSampleData(readNode, decoderInputBuffer, extrasHolder, dataQueue.scratch);
                }
            }
            if (!peek) {
                queue.readPosition++;
            }
        }
        // When nothing was read, the parent may restart a deferred load for this track.
        if (result == -3) {
            parent.retryIfDeferred(trackIndex);
        }
        return result;
    }

    @Override
    public void maybeThrowError() {
        try {
            int trackIndex = this.trackIndex;
            ChunkStream parent = this.parent;
            TrackSampleQueue queue = parent.sampleQueues[trackIndex];
            DrmSessionHandle drmSession = queue.drmSession;
            // A DRM session error is checked before loader errors, so it is the one that reaches
            // the caller.
            if (drmSession != null && drmSession.getState() == 1) {
                DrmSession$DrmSessionException error = queue.drmSession.getError();
                // getClass acts as a null check, so a missing error object throws
                // NullPointerException instead of throwing null.
                error.getClass();
                throw error;
            }
            TaskLoader loader = parent.loader;
            int minRetryCount = parent.errorPolicy.minimumRetryCount(parent.dataType);
            // A fatal loader error is thrown no matter how many retries were made.
            IOException fatalError = (IOException) loader.fatalError;
            if (fatalError != null) {
                throw fatalError;
            }
            LoadTaskState currentTask = (LoadTaskState) loader.currentTask;
            if (currentTask != null) {
                // Integer.MIN_VALUE from the policy means the task's own default applies. For
                // example, with a default of 3, the current error is thrown only once errorCount
                // reaches 4.
                int retryLimit = minRetryCount == Integer.MIN_VALUE ? currentTask.defaultMinRetryCount : minRetryCount;
                IOException currentError = currentTask.currentError;
                if (currentError != null && currentTask.errorCount > retryLimit) {
                    throw currentError;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original exception unchanged, so IOExceptions and DRM errors keep their
            // type even though the signature declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int skipData(long j) {
        ChunkStream parent = this.parent;
        int trackIndex = this.trackIndex;
        boolean suppressed = parent.suppressRead();
        boolean z = false;
        if (suppressed) {
            // No samples are skipped while reads are suppressed, and no retry is requested.
            return 0;
        }
        parent.notifyFormatIfNeeded(trackIndex);
        TrackSampleQueue queue = parent.sampleQueues[trackIndex];
        boolean loadingFinished = parent.loadingFinished;
        int skipCount;
        found: {
            synchronized (queue) {
                int relativeIndex = queue.relativeIndex(queue.readPosition);
                int readPosition = queue.readPosition;
                int length = queue.length;
                // Only skips when the target time is at or after the current sample's time; an
                // earlier target skips nothing.
                if (readPosition != length && j >= queue.timesUs[relativeIndex]) {
                    // A target past every queued timestamp, once loading has finished, skips all
                    // remaining samples. For example, length 10 and read position 4 gives 6.
                    if (j > queue.largestQueuedTimestampUs && loadingFinished) {
                        skipCount = length - readPosition;
                        break found;
                    }
                    // Otherwise the queue searches the remaining samples for the target time, and
                    // -1 means none qualified, which gives 0.
                    skipCount = queue.findSampleBefore(relativeIndex, length - readPosition, j, true);
                    if (skipCount != -1) {
                        break found;
                    }
                }
            }
            skipCount = 0;
        }
        // The position is advanced under a second lock, so the check confirms the count still fits
        // the queue before readPosition moves.
        synchronized (queue) {
            SharedHelpers.checkArgument(skipCount >= 0 && queue.readPosition + skipCount <= queue.length ? true : z);
            queue.readPosition += skipCount;
        }
        if (skipCount == 0) {
            // Skipping nothing lets the parent restart a deferred load, the same as an empty read.
            parent.retryIfDeferred(trackIndex);
        }
        return skipCount;
    }

    public final ChunkStream parent;
    public final int trackIndex;
    public final boolean allowEos;

    public TrackSampleStream(ChunkStream parent, int trackIndex, boolean allowEos) {
        this.parent = parent;
        this.trackIndex = trackIndex;
        this.allowEos = allowEos;
    }

    @Override
    public int getTrackType() {
        return this.allowEos ? 4 : 0;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
