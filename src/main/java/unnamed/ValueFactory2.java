/*
 * Acts as one no-argument factory whose byte code selects one of 29 results: list and key-value
 * serializers, initial state holders, shared default constants, prebuilt format configurations, or
 * an IllegalStateException for values that have to be provided elsewhere. invoke() reads the code
 * fixed at construction and runs only that branch. Nothing is cached. Branches that construct
 * objects return a new instance on every call, while cases 16, 17, 20 and 28 hand back shared
 * instances.
 */
package unnamed;

import com.mikepenz.aboutlibraries.Libs;
import com.mikepenz.aboutlibraries.entity.Developer;
import com.mikepenz.aboutlibraries.entity.Funding;
import com.mikepenz.aboutlibraries.entity.Library;
import com.mikepenz.aboutlibraries.entity.License;

import io.ktor.openapi.Link;

import java.lang.annotation.Annotation;

import pressf.gg.core.gaming.domain.Leaderboard;
import pressf.gg.core.ui.screens.LibrariesScreenDestination;
import pressf.gg.knowledge_book.minecraft.data.items.LightData;

public final class ValueFactory2 implements NoArgFunction {
    /**
     * Fixed selector read by invoke(). Values 0 to 28 pick a branch; any other value, including
     * negatives because byte is signed, falls to the default branch and throws.
     */
    public final byte switching_field;

    public ValueFactory2(byte b) {
        this.switching_field = b;
    }

