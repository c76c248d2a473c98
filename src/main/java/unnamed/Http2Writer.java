/*
 * Wraps a lower-level HTTP/2 frame writer so that each outbound frame is first logged through
 * frameLog and then written. Any IOException goes to the connection's handler instead of being
 * thrown, so callers learn of write failures only through handler.onException. close is the
 * exception: if it fails, the failure is only logged.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class Http2Writer implements Closeable {
    public static final Logger logger = Logger.getLogger(ConnectionTransport.class.getName());
    public final ConnectionTransport handler;
    public final ResourceAdapter frameLog;
    public final Http2FrameWriter writer;

    public Http2Writer(ConnectionTransport handler, Http2FrameWriter writer) {
        this.handler = handler;
        this.writer = writer;
        frameLog = new ResourceAdapter((byte) 25);
    }

    /**
     * Writes one DATA frame. It logs the frame, then writes the header and byteCount bytes from
     * source while holding the frame writer's lock, so no other frame can land between the header
     * and its payload. If the writer is already closed, the IOException reaches the handler like
     * any other failure.
     */
    public final void data(boolean outFinished, int streamId, StringSink source, int byteCount) {
        frameLog.logData(2, streamId, source, byteCount, outFinished);
        try {
            FrameSinkWriter frameWriter = writer.frameWriter;
            synchronized (frameWriter) {
                if (frameWriter.closed) {
                    throw new IOException("closed");
                }
                // Frame header first, then the payload if there is any
                frameWriter.frameHeader(streamId, byteCount, (byte) 0, outFinished ? (byte) 1 : (byte) 0);
                if (byteCount > 0) {
                    frameWriter.sink.write(source, byteCount);
                }
            }
        } catch (IOException e) {
            handler.onException(e);
        }
    }

    /**
     * Sends a GOAWAY with the given error code and debug bytes, then flushes at once so the frame
     * goes out even if nothing else is written afterwards.
     */
    public final void headers(Http2ErrorCode errorCode, byte[] debugData) {
        ByteData debugDataStr;
        Http2FrameWriter synchronizedWriter = writer;
        debugDataStr = ByteStrings.of(debugData);
        frameLog.logGoAway(2, 0, errorCode, debugDataStr);
        try {
            synchronizedWriter.goAway(errorCode, debugData);
            synchronizedWriter.flush();
        } catch (IOException e) {
            handler.onException(e);
        }
    }

    public final void ping(int payload1, int payload2, boolean ack) {
        // Joins the two 32-bit halves into one long for logging. The mask stops a negative
        // payload2 from sign-extending over the high half: payload1=1 and payload2=-1 give
        // 0x1FFFFFFFF rather than -1.
        long b = (long) payload1 << 32 | payload2 & 0xffffffffL;
        if (ack) {
            if (frameLog.isLoggable()) {
                ((Logger) frameLog.target).log(Level.FINE, "OUTBOUND PING: ack=true bytes=" + b);
            }
        } else {
            frameLog.logPing(2, b);
        }
        try {
            writer.ping(payload1, payload2, ack);
        } catch (IOException e) {
            handler.onException(e);
        }
    }

    @Override
    public final void close() {
        try {
            writer.close();
        } catch (IOException e) {
            // A plain IOException is logged at FINE and any subclass at INFO.
            Level level = e.getClass().equals(IOException.class) ? Level.FINE : Level.INFO;
            logger.log(level, "Failed closing connection", e);
        }
    }

    public final void rstStream(int streamId, Http2ErrorCode errorCode) {
        frameLog.logRstStream(2, streamId, errorCode);
        try {
            writer.rstStream(streamId, errorCode);
        } catch (IOException e) {
            handler.onException(e);
        }
    }

    public final void windowUpdate(int streamId, long windowSizeIncrement) {
        frameLog.logWindowUpdate(2, streamId, windowSizeIncrement);
        try {
            writer.windowUpdate(streamId, windowSizeIncrement);
        } catch (IOException e) {
            handler.onException(e);
        }
    }

    /**
     * Unlike the frame methods, flush logs nothing.
     */
    public final void flush() {
        try {
            writer.flush();
        } catch (IOException e) {
            handler.onException(e);
        }
    }
}
