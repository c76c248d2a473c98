/*
 * Takes entry 0 from the reader, casts it to Record and passes it to state.accept, ignoring the
 * other arguments; DEFAULT is a shared instance.
 */
package unnamed;

public final class FirstArgForwarder extends SampleFrameBase {
    public static final FirstArgForwarder DEFAULT = new FirstArgForwarder(0, 1, 1);

    @Override
    public final void applyResult(FrameReader reader, FrameSink sink, FrameSource source, FrameState state, FrameContext context) {
        Object value = reader.get(0);
        state.accept((Record) value);
    }

    public FirstArgForwarder(int first, int second, int third) {
        super(first, second, third);
    }
}