    @Override
    public final Object invoke() {
        byte b = this.switching_field;
        // Shared by cases 21 and 22, which both finish by setting a spacing of this kind.
        SpacingKind spacingKind = SpacingKind.ZERO;
        switch (b) {
            case 0:
                return new IntPair(0, 0);
            case 1:
                return new ItemFactory(new int[]{0}, new int[]{0});
            case 2:
                Leaderboard.Companion companion1 = Leaderboard.Companion;
                LeaderboardSortOrder[] values = LeaderboardSortOrder.values();
                // Serializer over every LeaderboardSortOrder constant, in the declaration order
                // returned by values().
                return new NamedValueSerializer("pressf.gg.core.gaming.domain.LeaderboardSortOrder", values);
            case 3:
                return new NamedValueSerializer("pressf.gg.core.ui.screens.LibrariesScreenDestination", LibrariesScreenDestination.INSTANCE, new Annotation[0]);
            case 4:
                Library.Companion companion2 = Library.Companion;
                // Cases 4 to 7, 9 and 10 wrap an element serializer in a list serializer. The
                // trailing byte is passed through unchanged: 0 for Developer and Library elements,
                // 2 for the others.
                return new ElementListSerializer(Developer.$serializer.INSTANCE, (byte) 0);
            case 5:
                Library.Companion companion3 = Library.Companion;
                return new ElementListSerializer(License.$serializer.INSTANCE, (byte) 2);
            case 6:
                Library.Companion companion4 = Library.Companion;
                return new ElementListSerializer(Funding.$serializer.INSTANCE, (byte) 2);
            case 7:
                Library.Companion companion5 = Library.Companion;
                return new ElementListSerializer(StringElementSerializer.INSTANCE, (byte) 2);
            case 8:
                // Cases 8 and 19 build the same kind of state holder; this one starts at null and
                // case 19 starts at PanelType.LAYERS.
                return StateFactory.createStateHolder(null);
            case 9:
                Libs.Companion companion6 = Libs.Companion;
                return new ElementListSerializer(Library.$serializer.INSTANCE, (byte) 0);
            case 10:
                Libs.Companion companion7 = Libs.Companion;
                return new ElementListSerializer(License.$serializer.INSTANCE, (byte) 2);
            case 11:
                return LightData.intListSerializer();
            case 12:
                Link.Companion companion8 = Link.Companion;
                // Cases 12 and 14 build identical serializers from string keys and generic values;
                // each call creates new instances of both parts.
                return new KeyValueSerializer(StringElementSerializer.INSTANCE, new GenericElementSerializer(), (byte) 1);
            case 13:
                Link.Companion companion9 = Link.Companion;
                return new GenericElementSerializer();
            case 14:
                Link.Companion companion10 = Link.Companion;
                return new KeyValueSerializer(StringElementSerializer.INSTANCE, new GenericElementSerializer(), (byte) 1);
            case 15:
                // Cases 15 and 26 yield null, so callers of this factory must accept a null
                // result.
                return null;
            case 16:
                // Returns the same shared helper on every call rather than building a new one.
                return EquivalenceDefaults.defaultHelper;
            case 17:
                CompanionHolder companionHolder = EmptyValueHolder.Companion;
                EmptyValue emptyValue = EmptyValue.INSTANCE;
                return emptyValue;
            case 18:
                return Boolean.FALSE;
            case 19:
                return StateFactory.createStateHolder(PanelType.LAYERS);
            case 20:
                UnitValue unitValue = UnitValue.INSTANCE;
                return unitValue;
            case 21:
                ProtoConfig.Companion companion11 = ProtoConfig.Companion;
                companion11.getClass();
                // Cases 21 and 22 run the same steps in the same order. The only difference is
                // that case 21 appends a '-' after each of the two zero setters, while case 22
                // calls them back to back.
                ProtoConfigBuilder protoConfigBuilder = new ProtoConfigBuilder(new ProtoBuilderConfig((byte) 0));
                ZeroValueActions.setZeroPrimary(protoConfigBuilder);
                Utils.appendChar(protoConfigBuilder, '-');
                ZeroValueActions.setZeroSecondary(protoConfigBuilder);
                Utils.appendChar(protoConfigBuilder, '-');
                protoConfigBuilder.setSpacing(new SpacingConfig(new SpacingValue(spacingKind)));
                return new ProtoConfig(protoConfigBuilder.build());
            case 22:
                ProtoConfig.Companion companion12 = ProtoConfig.Companion;
                companion12.getClass();
                ProtoConfigBuilder protoConfigBuilder2 = new ProtoConfigBuilder(new ProtoBuilderConfig((byte) 0));
                ZeroValueActions.setZeroPrimary(protoConfigBuilder2);
                ZeroValueActions.setZeroSecondary(protoConfigBuilder2);
                protoConfigBuilder2.setSpacing(new SpacingConfig(new SpacingValue(spacingKind)));
                return new ProtoConfig(protoConfigBuilder2.build());
            case 23:
                StateSnapshot.Companion companion13 = StateSnapshot.Companion;
                companion13.getClass();
                StateHolder3 stateHolder3 = new StateHolder3(new ProtoBuilderConfig((byte) 0));
                // Reading this lazy value initializes it on first use. The cast requires the value
                // to be a ProtoConfig; any other BaseConfig makes invoke() throw
                // ClassCastException.
                BaseConfig baseConfig = (BaseConfig) LocalGroup.lazy.getValue();
                stateHolder3.setState(((ProtoConfig) baseConfig).config);
                Utils.collectAllInto(stateHolder3, new OneArgFunction[]{new CodecFactory((byte) 10)}, new CodecFactory((byte) 11));
                StateEntry stateEntry = (StateEntry) StateDefaults.lazy.getValue();
                stateHolder3.setStateValue(stateEntry.state);
                // The snapshot is built only after the base configuration, the two codec factories
                // (codes 10 and 11) and the default state value have all been applied to the
                // holder.
                return new StateSnapshot(stateHolder3.build());
            case 24:
                // Cases 24, 25, 27 and the default branch throw instead of returning, so any
                // lookup that reaches this factory fails with a message naming what had to be
                // provided.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 25:
                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay. AnimatedContentScope in OverlayScenes are no-op.");
            case 26:
                return null;
            case 27:
                throw new IllegalStateException("No platform provided");
            case 28:
                MappedFeature feature = FeatureHolder.feature;
                DefaultPlatform defaultPlatform = DefaultPlatform.INSTANCE;
                return defaultPlatform;
            default:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
        }
    }
}
