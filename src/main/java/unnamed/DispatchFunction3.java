/*
 * Packs many unrelated one-argument callbacks into a single Function1. The constructor fixes a
 * kind byte and a captured receiver, and invoke switches on kind, casting the receiver and the
 * argument to the types that branch expects. The branches cover a JSON serializer configuration, a
 * dependency-injection module, border drawing into a cached bitmap or path, completion handlers
 * that react to a Throwable, and copy-with-one-change updates of command and data-pack models. The
 * object keeps no state beyond its two final fields; any mutable state lives in the receivers.
 * Kind 29, and any kind outside 0 to 28, falls to a tree-walking default branch that creates
 * further instances of this class.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.CancellationSignal;
import android.view.View;
import android.view.ViewParent;

import io.ktor.http.BadContentTypeFormatException;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.TimeZone;

import kotlinx.serialization.modules.SerializersModuleBuilder;

import okhttp3.internal._UtilJvmKt;
import okhttp3.internal.cache.DiskLruCache;

import pressf.gg.commands.catalog.CommandArgument;
import pressf.gg.commands.catalog.CommandDraft;
import pressf.gg.commands.model.CommandProject;
import pressf.gg.datapacks.model.DataPackBiome;
import pressf.gg.datapacks.model.DataPackDoubleRange;
import pressf.gg.datapacks.model.DataPackEntityComponent;
import pressf.gg.datapacks.model.DataPackEntityComponentGroup;
import pressf.gg.datapacks.model.DataPackEntitySpawnRule;
import pressf.gg.datapacks.model.DataPackFunctionNode;
import pressf.gg.datapacks.model.DataPackIntRange;
import pressf.gg.datapacks.model.DataPackLootCondition;
import pressf.gg.datapacks.model.DataPackLootEntry;
import pressf.gg.datapacks.model.DataPackLootFunction;
import pressf.gg.datapacks.model.DataPackRecipe;

/**
 * Single-argument callback whose behaviour is selected by {@code kind};
 * {@code target} is the captured receiver of the selected branch.
 */
public final class DispatchFunction3 implements Function1 {
    /**
     * Selects the branch in invoke. The creator must pair each kind with a target of the matching
     * type, or the first cast in that branch throws ClassCastException. Values outside 0 to 28 run
     * the default branch.
     */
    public final byte kind;
    /**
     * Receiver captured for the chosen branch. Depending on kind it is a registry, a holder, a
     * paint spec, a model value that gets copied into the argument, or a signal or cache to act
     * on.
     */
    public final Object target;

