/*
 * Builds a callback-wrapped stream that parses StoredProto messages from the given ProtoSource and
 * combines them with the source stream. The source stream is EmptyStream unless reassigned. The
 * inner holder pairs the parsed stream with callback id 0, and the outer holder wraps the
 * combination with callback id 1. Both holders share the same pair codec.
 */
package unnamed;

public final class PipelineFactory {
    public static final StoredProto defaultInstance = StoredProto.getDefaultInstance();
    public DataStream source = EmptyStream.INSTANCE;
    public final ProtoSource input;

    public PipelineFactory(ProtoSource protoInput) {
        this.input = protoInput;
    }

    public final CallbackHolder buildPipeline() {
        DataStream stream = this.source;
        MessageParser parser = StoredProto.parser();
        ProtoSource protoSource = this.input;
        protoSource.getClass();
        StreamOperator parsed = new StreamOperator(protoSource, parser, (byte) 3);
        WrappedStream wrapped = new WrappedStream(parsed);
        PipelineCallback firstCallback = new PipelineCallback(this, (byte) 0);
        PairCodec codec;
        CallbackHolder inner = new CallbackHolder(wrapped, firstCallback, codec = GuideUiHelpers.pairCodec);
        stream.getClass();
        CombinedStream combined = new CombinedStream(stream, inner, (byte) 2);
        PipelineCallback secondCallback = new PipelineCallback(this, (byte) 1);
        return new CallbackHolder(combined, secondCallback, codec);
    }
}
