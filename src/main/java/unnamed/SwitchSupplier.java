/*
 * Builds, on each call, one value chosen by a byte fixed when the object is made. The values are
 * list and map serializers for localization and OpenAPI types, a time format, theme and state
 * defaults, text built from the current clock reading, and several vector icons drawn path by
 * path. The only state is the final kind field, so one instance always takes the same branch, and
 * repeated calls share nothing between them. Every kind above 28, and every negative byte, falls
 * through to the mob-data serializer in the default branch.
 */
package unnamed;

import io.ktor.openapi.JsonSchema;
import io.ktor.openapi.MediaType;

import java.util.List;

import pressf.gg.knowledge_book.minecraft.data.entities.MobAdditionalData;
import pressf.gg.knowledge_book.minecraft.data.tags.MergeStrategy;
import pressf.gg.knowledge_book.navigation.MainScreen;
import pressf.gg.localization.AppLocale;
import pressf.gg.localization.LocalizationCheckResponse;
import pressf.gg.localization.LocalizationConfig;
import pressf.gg.localization.LocalizationDataFile;
import pressf.gg.localization.LocalizationDataResponse;
import pressf.gg.localization.LocalizationFileInfo;

// Produces one of several lazily created values (serializers, defaults, icons), selected by kind.
public final class SwitchSupplier implements ValueProducer {
    /**
     * Selector for the invoke switch. It is set once in the constructor and never changes, so an
     * instance is bound to one branch for its whole life.
     */
    public final byte kind;

    /**
     * Any byte is accepted here. Kinds with no case of their own are not rejected; they reach the
     * default branch when invoke runs.
     */
    public SwitchSupplier(byte kind) {
        this.kind = kind;
    }

    /**
     * Thin private wrapper over MobAdditionalData.createEffectsSerializer, reached only from kind
     * 28. It keeps that branch a single call, just like the default branch that calls
     * createSerializer.
     */
    private final Object createEffectsSerializer() {
        return MobAdditionalData.createEffectsSerializer();
    }

