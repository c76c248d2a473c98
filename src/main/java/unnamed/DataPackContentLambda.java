/*
 * Packs one of five content builders into a single py5 object. A tag byte picks which branch
 * invoke runs, and eight untyped slots carry the values that branch captured. Four branches fill a
 * list-building receiver with header, row, optional and trailing sections. The other branch draws
 * a rounded box with an animated check-style stroke onto a canvas receiver. Constructors fix the
 * tag and decide which slot each argument lands in, and invoke casts the slots back, so a slot's
 * type is only checked when invoke runs.
 */
package unnamed;

import android.graphics.PathMeasure;

import java.util.List;

import pressf.gg.datapacks.model.DataPackCustomBlock;
import pressf.gg.datapacks.model.DataPackCustomItem;
import pressf.gg.datapacks.model.DataPackProject;
import pressf.gg.datapacks.model.DataPackResource;
import pressf.gg.datapacks.model.DataPackTexture;

public final class DataPackContentLambda implements py5 {
    /**
     * Branch selector read by invoke: 0, 1, 2 and 3 have their own cases, and every other value,
     * including the 4 set by the list constructor, runs the default branch.
     */
    public final byte $tag;
    /**
     * Slots are typed Object so one class serves all branches; invoke casts each back to the type
     * its branch expects, so a wrongly typed argument fails with ClassCastException only when
     * invoke runs, not at construction.
     */
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    public final Object value6;
    public final Object value7;
    public final Object value8;

    /**
     * Tag 3: the arguments go into the slots in order, value1 through value8.
     */
    public DataPackContentLambda(DataPackResourceEditorUiState dataPackResourceEditorUiState, AppSpacing appSpacing, DataPackResource dataPackResource, DataPackProject dataPackProject, py5 onResourceChange, py5 onEnterEditMode, py5 onRequestDeleteMedia, ClickListener clickListener) {
        this.$tag = (byte) 3;
        this.value1 = dataPackResourceEditorUiState;
        this.value2 = appSpacing;
        this.value3 = dataPackResource;
        this.value4 = dataPackProject;
        this.value5 = onResourceChange;
        this.value6 = onEnterEditMode;
        this.value7 = onRequestDeleteMedia;
        this.value8 = clickListener;
    }

    /**
     * Tag 0: the arguments are not stored in order; items goes to value8, title to value5 and
     * error to value6, and case 0 reads value6's flag as the list of rows and value5 as the row
     * callback.
     */
    public DataPackContentLambda(String componentHeader, MutableFlag expanded, EmptyState2 items, MutableFlag isLoading, MutableFlag selectedItem, MutableFlag error, py5 title, MutableFlag componentName) {
        this.$tag = (byte) 0;
        this.value1 = componentHeader;
        this.value2 = expanded;
        this.value8 = items;
        this.value3 = isLoading;
        this.value4 = selectedItem;
        this.value6 = error;
        this.value5 = title;
        this.value7 = componentName;
    }

    /**
     * Tag 4, run by the default branch: items lands in value2 and title in value1, while
     * onItemAction and onItemClick swap to value4 and value5.
     */
    public DataPackContentLambda(List items, ModuleFactory moduleFactory, py5 onItemClick, py5 onItemAction, py5 onItemSecondaryAction, py5 onItemLongClick, String title, ClickHandler2 itemContent) {
        this.$tag = (byte) 4;
        this.value2 = items;
        this.value3 = moduleFactory;
        this.value5 = onItemClick;
        this.value4 = onItemAction;
        this.value6 = onItemSecondaryAction;
        this.value7 = onItemLongClick;
        this.value1 = title;
        this.value8 = itemContent;
    }

