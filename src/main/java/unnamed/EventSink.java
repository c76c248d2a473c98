/*
 * A closable sink that accepts writes and packets and can be flushed or cleared.
 */
package unnamed;

public interface EventSink {
    boolean isClosed();

    void write(ServiceProvider serviceProvider);

    void flush();

    void close();

    void send(IncomingPacket img);

    void clear();
}
