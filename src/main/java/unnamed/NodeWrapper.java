/*
 * Wraps a ProtoBuilderConfig as both a text builder and an event sink, forwarding each event to
 * its handle method. asBuilder wraps a fresh config, never this one.
 */
package unnamed;

public final class NodeWrapper implements TextBuilder, EventSink {
    public final ProtoBuilderConfig node;

    public NodeWrapper(ProtoBuilderConfig node) {
        this.node = node;
    }

    @Override
    public final ProtoBuilderConfig getBuilderCore() {
        return this.node;
    }

    @Override
    public final void dispatchEvent(BuilderEvent event) {
        this.node.handle(event);
    }

    @Override
    public final TextBuilder asBuilder() {
        return new NodeWrapper(new ProtoBuilderConfig((byte) 0));
    }
}