    /**
     * General form used for tags 1 and 2, which have no dedicated constructor; the parameter order
     * runs value6, value7, value8 before value5, so callers must pass the fifth slot last, just
     * before the tag.
     */
    public DataPackContentLambda(Object value1, Object value2, Object value3, Object value4, Object value6, Object value7, Object value8, Object value5, byte tag) {
        this.$tag = tag;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value5 = value5;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Every branch returns this same value; invoke is called for what it adds or draws on the
        // receiver.
        bte unit = bte.a;
        Object value8 = this.value8;
        Object value7 = this.value7;
        Object value6 = this.value6;
        Object value5 = this.value5;
        Object value4 = this.value4;
        Object value3 = this.value3;
        Object value2 = this.value2;
        Object value1 = this.value1;
        switch (this.$tag) {
            // Adds a header section, then one row per element of the list held in value6's flag,
            // then an optional footer.
            case 0:
                kt7 LazyColumn = (kt7) receiver;
                String str = (String) value1;
                MutableFlag mutableFlag = (MutableFlag) value2;
                EmptyState2 emptyState2 = (EmptyState2) value8;
                MutableFlag mutableFlag2 = (MutableFlag) value3;
                MutableFlag mutableFlag3 = (MutableFlag) value4;
                MutableFlag mutableFlag4 = (MutableFlag) value6;
                py5 itemCallback = (py5) value5;
                MutableFlag mutableFlag5 = (MutableFlag) value7;
                ScreenContentLambda6 screenContentLambda6 = new ScreenContentLambda6(str, mutableFlag, emptyState2, mutableFlag2, mutableFlag3, mutableFlag4);
                kt7.g0(LazyColumn, null, new ClickHandler2(504588942, true, screenContentLambda6), 3);
                // The list is read from the flag once, so the size, key, content type and renderer
                // below all see the same list within this call.
                List list = (List) mutableFlag4.getValue();
                ScreenDispatcher itemContentType = new ScreenDispatcher((byte) 14);
                int listSize = list.size();
                KeyProvider itemKey = new KeyProvider(itemContentType, list, (byte) 6);
                ContentTypeProvider contentProvider = new ContentTypeProvider(list, (byte) 3, false);
                ItemRenderer itemRenderer = new ItemRenderer((byte) 0, itemCallback, list);
                LazyColumn.h0(listSize, itemKey, contentProvider, new ClickHandler2(802480018, true, itemRenderer));
                // The footer is added only when value7 holds a non-null string and value3's flag
                // is false; e.g. name "x" with the flag false adds it, while a null name or a true
                // flag leaves the list without a footer.
                if (((String) mutableFlag5.getValue()) != null && !((Boolean) mutableFlag2.getValue()).booleanValue()) {
                    FooterRenderer footerRenderer = new FooterRenderer(mutableFlag, mutableFlag5, mutableFlag3, (byte) 0);
                    kt7.g0(LazyColumn, null, new ClickHandler2(1574518739, true, footerRenderer), 3);
                }
                return unit;
            case 1:
                // Draws a rounded square, then a partial check stroke over it.
                rt4 Canvas = (rt4) receiver;
                zrd state = (zrd) value1;
                zrd state2 = (zrd) value2;
                StrokeStyle strokeStyle = (StrokeStyle) value3;
                zrd state3 = (zrd) value4;
                AnimatedFloat animatedFloat = (AnimatedFloat) value6;
                AnimatedFloat animatedFloat2 = (AnimatedFloat) value7;
                StrokeStyle strokeStyle2 = (StrokeStyle) value8;
                PathPair pathPair = (PathPair) value5;
                long fillColor = ((ColorStop) state.getValue()).color;
                long borderColor = ((ColorStop) state2.getValue()).color;
                float cornerRadius = Canvas.l0(2.0f);
                float strokeWidth = strokeStyle.width;
                float halfStroke = strokeWidth / 2.0f;
                // Only the high 32 bits of the packed value from Canvas.e() are decoded, and that
                // one float is used for both width and height, so the box is always square.
                float size = Float.intBitsToFloat((int) (Canvas.e() >> 32));
                ColorStopCompanion companion = ColorStop.Companion;
                // Offsets, sizes and corner radii are passed as two floats packed into one long
                if (sre.a(fillColor, borderColor)) {
                    rt4.D0(Canvas, fillColor, 0L,
                            (long) Float.floatToRawIntBits(size) << 32 | Float.floatToRawIntBits(size) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL,
                            ti5.a, 226);
                } else {
                    // The fill is inset by the full stroke on every side: with size 24 and stroke
                    // 2 it starts at 2 and spans 20, and its radius is clamped at zero so a stroke
                    // wider than the corner radius cannot make it negative.
                    float innerSize = size - strokeWidth * 2.0f;
                    float innerRadius = Math.max(0.0f, cornerRadius - strokeWidth);
                    rt4.D0(Canvas, fillColor,
                            (long) Float.floatToRawIntBits(strokeWidth) << 32 | Float.floatToRawIntBits(strokeWidth) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                            ti5.a, 224);
                    // The border is inset by half the stroke: with size 24 and stroke 2 it starts
                    // at 1 and spans 22 with radius cornerRadius minus 1, and this radius is not
                    // clamped.
                    float borderSize = size - strokeWidth;
                    float borderRadius = cornerRadius - halfStroke;
                    rt4.D0(Canvas, borderColor,
                            (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(borderSize) << 32 | Float.floatToRawIntBits(borderSize) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(borderRadius) << 32 | Float.floatToRawIntBits(borderRadius) & 0xffffffffL,
                            strokeStyle, 224);
                }
                // The check color comes from state3; the first animated value sets how much of the
                // stroke is drawn, and the second moves its points.
                long checkColor = ((ColorStop) state3.getValue()).color;
                float floatValue = ((Number) animatedFloat.state.getValue()).floatValue();
                float floatValue2 = ((Number) animatedFloat2.state.getValue()).floatValue();
                float width = Float.intBitsToFloat((int) (Canvas.e() >> 32));
                // With the second value at 0 the three points sit at (0.2, 0.5), (0.4, 0.7) and
                // (0.8, 0.3) of the width; at 1 the middle point moves to (0.5, 0.5) and the end
                // point to y 0.5, flattening the stroke into a horizontal line, while lerp3 stays
                // 0.5 throughout.
                float lerp = UiUtils2.lerp(0.4f, 0.5f, floatValue2);
                float lerp2 = UiUtils2.lerp(0.7f, 0.5f, floatValue2);
                float lerp3 = UiUtils2.lerp(0.5f, 0.5f, floatValue2);
                float lerp4 = UiUtils2.lerp(0.3f, 0.5f, floatValue2);
                // The same two path objects come from the captured pathPair, so they are reused on
                // every invoke.
                e30 path = pathPair.path;
                e30 path2 = pathPair.segment;
                path.k();
                path.h(width * 0.2f, lerp3 * width);
                path.g(lerp * width, lerp2 * width);
                path.g(width * 0.8f, width * lerp4);
                PathMeasurerWrapper pathMeasurerWrapper = pathPair.measurer;
                PathMeasure pathMeasure = pathMeasurerWrapper.pathMeasure;
                // The measurer is pointed at the path just built before its length is read, so the
                // segment below follows this call's geometry.
                pathMeasure.setPath(path.a, false);
                path2.k();
                // Copies the path from its start up to length times the first animated value into
                // the segment; e.g. 0.5 yields the stroke up to its halfway point by length, and 0
                // yields an empty segment.
                pathMeasurerWrapper.getSegment(0.0f, pathMeasure.getLength() * floatValue, path2);
                rt4.A(Canvas, path2, checkColor, strokeStyle2, 52);
                return unit;
            case 2:
                // Adds editor sections in a fixed order: header and texture always, then item and
                // block editors when present, a validation message, a placeholder, and a final
                // section.
                kt7 LazyColumn4 = (kt7) receiver;
                DataPackCustomItem dataPackCustomItem = (DataPackCustomItem) value1;
                DataPackCustomBlock dataPackCustomBlock = (DataPackCustomBlock) value2;
                CustomState customState = (CustomState) value3;
                ContentType onStateChange2 = (ContentType) value4;
                CustomRegistry editorPrefs = (CustomRegistry) value6;
                DataPackTexture effectivePack = (DataPackTexture) value7;
                ClickListener cardShape = (ClickListener) value8;
                DataPackProject colors = (DataPackProject) value5;
                ScreenLambda2 screenLambda2 = new ScreenLambda2(dataPackCustomItem, dataPackCustomBlock, onStateChange2, editorPrefs, (byte) 11);
                kt7.g0(LazyColumn4, null, new ClickHandler2(2045392857, true, screenLambda2), 3);
                TextureContent textureContent = new TextureContent(effectivePack, cardShape, (byte) 0);
                kt7.g0(LazyColumn4, null, new ClickHandler2(1023331344, true, textureContent), 3);
                // Item and block are checked independently, so both, one or neither editor may
                // appear.
                if (dataPackCustomItem != null) {
                    ItemComponentsEditor itemComponentsEditor = new ItemComponentsEditor(dataPackCustomItem, editorPrefs, (byte) 0);
                    kt7.g0(LazyColumn4, null, new ClickHandler2(-456402289, true, itemComponentsEditor), 3);
                }
                if (dataPackCustomBlock != null) {
                    BlockEditorPanel blockEditorPanel = new BlockEditorPanel(dataPackCustomBlock, colors, editorPrefs, (byte) 14);
                    kt7.g0(LazyColumn4, null, new ClickHandler2(989192804, true, blockEditorPanel), 3);
                }
                // A non-null property adds a validation message row; the placeholder row uses a
                // shared constant rather than a new lambda.
                ItemProperty itemProperty = customState.property;
                if (itemProperty != null) {
                    ValidationMessageRenderer validationMessageRenderer = new ValidationMessageRenderer(itemProperty, (byte) 0);
                    kt7.g0(LazyColumn4, null, new ClickHandler2(-1605990902, true, validationMessageRenderer), 3);
                }
                if (customState.hasPlaceholder) {
                    kt7.g0(LazyColumn4, null, SharedMediaTables.placeholderContent, 3);
                }
                // This last section is added unconditionally and always ends the list.
                ComposableRenderer composableRenderer = new ComposableRenderer(editorPrefs, (byte) 10);
                kt7.g0(LazyColumn4, null, new ClickHandler2(-840885487, true, composableRenderer), 3);
                return unit;
            case 3:
                // value1 is read only for its validation error and its save-failed flag; the main
                // editor section always comes first and the card built from value8 always comes
                // last.
                kt7 LazyColumn2 = (kt7) receiver;
                DataPackResourceEditorUiState uiState = (DataPackResourceEditorUiState) value1;
                AppSpacing spacing = (AppSpacing) value2;
                DataPackResource resource = (DataPackResource) value3;
                DataPackProject project = (DataPackProject) value4;
                py5 onResourceChange = (py5) value5;
                py5 onEnterEditMode = (py5) value6;
                py5 onRequestDeleteMedia = (py5) value7;
                ClickListener cardShape2 = (ClickListener) value8;
                ScreenContentLambda6 screenContentLambda62 = new ScreenContentLambda6(spacing, resource, project, onResourceChange, onEnterEditMode, onRequestDeleteMedia, (byte) 8);
                kt7.g0(LazyColumn2, null, new ClickHandler2(-1731848249, true, screenContentLambda62), 3);
                ValidationError validationError = uiState.validationError;
                if (validationError != null) {
                    ValidationErrorDialog validationErrorDialog = new ValidationErrorDialog(validationError, (byte) 0);
                    kt7.g0(LazyColumn2, null, new ClickHandler2(2078260750, true, validationErrorDialog), 3);
                }
                // A failed save adds a shared header lambda, whether or not a validation error row
                // was added.
                if (uiState.saveFailed) {
                    kt7.g0(LazyColumn2, null, ComposeUiHelpers2.headerLambda, 3);
                }
                ScreenComposableLambda screenComposableLambda = new ScreenComposableLambda(cardShape2, (byte) 7);
                kt7.g0(LazyColumn2, null, new ClickHandler2(-1600617296, true, screenComposableLambda), 3);
                return unit;
            default:
                // Reached for tag 4 and for any other tag not handled above.
                kt7 LazyColumn3 = (kt7) receiver;
                List itemList = (List) value2;
                ModuleFactory moduleFactory = (ModuleFactory) value3;
                py5 onItemClick = (py5) value5;
                py5 onItemAction = (py5) value4;
                py5 onItemSecondaryAction = (py5) value6;
                py5 onItemLongClick = (py5) value7;
                String title = (String) value1;
                ClickHandler2 itemContent = (ClickHandler2) value8;
                KeySelector keySelector = new KeySelector((byte) 16);
                // The row count is taken from value2's current size, and ItemLambda instances
                // supply each row's key and content type; itemList is passed to ItemListContent
                // both first and as its last argument.
                LazyColumn3.h0(itemList.size(), new ItemLambda(keySelector, itemList), new ItemLambda(itemList, (byte) 2), new ClickHandler2(2039820996, true, new ItemListContent(itemList, moduleFactory, onItemClick, onItemAction, onItemSecondaryAction, onItemLongClick, title, itemContent, itemList)));
                return unit;
        }
    }
}
