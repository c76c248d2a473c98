/*
 * Closing sends a unit signal into the held channel instead of closing the channel.
 */
package unnamed;

public final class ChannelHolder implements ChannelCloseable {
    public final ChannelBuffer channel = Utils.createChannel(0, 7, null);

    @Override
    public final void close() {
        this.channel.send(UnitValue.INSTANCE);
    }
}