    /**
     * Runs the branch for kind on every call and returns its result as Object, so callers must
     * cast to the type that branch yields. Branches that use new build a fresh object per call.
     * Calling it twice for an icon kind gives two separate icon objects, not a cached one.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // The format is assembled in call order: hour, then a literal colon, then
                    // minute, then a choice between two actions. Reordering these calls reorders
                    // the fields of the built format.
                    FormatBuilder builder = new FormatBuilder(new FormatStructure((byte) 0));
                    FormatFields.appendHour(builder);
                    FormatBuilders.appendChar(builder, ':');
                    FormatFields.appendMinute(builder);
                    // The first action, kind 12, goes in the array of alternatives. The action of
                    // kind 13 is passed as a separate argument. Both are created fresh here for
                    // each format built.
                    FormatBuilders.appendAlternatives(builder, new BuilderAction[]{new FormatAction((byte) 12)}, new FormatAction((byte) 13));
                    // The builder is compiled once into a CompiledFormat and then wrapped, so the
                    // returned TimeFormat does not hold the builder.
                    CompiledFormat format = builder.build();
                    return new TimeFormat(format);
                }
            // Kinds 1 and 2 build the same thing, a list serializer over plain string elements
            // with flag 0. Kinds 6 and 7 below do the same. Each call returns a new serializer
            // instance.
            case 1:
                {
                    LocalizationCheckResponse.Companion companion = LocalizationCheckResponse.Companion;
                    // The element serializer fixes the list's element type, and the byte flag is 0
                    // for every list in this switch.
                    return new ElementListSerializer(StringElementSerializer.INSTANCE, (byte) 0);
                }
            case 2:
                {
                    LocalizationCheckResponse.Companion companion = LocalizationCheckResponse.Companion;
                    return new ElementListSerializer(StringElementSerializer.INSTANCE, (byte) 0);
                }
            case 3:
                {
                    LocalizationCheckResponse.Companion companion = LocalizationCheckResponse.Companion;
                    // Unlike kinds 1 and 2, this list holds LocalizationFileInfo elements, encoded
                    // through that class's $serializer singleton.
                    return new ElementListSerializer(LocalizationFileInfo.$serializer.INSTANCE, (byte) 0);
                }
            case 4:
                // Kind 4 is the only branch that yields null. A caller using this kind must expect
                // no value rather than an object.
                return null;
            case 5:
                {
                    LocalizationConfig.Companion companion = LocalizationConfig.Companion;
                    // A list of AppLocale values, encoded through AppLocale's serializer
                    // singleton.
                    return new ElementListSerializer(AppLocale.$serializer.INSTANCE, (byte) 0);
                }
            case 6:
                {
                    LocalizationDataResponse.Companion companion = LocalizationDataResponse.Companion;
                    return new ElementListSerializer(StringElementSerializer.INSTANCE, (byte) 0);
                }
            case 7:
                {
                    LocalizationDataResponse.Companion companion = LocalizationDataResponse.Companion;
                    return new ElementListSerializer(StringElementSerializer.INSTANCE, (byte) 0);
                }
            case 8:
                {
                    LocalizationDataResponse.Companion companion = LocalizationDataResponse.Companion;
                    // A list of LocalizationDataFile elements. It pairs with kinds 6 and 7, which
                    // give string lists for the same response type.
                    return new ElementListSerializer(LocalizationDataFile.$serializer.INSTANCE, (byte) 0);
                }
            case 9:
                // A new ComposeDefaults built with the argument 2, once per call.
                return new ComposeDefaults(2);
            case 10:
                // The result is whatever MainScreen.createSerializer returns. This switch adds no
                // wrapping around it.
                return MainScreen.createSerializer();
            case 11:
                // Returns the shared Boolean.FALSE constant. All calls for kind 11 yield the same
                // instance.
                return Boolean.FALSE;
            case 12:
                // The theme gets a color scheme built from a long run of zero longs followed by -1
                // and 65535. It also gets new typography and shape objects, plus the
                // DefaultThemeVariant singleton.
                return new ThemeData(ColorSchemes.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, -1, 65535), new AppTypography(), new AppShapes(), DefaultThemeVariant.INSTANCE);
            case 13:
                {
                    MediaType.Companion companion = MediaType.Companion;
                    // Wraps the JsonSchema serializer in a ParameterDescriptor. Kind 14 builds the
                    // same wrapper type around a different serializer.
                    return new ParameterDescriptor(JsonSchema.$serializer.INSTANCE);
                }
            case 14:
                {
                    MediaType.Companion companion = MediaType.Companion;
                    // Kinds 14, 15 and 16 all build key/value serializers with string keys and
                    // flag 1. They differ only in the value serializer: here a ParameterDescriptor
                    // wrapper, in kind 15 a shared field, in kind 16 a new
                    // GenericElementSerializer.
                    return new KeyValueSerializer(StringElementSerializer.INSTANCE, new ParameterDescriptor(io.ktor.openapi.f.f), (byte) 1);
                }
            case 15:
                {
                    MediaType.Companion companion = MediaType.Companion;
                    // The value serializer here is a static field taken as is, not built anew, so
                    // every call shares that value serializer.
                    return new KeyValueSerializer(StringElementSerializer.INSTANCE, io.ktor.openapi.e.f, (byte) 1);
                }
            case 16:
                {
                    MediaType.Companion companion = MediaType.Companion;
                    // A new GenericElementSerializer is built per call, so no two maps from this
                    // branch share a value serializer.
                    return new KeyValueSerializer(StringElementSerializer.INSTANCE, new GenericElementSerializer(), (byte) 1);
                }
            case 17:
                // Like kind 10, this delegates fully to a factory on another class.
                return MergeStrategy.createSerializer();
            case 18:
                // The holder is created with Boolean.FALSE as its starting value.
                return UiAndWireUtilsKt.createStateHolder(Boolean.FALSE);
            case 19:
                {
                    // Edition.values() is a Java enum method that returns a new array per call in
                    // declaration order. The serializer therefore gets the constants in the order
                    // they are declared.
                    Edition[] editions = Edition.values();
                    // The serializer is keyed by this fully qualified name string rather than by
                    // Edition's own class name, so changing the string changes the name it
                    // reports.
                    return new EnumValuesSerializer("pressf.gg.datapacks.model.MinecraftEdition", editions);
                }
            case 20:
                {
                    // Both size pairs are 187 by 268. The path coordinates below stay within that
                    // range, for example the first shape spans x 16 to 170.27 and y 39 to 230.2.
                    VectorIconBuilder builder = new VectorIconBuilder("Minecraft", 187.0F, 268.0F, 187.0F, 268.0F, 0L, 0, false, 224);
                    // Opens the first group. The three paths that follow belong to it until the
                    // clearGroup call below. Each addGroup in this icon is paired with one
                    // clearGroup, and the pairs must balance before build.
                    VectorIconBuilder.addGroup(builder, null, 0.0F, 0.0F, null, 511);
                    // A rounded-corner rectangle from 16,39 to about 170,230, using arcs made of
                    // cubic curves with a 13.07 corner radius. It is the first path added, so it
                    // comes first in the icon's path list.
                    VectorIconBuilder.addPath(builder, PathDataParser.parse("M16,52.07C16,44.85 21.85,39 29.07,39H157.2C164.42,39 170.27,44.85 170.27,52.07V217.13C170.27,224.35 164.42,230.2 157.2,230.2H29.07C21.85,230.2 16,224.35 16,217.13V52.07Z"), 0, new SolidFill(ColorValues.fromArgb(4280101957L)), null, 0.0F, 0.0F, 0, 0.0F, 16358);
                    VectorIconBuilder.addPath(builder, PathDataParser.parse("M26,39H156.93C164.15,39 170,44.85 170,52.07V188.93C170,196.15 164.15,202 156.93,202H26V39Z"), 0, new SolidFill(ColorValues.fromArgb(4281089119L)), null, 0.0F, 0.0F, 0, 0.0F, 16358);
                    VectorIconBuilder.addPath(builder, PathDataParser.parse("M26,39H35V202H31.77C30.93,202 30.11,202.18 29.34,202.51L26,204V39Z"), 0, new SolidFill(ColorValues.fromArgb(4280628307L)), null, 0.0F, 0.0F, 0, 0.0F, 16358);
                    // Closes the group opened above. Paths added after this belong to the icon's
                    // top level again.
                    builder.clearGroup();
                    // This path is parsed through a PathStringReader and toNodes rather than
                    // PathDataParser.parse. Both calls yield the node list that addPath takes.
                    PathStringReader reader = new PathStringReader((byte) 1);
                    reader.parsePathString("M167,215.36L166.92,216.33C166.68,219.25 164.74,221.75 161.98,222.71L160.45,222.89C160.2,222.94 159.95,222.97 159.68,222.98L159.56,223L159.56,222.99C159.45,223 159.35,223 159.24,223H33.01C29.14,223 26.01,219.87 26.01,216C26.01,212.13 29.14,209 33.01,209H159L158.99,208.74L159.48,208.68C162.15,208.34 164.71,207.42 167,206V215.36Z");
                    VectorIconBuilder.addPath(builder, reader.toNodes(), 0, new SolidFill(ColorValues.fromArgb(4294172570L)), null, 0.0F, 0.0F, 0, 0.0F, 16358);
                    VectorIconBuilder.addPath(builder, PathDataParser.parse("M26,216C26,211.86 29.36,208.5 33.5,208.5H152V216H26Z"), 0, new SolidFill(ColorValues.fromArgb(4292461180L)), null, 0.0F, 0.0F, 0, 0.0F, 16358);
                    VectorIconBuilder.addPath(builder, PathDataParser.parse("M158.64,208.53H151.06L151,216H157.62L159.14,215.81C161.49,215.51 163.63,214.41 165.24,212.75C166.63,211.3 167,209.22 167,207.21V206L166.53,206.26C164.2,207.54 161.63,208.31 158.98,208.51L158.64,208.53Z"), 0, new SolidFill(ColorValues.fromArgb(4292461180L)), null, 0.0F, 0.0F, 0, 0.0F, 16358);
                    // Opens the second group, which holds the three horizontal bands that all span
                    // y 81 to 181.
                    VectorIconBuilder.addGroup(builder, null, 0.0F, 0.0F, null, 511);
                    // A band from x 35 to 170. The next two paths fill x 16 to 26 and x 26 to 35,
                    // so together they cover the full width from 16 to 170.
                    VectorIconBuilder.addPath(builder, PathDataParser.parse("M35,81H170V181H35V81Z"), 0, new SolidFill(ColorValues.fromArgb(4283920829L)), null, 0.0F, 0.0F, 0, 0.0F, 16358);
                    VectorIconBuilder.addPath(builder, PathDataParser.parse("M16,81H26V181H16V81Z"), 0, new SolidFill(ColorValues.fromArgb(4281945727L)), null, 0.0F, 0.0F, 0, 0.0F, 16358);
                    VectorIconBuilder.addPath(builder, PathDataParser.parse("M26,81H35V181H26V81Z"), 0, new SolidFill(ColorValues.fromArgb(4282669716L)), null, 0.0F, 0.0F, 0, 0.0F, 16358);
                    // Closes the second group, which leaves the group calls balanced before build.
                    builder.clearGroup();
                    // A new reader is made for this string instead of reusing the one above.
                    reader = new PathStringReader((byte) 1);
                    // A narrow vertical strip 9 units wide, x 144 to 153, running from y 39 down
                    // to 209. The next path repeats the bottom part of it, from y 202 to 209, with
                    // a different fill.
                    reader.parsePathString("M144,39H153V209H144V39Z");
                    VectorIconBuilder.addPath(builder, reader.toNodes(), 0, new SolidFill(ColorValues.fromArgb(4294694447L)), null, 0.0F, 0.0F, 0, 0.0F, 16358);
                    VectorIconBuilder.addPath(builder, PathDataParser.parse("M144,202H153V209H144V202Z"), 0, new SolidFill(ColorValues.fromArgb(4291466015L)), null, 0.0F, 0.0F, 0, 0.0F, 16358);
                    // Three nested squares start at 58,88 and shrink on their bottom-left edges,
                    // to 59.14 then 60.56. Each is added after the larger one, so the smaller
                    // square comes later in path order.
                    VectorIconBuilder.addPath(builder, PathDataParser.parse("M58,88H126.75V157.04H58V88Z"), 0, new SolidFill(ColorValues.fromArgb(4283510804L)), null, 0.0F, 0.0F, 0, 0.0F, 16358);
                    VectorIconBuilder.addPath(builder, PathDataParser.parse("M59.14,88L126.75,88L126.75,156.19H59.14V88Z"), 0, new SolidFill(ColorValues.fromArgb(4282393354L)), null, 0.0F, 0.0F, 0, 0.0F, 16358);
                    VectorIconBuilder.addPath(builder, PathDataParser.parse("M60.56,88L126.75,88L126.75,154.76H60.56V88Z"), 0, new SolidFill(ColorValues.fromArgb(4289881641L)), null, 0.0F, 0.0F, 0, 0.0F, 16358);
                    VectorIconBuilder.addPath(builder, PathDataParser.parse("M60.56,88L126.75,88L126.75,107.04H114.68V100.64H105.73V109.31H98.06V104.34H88.54V112.01H78.17V99.36L70.07,99.51V107.04H60.56V88Z"), 0, new SolidFill(ColorValues.fromArgb(4285379623L)), null, 0.0F, 0.0F, 0, 0.0F, 16358);
                    // The following small squares share one fill value. Each is about 8.24 wide
                    // and 7.95 tall, placed on a grid inside the 60.56 to 126.75 area above.
                    VectorIconBuilder.addPath(builder, PathDataParser.parse("M69.93,99.36H78.17V107.32H69.93V99.36Z"), 0, new SolidFill(ColorValues.fromArgb(4286466073L)), null, 0.0F, 0.0F, 0, 0.0F, 16358);
                    VectorIconBuilder.addPath(builder, PathDataParser.parse("M105.73,100.79H114.54V108.74H105.73V100.79Z"), 0, new SolidFill(ColorValues.fromArgb(4286466073L)), null, 0.0F, 0.0F, 0, 0.0F, 16358);
                    VectorIconBuilder.addPath(builder, PathDataParser.parse("M109.14,121.53H117.38V129.48H109.14V121.53Z"), 0, new SolidFill(ColorValues.fromArgb(4286466073L)), null, 0.0F, 0.0F, 0, 0.0F, 16358);
                    VectorIconBuilder.addPath(builder, PathDataParser.parse("M100.9,121.53H109.14V129.48H100.9V121.53Z"), 0, new SolidFill(ColorValues.fromArgb(4286466073L)), null, 0.0F, 0.0F, 0, 0.0F, 16358);
                    VectorIconBuilder.addPath(builder, PathDataParser.parse("M100.9,129.48H109.14L109.14,137.43H100.9V129.48Z"), 0, new SolidFill(ColorValues.fromArgb(4286466073L)), null, 0.0F, 0.0F, 0, 0.0F, 16358);
                    VectorIconBuilder.addPath(builder, PathDataParser.parse("M100.9,137.43H109.14V145.39H100.9V137.43Z"), 0, new SolidFill(ColorValues.fromArgb(4286466073L)), null, 0.0F, 0.0F, 0, 0.0F, 16358);
                    VectorIconBuilder.addPath(builder, PathDataParser.parse("M92.66,129.48L100.9,129.48V137.43H92.66V129.48Z"), 0, new SolidFill(ColorValues.fromArgb(4286466073L)), null, 0.0F, 0.0F, 0, 0.0F, 16358);
                    VectorIconBuilder.addPath(builder, PathDataParser.parse("M60.56,133.46H68.8V141.41H60.56V133.46Z"), 0, new SolidFill(ColorValues.fromArgb(4286466073L)), null, 0.0F, 0.0F, 0, 0.0F, 16358);
                    VectorIconBuilder.addPath(builder, PathDataParser.parse("M68.8,133.46H77.03V141.41H68.8V133.46Z"), 0, new SolidFill(ColorValues.fromArgb(4286466073L)), null, 0.0F, 0.0F, 0, 0.0F, 16358);
                    VectorIconBuilder.addPath(builder, PathDataParser.parse("M68.8,125.5H77.03V133.46H68.8L68.8,125.5Z"), 0, new SolidFill(ColorValues.fromArgb(4286466073L)), null, 0.0F, 0.0F, 0, 0.0F, 16358);
                    VectorIconBuilder.addPath(builder, PathDataParser.parse("M68.8,141.41H77.03V149.37H68.8L68.8,141.41Z"), 0, new SolidFill(ColorValues.fromArgb(4286466073L)), null, 0.0F, 0.0F, 0, 0.0F, 16358);
                    VectorIconBuilder.addPath(builder, PathDataParser.parse("M118.51,146.81H126.75L126.75,154.76L118.51,154.76V146.81Z"), 0, new SolidFill(ColorValues.fromArgb(4286466073L)), null, 0.0F, 0.0F, 0, 0.0F, 16358);
                    VectorIconBuilder.addPath(builder, PathDataParser.parse("M118.51,138.85H126.75V146.81H118.51V138.85Z"), 0, new SolidFill(ColorValues.fromArgb(4286466073L)), null, 0.0F, 0.0F, 0, 0.0F, 16358);
                    VectorIconBuilder.addPath(builder, PathDataParser.parse("M88.4,104.19H98.34V112.15H88.4V104.19Z"), 0, new SolidFill(ColorValues.fromArgb(4286466073L)), null, 0.0F, 0.0F, 0, 0.0F, 16358);
                    // A notched shape from y 208.61 down to about 241, near the icon's bottom edge
                    // at 268. The next path repeats its top strip, from 208.5 to 215.71, with a
                    // different fill.
                    VectorIconBuilder.addPath(builder, PathDataParser.parse("M45.83,208.61H73.1V240.43L59.33,231.2L45.83,241V208.61Z"), 0, new SolidFill(ColorValues.fromArgb(4294400300L)), null, 0.0F, 0.0F, 0, 0.0F, 16358);
                    VectorIconBuilder.addPath(builder, PathDataParser.parse("M45.83,208.5H73.1V215.71H45.83L45.83,208.5Z"), 0, new SolidFill(ColorValues.fromArgb(4293282345L)), null, 0.0F, 0.0F, 0, 0.0F, 16358);
                    // Builds the finished icon from everything added above. Nothing from this
                    // builder is reused after it returns.
                    return builder.build();
                }
            case 21:
                // The clock is read when invoke runs, so each call gives text for that moment,
                // with "obtaining:" placed in front by TextJoin.prefixed.
                return TextJoin.prefixed(Clocks.INSTANCE.current(), "obtaining:");
            case 22:
                // The same clock reading as kind 21, but turned straight into a string with no
                // prefix.
                return String.valueOf(Clocks.INSTANCE.current());
            case 23:
                {
                    // The 9 by 9 viewport matches the small grid coordinates used in the nested
                    // groups below.
                    VectorIconBuilder builder = new VectorIconBuilder("half_heart", 9.0F, 9.0F, 9.0F, 9.0F, 0L, 0, false, 224);
                    // This group gets -595 and -767.3622, the negatives of the values the nested
                    // group at the next addGroup gets. Paths directly in this group are written
                    // near 595,767.36. For example, the outline starts at 597 767.36218, which
                    // sits 2 and about 0 from those values.
                    VectorIconBuilder.addGroup(builder, null, -595.0F, -767.3622F, null, 319);
                    VectorIconBuilder.addPath(builder, SvgPathData.toNodes("M597 767.36218l2 0 0 1 1 0 0 -1 2 0 0 1 1 0 0 1 1 0 0 3 -1 0 0 1 -1 0 0 1 -1 0 0 1 -1 0 0 1 -1 0 0 -1 -1 0 0 -1 -1 0 0 -1 -1 0 0 -1 -1 0 0 -3 1 0 0 -1 1 0z"), 0, new SolidFill(ColorValues.fromArgb(4278190080L)), null, 0.0F, 0.0F, 0, 0.0F, 16374);
                    // Nested inside the group above, with +595 and +767.3622. The two pairs sum to
                    // zero, so the path in here is written in plain 0 to 8 coordinates, for
                    // example starting at 2 1.
                    VectorIconBuilder.addGroup(builder, null, 595.0F, 767.3622F, null, 319);
                    VectorIconBuilder.addPath(builder, SvgPathData.toNodes("M2 1L4 1 4 2 5 2C5 5 5 5 5 7L5 8 4 8 4 7 3 7 3 6 2 6 2 5 1 5 1 2 2 2 2 1"), 0, new SolidFill(ColorValues.fromArgb(4294901760L)), null, 0.0F, 0.0F, 0, 0.0F, 16374);
                    // Closes only the inner group. The outer group stays open for the next nested
                    // group.
                    builder.clearGroup();
                    VectorIconBuilder.addGroup(builder, null, 595.0F, 767.3622F, null, 319);
                    // Right half of the shape, x 5 to 8, with a different fill from the left-half
                    // path above, which only reaches x 5. Kind 25 instead uses one path spanning x
                    // 1 to 8.
                    VectorIconBuilder.addPath(builder, SvgPathData.toNodes("M5 7L5 1 7 1 7 2 8 2 8 5 7 5 7 6 6 6 6 7 5 7"), 0, new SolidFill(ColorValues.fromArgb(4280821800L)), null, 0.0F, 0.0F, 0, 0.0F, 16374);
                    builder.clearGroup();
                    // Two closes in a row: the first ends the second nested group, the second ends
                    // the outer group opened first. After this, group depth is zero again.
                    builder.clearGroup();
                    VectorIconBuilder.addGroup(builder, null, -595.0F, -767.3622F, null, 319);
                    // A one-unit square. Its start point 597 770.36218, taken against 595 and
                    // 767.36, lies at 2,3 in the 9-unit grid.
                    VectorIconBuilder.addPath(builder, SvgPathData.toNodes("M597 770.36218l0 -1 1 0 0 1z"), 0, new SolidFill(ColorValues.fromArgb(4294953160L)), null, 0.0F, 0.0F, 0, 0.0F, 16374);
                    builder.clearGroup();
                    VectorIconBuilder.addGroup(builder, null, -595.0F, -767.3622F, null, 319);
                    VectorIconBuilder.addPath(builder, SvgPathData.toNodes("M596 771.36218l1 0 0 1 1 0 0 1 1 0 0 1c1 0 0 0 1 0l0 1 -1 0 0 -1 -1 0 0 -1 -1 0 0 -1 -1 0 0 -1 0 0"), 0, new SolidFill(ColorValues.fromArgb(4290450195L)), null, 0.0F, 0.0F, 0, 0.0F, 16374);
                    builder.clearGroup();
                    // Every addGroup above has a matching clearGroup by this point, so the icon is
                    // built with all groups closed.
                    return builder.build();
                }
            case 24:
                {
                    // Unlike kinds 23 and 25, this icon uses no groups. Every path is written
                    // directly in 0 to 9 coordinates.
                    VectorIconBuilder builder = new VectorIconBuilder("half_wheart", 9.0F, 9.0F, 9.0F, 9.0F, 0L, 0, false, 224);
                    // The first path is written with lowercase commands, so each pair after the
                    // first is relative to the previous point. Starting at 2,0, "l2,0" moves to
                    // 4,0 and "0,1" moves to 4,1. The other paths in this icon use uppercase
                    // absolute commands.
                    VectorIconBuilder.addPath(builder, SvgPathData.toNodes("m2,0 l2,0 0,1 1,0 0,-1 2,0 0,1 1,0 0,1 1,0 0,3 -1,0 0,1 -1,0 0,1 -1,0 0,1 -1,0 0,1 -1,0 0,-1 -1,0 0,-1 -1,0 0,-1 -1,0 0,-1 -1,0 0,-3 1,0 0,-1 1,0z"), 0, new SolidFill(ColorValues.fromArgb(4278190080L)), null, 0.0F, 0.0F, 0, 0.0F, 16374);
                    // Right-hand region, x 4 to 8. The next path covers the left-hand region, x 1
                    // to 5. The two overlap in the column from 4 to 5.
                    VectorIconBuilder.addPath(builder, SvgPathData.toNodes("M5,1 L7,1 7,2 8,2 8,5 7,5 7,6 6,6 6,7 4,7 4,2 5,2z"), 0, new SolidFill(ColorValues.fromArgb(4280821800L)), null, 0.0F, 0.0F, 0, 0.0F, 16374);
                    VectorIconBuilder.addPath(builder, SvgPathData.toNodes("M2,1 L4,1 4,2 5,2 5,8 4,8 4,7 3,7 3,6 2,6 2,5 1,5 1,2 2,2z"), 0, new SolidFill(ColorValues.fromArgb(4282061587L)), null, 0.0F, 0.0F, 0, 0.0F, 16374);
                    VectorIconBuilder.addPath(builder, SvgPathData.toNodes("M2,2 L2,5 3,5 3,6 4,6 4,7 5,7 5,6 5,3 4,3 4,2z"), 0, new SolidFill(ColorValues.fromArgb(4281019179L)), null, 0.0F, 0.0F, 0, 0.0F, 16374);
                    // Several later paths are single unit squares, for example 1,3 to 2,4 here.
                    // They are added after the larger regions they sit in.
                    VectorIconBuilder.addPath(builder, SvgPathData.toNodes("M2,4 L2,3 1,3 1,4z"), 0, new SolidFill(ColorValues.fromArgb(4281274127L)), null, 0.0F, 0.0F, 0, 0.0F, 16374);
                    VectorIconBuilder.addPath(builder, SvgPathData.toNodes("M3,3 L3,2 2,2 2,3z"), 0, new SolidFill(ColorValues.fromArgb(4291546059L)), null, 0.0F, 0.0F, 0, 0.0F, 16374);
                    VectorIconBuilder.addPath(builder, SvgPathData.toNodes("M4,5 L4,4 3,4 3,5z"), 0, new SolidFill(ColorValues.fromArgb(4280756007L)), null, 0.0F, 0.0F, 0, 0.0F, 16374);
                    VectorIconBuilder.addPath(builder, SvgPathData.toNodes("M5,6 L5,7 4,7 4,6 3,6 3,5 2,5 2,4 3,4 3,5 4,5 4,6z"), 0, new SolidFill(ColorValues.fromArgb(4280295456L)), null, 0.0F, 0.0F, 0, 0.0F, 16374);
                    VectorIconBuilder.addPath(builder, SvgPathData.toNodes("M1,4 L2,4 2,5 3,5 3,6 4,6 4,7 5,7 5,8 4,8 4,7 3,7 3,6 2,6 2,5 1,5z"), 0, new SolidFill(ColorValues.fromArgb(4280946190L)), null, 0.0F, 0.0F, 0, 0.0F, 16374);
                    // All nine paths are top-level, so nothing needs closing before build.
                    return builder.build();
                }
            case 25:
                {
                    // Same frame as kind 23: a 9 by 9 icon, an outer group at -595 and -767.3622,
                    // and an inner group that cancels it.
                    VectorIconBuilder builder = new VectorIconBuilder("heart", 9.0F, 9.0F, 9.0F, 9.0F, 0L, 0, false, 224);
                    VectorIconBuilder.addGroup(builder, null, -595.0F, -767.3622F, null, 319);
                    VectorIconBuilder.addPath(builder, SvgPathData.toNodes("M597 767.36218l2 0 0 1 1 0 0 -1 2 0 0 1 1 0 0 1 1 0 0 3 -1 0 0 1 -1 0 0 1 -1 0 0 1 -1 0 0 1 -1 0 0 -1 -1 0 0 -1 -1 0 0 -1 -1 0 0 -1 -1 0 0 -3 1 0 0 -1 1 0z"), 0, new SolidFill(ColorValues.fromArgb(4278190080L)), null, 0.0F, 0.0F, 0, 0.0F, 16374);
                    // The inner path here spans x 1 to 8 in one piece. In kind 23 the same region
                    // is split at x 5 into two paths with different fills.
                    VectorIconBuilder.addGroup(builder, null, 595.0F, 767.3622F, null, 319);
                    VectorIconBuilder.addPath(builder, SvgPathData.toNodes("M2 1L4 1 4 2 5 2 5 1 7 1 7 2 8 2 8 5 7 5 7 6 6 6 6 7 5 7 5 8 4 8 4 7 3 7 3 6 2 6 2 5 1 5 1 2 2 2 2 1"), 0, new SolidFill(ColorValues.fromArgb(4294901760L)), null, 0.0F, 0.0F, 0, 0.0F, 16374);
                    builder.clearGroup();
                    // As in kind 23, the first clearGroup ends the nested group and the second
                    // ends the outer one. Depth returns to zero before the next addGroup.
                    builder.clearGroup();
                    VectorIconBuilder.addGroup(builder, null, -595.0F, -767.3622F, null, 319);
                    VectorIconBuilder.addPath(builder, SvgPathData.toNodes("M597 770.36218l0 -1 1 0 0 1z"), 0, new SolidFill(ColorValues.fromArgb(4294953160L)), null, 0.0F, 0.0F, 0, 0.0F, 16374);
                    builder.clearGroup();
                    VectorIconBuilder.addGroup(builder, null, -595.0F, -767.3622F, null, 319);
                    // A longer version of kind 23's final path. It continues to the right with
                    // relative steps past x 5 instead of stopping there.
                    VectorIconBuilder.addPath(builder, SvgPathData.toNodes("M596 771.36218l1 0 0 1 1 0 0 1 1 0 0 1 1 0 0 -1 1 0 0 -1 1 0 0 -1 1 0 0 1 -1 0 0 1 -1 0 0 1 -1 0 0 1 -1 0 0 -1 -1 0 0 -1 -1 0 0 -1 -1 0 0 -1 0 0"), 0, new SolidFill(ColorValues.fromArgb(4290450195L)), null, 0.0F, 0.0F, 0, 0.0F, 16374);
                    builder.clearGroup();
                    return builder.build();
                }
            case 26:
                {
                    // The first size pair is 24 by 24 while the second is 9 by 9. The path
                    // coordinates stay within 0 to 9, so the second pair is the one that matches
                    // the drawing grid. The other small icons use 9 for both pairs.
                    VectorIconBuilder builder = new VectorIconBuilder("ic_hunger", 24.0F, 24.0F, 9.0F, 9.0F, 0L, 0, false, 224);
                    // One path with two subpaths. The second, starting at 2,1, traces an inner
                    // outline within the first.
                    VectorIconBuilder.addPath(builder, SvgPathData.toNodes("M2,0 L4,0 4,1 5,1 5,2 6,2 6,3 7,3 7,6 9,6 9,8 8,8 8,9 6,9 6,7 3,7 3,6 2,6 2,5 1,5 1,4 0,4 0,2 1,2 1,1 2,1 2,0zM2,1 L4,1 4,2 5,2 5,3 6,3 6,6 3,6 3,5 2,5 2,4 1,4 1,2 2,2z"), 0, new SolidFill(ColorValues.fromArgb(4278190080L)), null, 0.0F, 0.0F, 0, 0.0F, 16374);
                    VectorIconBuilder.addPath(builder, SvgPathData.toNodes("M6,6 L6,7 7,7 7,6 6,6"), 0, new SolidFill(ColorValues.fromArgb(4293055914L)), null, 0.0F, 0.0F, 0, 0.0F, 16374);
                    VectorIconBuilder.addPath(builder, SvgPathData.toNodes("M7,7 L8,7 8,8 7,8z"), 0, new SolidFill(ColorValues.fromArgb(4294965212L)), null, 0.0F, 0.0F, 0, 0.0F, 16374);
                    // Repeats the inner subpath of the first path exactly, as its own path with a
                    // different fill.
                    VectorIconBuilder.addPath(builder, SvgPathData.toNodes("M2,1 L4,1 4,2 5,2 5,3 6,3 6,6 3,6 3,5 2,5 2,4 1,4 1,2 2,2z"), 0, new SolidFill(ColorValues.fromArgb(4288507203L)), null, 0.0F, 0.0F, 0, 0.0F, 16374);
                    // Several later paths pack more than one unit square into one string, each
                    // started with M, so one fill covers all of them.
                    VectorIconBuilder.addPath(builder, SvgPathData.toNodes("M4,5 L6,5 6,6 4,6zM3,4 L4,4 4,5 3,5z"), 0, new SolidFill(ColorValues.fromArgb(4286271789L)), null, 0.0F, 0.0F, 0, 0.0F, 16374);
                    VectorIconBuilder.addPath(builder, SvgPathData.toNodes("M3,5 L4,5 4,6 3,6zM2,4 L3,4 3,5 2,5z"), 0, new SolidFill(ColorValues.fromArgb(4284562459L)), null, 0.0F, 0.0F, 0, 0.0F, 16374);
                    VectorIconBuilder.addPath(builder, SvgPathData.toNodes("M3,3 L4,3 4,4 3,4zM4,2 L5,2 5,3 4,3zM5,3 L6,3 6,4 5,4z"), 0, new SolidFill(ColorValues.fromArgb(4290282584L)), null, 0.0F, 0.0F, 0, 0.0F, 16374);
                    VectorIconBuilder.addPath(builder, SvgPathData.toNodes("M2,2 L3,2 3,3 2,3z"), 0, new SolidFill(ColorValues.fromArgb(4292850063L)), null, 0.0F, 0.0F, 0, 0.0F, 16374);
                    VectorIconBuilder.addPath(builder, SvgPathData.toNodes("M3,2 L4,2 4,3 3,3zM2,1 L3,1 3,2 2,2zM1,2 L2,2 2,3 1,3zM2,3 L3,3 3,4 2,4z"), 0, new SolidFill(ColorValues.fromArgb(4292094506L)), null, 0.0F, 0.0F, 0, 0.0F, 16374);
                    VectorIconBuilder.addPath(builder, SvgPathData.toNodes("M1,3 L2,3 2,4 1,4zM3,1 L4,1 4,2 3,2z"), 0, new SolidFill(ColorValues.fromArgb(4289861656L)), null, 0.0F, 0.0F, 0, 0.0F, 16374);
                    return builder.build();
                }
            case 27:
                {
                    // Both size pairs are 217 by 304. The base shapes at the bottom reach y 291.6,
                    // inside the 304 height.
                    VectorIconBuilder builder = new VectorIconBuilder("trophy", 217.0F, 304.0F, 217.0F, 304.0F, 0L, 0, false, 224);
                    // Boxed Float offsets shared by every ColorStop below. Each gradient uses 0
                    // for its first stop and 1 for its last.
                    Float gradientStart = 0.0F;
                    Float gradientEnd = 1.0F;
                    // A gradient fill with two stops. The two long arguments are passed to
                    // linearGradient unchanged.
                    VectorIconBuilder.addPath(builder, SvgPathData.toNodes("M96,154.8h13.09v46.14h-13.09z"), 0, GradientBrushes.linearGradient(new ColorStop[]{
                            new ColorStop(gradientStart, new ColorConstants(ColorValues.fromArgb(4290805504L))),
                            new ColorStop(gradientEnd, new ColorConstants(ColorValues.fromArgb(4292776704L)))},
                            4813526096368291021L, 4813526096371315507L), null, 0.0F, 0.0F, 0, 0.0F, 16374);
                    // This path and the one at x 159.88 pass null where the filled paths give a
                    // fill, and put their SolidFill in the next argument. They also differ from
                    // the filled paths in their float arguments and final mask. These two paths
                    // are open curves with no closing Z.
                    VectorIconBuilder.addPath(builder, SvgPathData.toNodes("M46.36,57.4H6C6,88.69 8.4,106.69 52.99,106.69"), 0, null, new SolidFill(ColorValues.fromArgb(4294958438L)), 0.0F, 9.0F, 0, 4.0F, 14422);
                    // A full circle centred near 102.29,98.39, built from four cubic curves. The
                    // path at 249 redraws its right half, from x 102.29 to 161.55, with a
                    // gradient.
                    VectorIconBuilder.addPath(builder, SvgPathData.toNodes("M161.55,98.39C161.55,131.12 135.02,157.65 102.29,157.65C69.55,157.65 43.02,131.12 43.02,98.39C43.02,65.65 69.55,39.12 102.29,39.12C135.02,39.12 161.55,65.65 161.55,98.39Z"), 0, new SolidFill(ColorValues.fromArgb(4294958438L)), null, 0.0F, 0.0F, 0, 0.0F, 16374);
                    VectorIconBuilder.addPath(builder, SvgPathData.toNodes("M102.29,198.64C78.12,198.64 58.53,205.71 58.53,214.43H146.04C146.04,205.71 126.45,198.64 102.29,198.64Z"), 0, new SolidFill(ColorValues.fromArgb(4294958438L)), null, 0.0F, 0.0F, 0, 0.0F, 16374);
                    VectorIconBuilder.addPath(builder, SvgPathData.toNodes("M43.02,27.73H161.55V95.62H43.02V27.73Z"), 0, new SolidFill(ColorValues.fromArgb(4294958438L)), null, 0.0F, 0.0F, 0, 0.0F, 16374);
                    VectorIconBuilder.addPath(builder, SvgPathData.toNodes("M146.04,217.47H58.53V214.15H146.04V217.47Z"), 0, new SolidFill(ColorValues.fromArgb(4294958438L)), null, 0.0F, 0.0F, 0, 0.0F, 16374);
                    VectorIconBuilder.addPath(builder, SvgPathData.toNodes("M159.88,57.4H200.23C200.23,88.69 197.83,106.69 153.24,106.69"), 0, null, new SolidFill(ColorValues.fromArgb(4292776704L)), 0.0F, 9.0F, 0, 4.0F, 14422);
                    // Uses the same gradient stops and the same two long arguments as the paths at
                    // 253, 257 and 261. Each call builds its own ColorStop array and brush.
                    VectorIconBuilder.addPath(builder, SvgPathData.toNodes("M161.55,98.39C161.55,131.12 135.02,157.65 102.29,157.65C102.29,157.65 102.29,131.12 102.29,98.39C102.29,65.65 102.29,39.12 102.29,39.12C135.02,39.12 161.55,65.65 161.55,98.39Z"), 0, GradientBrushes.linearGradient(new ColorStop[]{
                            new ColorStop(gradientStart, new ColorConstants(ColorValues.fromArgb(4292776704L))),
                            new ColorStop(gradientEnd, new ColorConstants(ColorValues.fromArgb(4294949905L)))},
                            4837189695419908096L, 4813070108273344512L), null, 0.0F, 0.0F, 0, 0.0F, 16374);
                    VectorIconBuilder.addPath(builder, SvgPathData.toNodes("M102.29,198.64C102.29,198.64 102.29,205.71 102.29,214.43H146.04C146.04,205.71 126.45,198.64 102.29,198.64Z"), 0, GradientBrushes.linearGradient(new ColorStop[]{
                            new ColorStop(gradientStart, new ColorConstants(ColorValues.fromArgb(4292776704L))),
                            new ColorStop(gradientEnd, new ColorConstants(ColorValues.fromArgb(4294949905L)))},
                            4837189695419908096L, 4813070108273344512L), null, 0.0F, 0.0F, 0, 0.0F, 16374);
                    VectorIconBuilder.addPath(builder, SvgPathData.toNodes("M102.29,27.73H161.55V95.62H102.29V27.73Z"), 0, GradientBrushes.linearGradient(new ColorStop[]{
                            new ColorStop(gradientStart, new ColorConstants(ColorValues.fromArgb(4292776704L))),
                            new ColorStop(gradientEnd, new ColorConstants(ColorValues.fromArgb(4294949905L)))},
                            4837189695419908096L, 4813070108273344512L), null, 0.0F, 0.0F, 0, 0.0F, 16374);
                    VectorIconBuilder.addPath(builder, SvgPathData.toNodes("M146.04,217.47H102.29C102.29,217.47 102.19,215.45 102.29,214.15C103.58,197.11 146.04,214.15 146.04,214.15V217.47Z"), 0, GradientBrushes.linearGradient(new ColorStop[]{
                            new ColorStop(gradientStart, new ColorConstants(ColorValues.fromArgb(4292776704L))),
                            new ColorStop(gradientEnd, new ColorConstants(ColorValues.fromArgb(4294949905L)))},
                            4837189695419908096L, 4813070108273344512L), null, 0.0F, 0.0F, 0, 0.0F, 16374);
                    // Written as a relative move followed by two relative arcs, which together
                    // draw a circle of radius 35.47 centred at 103.45,91.79. The path below uses
                    // the same form with radius 42.29.
                    VectorIconBuilder.addPath(builder, SvgPathData.toNodes("M103.45,91.79m-35.47,0a35.47,35.47 0,1 1,70.93 0a35.47,35.47 0,1 1,-70.93 0"), 0, new SolidFill(ColorValues.fromArgb(4292652556L)), null, 0.0F, 0.0F, 0, 0.0F, 16374);
                    // The only path in this icon given brushes in both of the first two slots,
                    // along with a stroke-style float argument of 4.55437.
                    VectorIconBuilder.addPath(builder, SvgPathData.toNodes("M103.38,91.35m-42.29,0a42.29,42.29 0,1 1,84.57 0a42.29,42.29 0,1 1,-84.57 0"), 0, new SolidFill(ColorValues.fromArgb(4292776704L)), new SolidFill(ColorValues.fromArgb(4294959478L)), 0.0F, 4.55437F, 0, 4.0F, 14422);
                    VectorIconBuilder.addPath(builder, SvgPathData.toNodes("M103.38,62.19L112.36,80.17L130.34,82.41L118,96.25L121.35,116.11L103.38,107.12L85.41,116.11L88.79,96.25L76.42,82.41L94.39,80.17L103.38,62.19Z"), 0, new SolidFill(ColorValues.fromArgb(4294964412L)), null, 0.0F, 0.0F, 0, 0.0F, 16374);
                    // A star outline whose points lie just outside the filled star at 267. It has
                    // null in the first brush slot, and 0.7 and 2.0 in the float arguments.
                    VectorIconBuilder.addPath(builder, SvgPathData.toNodes("M104.27,61.75L103.38,59.96L102.48,61.75L93.74,79.24L76.3,81.42L74.4,81.66L75.67,83.08L87.72,96.56L84.42,115.94L84.09,117.89L85.85,117L103.38,108.24L120.9,117L122.66,117.88L122.34,115.94L119.06,96.56L131.08,83.08L132.35,81.66L130.46,81.42L113.02,79.24L104.27,61.75Z"), 0, null, new SolidFill(ColorValues.fromArgb(4291396864L)), 0.7F, 2.0F, 0, 4.0F, 14358);
                    VectorIconBuilder.addPath(builder, SvgPathData.toNodes("M30.05,42.23L36.3,28.47L30.05,14.72L43.8,20.97L57.55,14.72L51.3,28.47L57.55,42.23L43.8,35.98L30.05,42.23Z"), 0, new SolidFill(ColorValues.fromArgb(4294967295L)), null, 0.0F, 0.0F, 0, 0.0F, 16374);
                    VectorIconBuilder.addPath(builder, SvgPathData.toNodes("M40.59,229.99C40.59,221.61 47.39,214.81 55.77,214.81H149.55C157.94,214.81 164.73,221.61 164.73,229.99V278.4H40.59V229.99Z"), 0, new SolidFill(ColorValues.fromArgb(4280564589L)), null, 0.0F, 0.0F, 0, 0.0F, 16374);
                    VectorIconBuilder.addPath(builder, SvgPathData.toNodes("M59.67,232.5h88.51v30.19h-88.51z"), 0, new SolidFill(ColorValues.fromArgb(4294554894L)), new SolidFill(ColorValues.fromArgb(4294962310L)), 0.0F, 3.91749F, 0, 4.0F, 14422);
                    VectorIconBuilder.addPath(builder, SvgPathData.toNodes("M64.32,230.54H106.13L139.14,264.65H97.33L64.32,230.54Z"), 0, new SolidFill(ColorValues.fromArgb(4294962310L)), null, 0.0F, 0.0F, 0, 0.0F, 16374);
                    VectorIconBuilder.addPath(builder, SvgPathData.toNodes("M33.69,278.4h137.94v13.2h-137.94z"), 0, new SolidFill(ColorValues.fromArgb(4292776704L)), null, 0.0F, 0.0F, 0, 0.0F, 16374);
                    // All paths are top-level, so the builder needs no group closing before build.
                    return builder.build();
                }
            case 28:
                // Goes through the private wrapper above, so this branch and the default one both
                // end in a MobAdditionalData factory.
                return createEffectsSerializer();
            default:
                // Reached by every kind not listed above, including negative bytes and values from
                // 29 to 127. An unexpected kind therefore yields this serializer instead of an
                // error.
                return MobAdditionalData.createSerializer();
        }
    }
}