    /**
     * Parameter order is target first, then kind. The default branch depends on this when it
     * builds a new instance with the same receiver and kind 29.
     */
    public DispatchFunction3(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Returns UnitValue.INSTANCE for side-effect branches. Other branches return a computed value:
     * a string, a copied model, a cached object, a Boolean match result, a draw result or a
     * traversal step.
     */
    @Override
    public final Object invoke(Object arg) {
        byte caseKind = kind;
        // Shared default scale for the graphics-layer branch, where an unset scaleY falls back to
        // 1.
        float unitScale = 1.0F;
        // Starts false. The border branch reuses it for the bitmap-format check, and the
        // content-type branch returns it as its result.
        boolean flag = false;
        // Remains null unless the view walk finds a tag, so that branch returns null when no
        // ancestor carries one.
        Object tagResult = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object bound = target;
        // Each case reads the captured target as a different type. The casts assume the
        // kind-to-type pairing set at construction.
        switch (caseKind) {
            case 0: {
                // Builds the JSON settings. The only serializer registered for DataValue is a
                // StateFlowSerializer wrapping the captured registry.
                ParameterTypeRegistry registry = (ParameterTypeRegistry) bound;
                JsonConfigBuilder builder = (JsonConfigBuilder) arg;
                builder.getClass();
                SerializersModuleBuilder moduleBuilder = new SerializersModuleBuilder();
                moduleBuilder.j(Reflection.factory.typeFor(DataValue.class), new StateFlowSerializer(registry));
                builder.serializersModule = moduleBuilder.build();
                // Polymorphic values are written with a "type" discriminator key. Encoding
                // defaults, explicit nulls, unknown keys and lenient parsing are all switched off,
                // so unknown keys or non-standard input are not accepted.
                builder.classDiscriminator = "type";
                builder.encodeDefaults = false;
                builder.explicitNulls = false;
                builder.ignoreUnknownKeys = false;
                builder.isLenient = false;
                return unit;
            }
            case 1: {
                NavigationGroup group = (NavigationGroup) bound;
                ScreenRoute route = (ScreenRoute) arg;
                route.getClass();
                // Builds a route key as the group id, a colon and the route name. For example,
                // group "main" and route "home" give "main:home".
                return ResourceUtils.concatTriple(group.id, ":", route.name);
            }
            case 2: {
                // Fills a dependency-injection Config. Each entry pairs a type with a creator
                // under the default qualifier. Singleton definitions go through
                // SingleInstanceProvider and Factory definitions through FactoryProvider, so the
                // instance kind and the provider class must agree whenever an entry is edited.
                ScreenViewModelHolder holder = (ScreenViewModelHolder) bound;
                Config config = (Config) arg;
                config.getClass();
                // HolderDispatch creators close over the holder, and their byte selects which
                // object they build. ServiceFactory3 and ComponentFactories creators take only a
                // byte.
                HolderDispatch dispatch = new HolderDispatch(holder, (byte) 0);
                DiKeys.Companion.getClass();
                ClassRef reflection = Reflection.factory;
                TypeDescriptor typeDesc = reflection.typeFor(ScreenViewModelHolder.class);
                Qualifier qualifier = DiKeys.defaultQualifier;
                InstanceKind instanceKind = InstanceKind.Singleton;
                BeanDefinition definition = new BeanDefinition(qualifier, typeDesc, null, dispatch, instanceKind);
                config.add(new SingleInstanceProvider(definition));
                HolderDispatch dispatch2 = new HolderDispatch(holder, (byte) 1);
                TypeDescriptor typeDesc2 = reflection.typeFor(MenuComponent.class);
                BeanDefinition definition2 = new BeanDefinition(qualifier, typeDesc2, null, dispatch2, instanceKind);
                config.add(new SingleInstanceProvider(definition2));
                HolderDispatch dispatch3 = new HolderDispatch(holder, (byte) 2);
                TypeDescriptor typeDesc3 = reflection.typeFor(ComponentRenderer.class);
                BeanDefinition definition3 = new BeanDefinition(qualifier, typeDesc3, null, dispatch3, instanceKind);
                config.add(new SingleInstanceProvider(definition3));
                ServiceFactory3 factory = new ServiceFactory3((byte) 9);
                TypeDescriptor typeDesc4 = reflection.typeFor(BookTextParser.class);
                BeanDefinition definition4 = new BeanDefinition(qualifier, typeDesc4, null, factory, instanceKind);
                config.add(new SingleInstanceProvider(definition4));
                ComponentFactories componentFactory = new ComponentFactories((byte) 6);
                TypeDescriptor typeDesc5 = reflection.typeFor(FavoriteEntriesStore.class);
                BeanDefinition definition5 = new BeanDefinition(qualifier, typeDesc5, null, componentFactory, instanceKind);
                config.add(new SingleInstanceProvider(definition5));
                ComponentFactories componentFactory2 = new ComponentFactories((byte) 7);
                TypeDescriptor typeDesc6 = reflection.typeFor(Contributions.class);
                // From here on, most registrations use the Factory kind, which pairs with
                // FactoryProvider. Singletons return for ContentLoader, SettingsLoader,
                // ComposerScope2 and the overrides-based types.
                InstanceKind factoryKind = InstanceKind.Factory;
                BeanDefinition definition6 = new BeanDefinition(qualifier, typeDesc6, null, componentFactory2, factoryKind);
                config.add(new FactoryProvider(definition6));
                ComponentFactories componentFactory3 = new ComponentFactories((byte) 8);
                TypeDescriptor typeDesc7 = reflection.typeFor(EntryLoader.class);
                BeanDefinition definition7 = new BeanDefinition(qualifier, typeDesc7, null, componentFactory3, factoryKind);
                config.add(new FactoryProvider(definition7));
                HolderDispatch dispatch4 = new HolderDispatch(holder, (byte) 3);
                TypeDescriptor typeDesc8 = reflection.typeFor(HistoryStore.class);
                BeanDefinition definition8 = new BeanDefinition(qualifier, typeDesc8, null, dispatch4, factoryKind);
                config.add(new FactoryProvider(definition8));
                ComponentFactories componentFactory4 = new ComponentFactories((byte) 9);
                TypeDescriptor typeDesc9 = reflection.typeFor(PageLayoutLoader.class);
                BeanDefinition definition9 = new BeanDefinition(qualifier, typeDesc9, null, componentFactory4, factoryKind);
                config.add(new FactoryProvider(definition9));
                ComponentFactories componentFactory5 = new ComponentFactories((byte) 10);
                TypeDescriptor typeDesc10 = reflection.typeFor(UseCaseRunner.class);
                BeanDefinition definition10 = new BeanDefinition(qualifier, typeDesc10, null, componentFactory5, factoryKind);
                config.add(new FactoryProvider(definition10));
                ComponentFactories componentFactory6 = new ComponentFactories((byte) 11);
                TypeDescriptor typeDesc11 = reflection.typeFor(CategoriesViewModel.class);
                BeanDefinition definition11 = new BeanDefinition(qualifier, typeDesc11, null, componentFactory6, factoryKind);
                config.add(new FactoryProvider(definition11));
                ServiceFactory3 factory2 = new ServiceFactory3((byte) 10);
                TypeDescriptor typeDesc12 = reflection.typeFor(SortedFeedViewModel.class);
                BeanDefinition definition12 = new BeanDefinition(qualifier, typeDesc12, null, factory2, factoryKind);
                config.add(new FactoryProvider(definition12));
                ServiceFactory3 factory3 = new ServiceFactory3((byte) 11);
                TypeDescriptor typeDesc13 = reflection.typeFor(SelectionViewModel.class);
                BeanDefinition definition13 = new BeanDefinition(qualifier, typeDesc13, null, factory3, factoryKind);
                config.add(new FactoryProvider(definition13));
                ServiceFactory3 factory4 = new ServiceFactory3((byte) 12);
                TypeDescriptor typeDesc14 = reflection.typeFor(EditorForm.class);
                BeanDefinition definition14 = new BeanDefinition(qualifier, typeDesc14, null, factory4, factoryKind);
                config.add(new FactoryProvider(definition14));
                HolderDispatch dispatch5 = new HolderDispatch(holder, (byte) 4);
                TypeDescriptor typeDesc15 = reflection.typeFor(NoteEditor.class);
                BeanDefinition definition15 = new BeanDefinition(qualifier, typeDesc15, null, dispatch5, factoryKind);
                config.add(new FactoryProvider(definition15));
                HolderDispatch dispatch6 = new HolderDispatch(holder, (byte) 5);
                TypeDescriptor typeDesc16 = reflection.typeFor(ContentLoader.class);
                BeanDefinition definition16 = new BeanDefinition(qualifier, typeDesc16, null, dispatch6, instanceKind);
                config.add(new SingleInstanceProvider(definition16));
                ComponentFactories componentFactory7 = new ComponentFactories((byte) 12);
                TypeDescriptor typeDesc17 = reflection.typeFor(SettingsLoader.class);
                BeanDefinition definition17 = new BeanDefinition(qualifier, typeDesc17, null, componentFactory7, instanceKind);
                config.add(new SingleInstanceProvider(definition17));
                ComponentFactories componentFactory8 = new ComponentFactories((byte) 13);
                TypeDescriptor typeDesc18 = reflection.typeFor(EntrySettingsViewModel.class);
                BeanDefinition definition18 = new BeanDefinition(qualifier, typeDesc18, null, componentFactory8, factoryKind);
                config.add(new FactoryProvider(definition18));
                HolderDispatch dispatch7 = new HolderDispatch(holder, (byte) 6);
                TypeDescriptor typeDesc19 = reflection.typeFor(ComposerScope2.class);
                // This registration goes through ResourceLoader.register instead of config.add,
                // with the definition and the config passed in.
                ResourceLoader.register(new BeanDefinition(qualifier, typeDesc19, null, dispatch7, instanceKind), config);
                // The remaining UI types are built by OverridesDispatch creators bound to the
                // holder's overrides, one selector byte per type, and are all registered as
                // singletons.
                BookUiOverrides overrides = holder.overrides;
                OverridesDispatch overridesDispatch = new OverridesDispatch(overrides, (byte) 4);
                TypeDescriptor typeDesc20 = reflection.typeFor(MainContent.class);
                BeanDefinition definition20 = new BeanDefinition(qualifier, typeDesc20, null, overridesDispatch, instanceKind);
                config.add(new SingleInstanceProvider(definition20));
                OverridesDispatch overridesDispatch2 = new OverridesDispatch(overrides, (byte) 5);
                TypeDescriptor typeDesc21 = reflection.typeFor(VersionsNavigationPanel.class);
                BeanDefinition definition21 = new BeanDefinition(qualifier, typeDesc21, null, overridesDispatch2, instanceKind);
                config.add(new SingleInstanceProvider(definition21));
                OverridesDispatch overridesDispatch3 = new OverridesDispatch(overrides, (byte) 6);
                TypeDescriptor typeDesc22 = reflection.typeFor(ContentRenderer.class);
                BeanDefinition definition22 = new BeanDefinition(qualifier, typeDesc22, null, overridesDispatch3, instanceKind);
                config.add(new SingleInstanceProvider(definition22));
                OverridesDispatch overridesDispatch4 = new OverridesDispatch(overrides, (byte) 7);
                TypeDescriptor typeDesc23 = reflection.typeFor(ViewModelStoreComposable.class);
                BeanDefinition definition23 = new BeanDefinition(qualifier, typeDesc23, null, overridesDispatch4, instanceKind);
                config.add(new SingleInstanceProvider(definition23));
                OverridesDispatch overridesDispatch5 = new OverridesDispatch(overrides, (byte) 0);
                TypeDescriptor typeDesc24 = reflection.typeFor(ViewModelBinder.class);
                BeanDefinition definition24 = new BeanDefinition(qualifier, typeDesc24, null, overridesDispatch5, instanceKind);
                config.add(new SingleInstanceProvider(definition24));
                OverridesDispatch overridesDispatch6 = new OverridesDispatch(overrides, (byte) 1);
                TypeDescriptor typeDesc25 = reflection.typeFor(ViewModelProvider.class);
                BeanDefinition definition25 = new BeanDefinition(qualifier, typeDesc25, null, overridesDispatch6, instanceKind);
                config.add(new SingleInstanceProvider(definition25));
                OverridesDispatch overridesDispatch7 = new OverridesDispatch(overrides, (byte) 2);
                TypeDescriptor typeDesc26 = reflection.typeFor(ContentListScreenRenderer.class);
                BeanDefinition definition26 = new BeanDefinition(qualifier, typeDesc26, null, overridesDispatch7, instanceKind);
                config.add(new SingleInstanceProvider(definition26));
                OverridesDispatch overridesDispatch8 = new OverridesDispatch(overrides, (byte) 3);
                TypeDescriptor typeDesc27 = reflection.typeFor(ProgressReporter.class);
                // The last registration again uses ResourceLoader.register. The branch returns
                // only after every definition has been handed to config.
                ResourceLoader.register(new BeanDefinition(qualifier, typeDesc27, null, overridesDispatch8, instanceKind), config);
                return unit;
            }
            // Chooses how to draw a border of width spec.scale around the shape the painter
            // resolves for the current size and layout direction. The result is whatever
            // density.newAnimatable returns for the chosen draw action.
            case 3: {
                PainterSpec spec = (PainterSpec) bound;
                DensityDelegate density = (DensityDelegate) arg;
                float scale = spec.scale;
                DrawResult result;
                // Takes the border path only when density times scale is non-negative and the
                // smaller side of the size is positive. Otherwise it falls back to
                // ProgressReporterAction with selector 20.
                if (density.getDensity() * scale >= 0.0F && PackedSize.minDimension(density.density.size()) > 0.0F) {
                    float scaleA = spec.scale;
                    Dp.Companion.getClass();
                    float scaleFactor;
                    // A scale equal to zero gives a 1-pixel border. Any other scale is converted
                    // with the density and rounded up, so density 2.5 and scale 1 give ceil(2.5) =
                    // 3.
                    if (Dp.isEqual(scaleA, 0.0F)) {
                        scaleFactor = 1.0F;
                    } else {
                        float scaleB = spec.scale;
                        scaleFactor = (float) Math.ceil(density.getDensity() * scaleB);
                    }
                    // Caps the border at half the smaller side, rounded up. For a 100x40 size,
                    // ceil(40 / 2) = 20, so a width of 3 stays 3. For a 3x3 size, ceil(1.5) = 2
                    // caps a width of 3 down to 2.
                    float minSize = Math.min(scaleFactor, (float) Math.ceil(PackedSize.minDimension(density.density.size()) / 2.0F));
                    float halfMin = minSize / 2.0F;
                    // Packs two floats into one long: the high 32 bits hold the raw bits of x and
                    // the low 32 bits those of y. With minSize 3 both halves hold 1.5, the inset
                    // of the stroke centre.
                    long halfPacked = (long) Float.floatToRawIntBits(halfMin) << 32 | Float.floatToRawIntBits(halfMin) & 0xffffffffL;
                    // The width and height are unpacked from the same high/low layout. For 100x40
                    // with minSize 3, the offsets are 97 and 37.
                    float offX = Float.intBitsToFloat((int) (density.density.size() >> 32)) - minSize;
                    float offY = Float.intBitsToFloat((int) (density.density.size() & 0xffffffffL)) - minSize;
                    long offsetPacked = (long) Float.floatToRawIntBits(offX) << 32 | Float.floatToRawIntBits(offY) & 0xffffffffL;
                    // Twice the border width. It serves both as the overflow test and as the
                    // stroke width in the path branch.
                    float doubleMin = minSize * 2.0F;
                    boolean overflow;
                    // Overflow means the two borders would meet or cover the shape. For 3x3 with
                    // minSize 2, 4 > 3 sets overflow. For 100x40 with minSize 3, 6 > 40 does not.
                    if (doubleMin > PackedSize.minDimension(density.density.size())) {
                        overflow = true;
                    } else {
                        overflow = false;
                    }
                    // The resolved outline decides the branch: generic path, rounded rectangle or
                    // plain rectangle. Any other type reaches the unreachable call.
                    MetadataUtil paint = spec.painter.resolve(density.density.size(), density.density.getLayoutDirection(), density);
                    if (paint instanceof ForwardingSizeProvider) {
                        Brush2 brush = spec.brush;
                        ForwardingSizeProvider sizeProvider = (ForwardingSizeProvider) paint;
                        // When the borders overlap, the generic path is handed whole to
                        // DispatchFunction2 with selector 25, and no bitmap is built.
                        if (overflow) {
                            result = density.newAnimatable(new DispatchFunction2(sizeProvider, brush, (byte) 25));
                        } else {
                            // A solid brush is drawn through a color filter made from its color at
                            // full alpha, with filter type 1. Other brushes get no filter and type
                            // 0, and that type also selects the bitmap format below.
                            boolean isSolid = brush instanceof SolidColor;
                            BitmapFormatCompanion formatCompanion = BitmapFormat.Companion;
                            ColorFilterSpec filter;
                            int filterType;
                            if (isSolid) {
                                formatCompanion.getClass();
                                filter = ColorFilterCreator.create(ColorFilterFactory.Companion, ColorConstants.copyWithAlpha(((SolidColor) brush).color, 1.0F));
                                filterType = 1;
                            } else {
                                formatCompanion.getClass();
                                filterType = 0;
                                filter = null;
                            }
                            // The path bounds define the bitmap area. top and left are used to
                            // shift drawing so the bounds corner lands at the bitmap origin.
                            PathNode path = sizeProvider.source;
                            ImageBitmap bounds = path.getBounds();
                            float top = bounds.top;
                            float left = bounds.left;
                            PainterCache painterCache = spec.cache;
                            if (painterCache == null) {
                                painterCache = new PainterCache();
                                spec.cache = painterCache;
                            }
                            PathNode cachePath = painterCache.path;
                            if (cachePath == null) {
                                // The cache and its path are created lazily on spec and kept
                                // across calls. Reset clears the previous contents before the path
                                // is rebuilt.
                                cachePath = PathFactory.create();
                                painterCache.path = cachePath;
                            }
                            cachePath.reset();
                            Path2.fromRect(cachePath, bounds);
                            PathOperations.Companion.getClass();
                            // Combines the bounds rectangle with the source path using operation
                            // 0, writing into the cached path itself.
                            cachePath.addPath(cachePath, path, 0);
                            PageCursor cursor = new PageCursor();
                            // Bitmap size, rounded up per side and packed with width high and
                            // height low. For bounds 10.2 to 50.7 horizontally, ceil(40.5) = 41.
                            long packedSize = (long) (int) (float) Math.ceil(bounds.right - left) << 32
                                    | (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL;
                            PainterCache cache = spec.cache;
                            cache.getClass();
                            BitmapHolder bitmapHolder = cache.bitmapHolder;
                            RecordingCanvas canvas = cache.canvas;
                            BitmapFormat format;
                            if (bitmapHolder != null) {
                                Bitmap.Config config = bitmapHolder.bitmap.getConfig();
                                config.getClass();
                                int formatInt = PngDecoderKt.toFormatInt(config);
                                format = new BitmapFormat(formatInt);
                            } else {
                                format = null;
                            }
                            formatCompanion.getClass();
                            // The format is compatible when the existing bitmap's format value is
                            // 0, or equals the filter type chosen above. With no bitmap yet, flag
                            // stays false.
                            if (format == null || format.value != 0) {
                                BitmapFormat format1;
                                if (bitmapHolder != null) {
                                    Bitmap.Config config = bitmapHolder.bitmap.getConfig();
                                    config.getClass();
                                    int formatInt = PngDecoderKt.toFormatInt(config);
                                    format1 = new BitmapFormat(formatInt);
                                } else {
                                    format1 = null;
                                }
                                if (format1 != null && filterType == format1.value) {
                                    flag = true;
                                }
                            } else {
                                flag = true;
                            }
                            // Reuse the cached bitmap only when it is large enough and its format fits.
                            reuse: {
                                // Reuses the cached bitmap and canvas only if both exist, the
                                // current size fits inside the bitmap's width and height, and the
                                // format check passed. Otherwise a new buffer and canvas replace
                                // them in the cache.
                                if (bitmapHolder != null && canvas != null) {
                                    float intBitsToFloat = Float.intBitsToFloat((int) (density.density.size() >> 32));
                                    Bitmap bitmap = bitmapHolder.bitmap;
                                    if (!(intBitsToFloat > bitmap.getWidth()) && (!(Float.intBitsToFloat((int) (density.density.size()
                                            & 0xffffffffL)) > bitmap.getHeight()) && flag)) {
                                        break reuse;
                                    }
                                }
                                // The new buffer takes its size from packedSize and its format
                                // from filterType. Passing 24 as the last argument is part of the
                                // call's contract.
                                bitmapHolder = ComposeUiHelpers3.createBitmapBuffer((int) (packedSize >> 32), (int) (packedSize & 0xffffffffL), filterType, 24);
                                cache.bitmapHolder = bitmapHolder;
                                canvas = CanvasFactory.create(bitmapHolder);
                                cache.canvas = canvas;
                            }
                            // The draw cache is created once per painter cache and reused. Its
                            // resolver pair and draw state are shared by later draws.
                            DrawCache cacheHolder = cache.drawCache;
                            if (cacheHolder == null) {
                                cacheHolder = new DrawCache();
                                cache.drawCache = cacheHolder;
                            }
                            ResolverPair resolverPair = cacheHolder.resolverPair;
                            DrawState drawState = cacheHolder.drawState;
                            DrawContext drawContext = cacheHolder;
                            long rawBits = ComposeSupport2.toRawBits(packedSize);
                            MeasureSpec layoutDirection = density.density.getLayoutDirection();
                            // Saves the four draw-state fields before pointing them at this
                            // density, direction, canvas and size. They are restored after
                            // canvas.end, so whoever used the shared state before sees it
                            // unchanged.
                            MeasureContext2 savedMeasure = drawState.measureContext;
                            MeasureSpec savedLayoutDir = drawState.layoutDir;
                            DrawScope savedScope = drawState.scope;
                            long savedPacked = drawState.packed;
                            drawState.measureContext = density;
                            drawState.layoutDir = layoutDirection;
                            drawState.scope = canvas;
                            drawState.packed = rawBits;
                            // Recording starts here. Everything until canvas.end goes into the
                            // bitmap rather than the screen.
                            canvas.begin();
                            ColorConstants.Companion.getClass();
                            long transparentColor = ColorConstants.transparent;
                            BlendModes.Companion.getClass();
                            // Clears the reused bitmap to transparent over the full size, so
                            // content from an earlier draw cannot show through.
                            DrawContext.drawColor(drawContext, transparentColor, 0L, rawBits, 0.0F, null, 58);
                            // Translates by minus the bounds corner so the path draws from the
                            // bitmap origin. The finally block translates back by the same amount,
                            // even when drawing throws.
                            float negLeft = -left;
                            float negTop = -top;
                            ((ResourceAdapter) resolverPair.first).moveTo(negLeft, negTop);
                            try {
                                // Strokes the source path with width doubleMin. A stroke centred
                                // on the outline spreads half its width to each side.
                                DrawContext.drawPath(drawContext, sizeProvider.source, brush, 0.0F, new StrokeStyle(doubleMin, 0.0F, 0, 0, null, 30), null, 52);
                                // Factors of (size + 1) / size per axis. A 100-pixel width gives
                                // 1.01, for example.
                                float scaleX = (Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) + 1.0F)
                                        / Float.intBitsToFloat((int) (drawContext.getSize() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (drawContext.getSize() & 0xffffffffL)) + 1.0F)
                                        / Float.intBitsToFloat((int) (drawContext.getSize() & 0xffffffffL));
                                // Saves the position before applying the factors around the saved
                                // size point and drawing the combined cached path. The inner
                                // finally restores the position, so the outer translation is
                                // unaffected.
                                long savedSize = drawContext.packedSize();
                                long savedPos = resolverPair.saveState();
                                resolverPair.second().begin();
                                try {
                                    ((ResourceAdapter) resolverPair.first).rotateAroundPoint(scaleX, scaleY, savedSize);
                                    DrawContext.drawPath(drawContext, cachePath, brush, 0.0F, null, null, 28);
                                } finally {
                                    resolverPair.second().end();
                                    resolverPair.restoreState(savedPos);
                                }
                            } finally {
                                ((ResourceAdapter) resolverPair.first).moveTo(-negLeft, -negTop);
                            }
                            // Ends recording before the draw state is restored. The bitmap is then
                            // prepared for drawing and attached to a fresh PageCursor.
                            canvas.end();
                            drawState.measureContext = savedMeasure;
                            drawState.layoutDir = savedLayoutDir;
                            drawState.scope = savedScope;
                            drawState.packed = savedPacked;
                            bitmapHolder.bitmap.prepareToDraw();
                            cursor.image = bitmapHolder;
                            // The draw action receives the bounds, the cursor holding the bitmap,
                            // the bitmap size and the optional color filter.
                            result = density.newAnimatable(new ImageDrawAction(bounds, cursor, packedSize, filter, (byte) 0));
                        }
                    } else if (paint instanceof RoundRectSpec) {
                        Brush2 brush = spec.brush;
                        RoundRect roundRect = ((RoundRectSpec) paint).roundRect;
                        // With equal corners, a single stroke of width minSize is described by the
                        // precomputed inset, offset and overflow flag. No path is built.
                        if (MetadataUtil.isUniformCorners(roundRect)) {
                            long radius = roundRect.topLeftRadius;
                            // ShapeDrawAction takes the top-left radius as the radius for all
                            // corners, which holds only because the corners are uniform.
                            StrokeStyle strokeStyle = new StrokeStyle(minSize, 0.0F, 0, 0, null, 30);
                            result = density.newAnimatable(new ShapeDrawAction(overflow, brush, radius, halfMin, minSize, halfPacked, offsetPacked, strokeStyle));
                        } else {
                            // Uses the same lazily created cached path as the generic branch. It
                            // is reset and rebuilt from the outer rounded rectangle.
                            PainterCache painterCache = spec.cache;
                            if (painterCache == null) {
                                painterCache = new PainterCache();
                                spec.cache = painterCache;
                            }
                            PathNode cachePath = painterCache.path;
                            if (cachePath == null) {
                                cachePath = PathFactory.create();
                                painterCache.path = cachePath;
                            }
                            cachePath.reset();
                            Path2.fromRoundRect(cachePath, roundRect);
                            // Without overflow, an inner rectangle inset by minSize is combined
                            // into the path, leaving a ring. With overflow, only the outer shape
                            // remains and the whole shape is drawn.
                            if (!overflow) {
                                PathNode innerPath = PathFactory.create();
                                // The inner shape spans minSize to width minus minSize. For a
                                // width of 100 and minSize 3, it runs from 3 to 97.
                                float innerWidth = roundRect.getWidth() - minSize;
                                float innerHeight = roundRect.getHeight() - minSize;
                                // Each corner radius is reduced by the border width through
                                // shrinkSize, so the inner corners follow the outer ones.
                                long u = ArgumentCheck.shrinkSize(roundRect.topLeftRadius, minSize);
                                long u1 = ArgumentCheck.shrinkSize(roundRect.topRightRadius, minSize);
                                long u2 = ArgumentCheck.shrinkSize(roundRect.bottomLeftRadius, minSize);
                                long u3 = ArgumentCheck.shrinkSize(roundRect.bottomRightRadius, minSize);
                                // The radii are passed in top-left, top-right, bottom-right,
                                // bottom-left order, taken from the matching outer corners.
                                Path2.fromRoundRect(innerPath, new RoundRect(minSize, minSize, innerWidth, innerHeight, u, u1, u3, u2));
                                PathOperations.Companion.getClass();
                                cachePath.addPath(cachePath, innerPath, 0);
                            }
                            // The finished path goes to DispatchFunction2 with selector 24,
                            // together with the brush.
                            result = density.newAnimatable(new DispatchFunction2(cachePath, brush, (byte) 24));
                        }
                    } else if (paint instanceof OffsetSpec) {
                        Brush2 brush = spec.brush;
                        StrokeBase stroke;
                        // On overflow, the rectangle starts at the origin, spans the full size and
                        // is filled, because NoStroke replaces the stroke. Otherwise it is stroked
                        // with width minSize from the half-width inset.
                        if (overflow) {
                            Duration2.Companion.getClass();
                            offsetPacked = density.density.size();
                            halfPacked = 0L;
                            stroke = NoStroke.INSTANCE;
                        } else {
                            stroke = new StrokeStyle(minSize, 0.0F, 0, 0, null, 30);
                        }
                        result = density.newAnimatable(new ClipDrawAction(brush, halfPacked, offsetPacked, stroke));
                    } else {
                        // Reached only if the resolved outline is none of the three handled types.
                        // result is set to keep it definitely assigned.
                        Preconditions2.unreachable();
                        result = null;
                    }
                } else {
                    // Taken when the border-width product is negative or the size has a zero side.
                    result = density.newAnimatable(new ProgressReporterAction((byte) 20));
                }
                return result;
            }
            // Starts a DataPackCoroutine with selector 4 in the binding's scope, for the given
            // bounds, only while the binding is enabled. When disabled, the bounds are dropped.
            case 4: {
                CallbackBinding binding = (CallbackBinding) bound;
                ImageBitmap bounds = (ImageBitmap) arg;
                if (binding.enabled) {
                    PressfComposeHelpers.createCoroutineStateDefault(binding.scope(), null, null, new DataPackCoroutine(binding, bounds, null, (byte) 4), 3);
                }
                return unit;
            }
            case 5: {
                Sink sink = (Sink) bound;
                Throwable error = (Throwable) arg;
                // Completion handler: a null throwable is ignored, and a non-null one is passed to
                // the sink's fail.
                if (error != null) {
                    sink.fail(error);
                }
                return unit;
            }
            // Cancels the provider's job and then marks it as started, whatever the throwable
            // argument holds.
            case 6: {
                CachedValueProvider provider = (CachedValueProvider) bound;
                Throwable error = (Throwable) arg;
                BuildingGuideUiKt.cancelScope(provider.job, null);
                provider.started.set(true);
                return unit;
            }
            case 7: {
                CommandArgument argument = (CommandArgument) bound;
                CommandDraft draft = (CommandDraft) arg;
                draft.getClass();
                // Returns a copy of the draft that takes the captured argument's key and value.
                // The other fields are kept by the copy mask.
                return CommandDraft.copy(draft, null, argument.key, argument.value, null, 79);
            }
            // Applies a finished draft to a project copy. The command string always comes from the
            // draft, and the draft itself is stored on the project.
            case 8: {
                CommandDraft draft = (CommandDraft) bound;
                CommandProject project = (CommandProject) arg;
                project.getClass();
                String name = project.name;
                // A blank project name is replaced by "/" plus the command name, so "give" yields
                // "/give". The version is the draft's catalog version when its edition is "JE",
                // otherwise the project's own target version.
                return CommandProject.copy(project, null, StringUtils.isBlankText(name) ? ResourceUtils.concatPair("/", draft.commandName) : name, null, draft.toCommandString(),
                        Objects2.isEqual(draft.edition, "JE") ? draft.catalogVersion : project.targetVersion, false, 0L, 0L, null, draft, 485);
            }
            // Cancels the captured signal only when a non-null throwable arrives.
            case 9: {
                CancellationSignal signal = (CancellationSignal) bound;
                if ((Throwable) arg != null) {
                    signal.cancel();
                }
                return unit;
            }
            // Lazily creates a single ViewCache for the holder's view and stores it on the holder.
            // Later calls return that same instance. The argument is not used.
            case 10: {
                ViewHolder2 holder = (ViewHolder2) bound;
                ScopeHolder scope = (ScopeHolder) arg;
                ViewCache cache = holder.cache;
                if (cache == null) {
                    View view = holder.view;
                    cache = new ViewCache(view);
                    holder.cache = cache;
                }
                return cache;
            }
            case 11: {
                TagKey tagKey = (TagKey) bound;
                // Starts from the view element of the scope and looks up the captured key's tag.
                View view = ((ViewElement) ((ScopeHolder) arg).getElement(ViewKeys.VIEW)).view;
                // Walk up the view hierarchy until a view carries the tag.
                while (view != null) {
                    Object tag = view.getTag(tagKey.getKey());
                    if (tag != null) {
                        tagResult = tag;
                        break;
                    }
                    // Steps to the parent view. A parent that is not a View, or no parent at all,
                    // ends the walk with a null result.
                    ViewParent parent = LoadingIndicator.getParentView(view);
                    if (parent instanceof View) {
                        view = (View) parent;
                        continue;
                    }
                    view = null;
                }
                return tagResult;
            }
            // In the spec, NaN means "leave unchanged". Only the properties that are set are
            // written to the layer.
            case 12: {
                GraphicsLayerSpec spec = (GraphicsLayerSpec) bound;
                GraphicsLayer layer = (GraphicsLayer) arg;
                layer.getClass();
                // If either pivot value is set, both are written, and the unset one becomes 0.5.
                // For example, pivotX NaN and pivotY 0.2 give (0.5, 0.2).
                if (!Float.isNaN(spec.pivotX) || !Float.isNaN(spec.pivotY)) {
                    layer.setPivot(LeafIconCache.packFloatPair(Float.isNaN(spec.pivotX) ? 0.5F : spec.pivotX, !Float.isNaN(spec.pivotY) ? spec.pivotY : 0.5F));
                }
                if (!Float.isNaN(spec.rotationX)) {
                    layer.setRotationX(spec.rotationX);
                }
                if (!Float.isNaN(spec.rotationY)) {
                    layer.setRotationY(spec.rotationY);
                }
                if (!Float.isNaN(spec.rotationZ)) {
                    layer.setRotationZ(spec.rotationZ);
                }
                if (!Float.isNaN(spec.translationX)) {
                    layer.setTranslationX(spec.translationX);
                }
                if (!Float.isNaN(spec.translationY)) {
                    layer.setTranslationY(spec.translationY);
                }
                if (!Float.isNaN(spec.shadowElevation)) {
                    layer.setShadowElevation(spec.shadowElevation);
                }
                // Scale follows the same rule: if either axis is set, both are written, and the
                // unset axis becomes 1.
                if (!Float.isNaN(spec.scaleX) || !Float.isNaN(spec.scaleY)) {
                    layer.setScaleX(Float.isNaN(spec.scaleX) ? 1.0F : spec.scaleX);
                    layer.setScaleY(!Float.isNaN(spec.scaleY) ? spec.scaleY : unitScale);
                }
                if (!Float.isNaN(spec.alpha)) {
                    layer.setAlpha(spec.alpha);
                }
                return unit;
            }
            // Returns false as soon as one matcher accepts the content type. Returns true only
            // after every matcher has been tried, including when the list is empty.
            case 13: {
                MatcherList matchers = (MatcherList) bound;
                ContentType contentType = (ContentType) arg;
                contentType.getClass();
                // Each matcher's type string is parsed and rebuilt with the matcher's own
                // parameters before matching, so the parameters in its string are not used.
                MatcherIterator iterator = new MatcherIterator(matchers);
                while (true) {
                    if (iterator.hasNext()) {
                        MatcherEntry matcher = (MatcherEntry) iterator.next();
                        boolean matched = false;
                        try {
                            if (false) {
                                throw (BadContentTypeFormatException) null;
                            }
                            ContentTypeParser parser = ContentType.Companion;
                            String headerValue = matcher.type;
                            parser.getClass();
                            // A string that fails to parse throws BadContentTypeFormatException,
                            // which the catch swallows. That matcher then counts as no match and
                            // the loop moves on.
                            ContentType parsed = ContentTypeParser.parseContentType(headerValue);
                            String parsedType = parsed.contentType;
                            String parsedSubtype = parsed.contentSubtype;
                            List parsedParams = matcher.params;
                            matched = new ContentType(parsedType, parsedSubtype, parsedParams).match(contentType);
                        } catch (BadContentTypeFormatException ignored) {}
                        if (!matched) {
                            continue;
                        }
                    } else {
                        // The iterator is exhausted without any match.
                        flag = true;
                    }
                    return flag;
                }
            }
            // Lays out at the current size and then applies the repository's state to the scope.
            // The order is layout first, then state.
            case 14: {
                BannerRepository repository = (BannerRepository) bound;
                MeasureScope scope = (MeasureScope) arg;
                scope.getClass();
                MeasureCallback callback = new MeasureCallback(scope, (byte) 0);
                long size = scope.density.size();
                // The float width and height are truncated to ints and repacked with width high
                // and height low. A size of 120.7 x 48.2 becomes 120 x 48.
                scope.layoutWith((long) (int) Float.intBitsToFloat((int) (size >> 32)) << 32
                        | (int) Float.intBitsToFloat((int) (size & 0xffffffffL)) & 0xffffffffL, callback, repository);
                ComposeKnowledgeUtils.applyState(scope, repository);
                return unit;
            }
            // Returns a group copy whose component list is the old list plus the captured
            // component appended. The input group is not modified.
            case 15: {
                DataPackEntityComponent component = (DataPackEntityComponent) bound;
                DataPackEntityComponentGroup group = (DataPackEntityComponentGroup) arg;
                group.getClass();
                return DataPackEntityComponentGroup.copy(group, null, null, CollectionUtils.plus((Collection) group.components, component), 7);
            }
            // Replaces only the spawn location in a copy of the rule.
            case 16: {
                SpawnLocation location = (SpawnLocation) bound;
                DataPackEntitySpawnRule rule = (DataPackEntitySpawnRule) arg;
                rule.getClass();
                return DataPackEntitySpawnRule.copy(rule, null, location, 0, 0, 0, null, null, false, null, 509);
            }
            // Replaces only the population control in a copy of the rule.
            case 17: {
                PopulationControl populationControl = (PopulationControl) bound;
                DataPackEntitySpawnRule rule = (DataPackEntitySpawnRule) arg;
                rule.getClass();
                return DataPackEntitySpawnRule.copy(rule, populationControl, null, 0, 0, 0, null, null, false, null, 510);
            }
            // Replaces only the node type in a copy of the function node.
            case 18: {
                NodeType type = (NodeType) bound;
                DataPackFunctionNode node = (DataPackFunctionNode) arg;
                node.getClass();
                return DataPackFunctionNode.copy(node, null, type, null, null, null, null, null, 0, null, null, null,
                        null, null, 16379);
            }
            // Appends a new loot function of the captured type to a copy of the entry. It gets a
            // random UUID string as its id, the DEFAULT int range and the unit double range.
            case 19: {
                LootFunctionType functionType = (LootFunctionType) bound;
                DataPackLootEntry entry = (DataPackLootEntry) arg;
                entry.getClass();
                Collection functions = (Collection) entry.functions;
                DataPackLootFunction.Companion.getClass();
                String id = ValueUtils.randomUuidString();
                DataPackIntRange.Companion.getClass();
                DataPackDoubleRange.Companion.getClass();
                DataPackDoubleRange unitRange = DataPackDoubleRange.unitRange;
                DataPackIntRange defaultRange = DataPackIntRange.DEFAULT;
                return DataPackLootEntry.copy(entry, null, null, null, 0, 0, null,
                        CollectionUtils.plus(functions, new DataPackLootFunction(id, functionType, defaultRange, unitRange)), 127);
            }
            // Appends a new condition of the captured type with a fresh random id and value 0.5.
            // The entry's other lists are kept.
            case 20: {
                LootConditionType conditionType = (LootConditionType) bound;
                DataPackLootEntry entry = (DataPackLootEntry) arg;
                entry.getClass();
                Collection conditions = (Collection) entry.conditions;
                DataPackLootCondition.Companion.getClass();
                String id = ValueUtils.randomUuidString();
                return DataPackLootEntry.copy(entry, null, null, null, 0, 0,
                        CollectionUtils.plus(conditions, new DataPackLootCondition(id, conditionType, 0.5)), null, 191);
            }
            // Replaces only the entry type in a copy of the loot entry.
            case 21: {
                LootEntryType entryType = (LootEntryType) bound;
                DataPackLootEntry entry = (DataPackLootEntry) arg;
                entry.getClass();
                return DataPackLootEntry.copy(entry, entryType, null, null, 0, 0, null, null, 253);
            }
            // Switching the recipe type also resets the time value. Ordinal 2 keeps 200, ordinals
            // 3 and 4 give 100, ordinal 5 gives 600, and any other ordinal gives 200.
            case 22: {
                CraftingRecipeType recipeType = (CraftingRecipeType) bound;
                DataPackRecipe recipe = (DataPackRecipe) arg;
                recipe.getClass();
                int ordinal = recipeType.ordinal();
                int cookingTime = 200;
                if (ordinal != 2) {
                    if (ordinal != 3 && ordinal != 4) {
                        if (ordinal == 5) {
                            cookingTime = 600;
                        }
                    } else {
                        cookingTime = 100;
                    }
                }
                String brewingInput = recipe.brewingInput;
                // A blank brewing input or output is filled with a fixed default id. Non-blank
                // values are kept as they are.
                String brewingInputResolved = StringUtils.isBlankText(brewingInput) ? "minecraft:potion_type:awkward" : brewingInput;
                String brewingOutput = recipe.brewingOutput;
                return DataPackRecipe.copy(recipe, null, null, recipeType, null, null, 0, 0.0, cookingTime, brewingInputResolved,
                        StringUtils.isBlankText(brewingOutput) ? "minecraft:potion_type:water" : brewingOutput, 247);
            }
            // Replaces only the noise type in a copy of the biome.
            case 23: {
                DataPackBiomeNoiseType noiseType = (DataPackBiomeNoiseType) bound;
                DataPackBiome biome = (DataPackBiome) arg;
                biome.getClass();
                return DataPackBiome.copy(biome, null, null, 0.0, 0.0, 0.0, 0.0, noiseType, 0, null, null, null, null, null,
                        null, 0, null, null, null, 524159);
            }
            // Replaces only the climate in a copy of the biome.
            case 24: {
                ClimateType climate = (ClimateType) bound;
                DataPackBiome biome = (DataPackBiome) arg;
                biome.getClass();
                return DataPackBiome.copy(biome, null, null, 0.0, 0.0, 0.0, 0.0, null, 0, null, null, null, null, null,
                        climate, 0, null, null, null, 507903);
            }
            // Reports a non-null error as an ErrorEvent, then closes the client.
            case 25: {
                ClientHolder holder = (ClientHolder) bound;
                LazyValue lazyClient = holder.lazyClient;
                Throwable error = (Throwable) arg;
                if (error != null) {
                    holder.errorSink.send(new ErrorEvent(error));
                }
                // Closes the client only if the lazy value was already created, so completion
                // never builds a client just to close it.
                if (lazyClient.isInitialized()) {
                    ((ClientSession) lazyClient.getValue()).close();
                }
                return unit;
            }
            // Calls onError without passing the throwable along.
            case 26: {
                ErrorHandler handler = (ErrorHandler) bound;
                Throwable error = (Throwable) arg;
                handler.onError();
                return unit;
            }
            // On an IOException, sets the cache's k field to true.
            case 27: {
                DiskLruCache cache = (DiskLruCache) bound;
                IOException ioError = (IOException) arg;
                DiskLruCache.Companion companion = DiskLruCache.Companion;
                ioError.getClass();
                TimeZone timeZone = _UtilJvmKt.UTC;
                cache.k = true;
                return unit;
            }
            // Records that an I/O error occurred by setting hasErrors.
            case 28: {
                SinkState sinkState = (SinkState) bound;
                IOException ioError = (IOException) arg;
                sinkState.hasErrors = true;
                return unit;
            }
            // Tree-walk visitor, used as kind 29 and for any other kind outside 0 to 28. A
            // collapsed node's subtree is skipped.
            default: {
                ResourceAdapter adapter = (ResourceAdapter) bound;
                TreeNode node = (TreeNode) arg;
                TraversalStep traversalResult;
                if (!node.node.expanded) {
                    traversalResult = TraversalStep.SkipSubtreeAndContinueTraversal;
                } else {
                    // For an expanded node, the parent is visited first with a new instance bound
                    // to the same adapter. The parent's subtree is traversed only if that visit
                    // returns ContinueTraversal, so the walk repeats up the parent chain.
                    TreeNode parent = node.parent;
                    traversalResult = TraversalStep.ContinueTraversal;
                    if (parent != null) {
                        DispatchFunction3 dispatch = new DispatchFunction3(adapter, (byte) 29);
                        if (dispatch.invoke(parent) == traversalResult) {
                            LoadingIndicator.traverse(parent, dispatch);
                        }
                    }
                    // Clears the parent link and the cached children after visiting, so later
                    // walks start from the node alone.
                    node.parent = null;
                    node.cachedChildren = null;
                }
                // Always ContinueTraversal for an expanded node.
                return traversalResult;
            }
        }
    }
}
