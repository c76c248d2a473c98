/*
 * Wraps a channel that is created on construction and keeps the given owner; close signals the end
 * by sending the unit value into the channel.
 */
package unnamed;

public final class ClosableChannel implements ClosableResource {
    public final ChannelOwner owner;
    public final Channel channel;

    public ClosableChannel(final ChannelOwner owner) {
        this.owner = owner;
        this.channel = Utils.createChannel(0, 7, null);
    }

    @Override
    public final void close() {
        this.channel.send(UnitValue.INSTANCE);
    }
}
