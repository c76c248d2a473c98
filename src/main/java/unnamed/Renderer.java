/*
 * Contract for rendering against Thumb objects: lifecycle calls (start, stop, reset, dispose),
 * per-frame update and render, state copying between thumbs, and clearing.
 */
package unnamed;

public interface Renderer {
    void clear();

    void copyState(Thumb source, Thumb target);

    void update(Thumb thumb, UpdateState state, PolygonFillMode fillMode, StrokeMode strokeMode, PlatformCrossfader crossfader, PlatformCrossfader otherCrossfader);

    void render(Thumb thumb, DrawContext context, DrawBounds bounds, DescribableCollection collection);

    void start();

    void stop();

    void reset();

    void dispose(PlatformCrossfader crossfader);
}
