/*
 * Packs many unrelated one-argument callbacks into one class and picks the body by the kind byte
 * fixed at construction. invoke casts its argument to the type that kind expects, so pairing a
 * kind with the wrong argument fails with a ClassCastException. Several kinds register dependency
 * definitions into a Config and install another SwitchFunction as the close callback of what they
 * register: 13 uses 14, 18 uses 19, 23 uses 24 and 25 uses 26. The rest are small mappers,
 * predicates, serializer flag presets, an animation table and converter error messages. Most of
 * them return UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import pressf.gg.knowledge_book.PressFApp;
import pressf.review.ReviewManager;

public final class SwitchFunction implements UnaryFunction {
    /**
     * Selects the branch in invoke; every value above 28, and any negative value, falls into the
     * default branch.
     */
    public final byte kind;

    public SwitchFunction(final byte kind) {
        this.kind = kind;
    }

    /**
     * Runs the branch for kind on obj. The result is UnitValue.INSTANCE for side-effect branches,
     * a Boolean for predicates and the mapped value for mappers.
     */
    @Override
    public final Object invoke(final Object obj) {
        try {
            return switch (kind) {
                // Kinds 0 and 3 do nothing with their argument beyond the cast and just return the
                // unit value.
                case 0 -> {
                    final BasePlaceable placeable = (BasePlaceable) obj;

                    yield UnitValue.INSTANCE;
                }

                case 1 -> {
                    final PositionedMessage it = (PositionedMessage) obj;
                    it.getClass();

                    // The builder already holds "position <n>: '", and the label, freshly obtained
                    // by invoking it.label, is passed along with a closing quote. For position 4
                    // and label abc this gives position 4: 'abc'.
                    yield ResourceLoader.appendAndBuild(new StringBuilder("position ").append(it.position).append(": '"),
                            (String) it.label.invoke(), '\'');
                }

                case 2 -> {
                    final Particle it2 = (Particle) obj;
                    it2.getClass();

                    // True once the particle has fully faded: an alpha of 0 or below gives true,
                    // and any positive alpha gives false.
                    yield it2.alpha <= 0;
                }

                case 3 -> {
                    final EmptyValue emptyValue = (EmptyValue) obj;

                    yield UnitValue.INSTANCE;
                }

                case 4 -> {
                    final Config $this$module = (Config) obj;
                    $this$module.getClass();

                    // Two root-qualified singletons: ProEntitlementConfig is registered directly
                    // and EntitlementSource2 through ResourceLoader.declare. The ComponentFactory2
                    // byte picks which factory builds each instance.
                    ComponentFactory2 definition = new ComponentFactory2((byte) 1);
                    DiKeys.Companion.getClass();
                    final TypeResolver resolver = TypeResolvers.DEFAULT;

                    BeanDefinition provider = new BeanDefinition(DiKeys.rootQualifier, resolver.typeOf(ProEntitlementConfig.class), null, definition, InstanceKind.Singleton);
                    $this$module.register(new SingleInstanceProvider(provider));
                    ComponentFactory2 sourceDefinition = new ComponentFactory2((byte) 2);
                    TypeDescriptor sourceType = resolver.typeOf(EntitlementSource2.class);

                    BeanDefinition sourceProvider = new BeanDefinition(DiKeys.rootQualifier, sourceType, null, sourceDefinition, InstanceKind.Singleton);
                    ResourceLoader.declare(sourceProvider, $this$module);

                    yield UnitValue.INSTANCE;
                }

                case 5 -> {
                    final AttachedView $this$onDetach = (AttachedView) obj;

                    // Disposal only happens while the view is still attached to a window; a
                    // detached view is left alone.
                    if ($this$onDetach.isAttachedToWindow()) {
                        $this$onDetach.dispose();

                        yield UnitValue.INSTANCE;
                    }

                    yield UnitValue.INSTANCE;
                }

                case 6 -> {
                    final ValueHolder it3 = (ValueHolder) obj;
                    it3.getClass();

                    // Reads the holder's current value at the time of the call.
                    yield it3.current();
                }

                case 7 -> {
                    final ModuleScope $this$module2 = (ModuleScope) obj;
                    final int initialValue = PressFApp.initialValue;
                    $this$module2.getClass();
                    // baseModule is filled by the initializer before the installer, which is built
                    // around it, is invoked on installedModule. That module is then included along
                    // with the fixed list of other modules.
                    $this$module2.include(ScopeKey.DEFAULT);
                    final AppConfig appConfig = AppConfig.INSTANCE;
                    final ModuleInitializer initializer = new ModuleInitializer((byte) 16);
                    Config baseModule = new Config();
                    initializer.invoke(baseModule);
                    ModuleInstaller installer = new ModuleInstaller(baseModule, (byte) 0);
                    Config installedModule = new Config();
                    installer.invoke(installedModule);
                    $this$module2.include(new Config[]{installedModule});
                    $this$module2.include(CoreModule.module);
                    $this$module2.include(ServiceModuleHolder.module);
                    $this$module2.include(NetworkModule.module);
                    $this$module2.include(StorageModule.module);
                    $this$module2.include(AnalyticsModule.module);
                    $this$module2.include(RenderModule.module);
                    $this$module2.include(SettingsModule.module);
                    $this$module2.include(ThemeModule.module);
                    $this$module2.include(new Config[]{DataModule.primary, DataModule.secondary, ServiceRegistry4.module, ServiceModule.module});

                    yield UnitValue.INSTANCE;
                }

                case 8 -> {
                    final String it4 = (String) obj;
                    it4.getClass();
                    // Drops the first two characters and lowercases with Locale.ROOT, so "0xABCD"
                    // becomes "abcd" on every device; the root locale avoids locale-specific case
                    // rules such as the Turkish dotless i.
                    String lowered = StringUtils.drop(2, it4).toLowerCase(Locale.ROOT);
                    lowered.getClass();

                    yield lowered;
                }

                case 9 -> {
                    final FlagState $this$loginContent = (FlagState) obj;
                    $this$loginContent.getClass();
                    // Kinds 9 to 12 are four flag presets for a FlagState, and any flag a preset
                    // does not set keeps the value it already had. This is the only preset that
                    // turns explicitNulls off and the only one that leaves prettyPrint as it was.
                    $this$loginContent.ignoreUnknownKeys = true;
                    $this$loginContent.isLenient = true;
                    $this$loginContent.coerceInputValues = true;
                    $this$loginContent.explicitNulls = false;
                    $this$loginContent.encodeDefaults = true;

                    yield UnitValue.INSTANCE;
                }

                case 10 -> {
                    final FlagState $this$loginContent2 = (FlagState) obj;
                    $this$loginContent2.getClass();
                    // Pretty-printed and lenient like kind 9, but with encodeDefaults off;
                    // explicitNulls is left untouched.
                    $this$loginContent2.prettyPrint = true;
                    $this$loginContent2.ignoreUnknownKeys = true;
                    $this$loginContent2.isLenient = true;
                    $this$loginContent2.encodeDefaults = false;
                    $this$loginContent2.coerceInputValues = true;

                    yield UnitValue.INSTANCE;
                }

                case 11 -> {
                    final FlagState $this$loginContent3 = (FlagState) obj;
                    $this$loginContent3.getClass();
                    // Leaves isLenient and coerceInputValues untouched and is the only preset that
                    // forces explicitNulls on.
                    $this$loginContent3.prettyPrint = true;
                    $this$loginContent3.ignoreUnknownKeys = true;
                    $this$loginContent3.explicitNulls = true;
                    $this$loginContent3.encodeDefaults = true;

                    yield UnitValue.INSTANCE;
                }

                case 12 -> {
                    final FlagState $this$loginContent4 = (FlagState) obj;
                    $this$loginContent4.getClass();
                    // The strict preset: unknown keys and lenient input are both turned off, while
                    // the output stays pretty and includes defaults.
                    $this$loginContent4.prettyPrint = true;
                    $this$loginContent4.ignoreUnknownKeys = false;
                    $this$loginContent4.isLenient = false;
                    $this$loginContent4.encodeDefaults = true;

                    yield UnitValue.INSTANCE;
                }

                case 13 -> {
                    final Config $this$module3 = (Config) obj;
                    $this$module3.getClass();

                    // ProEntitlementManager becomes a root singleton. The graph gets kind 14 as
                    // its state listener, which closes a non-null manager it receives. The same
                    // definition is registered under both the manager and the Startable type
                    // descriptors.
                    ComponentFactory2 definition2 = new ComponentFactory2((byte) 7);
                    DiKeys.Companion.getClass();
                    final TypeResolver resolver = TypeResolvers.DEFAULT;

                    BeanDefinition provider2 = new BeanDefinition(DiKeys.rootQualifier, resolver.typeOf(ProEntitlementManager.class), null, definition2, InstanceKind.Singleton);
                    SingleInstanceProvider singleProvider = SingletonDefinitions.single(provider2, $this$module3);
                    final ModuleGraph graph = new ModuleGraph($this$module3, singleProvider);
                    EditorUtils.setStateListener(graph, new SwitchFunction((byte) 14));
                    EditorUtils.registerCacheKeys(graph, new TypeDescriptor[]{resolver.typeOf(ProEntitlementManager.class), resolver.typeOf(Startable.class)});

                    yield UnitValue.INSTANCE;
                }

                case 14 -> {
                    final ProEntitlementManager it5 = (ProEntitlementManager) obj;

                    // Null is accepted and ignored; only an actual instance is closed.
                    if (it5 != null) {
                        it5.close();

                        yield UnitValue.INSTANCE;
                    }

                    yield UnitValue.INSTANCE;
                }

                case 15 -> {
                    final Context $this$getProcessTextCandidates = (Context) obj;
                    // Collects the activities that can handle PROCESS_TEXT for plain text and
                    // keeps only those this app may launch.
                    Intent processTextIntent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain");

                    List candidates = $this$getProcessTextCandidates.getPackageManager().queryIntentActivities(processTextIntent, 0);
                    Collection result = new ArrayList<>(candidates.size());

                    Iterator iterator = candidates.iterator();
                    // The loop ends only through the yield once the iterator is exhausted; result
                    // was sized to the candidate count as an upper bound.
                    while (true) {
                        if (!iterator.hasNext()) {
                            yield result;
                        }

                        Object it6 = iterator.next();
                        ResolveInfo info = (ResolveInfo) it6;
                        // The app's own activities are always kept. A foreign one is kept only
                        // when it is exported and either has no permission or a permission this
                        // app holds; checkSelfPermission returns 0 for a granted permission.
                        if ($this$getProcessTextCandidates.getPackageName().equals(info.activityInfo.packageName)) {
                            result.add(it6);
                        } else {
                            ActivityInfo activityInfo = info.activityInfo;
                            if (activityInfo.exported) {
                                String permission = activityInfo.permission;
                                if (permission == null || $this$getProcessTextCandidates.checkSelfPermission(permission) == 0) {
                                    result.add(it6);
                                }
                            }
                        }
                    }
                }

                case 16 -> {
                    final SortedMapSource $this$degreeTable = (SortedMapSource) obj;
                    // Builds a 6000 ms cycle of quarter turns. Each angle is reached 300 ms after
                    // the previous hold ends and is then held for 1200 ms: 90 from 300 to 1500,
                    // 180 from 1800 to 3000, 270 from 3300 to 4500 and 360 from 4800 to 6000. Only
                    // the first keyframe gets the custom easing curve.
                    $this$degreeTable.durationMillis = 6000;
                    $this$degreeTable.at(90.0F, 300).easing = DefaultLimit.curve;
                    $this$degreeTable.at(90.0F, 1500);
                    $this$degreeTable.at(180.0F, 1800);
                    $this$degreeTable.at(180.0F, 3000);
                    $this$degreeTable.at(270.0F, 3300);
                    $this$degreeTable.at(270.0F, 4500);
                    $this$degreeTable.at(360.0F, 4800);
                    $this$degreeTable.at(360.0F, 6000);

                    yield UnitValue.INSTANCE;
                }

                case 17 -> {
                    final PreferenceVisitor $this$putAndReport = (PreferenceVisitor) obj;
                    PreferenceValue.Companion.getClass();
                    // Writes the default PreferenceValue under valueKey; the key is null-checked
                    // before the put.
                    PreferenceValue value = PreferenceValue.defaultValue;
                    final IntKey key = PreferenceKeys.valueKey;
                    final PropertyRef property = PreferenceKeyArray.properties[1];
                    key.getClass();
                    $this$putAndReport.put(key, value);

                    yield UnitValue.INSTANCE;
                }

                case 18 -> {
                    final Config $this$module4 = (Config) obj;
                    $this$module4.getClass();

                    // Registers three root singletons and one factory definition. AddonLoader
                    // receives kind 19 as its callbacks after it is registered, and
                    // ExtensionRegistry uses InstanceKind.Factory instead of Singleton.
                    ComponentFactory2 definition3 = new ComponentFactory2((byte) 13);
                    DiKeys.Companion.getClass();
                    final TypeResolver resolver = TypeResolvers.DEFAULT;

                    final TypeDescriptor tagMembersType = resolver.typeOf(TagMembersIds.class);
                    final Qualifier rootQualifier = DiKeys.rootQualifier;

                    BeanDefinition provider3 = new BeanDefinition(rootQualifier, tagMembersType, null, definition3, InstanceKind.Singleton);
                    $this$module4.register(new SingleInstanceProvider(provider3));

                    ComponentFactory2 definition4 = new ComponentFactory2((byte) 14);
                    TypeDescriptor addonType = resolver.typeOf(AddonLoader.class);

                    BeanDefinition addonDefinition = new BeanDefinition(rootQualifier, addonType, null, definition4, InstanceKind.Singleton);
                    $this$module4.register(new SingleInstanceProvider(addonDefinition));
                    addonDefinition.callbacks = new ProviderWrapper(new SwitchFunction((byte) 19));

                    ComponentFactory2 definition5 = new ComponentFactory2((byte) 15);
                    TypeDescriptor filterType = resolver.typeOf(ContentFilter.class);

                    BeanDefinition filterDefinition = new BeanDefinition(rootQualifier, filterType, null, definition5, InstanceKind.Singleton);
                    $this$module4.register(new SingleInstanceProvider(filterDefinition));

                    ComponentFactory2 definition6 = new ComponentFactory2((byte) 16);
                    TypeDescriptor registryType = resolver.typeOf(ExtensionRegistry.class);

                    FactoryDefinitions.factory(new BeanDefinition(rootQualifier, registryType, null, definition6, InstanceKind.Factory), $this$module4);

                    yield UnitValue.INSTANCE;
                }

                case 19 -> {
                    final AddonLoader it7 = (AddonLoader) obj;

                    // Same null-tolerant close as kind 14, here for the AddonLoader.
                    if (it7 != null) {
                        it7.close();

                        yield UnitValue.INSTANCE;
                    }

                    yield UnitValue.INSTANCE;
                }

                case 20 -> {
                    final ResultSource $this$resultRange = (ResultSource) obj;

                    // The conversion is fully delegated to ResultMapper.toRange.
                    yield ResultMapper.toRange($this$resultRange);
                }

                case 21 -> {
                    final String text = (String) obj;
                    text.getClass();

                    // A predicate that is true exactly when StringMatcher.parseOrNull accepts the
                    // text.
                    yield StringMatcher.parseOrNull(text) != null;
                }

                case 22 -> {
                    final String text = (String) obj;
                    text.getClass();

                    // True when the text begins with "x-", as in "x-custom"; the third argument
                    // passed is false.
                    yield StringMatcher.startsWith(text, "x-", false);
                }

                case 23 -> {
                    final Config $this$module5 = (Config) obj;
                    $this$module5.getClass();

                    // DefaultConfig.module is added to this module's includes before the
                    // ClosableHandle singleton is registered, and kind 24 becomes that singleton's
                    // callbacks.
                    ListAppender.addAll($this$module5.includedModules, new Config[]{DefaultConfig.module});
                    ComponentFactory2 definition7 = new ComponentFactory2((byte) 23);
                    DiKeys.Companion.getClass();

                    TypeDescriptor handleType = TypeResolvers.DEFAULT.typeOf(ClosableHandle.class);
                    final Qualifier rootQualifier = DiKeys.rootQualifier;

                    BeanDefinition provider4 = new BeanDefinition(rootQualifier, handleType, null, definition7, InstanceKind.Singleton);
                    $this$module5.register(new SingleInstanceProvider(provider4));
                    provider4.callbacks = new ProviderWrapper(new SwitchFunction((byte) 24));

                    yield UnitValue.INSTANCE;
                }

                case 24 -> {
                    final ClosableHandle it8 = (ClosableHandle) obj;
                    // Releases a handle according to its runtime type, testing the types in this
                    // order; the first match does its release and returns, and a null handle is
                    // skipped.
                    if (it8 == null) {
                        yield UnitValue.INSTANCE;
                    }

                    if (it8 instanceof AutoCloseable) {
                        ((AutoCloseable) it8).close();

                        yield UnitValue.INSTANCE;
                    }

                    if (it8 instanceof ExecutorService) {
                        final ExecutorService service = (ExecutorService) it8;

                        // The common pool and pools that have already terminated are left as they
                        // are, because the common pool is shared by the whole process.
                        if (service == ForkJoinPool.commonPool() || service.isTerminated()) {
                            yield UnitValue.INSTANCE;
                        }

                        boolean interrupted = false;
                        // Waits in day-long rounds until the pool terminates. The first interrupt
                        // escalates to shutdownNow and later interrupts are swallowed. The
                        // thread's interrupt flag is restored afterwards so that callers still see
                        // it.
                        service.shutdown();
                        boolean terminated = false;
                        while (!terminated) {
                            try {
                                terminated = service.awaitTermination(1, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (!interrupted) {
                                    service.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }

                        if (interrupted) {
                            Thread.currentThread().interrupt();
                            yield UnitValue.INSTANCE;
                        }

                        yield UnitValue.INSTANCE;
                    }

                    if (it8 instanceof TypedArray) {
                        ((TypedArray) it8).recycle();

                        yield UnitValue.INSTANCE;
                    }

                    if (it8 instanceof MediaMetadataRetriever) {
                        ((MediaMetadataRetriever) it8).release();

                        yield UnitValue.INSTANCE;
                    }

                    if (it8 instanceof MediaDrm) {
                        ((MediaDrm) it8).release();

                        yield UnitValue.INSTANCE;
                    }

                    // Any other type ends in UnsupportedOps.unsupported(); the null after it is
                    // only reached if that call returns.
                    UnsupportedOps.unsupported();

                    yield null;
                }

                case 25 -> {
                    final Config $this$module6 = (Config) obj;
                    $this$module6.getClass();
                    // Registers ReviewManager as a root singleton with kind 26 as its close
                    // callback. It then exposes the same factory under SessionScope by adding that
                    // as a secondary type and writing the factory into mappings by hand. A null
                    // qualifier or qualifier value becomes the empty string, so with type name T
                    // and scope qualifier S the key is T::S.
                    Map bindings = $this$module6.mappings;

                    ComponentFactory2 definition8 = new ComponentFactory2((byte) 24);
                    DiKeys.Companion.getClass();
                    final TypeResolver resolver = TypeResolvers.DEFAULT;

                    TypeDescriptor reviewType = resolver.typeOf(ReviewManager.class);
                    final Qualifier rootQualifier = DiKeys.rootQualifier;

                    final InstanceFactory reviewFactory = SingletonDefinitions.single(new BeanDefinition(rootQualifier, reviewType, null, definition8, InstanceKind.Singleton), $this$module6);
                    final SwitchFunction onClose = new SwitchFunction((byte) 26);
                    BeanDefinition definition = reviewFactory.beanDefinition;
                    definition.callbacks = new ProviderWrapper(onClose);
                    TypeDescriptor sessionType = resolver.typeOf(SessionScope.class);
                    definition.secondaryTypes.add(sessionType);
                    ScopeName qualifier = definition.qualifier;
                    ScopeName scopeQualifier = definition.scopeQualifier;
                    String sessionTypeName = TypeNamer.nameOf(sessionType);

                    StringBuilder sessionKey = new StringBuilder(sessionTypeName).append(':');

                    String qualifierValue;
                    if (qualifier == null) {
                        qualifierValue = "";
                    }
                    else if ((qualifierValue = qualifier.getValue()) == null) {
                        qualifierValue = "";
                    }

                    // Key format: type name, qualifier value and scope qualifier joined by ':'
                    bindings.put(sessionKey.append(qualifierValue).append(':').append(scopeQualifier).toString(), reviewFactory);

                    ComponentFactory2 definition9 = new ComponentFactory2((byte) 25);
                    TypeDescriptor contextProviderType = resolver.typeOf(ContextProvider.class);

                    BeanDefinition contextDefinition = new BeanDefinition(rootQualifier, contextProviderType, null, definition9, InstanceKind.Singleton);

                    final SingleInstanceProvider contextProvider = SingletonDefinitions.single(contextDefinition, $this$module6);
                    TypeDescriptor contextKeyType = resolver.typeOf(ContextKey.class);

                    contextDefinition.secondaryTypes.add(contextKeyType);
                    String contextTypeName = TypeNamer.nameOf(contextKeyType);

                    // ContextProvider gets the same treatment under ContextKey, but its key always
                    // has an empty qualifier part and uses rootQualifier as the last part instead
                    // of reading either from the definition.
                    bindings.put(new StringBuilder(contextTypeName).append(':').append("").append(':').append(rootQualifier).toString(), contextProvider);

                    yield UnitValue.INSTANCE;
                }

                case 26 -> {
                    final ReviewManager it9 = (ReviewManager) obj;

                    // Same null-tolerant close as kinds 14 and 19, here for the ReviewManager.
                    if (it9 != null) {
                        it9.close();

                        yield UnitValue.INSTANCE;
                    }

                    yield UnitValue.INSTANCE;
                }

                case 27 -> {
                    final ConverterSource $this$converters = (ConverterSource) obj;

                    // The source is ignored, and every call returns a new DefaultConverter.
                    yield new DefaultConverter();
                }

                case 28 -> {
                    Object converter = obj;
                    converter.getClass();

                    // Kind 28 and the default branch build error texts that name the rejected
                    // converter through its string form; they return the message rather than throw
                    // it.
                    yield "Unexpected DAO return type converter " + converter
                            + ". Annotate DaoReturnTypeConverter class with @ProvidedDaoReturnTypeConverter annotation or remove this converter from the builder.";
                }

                default -> {
                    Object converter = obj;
                    converter.getClass();

                    yield "Unexpected column type converter " + converter
                            + ". Annotate ColumnTypeConverter class with @ProvidedColumnTypeConverter annotation or remove this converter from the builder.";
                }
            };
        } catch (Throwable thrown) {
            // Every failure, including a checked exception from AutoCloseable.close(), is rethrown
            // as the same object without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from close() without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
