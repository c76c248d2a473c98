/*
 * Turns a MediationInfo into an AdapterInfo protobuf message. The injected resolver maps the
 * mediation name to a MediationProvider, and a builder receives that provider, the version and the
 * adapter version. The raw name is stored as well, but only when the resolver returns the custom
 * provider.
 */
package unnamed;

import com.unity3d.ads.MediationInfo;
import kotlin.jvm.internal.Intrinsics;

public final class AdapterInfoMapper {
    public final MediationNameResolver nameMapper;

    public AdapterInfoMapper(MediationNameResolver nameResolver) {
        Intrinsics.checkNotNullParameter(nameResolver, "nameMapper");
        this.nameMapper = nameResolver;
    }

    public final AdapterInfo buildAdapterInfo(MediationInfo mediationInfo) {
        Intrinsics.checkNotNullParameter(mediationInfo, "mediationInfo");
        // The provider comes from the name alone; nothing else in MediationInfo affects which enum
        // value is chosen.
        MediationProvider mediationProvider = nameMapper.resolve(mediationInfo.getName());
        ProtoBuilder builder = AdapterInfo.newBuilder();
        Intrinsics.checkNotNullParameter(builder, "builder");
        // In protobuf-lite builders, copyOnWrite makes the builder's instance writable before a
        // setter changes it, so every setter below is preceded by one.
        builder.copyOnWrite();
        ((AdapterInfo) builder.instance).setMediationProvider(mediationProvider);
        // Known providers are identified by the enum value alone, so the free-text name is kept
        // only for the custom case.
        if (mediationProvider == MediationProvider.MEDIATION_PROVIDER_CUSTOM) {
            String name2 = mediationInfo.getName();
            Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
            Intrinsics.checkNotNullParameter(name2, "value");
            builder.copyOnWrite();
            ((AdapterInfo) builder.instance).setCustomName(name2);
        }
        // Version and adapter version are always copied, and a null from either getter fails the
        // non-null check with an exception.
        String version2 = mediationInfo.getVersion();
        Intrinsics.checkNotNullExpressionValue(version2, "getVersion(...)");
        Intrinsics.checkNotNullParameter(version2, "value");
        builder.copyOnWrite();
        ((AdapterInfo) builder.instance).setVersion(version2);
        String adapterVersion = mediationInfo.getAdapterVersion();
        Intrinsics.checkNotNullExpressionValue(adapterVersion, "getAdapterVersion(...)");
        Intrinsics.checkNotNullParameter(adapterVersion, "value");
        builder.copyOnWrite();
        ((AdapterInfo) builder.instance).setAdapterVersion(adapterVersion);
        com.google.protobuf.d _build = builder.build();
        Intrinsics.checkNotNullExpressionValue(_build, "build(...)");
        return (AdapterInfo) _build;
    }
}
