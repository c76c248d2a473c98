/*
 * A single Function1 whose behaviour is chosen by the kind byte fixed at construction, so one
 * class serves many unrelated lambdas. Each case casts the argument to the type it expects, so the
 * wrong type throws ClassCastException. Most cases call getClass() only so that a null argument
 * fails at once with NullPointerException. Results range from layout measurements, entry ids and
 * translated markup strings to bevelled frame drawing and dependency registration. Any kind
 * outside 0–28 falls to the registration branch.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import pressf.gg.knowledge_book.ids.EntryId;
import pressf.gg.knowledge_book.minecraft.challenges.data.ChallengeTaskEntry;
import pressf.gg.localization.LocalizationManager;

public final class TypedInvoker implements Function1 {
    public final byte kind;

    public TypedInvoker(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        // The case is fixed per instance; nothing here changes kind, so each instance always takes
        // the same branch.
        switch (this.kind) {
            // Cases 0 to 2 behave alike: they only null-check the scope and hand back
            // Modifier.Companion whatever the scope holds.
            case 0:
                ((ButtonActionScope) obj).getClass();
                return Modifier.Companion;
            case 1:
                ((ButtonActionScope) obj).getClass();
                return Modifier.Companion;
            case 2:
                ((ButtonActionScope) obj).getClass();
                return Modifier.Companion;
            case 3:
                ((PreferenceVisitor) obj).getClass();
                return unitValue;
            case 4: {
                MeasureRequest measureRequest = (MeasureRequest) obj;
                // The alignment compares the upper 32 bits of the bounds against half the upper 32
                // bits of packedSize, using integer division. With 40 against a size of 101 (half
                // 50) this picks alignStart; with 60 it picks alignEnd.
                HorizontalBiasAlignment horizontalAlignment = ((int) (measureRequest.bounds.packed() >> 32)) < ((int) (measureRequest.packedSize >> 32)) / 2 ? LayoutRules.alignStart : LayoutRules.alignEnd;
                // The order is fixed, primary then secondary then the chosen alignment, and the
                // results are added in that same order.
                List readers = UtilsKt.varargsToList(new ChunkReader[]{LayoutRules.horizontalPrimary, LayoutRules.horizontalSecondary, horizontalAlignment});
                IntRect bounds = measureRequest.bounds;
                long packedSize = measureRequest.packedSize;
                // The horizontal pass takes its metric from the upper half of packedMetrics; case
                // 5 takes the lower half.
                int metric = (int) (measureRequest.packedMetrics >> 32);
                FontSpec fontSpec = measureRequest.fontSpec;
                IntHeap results = new IntHeap(readers.size());
                int size = ((Collection) readers).size();
                for (int i = 0; i < size; i++) {
                    results.add(((ChunkReader) readers.get(i)).read(bounds, packedSize, metric, fontSpec));
                }
                return results;
            }
            case 5: {
                MeasureRequest measureRequest = (MeasureRequest) obj;
                // Same as case 4 on the lower 32 bits: the 4294967295L mask keeps them. It picks
                // alignTop when the bounds value is below half the size, otherwise alignBottom.
                VerticalBiasAlignment verticalAlignment = ((int) (measureRequest.bounds.packed() & 4294967295L)) < ((int) (measureRequest.packedSize & 4294967295L)) / 2 ? LayoutRules.alignTop : LayoutRules.alignBottom;
                // The vertical pass uses four readers, and these read without a font spec.
                List readers = UtilsKt.varargsToList(new SimpleChunkReader[]{LayoutRules.verticalPrimary, LayoutRules.verticalSecondary, LayoutRules.verticalTertiary, verticalAlignment});
                IntRect bounds = measureRequest.bounds;
                long packedSize = measureRequest.packedSize;
                int metric = (int) (measureRequest.packedMetrics & 4294967295L);
                IntHeap results = new IntHeap(readers.size());
                int size = ((Collection) readers).size();
                for (int i = 0; i < size; i++) {
                    results.add(((SimpleChunkReader) readers.get(i)).read(bounds, packedSize, metric));
                }
                return results;
            }
            case 6: {
                AdvancementMenuItem advancementMenuItem = (AdvancementMenuItem) obj;
                advancementMenuItem.getClass();
                BookEntry bookEntry = advancementMenuItem.category;
                // Falls back to the fixed key "drop_achievements_progress" when the item has no
                // category or the category's key is null.
                String key = bookEntry != null ? bookEntry.key : null;
                return key == null ? "drop_achievements_progress" : key;
            }
            case 7:
                ((SavedStateRegistryOwner) obj).getClass();
                return EmptyMap.INSTANCE;
            case 8:
                ((SavedStateRegistryOwner) obj).getClass();
                return EmptyList.INSTANCE;
            case 9: {
                ImageSource imageSource = (ImageSource) obj;
                imageSource.getClass();
                // Cases 9, 19 and 24 all return the full form of the image source's entry id.
                return imageSource.entryId.getFull();
            }
            case 10:
                ((ScopeHolder) obj).getClass();
                return unitValue;
            case 11: {
                ChallengeTaskEntry challengeTaskEntry = (ChallengeTaskEntry) obj;
                challengeTaskEntry.getClass();
                // Returns the task's record id unchanged.
                return challengeTaskEntry.getRecordId();
            }
            case 12: {
                String key = (String) obj;
                // Translation goes through the static LocalizationManager.translate, and the key
                // is passed as it is.
                key.getClass();
                LocalizationManager localizationManager = LocalizationManager.INSTANCE;
                return LocalizationManager.translate(key);
            }
            case 13: {
                IdentifiedEntry identifiedEntry = (IdentifiedEntry) obj;
                identifiedEntry.getClass();
                // Returns the full form of the entry's id.
                return identifiedEntry.getId().getFull();
            }
            case 14: {
                String source = (String) obj;
                source.getClass();
                // Cases 14 and 15 build the same tag, with "/]" placed right after the source.
                // "icons/a" becomes "[img src=icons/a/]".
                return "[img src=" + source + "/]";
            }
            case 15: {
                String source = (String) obj;
                source.getClass();
                return "[img src=" + source + "/]";
            }
            case 16: {
                MapEntryHolder mapEntryHolder = (MapEntryHolder) obj;
                mapEntryHolder.getClass();
                // Returns only the holder's value field.
                return mapEntryHolder.value;
            }
            case 17: {
                DataValue dataValue = (DataValue) obj;
                dataValue.getClass();
                // Each child that is missing or not a string becomes an empty string, so a missing
                // name still yields markup, with an empty entryId.
                String name = MiscHelpers.asStringValue(MiscHelpers.getChildByKey("name", dataValue));
                if (name == null) {
                    name = "";
                }
                String additionalText = MiscHelpers.asStringValue(MiscHelpers.getChildByKey("additional_text", dataValue));
                if (additionalText == null) {
                    additionalText = "";
                }
                // The prefix is empty when there is no additional text; otherwise it is the
                // translated text followed by one space, so a space appears only when the prefix
                // has content.
                String additionalPrefix = additionalText.length() == 0 ? "" : LocalizationManager.translate(additionalText) + " ";
                LocalizationManager localizationManager = LocalizationManager.INSTANCE;
                String translatedName = LocalizationManager.translate(name);
                String duration = MiscHelpers.asStringValue(MiscHelpers.getChildByKey("duration", dataValue));
                // The raw name goes in as entryId and its translation as text. That piece is
                // combined with the prefix and with the duration, or an empty string when no
                // duration is present.
                return ResourceLoader.combine(FailureFactory.buildString("\n\t• [entry entryId=", name, " text=", translatedName, " click=effect/] "), additionalPrefix, duration == null ? "" : duration);
            }
            case 18: {
                EntryId entryId = (EntryId) obj;
                entryId.getClass();
                // Returns the full form of the id.
                return entryId.getFull();
            }
            case 19: {
                ImageSource imageSource = (ImageSource) obj;
                imageSource.getClass();
                return imageSource.entryId.getFull();
            }
            case 20: {
                // Bevelled frame: fill, top/left edges, bottom/right edges, then the two corner patches.
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                // The edge thickness is 2 in the scope's own units, converted by toPx, so it
                // scales with the display density.
                float strokeWidth = drawScope.toPx(2.0f);
                long fillColor = AbstractValueEncoder.toColor(4287335307L);
                long topLeftColor = AbstractValueEncoder.toColor(4281808695L);
                long bottomRightColor = AbstractValueEncoder.toColor(4294967295L);
                long cornerColor = AbstractValueEncoder.toColor(4287335307L);
                // The size packs the width's float bits in the upper 32 bits and the height's in
                // the lower 32, and the rectangle sizes below are packed the same way.
                float width = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L));
                Duration.Companion.getClass();
                // Later rectangles paint over earlier ones, so the fill goes first and the edges
                // overlap it.
                DrawScope.drawRect$default(drawScope, fillColor, 0L,
                        (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(height) & 4294967295L, 0.0f, null, 120);
                DrawScope.drawRect$default(drawScope, topLeftColor, 0L,
                        (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(strokeWidth) & 4294967295L, 0.0f, null, 120);
                DrawScope.drawRect$default(drawScope, topLeftColor, 0L,
                        (long) Float.floatToRawIntBits(strokeWidth) << 32
                        | Float.floatToRawIntBits(height) & 4294967295L, 0.0f, null, 120);
                float bottomY = height - strokeWidth;
                // The offset carries only y bits, so x is 0 and the strip starts at the left edge.
                // With a 100×40 px area and a stroke of 2, this strip is at y 38 and is 100×2.
                DrawScope.drawRect$default(drawScope, bottomRightColor, Float.floatToRawIntBits(bottomY) & 4294967295L,
                        (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(strokeWidth) & 4294967295L, 0.0f, null, 120);
                float rightX = width - strokeWidth;
                // Here only x is set. In the same example the strip is at x 98 and is 2×40.
                DrawScope.drawRect$default(drawScope, bottomRightColor, (long) Float.floatToRawIntBits(rightX) << 32,
                        (long) Float.floatToRawIntBits(strokeWidth) << 32
                        | Float.floatToRawIntBits(height) & 4294967295L, 0.0f, null, 120);
                // The corner patches reuse the fill colour value and come last, so the squares at
                // (0, bottomY) and (rightX, 0) cover where the light and dark edges meet.
                DrawScope.drawRect$default(drawScope, cornerColor, Float.floatToRawIntBits(bottomY) & 4294967295L,
                        (long) Float.floatToRawIntBits(strokeWidth) << 32
                        | Float.floatToRawIntBits(strokeWidth) & 4294967295L, 0.0f, null, 120);
                DrawScope.drawRect$default(drawScope, cornerColor, (long) Float.floatToRawIntBits(rightX) << 32,
                        (long) Float.floatToRawIntBits(strokeWidth) << 32
                        | Float.floatToRawIntBits(strokeWidth) & 4294967295L, 0.0f, null, 120);
                return unitValue;
            }
            // Identical to case 20: a stroke of 2 and the same four colours.
            case 21: {
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                float strokeWidth = drawScope.toPx(2.0f);
                long fillColor = AbstractValueEncoder.toColor(4287335307L);
                long topLeftColor = AbstractValueEncoder.toColor(4281808695L);
                long bottomRightColor = AbstractValueEncoder.toColor(4294967295L);
                long cornerColor = AbstractValueEncoder.toColor(4287335307L);
                float width = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L));
                Duration.Companion.getClass();
                DrawScope.drawRect$default(drawScope, fillColor, 0L,
                        (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(height) & 4294967295L, 0.0f, null, 120);
                DrawScope.drawRect$default(drawScope, topLeftColor, 0L,
                        (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(strokeWidth) & 4294967295L, 0.0f, null, 120);
                DrawScope.drawRect$default(drawScope, topLeftColor, 0L,
                        (long) Float.floatToRawIntBits(strokeWidth) << 32
                        | Float.floatToRawIntBits(height) & 4294967295L, 0.0f, null, 120);
                float bottomY = height - strokeWidth;
                DrawScope.drawRect$default(drawScope, bottomRightColor, Float.floatToRawIntBits(bottomY) & 4294967295L,
                        (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(strokeWidth) & 4294967295L, 0.0f, null, 120);
                float rightX = width - strokeWidth;
                DrawScope.drawRect$default(drawScope, bottomRightColor, (long) Float.floatToRawIntBits(rightX) << 32,
                        (long) Float.floatToRawIntBits(strokeWidth) << 32
                        | Float.floatToRawIntBits(height) & 4294967295L, 0.0f, null, 120);
                DrawScope.drawRect$default(drawScope, cornerColor, Float.floatToRawIntBits(bottomY) & 4294967295L,
                        (long) Float.floatToRawIntBits(strokeWidth) << 32
                        | Float.floatToRawIntBits(strokeWidth) & 4294967295L, 0.0f, null, 120);
                DrawScope.drawRect$default(drawScope, cornerColor, (long) Float.floatToRawIntBits(rightX) << 32,
                        (long) Float.floatToRawIntBits(strokeWidth) << 32
                        | Float.floatToRawIntBits(strokeWidth) & 4294967295L, 0.0f, null, 120);
                return unitValue;
            }
            // Cases 22 and 23 draw the same layout with a stroke of 4 and another set of colours,
            // again with the corners reusing the fill value.
            case 22: {
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                float strokeWidth = drawScope.toPx(4.0f);
                long fillColor = AbstractValueEncoder.toColor(4285949768L);
                long topLeftColor = AbstractValueEncoder.toColor(4290553467L);
                long bottomRightColor = AbstractValueEncoder.toColor(4280359176L);
                long cornerColor = AbstractValueEncoder.toColor(4285949768L);
                float width = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L));
                Duration.Companion.getClass();
                DrawScope.drawRect$default(drawScope, fillColor, 0L,
                        (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(height) & 4294967295L, 0.0f, null, 120);
                DrawScope.drawRect$default(drawScope, topLeftColor, 0L,
                        (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(strokeWidth) & 4294967295L, 0.0f, null, 120);
                DrawScope.drawRect$default(drawScope, topLeftColor, 0L,
                        (long) Float.floatToRawIntBits(strokeWidth) << 32
                        | Float.floatToRawIntBits(height) & 4294967295L, 0.0f, null, 120);
                float bottomY = height - strokeWidth;
                DrawScope.drawRect$default(drawScope, bottomRightColor, Float.floatToRawIntBits(bottomY) & 4294967295L,
                        (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(strokeWidth) & 4294967295L, 0.0f, null, 120);
                float rightX = width - strokeWidth;
                DrawScope.drawRect$default(drawScope, bottomRightColor, (long) Float.floatToRawIntBits(rightX) << 32,
                        (long) Float.floatToRawIntBits(strokeWidth) << 32
                        | Float.floatToRawIntBits(height) & 4294967295L, 0.0f, null, 120);
                DrawScope.drawRect$default(drawScope, cornerColor, Float.floatToRawIntBits(bottomY) & 4294967295L,
                        (long) Float.floatToRawIntBits(strokeWidth) << 32
                        | Float.floatToRawIntBits(strokeWidth) & 4294967295L, 0.0f, null, 120);
                DrawScope.drawRect$default(drawScope, cornerColor, (long) Float.floatToRawIntBits(rightX) << 32,
                        (long) Float.floatToRawIntBits(strokeWidth) << 32
                        | Float.floatToRawIntBits(strokeWidth) & 4294967295L, 0.0f, null, 120);
                return unitValue;
            }
            case 23: {
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                float strokeWidth = drawScope.toPx(4.0f);
                long fillColor = AbstractValueEncoder.toColor(4285949768L);
                long topLeftColor = AbstractValueEncoder.toColor(4290553467L);
                long bottomRightColor = AbstractValueEncoder.toColor(4280359176L);
                long cornerColor = AbstractValueEncoder.toColor(4285949768L);
                float width = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L));
                Duration.Companion.getClass();
                DrawScope.drawRect$default(drawScope, fillColor, 0L,
                        (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(height) & 4294967295L, 0.0f, null, 120);
                DrawScope.drawRect$default(drawScope, topLeftColor, 0L,
                        (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(strokeWidth) & 4294967295L, 0.0f, null, 120);
                DrawScope.drawRect$default(drawScope, topLeftColor, 0L,
                        (long) Float.floatToRawIntBits(strokeWidth) << 32
                        | Float.floatToRawIntBits(height) & 4294967295L, 0.0f, null, 120);
                float bottomY = height - strokeWidth;
                DrawScope.drawRect$default(drawScope, bottomRightColor, Float.floatToRawIntBits(bottomY) & 4294967295L,
                        (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(strokeWidth) & 4294967295L, 0.0f, null, 120);
                float rightX = width - strokeWidth;
                DrawScope.drawRect$default(drawScope, bottomRightColor, (long) Float.floatToRawIntBits(rightX) << 32,
                        (long) Float.floatToRawIntBits(strokeWidth) << 32
                        | Float.floatToRawIntBits(height) & 4294967295L, 0.0f, null, 120);
                DrawScope.drawRect$default(drawScope, cornerColor, Float.floatToRawIntBits(bottomY) & 4294967295L,
                        (long) Float.floatToRawIntBits(strokeWidth) << 32
                        | Float.floatToRawIntBits(strokeWidth) & 4294967295L, 0.0f, null, 120);
                DrawScope.drawRect$default(drawScope, cornerColor, (long) Float.floatToRawIntBits(rightX) << 32,
                        (long) Float.floatToRawIntBits(strokeWidth) << 32
                        | Float.floatToRawIntBits(strokeWidth) & 4294967295L, 0.0f, null, 120);
                return unitValue;
            }
            case 24: {
                ImageSource imageSource = (ImageSource) obj;
                imageSource.getClass();
                return imageSource.entryId.getFull();
            }
            case 25:
                // Returns true for every argument, including null, since the argument is never
                // touched.
                return Boolean.TRUE;
            case 26:
                // Hands the visitor to PreferenceKeyArray, which visits all of its keys.
                PreferenceKeyArray.visitAll((PreferenceVisitor) obj);
                return unitValue;
            case 27: {
                PreferenceVisitor visitor = (PreferenceVisitor) obj;
                KProperty[] properties = PreferenceKeyArray.properties;
                // Stores the unit value under flagKey, so the key is present without carrying
                // data.
                visitor.set(PreferenceKeys.flagKey, unitValue);
                return unitValue;
            }
            case 28:
                ((Boolean) obj).getClass();
                return unitValue;
            default: {
                // Registers four factory definitions under the default qualifier in this order:
                // TagEntity, ComponentEntity, KnowledgeEntryContent, then TagService. Each factory
                // is a function object chosen by its byte. The first three are added through
                // DefinitionHolder; the last goes through StringFormatter.register.
                Config config = (Config) obj;
                config.getClass();
                TypedFunction typedFunction = new TypedFunction((byte) 1);
                DiKeys.Companion.getClass();
                ReflectionFactory factory = Reflection.factory;
                KClass tagEntityClass = factory.getOrCreateKotlinClass(TagEntity.class);
                Qualifier qualifier = DiKeys.defaultQualifier;
                InstanceKind kind = InstanceKind.Factory;
                BeanDefinition beanDefinition = new BeanDefinition(qualifier, tagEntityClass, null, typedFunction, kind);
                config.add(new DefinitionHolder(beanDefinition));
                TypedFunction typedFunction2 = new TypedFunction((byte) 2);
                KClass componentEntityClass = factory.getOrCreateKotlinClass(ComponentEntity.class);
                BeanDefinition beanDefinition2 = new BeanDefinition(qualifier, componentEntityClass, null, typedFunction2, kind);
                config.add(new DefinitionHolder(beanDefinition2));
                DefinitionFactory definitionFactory = new DefinitionFactory((byte) 13);
                KClass contentClass = factory.getOrCreateKotlinClass(KnowledgeEntryContent.class);
                BeanDefinition beanDefinition3 = new BeanDefinition(qualifier, contentClass, null, definitionFactory, kind);
                config.add(new DefinitionHolder(beanDefinition3));
                DefinitionFactory definitionFactory2 = new DefinitionFactory((byte) 21);
                KClass tagServiceClass = factory.getOrCreateKotlinClass(TagService.class);
                StringFormatter.register(new BeanDefinition(qualifier, tagServiceClass, null, definitionFactory2, kind), config);
                return unitValue;
            }
        }
    }
}
