/*
 * Builds a video graph factory by loading a class by name at run time and passing it this loader's
 * ProcessorFactory.
 */
package unnamed;

public final class VideoGraphLoader {
    public final ProcessorFactory factory;

    public VideoGraphLoader() {
        this.factory = new ProcessorFactory();
    }

    public final void initVideoGraph() {
        VideoGraphLoader videoGraphLoader;
        try {
            videoGraphLoader = (VideoGraphLoader) Class.forName("androidx.media3.effect.SingleInputVideoGraph$Factory").getConstructor(ProcessorFactory.class).newInstance(this.factory);
        } catch (Exception e) {
            // Any failure in the lookup, constructor or cast goes to UnsupportedOps.propagate. The
            // method then returns without a graph.
            UnsupportedOps.propagate(e);
            return;
        }
        videoGraphLoader.initVideoGraph();
    }
}
