/*
 * Writes HTTP/2 control frames onto the sink shared by one connection. Every method locks the sink
 * and throws IOException("closed") once sink.e is set. Otherwise it passes sink.a the stream id,
 * payload length, type byte and flag byte, writes the payload and flushes. Holding the lock keeps
 * two threads from interleaving parts of different frames. The type bytes match the HTTP/2 frame
 * types: 4 SETTINGS, 7 GOAWAY, 6 PING, 3 RST_STREAM and 8 WINDOW_UPDATE. HTTP/2 requires
 * connectionPreface before any other frame, and nothing here enforces that order.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class Http2FrameWriter implements Closeable {
    public final lt0 connection;
    public final ug6 sink;

    public Http2FrameWriter(lt0 connection, ug6 sink) {
        this.connection = connection;
        this.sink = sink;
    }

    /**
     * Sends a SETTINGS frame with flag 1 and an empty payload, which acknowledges received
     * settings. If bit 5 (mask 32) of settings.b is set, settings.a[5] first replaces sink.d;
     * otherwise sink.d keeps its value. Any exception, IOException included, is rethrown unchanged
     * through sneakyThrow, even though the method declares none.
     */
    public final void applySettings(q27 settings) {
        try {
            this.connection.k++;
            ug6 sink = this.sink;
            synchronized (sink) {
                if (sink.e) {
                    throw new IOException("closed");
                }
                int i = sink.d;
                if ((settings.b & 32) != 0) {
                    i = settings.a[5];
                }
                sink.d = i;
                sink.a(0, 0, (byte) 4, (byte) 1);
                sink.a.flush();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final void connectionPreface() throws IOException {
        ug6 sink = this.sink;
        synchronized (sink) {
            if (sink.e) {
                throw new IOException("closed");
            }
            Logger logger = vg6.a;
            if (logger.isLoggable(Level.FINE)) {
                logger.fine(">> CONNECTION " + vg6.b.e());
            }
            sink.a.write(vg6.b.r());
            sink.a.flush();
        }
    }

    public final void goAway(h65 errorCode, byte[] debugData) throws IOException {
        ug6 sink = this.sink;
        synchronized (sink) {
            if (sink.e) {
                throw new IOException("closed");
            }
            if (errorCode.a == -1) {
                Locale locale = Locale.US;
                throw new IllegalArgumentException("errorCode.httpCode == -1");
            }
            // The payload holds 8 bytes before the debug data: a first int written as 0, then the
            // error code. For example, 5 debug bytes give a length of 13.
            sink.a(0, debugData.length + 8, (byte) 7, (byte) 0);
            sink.a.writeInt(0);
            sink.a.writeInt(errorCode.a);
            if (debugData.length > 0) {
                sink.a.write(debugData);
            }
            sink.a.flush();
        }
    }

    @Override
    public final void close() {
        this.sink.close();
    }

    public final void ping(int payload1, int payload2, boolean ack) throws IOException {
        if (ack) {
            // Only acknowledging pings (flag 1) increment connection.k. The 8-byte payload is the
            // two ints, written in argument order.
            this.connection.k++;
        }
        ug6 sink = this.sink;
        synchronized (sink) {
            if (sink.e) {
                throw new IOException("closed");
            }
            sink.a(0, 8, (byte) 6, ack ? (byte) 1 : (byte) 0);
            sink.a.writeInt(payload1);
            sink.a.writeInt(payload2);
            sink.a.flush();
        }
    }

    public final void rstStream(int streamId, h65 errorCode) throws IOException {
        this.connection.k++;
        ug6 sink = this.sink;
        synchronized (sink) {
            if (sink.e) {
                throw new IOException("closed");
            }
            if (errorCode.a == -1) {
                throw new IllegalArgumentException();
            }
            // The payload is only the 4-byte error code, and an error code of -1 is rejected
            // before anything is written.
            sink.a(streamId, 4, (byte) 3, (byte) 0);
            sink.a.writeInt(errorCode.a);
            sink.a.flush();
        }
    }

    public final void flush() throws IOException {
        ug6 sink = this.sink;
        synchronized (sink) {
            if (sink.e) {
                throw new IOException("closed");
            }
            sink.a.flush();
        }
    }

    public final void settings(q27 settings) throws IOException {
        ug6 sink = this.sink;
        synchronized (sink) {
            if (sink.e) {
                throw new IOException("closed");
            }
            // Each set bit in settings.b adds a 2-byte id and a 4-byte value, which is 6 bytes per
            // bit. For example, with bits 0 and 4 set the length is 12 and the ids written are 0
            // and 3.
            sink.a(0, Integer.bitCount(settings.b) * 6, (byte) 4, (byte) 0);
            for (int i = 0; i < 10; i++) {
                if ((settings.b & (1 << i)) != 0) {
                    // Settings 4 and 7 are written with the wire ids 3 and 4
                    int id = i;
                    if (i == 4) {
                        id = 3;
                    } else if (i == 7) {
                        id = 4;
                    }
                    sink.a.writeShort(id);
                    sink.a.writeInt(settings.a[i]);
                }
            }
            sink.a.flush();
        }
    }

    public final void windowUpdate(int streamId, long increment) throws IOException {
        ug6 sink = this.sink;
        synchronized (sink) {
            if (sink.e) {
                throw new IOException("closed");
            }
            // For example, 65535 passes, while 0 or 2147483648 throws IllegalArgumentException
            // before any bytes are written.
            if (increment == 0 || increment > 2147483647L) {
                Locale locale = Locale.US;
                StringBuilder sb = new StringBuilder();
                sb.append("windowSizeIncrement == 0 || windowSizeIncrement > 0x7fffffffL: ");
                sb.append(increment);
                String msg = sb.toString();
                throw new IllegalArgumentException(msg);
            }
            sink.a(streamId, 4, (byte) 8, (byte) 0);
            sink.a.writeInt((int) increment);
            sink.a.flush();
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
