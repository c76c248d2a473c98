/*
 * A one-argument function with two captured objects, whose behaviour is picked by the variant
 * byte. Variant 0 settles first from an outcome that is either a Throwable or null. Variant 1 runs
 * a drawing block on one draw scope while borrowing another scope's draw context. Any other
 * variant places first at the origin. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopedCallback
        extends LambdaBase implements Function1 {
    public final byte variant;
    public final Object first;
    public final Object second;

    public ScopedCallback(Object object, Object object2, byte variant) {
        this.variant = variant;
        this.first = object;
        this.second = object2;
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        byte variant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (variant) {
            // A null error means success, so the completed value of second goes to a(...). A
            // CancellationException sets d and cancels b's delegate, clearing a, b and c only when
            // that cancel returns true. Any other throwable goes to b(error).
            case 0: {
                Throwable error = (Throwable)object;
                androidx.concurrent.futures.b completer = (androidx.concurrent.futures.b)first;
                if (error != null) {
                    if (error instanceof CancellationException) {
                        completer.d = true;
                        DelegatingFuture future = completer.b;
                        if (future != null && future.delegate.cancel(true)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    } else {
                        completer.b(error);
                    }
                } else {
                    completer.a(((DeferredValue)second).getCompleted());
                }
                return unitValue;
            }
            case 1: {
                LayerDrawScope scope = (LayerDrawScope)object;
                LayerDrawScope target = (LayerDrawScope)first;
                MeasureContext measureContext = scope.drawContext().getMeasureContext();
                DirectionMode directionMode = scope.drawContext().getDirectionMode();
                DrawCanvas canvas = scope.drawContext().getCanvas();
                long size = scope.drawContext().getSize();
                BannerRepository layer = (BannerRepository)scope.drawContext().layer;
                Function1 block = (Function1)second;
                // target's current context values are saved first so they can be put back after
                // the block.
                MeasureContext savedMeasureContext = target.drawContext().getMeasureContext();
                DirectionMode savedDirectionMode = target.drawContext().getDirectionMode();
                DrawCanvas savedCanvas = target.drawContext().getCanvas();
                long savedSize = target.drawContext().getSize();
                BannerRepository savedLayer = (BannerRepository)target.drawContext().layer;
                // target's draw context is pointed at scope's measure context, direction, canvas,
                // size and layer, so block draws into scope's canvas through target.
                ResolverPair resolverPair = target.drawContext();
                resolverPair.setMeasureContext(measureContext);
                resolverPair.setDirectionMode(directionMode);
                resolverPair.setCanvas(canvas);
                resolverPair.setSize(size);
                resolverPair.layer = layer;
                canvas.save();
                // The finally block restores the canvas and target's five saved context values
                // even if block throws, leaving target as it was.
                try {
                    block.invoke(target);
                } finally {
                    canvas.restore();
                    ResolverPair restored = target.drawContext();
                    restored.setMeasureContext(savedMeasureContext);
                    restored.setDirectionMode(savedDirectionMode);
                    restored.setCanvas(savedCanvas);
                    restored.setSize(savedSize);
                    restored.layer = savedLayer;
                }
                return unitValue;
            }
            default: {
                BasePlaceable basePlaceable = (BasePlaceable)object;
                PlacementSpec placementSpec = (PlacementSpec)second;
                // first is placed at offset (0, 0), with the depth taken from second.
                basePlaceable.placeAt((PlaceableSize)first, 0, 0, placementSpec.depth);
                return unitValue;
            }
        }
    }
}
