/*
 * A mutable holder of one channel id. Its equality, hash and string form depend only on that id,
 * and a null id hashes to 0.
 */
package unnamed;

public final class ChannelBuilder {

    public String channelId;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof ChannelBuilder)) return false;
        ChannelBuilder builder = (ChannelBuilder) other;

        if (!Objects2.areEqual(channelId, builder.channelId)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return channelId == null ? 0 : channelId.hashCode();
    }

    @Override
    public final String toString() {
        return ResourceLoader.finishWith(new StringBuilder("Builder(channelId="), channelId, ')');
    }
}
