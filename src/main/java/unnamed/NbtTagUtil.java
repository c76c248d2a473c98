/*
 * Collects unrelated static helpers behind one abstract type: typed lookups in untyped maps,
 * percent-decoding and splitting of URI-like strings into scheme, authority and path, a
 * container-header probe, hash mixing, RSS and podcast feed parsing, log tag building and
 * text-cursor geometry. Most of the other methods are composable UI functions that all talk to
 * UiComposerImpl the same way. Each one opens a restart group, folds per-argument change bits into
 * a dirty word, and then either runs its body or skips to the group end. At the end it registers a
 * block built from the same arguments. Remembered values live in positional slots read by
 * nextSlot, so within one function the slot reads must keep their order on every pass. The
 * advancement functions share resolveAdvancementState, getFrameType and buildDescription, which
 * all read fields of one ContentRecord.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.util.Log;

import com.google.android.gms.internal.ads.zzagf;
import com.google.android.gms.internal.ads.zzey;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import pressf.gg.knowledge_book.entries.api.ContentRecord;
import pressf.gg.knowledge_book.ids.FieldId;
import pressf.gg.knowledge_book.pages.api.SourceProjection;
import pressf.gg.localization.LocalizationManager;

/**
 * Every member shown is static, so nothing here depends on an instance of the type.
 */
public abstract class NbtTagUtil implements TagSource {
    public static AppCacheBuilder shared;

    /**
     * Returns the entry under key as an int when it is any Number, converting with intValue, so
     * 2.9 becomes 2 and a Long beyond the int range wraps. A missing key, a null value or a
     * non-number all give null.
     */
    public static final Integer getIntOrNull(String key, Map map) {
        Object value = map.get(key);
        Number num = value instanceof Number ? (Number) value : null;
        if (num != null) {
            return num.intValue();
        }
        return null;
    }

    /**
     * Returns the entry under key only when it is a List, cast without checking element types; a
     * missing key or any other value gives null.
     */
    public static final List getList(String key, Map map) {
        Object value = map.get(key);
        if (value instanceof List) {
            return (List) value;
        }
        return null;
    }

    /**
     * Turns a ListValue of item nodes into row entries for the item list widget. Each child needs
     * a string id, a TextValue title with non-null text and a ContentKeyValue icon; a child
     * missing any of these is dropped without error. Data that is not a ListValue, or whose items
     * are null, yields an empty list. The NavigationViewModel is taken from the current store
     * owner, and its slot is read before the item group opens.
     */
    public static final ArrayList buildItemList(DataValue data, UiComposer composer) {
        ComposeKey key = ComposeMarkers.key;
        ListValue listValue = data instanceof ListValue ? (ListValue) data : null;
        List children = listValue != null ? listValue.items : null;
        if (children == null) {
            children = EmptyLists.EMPTY;
        }
        StoreOwner owner = StoreOwners.current(composer);
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // The view model is resolved again whenever either check reports a change. Otherwise the
        // remembered one is reused, and it is resolved only while the slot still holds the EMPTY
        // marker.
        boolean changed = composerImpl.changed(null) | composerImpl.changed(owner);
        Object next = composerImpl.nextSlot();
        if (!changed) {
            if (next == ComposeValues.EMPTY) {
                next = ValueUtils.resolveAndRemember(TypeRegistry.INSTANCE, NavigationViewModel.class, owner, null, composerImpl);
            }
        } else {
            next = ValueUtils.resolveAndRemember(TypeRegistry.INSTANCE, NavigationViewModel.class, owner, null, composerImpl);
        }
        NavigationViewModel navigator = (NavigationViewModel) next;
        // The loop's slot use grows with the number of children, so it sits in its own group; the
        // endGroup(false) after the loop must stay paired with this start.
        composerImpl.startReplaceableGroup(-528290368);
        ArrayList result = new ArrayList<>();
        for (DataValue item : (Iterable<DataValue>) children) {
            ListEntry listEntry = null;
            // A child whose id is not a string leaves listEntry null and is skipped, as is any
            // child failing the title or icon checks below.
            String id = MiscHelpers.asStringValue(MiscHelpers.getChildByKey("id", item));
            if (id != null) {
                DataValue titleNode = MiscHelpers.getChildByKey("title", item);
                TextValue textValue = titleNode instanceof TextValue ? (TextValue) titleNode : null;
                if (textValue != null) {
                    String titleKey = textValue.value;
                    if (titleKey != null) {
                        DataValue iconNode = MiscHelpers.getChildByKey("icon", item);
                        ContentKeyValue contentKeyValue = iconNode instanceof ContentKeyValue ? (ContentKeyValue) iconNode : null;
                        if (contentKeyValue != null) {
                            String icon = contentKeyValue.value;
                            // The title text is a localization key; the entry keeps both the raw
                            // key and the localized label, while the icon key is passed through as
                            // read.
                            String label = LocalizedText.format(LocalizationManager.INSTANCE, titleKey, new Object[0], composerImpl);
                            // Each entry's content is an EntityComponentPanels holder remembered
                            // under one fixed key, capturing the navigator, id, title key, icon
                            // and label; the first ListEntry argument is always 1.
                            listEntry = new ListEntry(1, ComposeSupport.rememberHolder(313315846, new EntityComponentPanels(navigator, id, titleKey, icon, label, (byte) 17), composerImpl));
                        }
                    }
                }
            }
            if (listEntry != null) {
                result.add(listEntry);
            }
        }
        composerImpl.endGroup(false);
        return result;
    }

    /**
     * Decodes %XX escapes into bytes in buffer and returns them as a string, or returns input
     * itself when no escape was decoded. The buffer must hold at least length − 2 bytes: escapes
     * are only tried before limit, and each turns three chars into one byte, so the write index
     * never passes that bound. Example: "a%20b" has limit 3. 'a' is copied, "%20" at pos 1 becomes
     * one byte, 'b' is copied past limit, and the three written bytes are decoded.
     */
    public static final String percentDecode(String input, byte[] buffer) {
        int length = input.length();
        // Only a '%' that starts before limit has two chars after it, so a '%' in the last two
        // positions, as in "ab%4", is copied as a plain char.
        int limit = Math.max(0, length - 2);
        int pos = 0;
        int written = 0;
        while (true) {
            // From limit onwards no escape can start; the remaining chars are copied one by one
            // until pos reaches the end.
            if (pos >= limit) {
                // Equal counts mean every char so far was copied one-to-one, so the untouched
                // input is returned at once, even before its last two chars are copied.
                if (pos == written) {
                    return input;
                }
                // At the end with at least one escape decoded, only the first written bytes of
                // buffer are turned back into a string.
                if (pos >= length) {
                    return StringMatcher.decodeToString(0, buffer, written, 5);
                }
            } else if (input.charAt(pos) == '%') {
                int hexStart = pos + 1;
                int hexEnd = pos + 3;
                try {
                    // The two chars after '%' are parsed in base 16, so "%4A" and "%4a" both work;
                    // a pair such as "%zz" throws, and pos stays on the '%' so it is copied.
                    String hex = input.substring(hexStart, hexEnd);
                    SharedDefaults.checkRadix(16);
                    // The cast keeps the low 8 bits of the parsed value, so "%ff" is stored as
                    // byte -1.
                    buffer[written] = (byte) Integer.parseInt(hex, 16);
                    written++;
                    pos = hexEnd;
                    continue;
                } catch (NumberFormatException e) {
                    // not a valid escape: the '%' is copied as is
                }
            }
            // Plain chars, chars past limit and a '%' whose pair failed to parse all end up here
            // as single bytes.
            buffer[written] = (byte) input.charAt(pos);
            written++;
            pos++;
        }
    }

    /**
     * Appends a PointerHoverIconElement for the given icon type after the existing modifier chain.
     */
    public static Modifier2 withEffect(Modifier2 modifier2, PointerIconType pointerIconType) {
        return modifier2.then(new PointerHoverIconElement(pointerIconType));
    }

    /**
     * Shapes a list of matches by the request's projection. Value gives the list wrapped in a
     * ListValue, or null when it is empty. Count gives its size, so 0 for an empty list, and
     * Exists gives whether it has any element. Any other projection reaches
     * Preconditions2.unreachable.
     */
    public static final DataValue projectResult(SourceRequest request, ArrayList list) {
        SourceProjection projection = request.projection;
        switch (projection) {
            case Value:
                return !list.isEmpty() ? new ListValue(list) : null;
            case Count:
                return new IntValue(list.size());
            case Exists:
                return new BoolValue(!list.isEmpty());
            default:
                Preconditions2.unreachable();
                return null;
        }
    }

    /**
     * Builds the toggle state for an advancement record. It resolves a BannerCache from the store
     * owner and observes AchievementRepository.observeTab for the record's tab, wrapped with the
     * record's id path. It then collects that flow as a Boolean and pairs the current value with a
     * remembered SwitchTask callback. Five slots are read in a fixed order (cache, flow, state,
     * scope, task), and that order must hold on every pass.
     */
    public static final TabState resolveAdvancementState(ContentRecord record, UiComposer composer) {
        ComposeKey key = ComposeMarkers.key;
        StoreOwner owner = StoreOwners.current(composer);
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        boolean changed = composerImpl.changed(null) | composerImpl.changed(owner);
        Object next = composerImpl.nextSlot();
        EmptySlot empty = ComposeValues.EMPTY;
        if (!changed) {
            if (next == empty) {
                next = ValueUtils.resolveAndRemember(TypeRegistry.INSTANCE, BannerCache.class, owner, null, composerImpl);
            }
        } else {
            next = ValueUtils.resolveAndRemember(TypeRegistry.INSTANCE, BannerCache.class, owner, null, composerImpl);
        }
        BannerCache bannerCache = (BannerCache) next;
        String tabValue = MiscHelpers.asStringValue(record.get_gDf7v5k(FieldId.constructor_impl("minecraft:advancement/tab")));
        // A record without a tab field uses the empty string, so the flow and the task are keyed
        // on "" rather than null.
        String tab = tabValue == null ? "" : tabValue;
        String path = record.getId().getPath();
        boolean changed2 = composerImpl.changed(bannerCache) | composerImpl.changed(tab) | composerImpl.changed(path);
        Object next2 = composerImpl.nextSlot();
        // The flow is rebuilt only when the cache, tab or path changed or on the first pass;
        // otherwise collectAsState keeps collecting the same flow object.
        if (changed2 || next2 == empty) {
            ValueFlow tabFlow = AchievementRepository.observeTab(bannerCache, tab);
            next2 = CoroutineHelpers.wrapIfNeeded(new FlowPathCapture(tabFlow, path, (byte) 1));
            composerImpl.updateRememberedValue(next2);
        }
        // Collection starts from Boolean.FALSE, so the value reads false until the flow supplies
        // one.
        ObservedState state = StateHelpers.collectAsState((ValueFlow) next2, Boolean.FALSE, composerImpl, 48);
        Object next3 = composerImpl.nextSlot();
        // The scope is created only while its slot is empty and is never replaced, so every later
        // SwitchTask receives the same scope.
        if (next3 == empty) {
            next3 = ScopeHelpers.rememberScope(composerImpl);
            composerImpl.updateRememberedValue(next3);
        }
        TaskScope scope = (TaskScope) next3;
        boolean booleanValue = (Boolean) state.getValue();
        // A new SwitchTask is remembered when the scope instance, cache, tab or path changed, so
        // the callback never holds an old tab or path.
        boolean changed3 = composerImpl.changedInstance(scope) | composerImpl.changedInstance(bannerCache) | composerImpl.changed(tab) | composerImpl.changed(path);
        Object next4 = composerImpl.nextSlot();
        if (changed3 || next4 == empty) {
            SwitchTask switchTask = new SwitchTask(scope, bannerCache, tab, path, (byte) 17);
            composerImpl.updateRememberedValue(switchTask);
            next4 = switchTask;
        }
        return new TabState(booleanValue, (Callback0) next4);
    }

    /**
     * Adds a ShadowElement built from width and shape, or returns modifier untouched when width is
     * not above zero. Bit 4 of defaultFlags turns clipping on, but only for a positive width. Bit
     * 0x10 replaces color with ThemeColors.defaultColor for the second color, while the first
     * color is always the default. Example: width 0 returns modifier whatever the flags are; width
     * 2 with flags 4 gives clip true and uses color.
     */
    public static Modifier2 withBorder(Modifier2 modifier, float width, OutlineShape shape, long color, int defaultFlags) {
        boolean clip = false;
        if ((defaultFlags & 4) != 0 && DpMath.compare(width, 0.0F) > 0) {
            clip = true;
        }
        long defaultColor = ThemeColors.defaultColor;
        long spotColor = (defaultFlags & 0x10) != 0 ? defaultColor : color;
        // clip can only be true for a positive width, so this test reduces to width being zero or
        // negative.
        if (DpMath.compare(width, 0.0F) <= 0 && !clip) {
            return modifier;
        }
        return modifier.then(new ShadowElement(width, shape, clip, defaultColor, spotColor));
    }

    public static ApplicationFeature parseUri(String input) {
        String separator = PathConfig.separator;
        String normalized;
        // With a non-slash separator the scan works on the replaced copy, and
        // normalized.equals(input) later tells whether the replacement changed anything.
        if (!ObjectUtils.areEqual(separator, "/")) {
            normalized = StringMatcher.replace(input, separator, "/");
        } else {
            normalized = input;
        }
        boolean schemeAllowed = true;
        int fragmentStart = -1;
        int pathStart = -1;
        int queryStart = -1;
        int authorityStart = -1;
        int schemeEnd = -1;
        for (int pos = 0; pos < normalized.length(); pos++) {
            char c = normalized.charAt(pos);
            if (c != '#') {
                if (c != '/') {
                    if (c != ':') {
                        // '?' starts the query only once and only before any '#', so a '?' inside
                        // a fragment stays part of it.
                        if (c == '?' && queryStart == -1 && fragmentStart == -1) {
                            queryStart = pos + 1;
                        }
                    } else if (schemeAllowed && queryStart == -1 && fragmentStart == -1) {
                        int secondSlash = pos + 2;
                        // Two slashes right after the colon start the authority at pos + 3; pos
                        // jumps to the second slash, so the loop's increment resumes at the first
                        // authority char.
                        if (secondSlash < input.length() && input.charAt(pos + 1) == '/' && input.charAt(secondSlash) == '/' && pathStart == -1) {
                            authorityStart = pos + 3;
                            schemeAllowed = false;
                            schemeEnd = pos;
                            pos = secondSlash;
                        } else if (normalized.equals(input)) {
                            pathStart = pos + 1;
                            schemeEnd = pos;
                            pos = pathStart;
                            authorityStart = pos;
                        }
                    }
                } else if (pathStart == -1 && queryStart == -1 && fragmentStart == -1) {
                    // A first '/' with no authority means the path begins at index 0, so "a/b"
                    // keeps its leading "a"; after an authority the path begins at the slash
                    // itself.
                    if (authorityStart == -1) {
                        pathStart = 0;
                    } else {
                        pathStart = pos;
                    }
                    schemeAllowed = false;
                }
            } else if (fragmentStart == -1) {
                // Only the first '#' counts; any later '#' stays inside the fragment.
                fragmentStart = pos + 1;
            }
        }
        int noLimit = Integer.MAX_VALUE;
        // Each end index stops just before the next marker char. The query ends before '#', and
        // the path ends before '?' or wherever the query would end. Integer.MAX_VALUE stands for
        // no marker until min clamps it to the length.
        int queryEnd = Math.min(fragmentStart == -1 ? Integer.MAX_VALUE : fragmentStart - 1, normalized.length());
        int pathEnd = Math.min(queryStart == -1 ? Integer.MAX_VALUE : queryStart - 1, queryEnd);
        String unset = null;
        String scheme;
        String authority;
        if (authorityStart != -1) {
            scheme = normalized.substring(0, schemeEnd);
            authority = normalized.substring(authorityStart, Math.min(pathStart != -1 ? pathStart : noLimit, pathEnd));
        } else {
            authority = null;
            scheme = null;
        }
        String path;
        if (pathStart != -1) {
            path = normalized.substring(pathStart, pathEnd);
        } else {
            path = null;
        }
        String query;
        if (queryStart != -1) {
            query = normalized.substring(queryStart, queryEnd);
        } else {
            query = null;
        }
        String fragment;
        if (fragmentStart != -1) {
            fragment = normalized.substring(fragmentStart, normalized.length());
        } else {
            fragment = null;
        }
        // One scratch buffer serves every part, sized for the longest part minus two, the bound
        // percentDecode relies on; max(0, …) keeps the size non-negative when every part is
        // shorter than two chars.
        byte[] buffer = new byte[Math.max(0,
                Math.max(scheme != null ? scheme.length() : 0,
                Math.max(authority != null ? authority.length() : 0,
                Math.max(path != null ? path.length() : 0,
                Math.max(query != null ? query.length() : 0, fragment != null ? fragment.length() : 0)))) - 2)];
        String decodedScheme = scheme != null ? percentDecode(scheme, buffer) : null;
        String decodedAuthority = authority != null ? percentDecode(authority, buffer) : null;
        String decodedPath = path != null ? percentDecode(path, buffer) : unset;
        if (query != null) {
            percentDecode(query, buffer);
        }
        if (fragment != null) {
            percentDecode(fragment, buffer);
        }
        // The result holds the normalized string and the separator with the decoded scheme,
        // authority and path, any of which may be null.
        return new ApplicationFeature(normalized, separator, decodedScheme, decodedAuthority, decodedPath);
    }

    /**
     * Runs block directly when the continuation's context already holds an element under a
     * ContextKey for value. Otherwise it goes through CoroutineHelpers.runWithContext with a
     * ContextElement for that key, so a nested call with the same value does not add a second
     * element.
     */
    public static final Object runInExistingContext(ContextValue value, Callback1 block, InterceptedContinuation continuation) {
        ContextKey contextKey = new ContextKey(value);
        if (continuation.getContext().get(contextKey) != null) {
            return block.invoke(continuation);
        }
        return CoroutineHelpers.runWithContext(new ContextElement(contextKey), new MultiTaskSuspendLambda(value, block, null, (byte) 17), continuation);
    }

    /**
     * Scrambles a hash by multiplying by one fixed constant, rotating left by 15 and multiplying
     * by a second constant. The products are formed in long and cast back, which keeps the same
     * low 32 bits as int multiplication would. Zero stays zero, since every step maps 0 to 0.
     */
    public static int mixHash(int hashCode) {
        return (int) (Integer.rotateLeft((int) (hashCode * -862048943L), 15) * 461845907L);
    }

    /**
     * Walks the leading atoms of an input and reports whether they have one expected layout. The
     * first atom must carry one particular type code and have at least 8 bytes of body, and the
     * 4-byte value after its header must match a second code. With z false that is enough. With z
     * true the walk goes on, handing each passed atom's remaining length to input.f, until an atom
     * with a third type code gives true. A failed call or size check gives false.
     */
    public static boolean isMp4File(zzagf input, boolean z) {
        long atomSize;
        int atomType;
        zzey scratch = new zzey(16);
        int i = 1;
        while (true) {
            scratch.y(8);
            if (!input.A(scratch.a, 0, 8, true)) {
                return false;
            }
            atomSize = scratch.N();
            atomType = scratch.b();
            long headerSize = 8;
            // A size value of 1 switches to a 16-byte header. A second call at offset 8 for 8
            // bytes must succeed, and the size is then taken from there.
            if (atomSize == 1) {
                if (!input.A(scratch.a, 8, 8, true)) {
                    return false;
                }
                scratch.C(16);
                atomSize = scratch.j();
                headerSize = 16;
            }
            // A size smaller than its own header cannot describe an atom, so the walk stops with
            // false; this also keeps remaining from going negative.
            if (atomSize < headerSize) {
                return false;
            }
            // remaining counts the body after the header. For example, size 24 with an 8-byte
            // header leaves 16, and in the first atom 4 of these go to the code check, so 12 are
            // handed to input.f.
            int remaining = (int) (atomSize - headerSize);
            // i is 1 only on the first pass and set to 0 at the end of every loop, so this branch
            // applies to the first atom alone.
            if (i != 0) {
                if (atomType != 1718909296 || remaining < 8) {
                    return false;
                }
                scratch.y(4);
                input.A(scratch.a, 0, 4, false);
                if (scratch.b() != 1751476579) {
                    return false;
                }
                // With z false the probe ends after the first atom; only a true z looks on for the
                // later atom type.
                if (!z) {
                    return true;
                }
                input.f(remaining - 4, false);
            } else if (atomType == 1836086884) {
                return true;
            } else {
                // input.f is called only for a non-zero remainder, so an 8-byte atom with no body
                // triggers no call.
                if (remaining != 0) {
                    input.f(remaining, false);
                }
            }
            i = 0;
        }
    }

    /**
     * Mixes the object's hashCode; a null object hashes as 0, and mixHash(0) is 0.
     */
    public static int hashOf(Object obj) {
        return mixHash(obj == null ? 0 : obj.hashCode());
    }

    /**
     * Composable slider that records which arguments changed, resolves defaults and hands
     * everything to SliderLayouts.render. Bits of defaultFlags mark arguments the caller left out,
     * and changedFlags carries change bits the caller already knows, three per argument. In the
     * defaults path the spring holder and side measurer are remembered and rebuilt only when their
     * inputs change. The restart block is given a SpringRenderer built from the resolved values
     * and the original flag words.
     */
    public static final void SliderLayout(float value, int changedFlags, int defaultFlags, SliderStyle style, AlignmentSpec alignment,
            ScaleType scale, ClickHandler2 content, UiComposer composer, SideMeasurer measurer, SliderState state, Callback1 callback,
            Uninitialized placeholder, Modifier2 modifier, ContentTextStyle padding, SpringStateHolder springHolder, boolean enabled) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1860873769);
        boolean stateChanged = composerImpl.changed(state);
        // State and modifier are always compared, whatever changedFlags says: each adds its slot's
        // upper code (4 or 32) when changed and its lower code (2 or 16) when not. 0x6d80 presets
        // further slots without a comparison.
        int dirty = changedFlags | (stateChanged ? 4 : 2) | (composerImpl.changed(modifier) ? 32 : 16);
        int dirtyWithDefaults = dirty | 0x6d80;
        int valueDefault = defaultFlags & 0x20;
        int dirty1;
        // Bit 0x20 of defaultFlags marks value as left out: its slot is preset instead of
        // compared, and value becomes 0 on the defaults path below.
        if (valueDefault != 0) {
            dirty1 = dirty | 0x36d80;
        } else {
            dirty1 = dirtyWithDefaults | (composerImpl.changedFloat(value) ? 131072 : 65536);
        }
        int alignmentDefault = defaultFlags & 0x40;
        AlignmentSpec currentAlignment;
        // alignment is compared only when its default bit is clear and the caller's slot for it in
        // changedFlags is still empty.
        if (alignmentDefault != 0) {
            dirty1 |= 0x180000;
            currentAlignment = alignment;
        } else if ((changedFlags & 0x180000) == 0) {
            currentAlignment = alignment;
            dirty1 |= composerImpl.changed(alignment) ? 1048576 : 524288;
        } else {
            currentAlignment = alignment;
        }
        int dirty2 = dirty1 | 0x36400000;
        int callbackDefault = defaultFlags & 0x400;
        int dirtyHigh;
        Callback1 currentCallback;
        // The callback's change bits start a second word; 24582 presets that word when the
        // callback was left out.
        if (callbackDefault != 0) {
            dirtyHigh = 24582;
            currentCallback = callback;
        } else {
            currentCallback = callback;
            dirtyHigh = (composerImpl.changedInstance(callback) ? 4 : 2) | 0x6000;
        }
        int dirtyHigh1 = dirtyHigh | 0x590;
        SliderStyle currentStyle;
        ScaleType currentScale;
        SideMeasurer currentMeasurer;
        Uninitialized currentPlaceholder;
        ContentTextStyle currentPadding;
        SpringStateHolder currentSpring;
        // 0x12492493 keeps bit 0 and the low bit of each 3-bit slot, and the comparison value is
        // that pattern without bit 0. The body is skipped only when bit 0 is clear and every
        // checked slot in both words reads unchanged; the skip branch keeps the caller's values
        // for the restart block.
        if (composerImpl.shouldExecute(dirty2 & 1, (0x12492493 & dirty2) != 306783378 || (dirtyHigh1 & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            int highFlags;
            int lowFlags;
            // When bit 0 of changedFlags is set and the composer does not report invalid defaults,
            // the arguments are used as passed and the group holding the default computation is
            // skipped.
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                highFlags = dirtyHigh1 & ~0x1c70;
                lowFlags = dirty2 & 0xfe3fffff;
                currentScale = scale;
                currentMeasurer = measurer;
                currentPlaceholder = placeholder;
                currentPadding = padding;
                currentSpring = springHolder;
                currentStyle = style;
            } else {
                // On this path padding, scale, spring holder, measurer, placeholder, style and
                // enabled are all rebuilt from defaults; only value, alignment and callback
                // consult their default bits.
                currentPadding = new ContentTextStyle(0.0F, 0.0F, 0.0F, 0.0F);
                currentScale = ScaleType.standard;
                if (valueDefault != 0) {
                    value = 0.0F;
                }
                if (alignmentDefault != 0) {
                    currentAlignment = AlignmentConstants.defaultAlignment;
                }
                // springFlags carries the state slot. Below, that slot counts as changed outright
                // when its low bits read 4, and it is compared when the slot is 0 or has its 8 bit
                // set. A slot reading 2 or 6 skips the comparison.
                int springFlags = dirty2 & 0xe | 0x30000;
                SpringState springState = new SpringState();
                DecaySpec decay = DecayHelpers.rememberDecay(composerImpl);
                Bounds zeroBounds = BoundsConstants.ZERO;
                SpringAnimationSpec spring = ItemScreens.springSpec(0.0F, 400.0F, 1.0F, 1);
                ComposeKey key = ComposeMarkers.key;
                ScreenDensity density = (ScreenDensity) composerImpl.consume(UiLocals.density);
                CompositionKey directionKey = UiLocals.layoutDirection;
                LayoutDir direction = (LayoutDir) composerImpl.consume(directionKey);
                boolean springChanged = ((springFlags & 0xe ^ 6) > 4 && composerImpl.changed(state) || (springFlags & 6) == 4)
                        | composerImpl.changed(decay) | composerImpl.changed(spring) | composerImpl.changed(springState)
                        | composerImpl.changed(density) | composerImpl.changedInt(direction.ordinal());
                Object remembered = composerImpl.nextSlot();
                EmptySlot empty = ComposeValues.EMPTY;
                // The SpringStateHolder is rebuilt when any listed input changed or on the first
                // pass. It combines a SliderAnchorConfig (state, a direction-aware offset lambda
                // and springState) with the decay and spring specs.
                if (springChanged || remembered == empty) {
                    DirectionalOffsetLambda offset = new DirectionalOffsetLambda(state, direction, (byte) 17);
                    SliderAnchorConfig anchors = new SliderAnchorConfig(state, offset, springState);
                    remembered = new SpringStateHolder(anchors, decay, spring);
                    composerImpl.updateRememberedValue(remembered);
                }
                currentSpring = (SpringStateHolder) remembered;
                lowFlags = dirty2 & 0xfe3fffff;
                currentCallback = callbackDefault != 0 ? null : currentCallback;
                int measurerFlags = dirty2 & 0xe | 0x1b0;
                // The layout direction is read again for the measurer, and a new SideMeasurer is
                // remembered when the state slot reports a change or the direction's ordinal
                // differs.
                LayoutDir measurerDirection = (LayoutDir) composerImpl.consume(directionKey);
                boolean measurerChanged = ((measurerFlags & 0xe ^ 6) > 4 && composerImpl.changed(state) || (measurerFlags & 6) == 4)
                        | composerImpl.changedInt(measurerDirection.ordinal());
                Object rememberedMeasurer = composerImpl.nextSlot();
                if (measurerChanged || rememberedMeasurer == empty) {
                    rememberedMeasurer = new SideMeasurer(state, measurerDirection);
                    composerImpl.updateRememberedValue(rememberedMeasurer);
                }
                currentMeasurer = (SideMeasurer) rememberedMeasurer;
                currentPlaceholder = Uninitialized.defaultValue;
                currentStyle = SliderStyles.defaults(composerImpl);
                highFlags = dirtyHigh1 & ~0x1c70;
                enabled = true;
            }
            composerImpl.endDefaults();
            ComposeKey key = ComposeMarkers.key;
            // The shifts and masks move this function's slot bits to the positions render expects
            // for the same arguments; the constants fill the slots of values resolved here.
            SliderLayouts.render(value, lowFlags >> 3 & 0xe | 0x6000 | lowFlags << 3 & 0x70 | 0x6180d80 | lowFlags << 12 & 0x70000000,
                    0xc06 | highFlags << 6 & 0x380 | lowFlags >> 6 & 0xe000 | 0x1b0000, currentStyle, currentAlignment, currentScale,
                    content, composerImpl, currentMeasurer, state, currentCallback, currentPlaceholder, modifier, currentPadding,
                    currentSpring, enabled);
        } else {
            composerImpl.skipToGroupEnd();
            currentStyle = style;
            currentScale = scale;
            currentMeasurer = measurer;
            currentSpring = springHolder;
            currentPlaceholder = placeholder;
            currentPadding = padding;
        }
        // A non-null holder means the group can be restarted; its block then receives the resolved
        // values together with the original flag words.
        ScopeHolder scopeHolder = composerImpl.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.block = new SpringRenderer(value, changedFlags, defaultFlags, currentStyle, currentAlignment, currentScale, content,
                    currentMeasurer, state, currentCallback, currentPlaceholder, modifier, currentPadding, currentSpring, enabled);
        }
    }

    /**
     * Looks up labelKey through the localization manager and draws an ActionButton with that text.
     * Left-out arguments take theme-based defaults: small shape, outline border at half alpha when
     * bit 0x40 is set, padding of 16 on each side, primary color, labelLarge text, Small size, and
     * spacings of 8 and 12. iconData is always null here.
     */
    public static final void LocalizedActionButton(String labelKey, Modifier2 modifier, OutlineShape shape, ButtonBorder border,
            ButtonElevation elevation, ContentTextStyle padding, float innerSpacing, float outerSpacing, ButtonSize size,
            ColorConstants color, ColorValue textStyle, ClickHandler2 leadingIcon, ClickHandler2 trailingContent, UiComposer composer,
            int changedFlags, int defaultFlags) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-937726649);
        int dirty;
        // labelKey is compared only when the caller left its slot empty; a filled slot is used as
        // given.
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composerImpl.changed(labelKey) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        int modifierDefault = defaultFlags & 2;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changedFlags & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // The constants ORed in here and below preset slots for arguments that are not compared
        // one by one.
        int dirty1 = dirty | 0x6d80;
        if ((changedFlags & 0x30000) == 0) {
            dirty1 = 0x16d80 | dirty;
        }
        ButtonBorder currentBorder;
        if ((changedFlags & 0x180000) == 0) {
            int borderFlag;
            if ((defaultFlags & 0x40) == 0) {
                currentBorder = border;
                if (composerImpl.changed(border)) {
                    borderFlag = 1048576;
                } else {
                    borderFlag = 524288;
                }
            } else {
                currentBorder = border;
                borderFlag = 524288;
            }
            dirty1 |= borderFlag;
        } else {
            currentBorder = border;
        }
        if ((changedFlags & 0xc00000) == 0) {
            dirty1 |= 0x400000;
        }
        int dirty2 = 0x6000000 | dirty1;
        if ((changedFlags & 0x30000000) == 0) {
            dirty2 = 0x16000000 | dirty1;
        }
        OutlineShape currentShape;
        ButtonElevation currentElevation;
        ContentTextStyle currentPadding;
        ButtonSize currentSize;
        ColorConstants currentColor;
        ColorValue currentTextStyle;
        ClickHandler2 currentIcon;
        if (composerImpl.shouldExecute(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            composerImpl.startDefaults();
            int flags;
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentShape = shape;
                currentElevation = elevation;
                currentPadding = padding;
                currentSize = size;
                currentColor = color;
                currentTextStyle = textStyle;
                flags = ((defaultFlags & 0x40) != 0 ? dirty2 & ~0x3f0000 : ~0x70000 & dirty2) & 0x8e3fffff;
                currentIcon = leadingIcon;
            } else {
                // On this path shape, elevation, padding, color, text style, icon, size and both
                // spacings always take their defaults; only modifier and border consult their
                // default bits.
                if (modifierDefault != 0) {
                    currentModifier = Modifier2.Companion;
                }
                ComposeKey key = ComposeMarkers.key;
                CompositionKey themeKey = ThemeKeys.theme;
                currentShape = ((ThemeData) composerImpl.consume(themeKey)).shapes.small;
                int shapeFlags = ~0x70000 & dirty2;
                if ((defaultFlags & 0x40) != 0) {
                    // The default border uses the theme's outline color at alpha 0.5; its slot in
                    // shapeFlags is cleared because the value no longer comes from the caller.
                    currentBorder = UiBuilders.buttonBorder(ColorConstants.withAlpha(((ThemeData) composerImpl.consume(themeKey)).colors.outline, 0.5F), 0L, composerImpl, 24576, 14);
                    shapeFlags = dirty2 & ~0x3f0000;
                }
                currentElevation = UiBuilders.buttonElevation(62, 0.0F);
                CompositionKey dimensionsKey = DimensionKeys.local;
                currentPadding = UiHelpers.padding((Dimensions) composerImpl.consume(dimensionsKey), 16.0F, 16.0F, 16.0F, 16.0F);
                flags = shapeFlags & 0x8e3fffff;
                composerImpl.consume(dimensionsKey);
                composerImpl.consume(dimensionsKey);
                long primary = ((ThemeData) composerImpl.consume(themeKey)).colors.primary;
                currentColor = new ColorConstants(primary);
                currentTextStyle = ((ThemeData) composerImpl.consume(themeKey)).typography.labelLarge;
                currentIcon = LabelDefaults.defaultIcon;
                currentSize = ButtonSize.Small;
                innerSpacing = 8.0F;
                outerSpacing = 12.0F;
            }
            composerImpl.endDefaults();
            ComposeKey key = ComposeMarkers.key;
            // ActionButton compares the localized label, not labelKey, as its text argument, while
            // the restart block below keeps labelKey.
            ActionButton(LocalizedText.formatWithComposer(LocalizationManager.INSTANCE, labelKey, new Object[0], composerImpl, flags << 3 & 0x70 | 6),
                    currentModifier, null, currentShape, currentBorder, currentElevation, currentPadding, innerSpacing, outerSpacing,
                    currentSize, currentColor, currentTextStyle, currentIcon, trailingContent, composerImpl, flags & 0x7ffffff0, 1769856, 0);
        } else {
            composerImpl.skipToGroupEnd();
            currentShape = shape;
            currentElevation = elevation;
            currentPadding = padding;
            currentSize = size;
            currentColor = color;
            currentTextStyle = textStyle;
            currentIcon = leadingIcon;
        }
        ScopeHolder scopeHolder = composerImpl.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.block = new TextLabelLambda(labelKey, currentModifier, currentShape, currentBorder, currentElevation, currentPadding,
                    innerSpacing, outerSpacing, currentSize, currentColor, currentTextStyle, currentIcon, trailingContent, changedFlags, defaultFlags);
        }
    }

    /**
     * Draws a surface-based button whose body is an ActionButtonContent holding the text, icon
     * data, size, color, text style, leading icon, trailing content and both spacings. Change bits
     * are spread over two words: dirty covers text through padding, and the second word covers
     * innerSpacing through trailingContent. Bits 2 to 0x8000 of defaultFlags mark left-out
     * arguments, each of which gets a theme or fixed default on the defaults path.
     */
    public static final void ActionButton(String text, Modifier2 modifier, Object iconData, OutlineShape shape, ButtonBorder border,
            ButtonElevation elevation, ContentTextStyle padding, float innerSpacing, float outerSpacing, ButtonSize size,
            ColorConstants color, ColorValue textStyle, ClickHandler2 leadingIcon, ClickHandler2 trailingContent, UiComposer composer,
            int changedFlags, int changedFlags1, int defaultFlags) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-688823354);
        int dirty;
        // Each slot is filled only when the caller's slot is empty, so a caller that already knows
        // whether text changed saves the comparison.
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int modifierDefault = defaultFlags & 2;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changedFlags & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int iconDataDefault = defaultFlags & 4;
        Object currentIconData;
        if (iconDataDefault != 0) {
            dirty |= 0x180;
            currentIconData = iconData;
        } else if ((changedFlags & 0x180) == 0) {
            currentIconData = iconData;
            dirty |= composerImpl.changedInstance(iconData) ? 256 : 128;
        } else {
            currentIconData = iconData;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= composerImpl.changed(null) ? 2048 : 1024;
        }
        if ((defaultFlags & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(null) ? 16384 : 8192;
        }
        if ((changedFlags & 0x30000) == 0) {
            // Shape, border, elevation and padding read as unchanged when their default bit is
            // set, since a left-out value has no caller value to compare.
            dirty |= (defaultFlags & 0x20) == 0 && composerImpl.changed(shape) ? 131072 : 65536;
        }
        ButtonBorder currentBorder;
        if ((changedFlags & 0x180000) == 0) {
            currentBorder = border;
            dirty |= (defaultFlags & 0x40) == 0 && composerImpl.changed(border) ? 1048576 : 524288;
        } else {
            currentBorder = border;
        }
        ButtonElevation currentElevation;
        if ((changedFlags & 0xc00000) == 0) {
            int elevationFlag;
            if ((defaultFlags & 0x80) == 0) {
                currentElevation = elevation;
                if (composerImpl.changed(elevation)) {
                    elevationFlag = 8388608;
                } else {
                    elevationFlag = 4194304;
                }
            } else {
                currentElevation = elevation;
                elevationFlag = 4194304;
            }
            dirty |= elevationFlag;
        } else {
            currentElevation = elevation;
        }
        if ((defaultFlags & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changedFlags & 0x6000000) == 0) {
            dirty |= composerImpl.changed(null) ? 67108864 : 33554432;
        }
        ContentTextStyle currentPadding;
        if ((0x30000000 & changedFlags) == 0) {
            int paddingFlag;
            if ((defaultFlags & 0x200) == 0) {
                currentPadding = padding;
                if (composerImpl.changed(padding)) {
                    paddingFlag = 536870912;
                } else {
                    paddingFlag = 268435456;
                }
            } else {
                currentPadding = padding;
                paddingFlag = 268435456;
            }
            dirty |= paddingFlag;
        } else {
            currentPadding = padding;
        }
        int dirtyHigh;
        if ((changedFlags1 & 6) == 0) {
            int spacingFlag;
            if ((defaultFlags & 0x400) == 0 && composerImpl.changedFloat(innerSpacing)) {
                spacingFlag = 4;
            } else {
                spacingFlag = 2;
            }
            dirtyHigh = changedFlags1 | spacingFlag;
        } else {
            dirtyHigh = changedFlags1;
        }
        if ((changedFlags1 & 0x30) == 0) {
            int spacingFlag;
            if ((defaultFlags & 0x800) == 0 && composerImpl.changedFloat(outerSpacing)) {
                spacingFlag = 32;
            } else {
                spacingFlag = 16;
            }
            dirtyHigh |= spacingFlag;
        }
        int sizeDefault = defaultFlags & 0x1000;
        int dirtyHigh1;
        if (sizeDefault != 0) {
            dirtyHigh1 = dirtyHigh | 0x180;
        } else {
            // size is compared by ordinal with null mapped to -1, so switching between null and
            // Small reads as a change.
            dirtyHigh1 = (changedFlags1 & 0x180) == 0 ? dirtyHigh | (composerImpl.changedInt(size == null ? -1 : size.ordinal()) ? 256 : 128) : dirtyHigh;
        }
        if ((changedFlags1 & 0xc00) == 0) {
            dirtyHigh1 |= (defaultFlags & 0x2000) == 0 && composerImpl.changed(color) ? 2048 : 1024;
        }
        if ((changedFlags1 & 0x6000) == 0) {
            dirtyHigh1 |= (defaultFlags & 0x4000) == 0 && composerImpl.changed(textStyle) ? 16384 : 8192;
        }
        int leadingDefault = defaultFlags & 0x8000;
        if (leadingDefault != 0) {
            dirtyHigh1 |= 0x30000;
        } else if ((changedFlags1 & 0x30000) == 0) {
            dirtyHigh1 |= composerImpl.changedInstance(leadingIcon) ? 131072 : 65536;
        }
        int dirtyHigh2 = (changedFlags1 & 0x180000) == 0 ? dirtyHigh1 | (composerImpl.changedInstance(trailingContent) ? 1048576 : 524288) : dirtyHigh1;
        ColorValue currentTextStyle;
        ColorConstants currentColor;
        ClickHandler2 currentLeading;
        OutlineShape currentShape;
        ButtonSize currentSize;
        // The second test plays the same role for the second word, with 0x92493 keeping bit 0 and
        // the low bit of each of its slots; the body is skipped only when both words read
        // unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyHigh2 & 0x92493) != 599186)) {
            composerImpl.startDefaults();
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // With defaults already resolved, the slots of theme-derived arguments are still
                // cleared, so both paths forward the same slot layout to surface.
                if ((defaultFlags & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaultFlags & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaultFlags & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                currentTextStyle = textStyle;
                dirty = (defaultFlags & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
                currentShape = shape;
                currentSize = size;
                currentColor = color;
                currentLeading = leadingIcon;
            } else {
                // Each left-out argument gets its default. Modifier becomes Companion and icon
                // data becomes null, with the theme's small shape and a half-alpha outline border.
                // Elevation comes from buttonElevation(62, 0) and padding is 16 per side. The
                // spacings become 8 and 12, size Small, color primary, text style labelLarge, and
                // the leading icon LabelDefaults.noIcon.
                currentModifier = modifierDefault != 0 ? Modifier2.Companion : currentModifier;
                if (iconDataDefault != 0) {
                    currentIconData = null;
                }
                if ((defaultFlags & 0x20) != 0) {
                    ComposeKey key = ComposeMarkers.key;
                    RoundedShape small = ((ThemeData) composerImpl.consume(ThemeKeys.theme)).shapes.small;
                    dirty &= ~0x70000;
                    currentShape = small;
                } else {
                    currentShape = shape;
                }
                if ((defaultFlags & 0x40) != 0) {
                    ComposeKey key = ComposeMarkers.key;
                    currentBorder = UiBuilders.buttonBorder(ColorConstants.withAlpha(((ThemeData) composerImpl.consume(ThemeKeys.theme)).colors.outline, 0.5F), 0L, composerImpl, 24576, 14);
                    dirty &= ~0x380000;
                }
                if ((defaultFlags & 0x80) != 0) {
                    currentElevation = UiBuilders.buttonElevation(62, 0.0F);
                    dirty &= 0xfe3fffff;
                } else {
                    currentElevation = elevation;
                }
                if ((defaultFlags & 0x200) != 0) {
                    currentPadding = UiHelpers.padding((Dimensions) composerImpl.consume(DimensionKeys.local), 16.0F, 16.0F, 16.0F, 16.0F);
                    dirty &= 0x8fffffff;
                }
                if ((defaultFlags & 0x400) != 0) {
                    composerImpl.consume(DimensionKeys.local);
                    innerSpacing = 8.0F;
                }
                if ((defaultFlags & 0x800) != 0) {
                    composerImpl.consume(DimensionKeys.local);
                    outerSpacing = 12.0F;
                }
                if (sizeDefault != 0) {
                    currentSize = ButtonSize.Small;
                } else {
                    currentSize = size;
                }
                if ((defaultFlags & 0x2000) != 0) {
                    ComposeKey key = ComposeMarkers.key;
                    long primary = ((ThemeData) composerImpl.consume(ThemeKeys.theme)).colors.primary;
                    currentColor = new ColorConstants(primary);
                } else {
                    currentColor = color;
                }
                if ((defaultFlags & 0x4000) != 0) {
                    ComposeKey key = ComposeMarkers.key;
                    currentTextStyle = ((ThemeData) composerImpl.consume(ThemeKeys.theme)).typography.labelLarge;
                } else {
                    currentTextStyle = textStyle;
                }
                if (leadingDefault != 0) {
                    currentLeading = LabelDefaults.noIcon;
                } else {
                    currentLeading = leadingIcon;
                }
            }
            composerImpl.endDefaults();
            ComposeKey key = ComposeMarkers.key;
            // The button body is remembered under a fixed key, and every value the content shows,
            // from the spacings to the trailing content, is captured in it.
            ClickHandler2 body = ComposeSupport.rememberHolder(2068923845, new ActionButtonContent(outerSpacing, innerSpacing, trailingContent,
                    currentIconData, currentSize, currentColor, text, currentTextStyle, currentLeading), composerImpl);
            // dirty >> 9 moves the slots of shape, border, elevation and padding down three slot
            // positions to match surface's argument order, and dirty >> 3 & 0xe moves modifier's
            // slot into surface's first one.
            int shifted = dirty >> 9;
            SurfaceLayouts.surface(currentModifier, null, currentShape, currentBorder, currentElevation, null, currentPadding, null, body, composerImpl,
                    dirty >> 3 & 0xe | 0x6000000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                    | shifted & 0x380000, 128);
        } else {
            composerImpl.skipToGroupEnd();
            currentShape = shape;
            currentColor = color;
            currentElevation = elevation;
            currentSize = size;
            currentTextStyle = textStyle;
            currentLeading = leadingIcon;
        }
        // The restart block receives the resolved values, so defaults computed on this pass travel
        // with it together with the original flag words.
        ScopeHolder scopeHolder = composerImpl.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.block = new ActionButtonLambda(text, currentModifier, currentIconData, currentShape, currentBorder, currentElevation,
                    currentPadding, innerSpacing, outerSpacing, currentSize, currentColor, currentTextStyle, currentLeading, trailingContent,
                    changedFlags, changedFlags1, defaultFlags);
        }
    }

    /**
     * Shows four slot contents in a card of width 240 and height between 300 and 400. It never
     * compares its arguments itself: the skip decision rests wholly on changedFlags and runs the
     * body unless bit 0 is clear and all four slots there read unchanged. The content lambda
     * receives fourth first, then first, second and third.
     */
    public static final void SlotPanel(ClickHandler2 first, ClickHandler2 second, ClickHandler2 third, ClickHandler2 fourth, UiComposer composer, int changedFlags) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-2031048980);
        if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 0x493) != 1170)) {
            ComposeKey key = ComposeMarkers.key;
            CardLayouts.card(MeasureSpecs.heightIn(MeasureSpecs.width(Modifier2.Companion, 240.0F), 300.0F, 400.0F), 0.0F,
                    ComposeSupport.rememberHolder(406800327, new PreviewSlotsLambda(fourth, first, second, third, (byte) 1), composerImpl), composerImpl, 390);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeHolder scopeHolder = composerImpl.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.block = new PreviewSlotsCallback(first, second, third, fourth, changedFlags, (byte) 1);
        }
    }

    /**
     * Hands message to the host read from UiHostKeys.messageHost. The call happens during
     * composition, so it repeats on every pass that is not skipped; onDismiss only travels to the
     * restart block.
     */
    public static final void ShowMessage(String message, DismissAction onDismiss, UiComposer composer, int changedFlags) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1484442365);
        int dirty = (composerImpl.changed(message) ? 4 : 2) | changedFlags;
        // (dirty & 3) != 2 is false only when message reads unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposeKey key = ComposeMarkers.key;
            ((ShowMessageLambda) composerImpl.consume(UiHostKeys.messageHost)).show(message, composerImpl);
            composerImpl.startReplaceableGroup(2039367566);
            composerImpl.endGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeHolder scopeHolder = composerImpl.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.block = new MessageLambda(message, onDismiss, changedFlags, (byte) 2);
        }
    }

    /**
     * Draws one advancement card. From the record it reads the parent, tab, frame type, title and
     * description, and from resolveAdvancementState the toggle value and callback. The parent
     * title is the localized "start" key for a root advancement and the localized parent key
     * otherwise. showBreadcrumb picks between the two card layouts, each inside its own
     * replaceable group so their slots never mix.
     */
    public static final void AdvancementEntry(RecordHolder holder, NavigationViewModel navigator, boolean showBreadcrumb, UiComposer composer, int changedFlags) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-892370840);
        int dirty;
        if ((changedFlags & 6) == 0) {
            // The flag value 8 in the caller's slot switches the holder comparison to
            // changedInstance; value 64 does the same for the navigator below.
            dirty = (((changedFlags & 8) == 0 ? composerImpl.changed(holder) : composerImpl.changedInstance(holder)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((changedFlags & 0x40) == 0 ? composerImpl.changed(navigator) : composerImpl.changedInstance(navigator)) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(showBreadcrumb) ? 256 : 128;
        }
        // (dirty & 0x93) != 146 checks bit 0 together with the holder, navigator and
        // showBreadcrumb slots.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposeKey key = ComposeMarkers.key;
            String route = (String) composerImpl.consume(RouteKeys.currentRoute);
            ContentRecord record = holder.record;
            // resolveAdvancementState reads five slots, so it must stay ahead of the title groups
            // and the card branches on every pass.
            TabState tabState = resolveAdvancementState(record, composerImpl);
            String parent = MiscHelpers.asStringValue(record.get_gDf7v5k(FieldId.constructor_impl("minecraft:advancement/parent")));
            String tabPath = "";
            if (parent == null) {
                parent = "";
            }
            String parentTitle;
            // An empty parent marks a root advancement; the two title lookups sit in groups with
            // different keys because they make different composer calls.
            if (parent.length() == 0) {
                composerImpl.startReplaceableGroup(1425094722);
                LocalizationManager localization = LocalizationManager.INSTANCE;
                List startKeys = AdvancementStrings.keys;
                parentTitle = LocalizedText.formatWithComposer(localization, "start", new Object[0], composerImpl, 6);
            } else {
                composerImpl.startReplaceableGroup(1425096158);
                parentTitle = LocalizedText.format(LocalizationManager.INSTANCE, parent, new Object[0], composerImpl);
            }
            composerImpl.endGroup(false);
            String tab = MiscHelpers.asStringValue(record.get_gDf7v5k(FieldId.constructor_impl("minecraft:advancement/tab")));
            if (tab == null) {
                tab = "";
            }
            // Only the "be" frame type, as returned by getFrameType, leaves tabPath empty; every
            // other frame, including the "simple" fallback, gets a tab path.
            boolean beFrame = getFrameType(record).equals("be");
            if (!beFrame) {
                // tabPath is built from the tab, "/" and the id path with "_advancement" and
                // "<tab>_" replaced by empty strings; for example, tab "story" and path
                // "story_root_advancement" give "story/root".
                tabPath = UiHelpers.concat(tab, "/", StringMatcher.replace(StringMatcher.replace(record.getId().getPath(), "_advancement", ""), tab.concat("_"), ""));
            }
            String title = DataValueHelper.titleOf(record);
            // buildDescription runs on every pass that reaches here, and its result is wrapped by
            // rememberLocalizedString.
            NamedMapEntry description = StateFactory.rememberLocalizedString(buildDescription(record), composerImpl, 2);
            EmptySlot empty = ComposeValues.EMPTY;
            // Both branches pass the same data; they differ only in card layout, group key and the
            // NavigationAction variant byte.
            if (showBreadcrumb) {
                composerImpl.startReplaceableGroup(1228722968);
                boolean isRoot;
                if (parent.length() == 0) {
                    isRoot = true;
                } else {
                    isRoot = false;
                }
                AssetLoaderCompanion icon = KnowledgeLoader.iconOf(holder);
                String frameType = getFrameType(record);
                boolean value = tabState.value;
                // onClick is rebuilt when the navigator's slot reads changed, or its instance
                // differs under flag value 64, or when the record instance or the route changed.
                boolean changed = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composerImpl.changedInstance(navigator))
                        | composerImpl.changedInstance(record) | composerImpl.changed(route);
                Object onClick = composerImpl.nextSlot();
                if (changed || onClick == empty) {
                    onClick = new NavigationAction(navigator, record, route, (byte) 0);
                    composerImpl.updateRememberedValue(onClick);
                }
                AdvancementLayouts.cardWithBreadcrumb(isRoot, parentTitle, tabPath, title, description, icon, frameType, value, beFrame,
                        (Callback0) onClick, tabState.onToggle, composerImpl, 32768);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1229175444);
                boolean isRoot = parent.length() == 0;
                AssetLoaderCompanion icon = KnowledgeLoader.iconOf(holder);
                String frameType = getFrameType(record);
                boolean value = tabState.value;
                boolean changed = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composerImpl.changedInstance(navigator))
                        | composerImpl.changedInstance(record) | composerImpl.changed(route);
                Object onClick = composerImpl.nextSlot();
                if (changed || onClick == empty) {
                    onClick = new NavigationAction(navigator, record, route, (byte) 1);
                    composerImpl.updateRememberedValue(onClick);
                }
                AdvancementLayouts.cardWithoutBreadcrumb(isRoot, parentTitle, tabPath, title, description, icon, frameType, value, beFrame,
                        (Callback0) onClick, tabState.onToggle, composerImpl, 32768);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeHolder scopeHolder = composerImpl.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.block = new AdvancementEntryUpdater(holder, navigator, showBreadcrumb, changedFlags, (byte) 1);
        }
    }

    /**
     * A wrapper that always shows the breadcrumb layout. The flag word passed on keeps the holder
     * and navigator slots computed here, so AdvancementEntry does not compare them again. 0x188
     * fills the boolean's slot, which skips its changedBoolean check.
     */
    public static final void AdvancementEntryWithBreadcrumb(RecordHolder holder, NavigationViewModel navigator, UiComposer composer, int changedFlags) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(367768258);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composerImpl.changed(holder) : composerImpl.changedInstance(holder)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((changedFlags & 0x40) == 0 ? composerImpl.changed(navigator) : composerImpl.changedInstance(navigator)) ? 32 : 16;
        }
        // (dirty & 0x13) != 18 runs the body unless bit 0 is clear and both the holder and
        // navigator slots read unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeKey key = ComposeMarkers.key;
            AdvancementEntry(holder, navigator, true, composerImpl, 0x188 | dirty & 0xe | dirty & 0x70);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeHolder scopeHolder = composerImpl.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.block = new AdvancementTaskLambda(holder, navigator, changedFlags, (byte) 0);
        }
    }

    /**
     * Same as the breadcrumb wrapper, but passes false for showBreadcrumb and uses restart lambda
     * variant 1.
     */
    public static final void AdvancementEntryWithoutBreadcrumb(RecordHolder holder, NavigationViewModel navigator, UiComposer composer, int changedFlags) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(437470746);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composerImpl.changed(holder) : composerImpl.changedInstance(holder)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((changedFlags & 0x40) == 0 ? composerImpl.changed(navigator) : composerImpl.changedInstance(navigator)) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeKey key = ComposeMarkers.key;
            AdvancementEntry(holder, navigator, false, composerImpl, 0x188 | dirty & 0xe | dirty & 0x70);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeHolder scopeHolder = composerImpl.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.block = new AdvancementTaskLambda(holder, navigator, changedFlags, (byte) 1);
        }
    }

    /**
     * Renders the widget's items property as a row of entries built by buildItemList, using the
     * widget's own modifier. The body runs unless bit 0 is clear and the widget slot reads
     * unchanged.
     */
    public static final void ItemListWidget(Holder widget, UiComposer composer, int changedFlags) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-85443933);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composerImpl.changed(widget) : composerImpl.changedInstance(widget)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposeKey key = ComposeMarkers.key;
            // Entries are rebuilt from the items property on every pass that runs the body;
            // buildItemList itself remembers only the view model and each entry's content holder.
            ArrayList items = buildItemList(widget.getProperty(PropertyKeys.items), composerImpl);
            Modifier2 modifier = (Modifier2) widget.modifier;
            composerImpl.consume(DimensionKeys.local);
            CommonUtils.itemRow(modifier, items, 0.0F, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeHolder scopeHolder = composerImpl.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.block = new RecordItemLambda(widget, changedFlags, (byte) 9);
        }
    }

    /**
     * Fills the available space with a box that centers a circular progress indicator. With no
     * arguments to compare, any non-zero flag word makes the body run.
     */
    public static final void LoadingIndicatorBox(int changedFlags, UiComposer composer) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(714714553);
        if (composerImpl.shouldExecute(changedFlags & 1, changedFlags != 0)) {
            ComposeKey key = ComposeMarkers.key;
            Modifier2 modifier = MeasureSpecs.fillMaxSize(Modifier2.Companion, 1.0F);
            LayoutPolicy policy = BoxLayouts.measurePolicy(AlignmentConstants.center, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, modifier);
            // The node is created only while inserting and reused otherwise. Measure policy, local
            // map and key hash are set before initNode and the modifier after it, and
            // endGroup(true) closes this node group.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.layoutNode);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, policy);
            NodeUpdater.set(composerImpl, NodeSetters.setLocalMap, localMap);
            Integer hashValue = keyHash;
            NodeUpdater.set(composerImpl, NodeSetters.setCompositeKeyHash, hashValue);
            NodeUpdater.initNode(composerImpl);
            NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 63);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeHolder scopeHolder = composerImpl.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.block = new ModuleFactory(changedFlags, (byte) 29);
        }
    }

    /**
     * Shows a dialog with a search field over items, keeping the query text in a saveable slot.
     * The visible list is recomputed only when items' slot reads changed or the query text
     * changes. A blank query shows items itself; otherwise only items for which matcher(item,
     * trimmedQuery) returns true are shown, in their original order.
     */
    public static final void SearchableListDialog(String title, List items, Callback2 matcher, Callback1 onSelect, Callback0 onDismiss,
            EmptyModifier modifier, Callback1 extraAction, Callback1 itemMapper, String searchHint, float maxHeight, ClickHandler2 searchIcon,
            String cancelLabel, ClickHandler2 emptyContent, ClickHandler2 itemContent, UiComposer composer, int changedFlags,
            int changedFlags1, int defaultFlags) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1128107103);
        // title, items and onSelect are always compared; onDismiss only when its slot in
        // changedFlags is empty.
        int dirty = (composerImpl.changed(title) ? 4 : 2) | changedFlags | (composerImpl.changed(items) ? 32 : 16)
                | (composerImpl.changedInstance(onSelect) ? 2048 : 1024);
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 16384 : 8192;
        }
        int dirty1 = 0x30000 | dirty;
        int extraDefault = defaultFlags & 0x40;
        Callback1 currentExtra;
        if (extraDefault != 0) {
            dirty1 = 0x1b0000 | dirty;
            currentExtra = extraAction;
        } else if ((0x180000 & changedFlags) == 0) {
            currentExtra = extraAction;
            dirty1 |= composerImpl.changedInstance(extraAction) ? 1048576 : 524288;
        } else {
            currentExtra = extraAction;
        }
        int mapperDefault = defaultFlags & 0x80;
        int dirty2;
        Callback1 currentMapper;
        if (mapperDefault != 0) {
            dirty2 = dirty1 | 0xc00000;
            currentMapper = itemMapper;
        } else {
            currentMapper = itemMapper;
            dirty2 = dirty1 | (composerImpl.changedInstance(itemMapper) ? 8388608 : 4194304);
        }
        int dirty3 = dirty2 | 0x32000000;
        int dirtyHigh = changedFlags1 | 6;
        int cancelFlag;
        String currentCancel;
        if ((defaultFlags & 0x800) == 0) {
            currentCancel = cancelLabel;
            if (composerImpl.changed(cancelLabel)) {
                cancelFlag = 32;
            } else {
                cancelFlag = 16;
            }
        } else {
            currentCancel = cancelLabel;
            cancelFlag = 16;
        }
        int dirtyHigh1 = dirtyHigh | cancelFlag;
        int emptyDefault = defaultFlags & 0x1000;
        if (emptyDefault != 0) {
            dirtyHigh1 |= 0x180;
        } else if ((changedFlags1 & 0x180) == 0) {
            dirtyHigh1 |= composerImpl.changedInstance(emptyContent) ? 256 : 128;
        }
        ClickHandler2 currentIcon;
        EmptyModifier currentModifier;
        String currentHint;
        ClickHandler2 currentEmpty;
        if (composerImpl.shouldExecute(dirty3 & 1, (dirty3 & 0x12492493) != 306783378 || (dirtyHigh1 & 0x493) != 1170)) {
            composerImpl.startDefaults();
            EmptySlot empty = ComposeValues.EMPTY;
            int flags;
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                flags = dirty3 & 0xf1ffffff;
                currentModifier = modifier;
                currentHint = searchHint;
                currentIcon = searchIcon;
                currentEmpty = emptyContent;
            } else {
                // On this path modifier, search hint, search icon and maxHeight 400 always come
                // from defaults; extraAction, itemMapper, cancelLabel and emptyContent consult
                // their default bits.
                currentModifier = Modifier2.Companion;
                if (extraDefault != 0) {
                    currentExtra = null;
                }
                if (mapperDefault != 0) {
                    // The default itemMapper is a ValueFactory created only while its slot is
                    // empty, so the same mapper instance is reused on later passes.
                    Object remembered = composerImpl.nextSlot();
                    if (remembered == empty) {
                        remembered = new ValueFactory((byte) 23);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    currentMapper = (Callback1) remembered;
                }
                LocalizationManager localization = LocalizationManager.INSTANCE;
                List searchKeys = SearchStrings.keys;
                currentHint = LocalizedText.formatWithComposer(localization, "search", new Object[0], composerImpl, 6);
                flags = dirty3 & 0xf1ffffff;
                currentIcon = SharedDefaults.searchIcon;
                if ((defaultFlags & 0x800) != 0) {
                    currentCancel = LocalizedText.formatWithComposer(localization, "cancel", new Object[0], composerImpl, 6);
                }
                if (emptyDefault != 0) {
                    currentEmpty = SharedDefaults.emptyContent;
                } else {
                    currentEmpty = emptyContent;
                }
                maxHeight = 400.0F;
            }
            composerImpl.endDefaults();
            ComposeKey key = ComposeMarkers.key;
            // With no inputs given to rememberSaveable, argument changes never reset the saved
            // query.
            Object[] inputs = new Object[0];
            Object factory = composerImpl.nextSlot();
            if (factory == empty) {
                factory = new InitialTextFactory((byte) 27);
                composerImpl.updateRememberedValue(factory);
            }
            MutableValue query = (MutableValue) SaveableHelpers.rememberSaveable(inputs, (Callback0) factory, composerImpl, 48);
            // (flags & 0x70) == 32 is items' slot reading changed; it or a change in the query
            // text forces a new filter.
            boolean changed = (flags & 0x70) == 32 | composerImpl.changed((String) query.getValue());
            Object filtered = composerImpl.nextSlot();
            if (changed || filtered == empty) {
                // The query is trimmed first, so "  st " filters by "st" and an all-space query
                // shows the full list.
                String trimmed = StringUtils.trim((String) query.getValue()).toString();
                if (trimmed.length() == 0) {
                    // For a blank query the remembered value is items itself, not a filtered list.
                    filtered = items;
                } else {
                    ArrayList matches = new ArrayList<>();
                    for (Object item : (Iterable) items) {
                        if ((Boolean) matcher.invoke(item, trimmed)) {
                            matches.add(item);
                        }
                    }
                    filtered = matches;
                }
                composerImpl.updateRememberedValue(filtered);
            }
            List visibleItems = (List) filtered;
            Dimensions dimensions = (Dimensions) composerImpl.consume(DimensionKeys.local);
            // The scaffold gets three remembered holders: a cancel action bound to onDismiss and
            // the cancel label, the title, and a list section. The list section receives the
            // filtered items with the mapper, empty content, item content, hint and maxHeight.
            UiBuilders.searchScaffold(onDismiss, currentIcon, currentModifier, ComposeSupport.rememberHolder(1541902505, new ContentLambda(onDismiss, currentCancel, (byte) 6), composerImpl),
                    ComposeSupport.rememberHolder(2108436139, new LabelledContent(title, (byte) 3), composerImpl),
                    ComposeSupport.rememberHolder(244219308, new ListSectionLambda(dimensions, query, maxHeight, currentExtra, currentMapper, currentEmpty, visibleItems, onSelect, itemContent, currentHint), composerImpl),
                    null, 0L, 0L, 0L, 0L, null, composerImpl, flags >> 12 & 0xe | 0x1b0db0, 0, 16272);
        } else {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
            currentIcon = searchIcon;
            currentEmpty = emptyContent;
            currentHint = searchHint;
        }
        ScopeHolder scopeHolder = composerImpl.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.block = new ListContentLambda(title, items, matcher, onSelect, onDismiss, currentModifier, currentExtra, currentMapper,
                    currentHint, maxHeight, currentIcon, currentCancel, currentEmpty, itemContent, changedFlags, changedFlags1, defaultFlags);
        }
    }

    /**
     * Draws a centered row with title in titleMedium and path in bodyMedium. Tapping the path runs
     * a remembered ClickLambda holding the ScreenViewModel from the store owner and the path.
     */
    public static final void TitledPathRow(String title, String path, UiComposer composer, int changedFlags) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(460755945);
        int dirty = changedFlags | (composerImpl.changed(title) ? 32 : 16) | (composerImpl.changed(path) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposeKey key = ComposeMarkers.key;
            // The ScreenViewModel is remembered as in buildItemList: resolved again when the store
            // owner changes and reused otherwise.
            StoreOwner owner = StoreOwners.current(composerImpl);
            boolean changed = composerImpl.changed(null) | composerImpl.changed(owner);
            Object next = composerImpl.nextSlot();
            EmptySlot empty = ComposeValues.EMPTY;
            if (!changed) {
                if (next == empty) {
                    next = ValueUtils.resolveAndRemember(TypeRegistry.INSTANCE, ScreenViewModel.class, owner, null, composerImpl);
                }
            } else {
                next = ValueUtils.resolveAndRemember(TypeRegistry.INSTANCE, ScreenViewModel.class, owner, null, composerImpl);
            }
            ScreenViewModel screenViewModel = (ScreenViewModel) next;
            TypographySet typography = ((ThemeData) composerImpl.consume(ThemeKeys.theme)).typography;
            EmptyModifier base = Modifier2.Companion;
            HorizontalAlignmentSpec centerHorizontally = AlignmentConstants.centerHorizontally;
            Modifier2 aligned = AlignScope.INSTANCE.align(base, centerHorizontally);
            CompositionKey dimensionsKey = DimensionKeys.local;
            composerImpl.consume(dimensionsKey);
            // Only horizontal padding of 16 is applied; the row starts its children at the leading
            // edge and centers them vertically.
            Modifier2 padded = PaddingModifiers.paddingHorizontal(aligned, 16.0F, 0.0F, 2);
            VerticalAlignmentSpec centerVertically = AlignmentConstants.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, padded);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.layoutNode);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, NodeSetters.setLocalMap, localMap);
            Integer hashValue = keyHash;
            NodeUpdater.set(composerImpl, NodeSetters.setCompositeKeyHash, hashValue);
            NodeUpdater.initNode(composerImpl);
            NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
            long titleColor = ColorConstants.defaultTextColor;
            ColorValue titleStyle = typography.titleMedium;
            TextAlignValue titleAlign = ValueUtils.textAlignOf(TextAlignValue.Companion, 3);
            TitleText.render(0, 0, dirty >> 3 & 0xe | 0xc00c00, 50, new ColorConstants(titleColor), composerImpl, null, titleAlign, titleStyle, title, true);
            MiscHelpers.spacer(composerImpl, MeasureSpecs.width(base, 2.0F));
            long pathColor = ColorConstants.secondaryTextColor;
            ColorValue pathStyle = typography.bodyMedium;
            FontFamilyHolder fontFamily = ItemScreens.rememberFontFamily(composerImpl);
            Modifier2 filled = ModifierExtras.wrapContent(MeasureSpecs.fillMaxWidth(base, 1.0F));
            composerImpl.consume(dimensionsKey);
            Modifier2 clipped = ComposeSupport.clip(AdvancementLayouts.offsetBy(filled, -4.0F, 1), AppShapes.corner);
            // The click lambda is rebuilt when the view model instance changes or path's slot
            // reads changed, so it never holds an old path.
            boolean clickChanged = composerImpl.changedInstance(screenViewModel) | (dirty & 0x380) == 256;
            Object onClick = composerImpl.nextSlot();
            if (clickChanged || onClick == empty) {
                onClick = new ClickLambda(screenViewModel, path, (byte) 9);
                composerImpl.updateRememberedValue(onClick);
            }
            BasicTexts.text(path, ClickModifiers.clickable(clipped, false, null, null, (Callback0) onClick, 15), pathColor, 0L, null, fontFamily, 0L,
                    new TextAlignValue(3), 0L, 0, false, 0, 0, pathStyle, composerImpl, dirty >> 6 & 0xe | 0x180, 0, 129912);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeHolder scopeHolder = composerImpl.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.block = new LogLambda((byte) 10, changedFlags, title, path);
        }
    }

    /**
     * Builds a file feature from path as given, with no percent-decoding or separator replacement:
     * the full string is "file:" plus the path, and a null path gives "file:" with a null path.
     */
    public static ApplicationFeature fromFilePath(String path) {
        String separator = PathConfig.separator;
        StringBuilder sb = new StringBuilder();
        sb.append("file:");
        if (path != null) {
            sb.append(path);
        }
        String string = sb.toString();
        return new ApplicationFeature(string, separator, "file", null, path);
    }

    /**
     * Fills shareSink with one entry per ResolveInfo from SharedMediaTables.resolveIntents, but
     * only when the selection is not collapsed and text is non-empty. An empty resolve list leaves
     * shareSink untouched. Each entry's id is its index, its label comes from loadLabel with the
     * package manager, and its listener carries context, z, text and selection.
     */
    public static final void addShareTargets(ShareSink shareSink, Context context, boolean z, CharSequence text, long selection) {
        if (!TextSelection.isCollapsed(selection) && text.length() != 0) {
            PackageManager packageManager = context.getPackageManager();
            List targets = (List) SharedMediaTables.resolveIntents.invoke(context);
            if (!targets.isEmpty()) {
                shareSink.beginPopulate();
                int size = ((Collection) targets).size();
                for (int i = 0; i < size; i++) {
                    ResolveInfo resolveInfo = (ResolveInfo) targets.get(i);
                    ShareEntry shareEntry = new ShareEntry(i);
                    String label = resolveInfo.loadLabel(packageManager).toString();
                    ShareClickListener listener = new ShareClickListener(context, resolveInfo, z, text, selection);
                    ShareTargetEntry target = new ShareTargetEntry(shareEntry, label, 0, listener);
                    shareSink.entries.add(target);
                }
                shareSink.beginPopulate();
            }
        }
    }

    /**
     * Builds the card description from the translation of the id path plus "_description". For the
     * "be" frame, the reward's "c" value is cut to an int and prefixed, so 12.7 gives "12G • "
     * before the text. A missing reward gives 0.
     */
    public static final String buildDescription(ContentRecord record) {
        LocalizationManager localizationManager = LocalizationManager.INSTANCE;
        String key = Failures.withSuffix(record.getId().getPath(), "_description");
        int fallback = 0;
        String translated = LocalizationManager.translate(key);
        // The frame comes from getFrameType, so a record without icon data counts as "simple" and
        // never gets the reward prefix.
        if (getFrameType(record).equals("be")) {
            Double reward = MiscHelpers.asDouble(MiscHelpers.getChildByKey("c", record.get_gDf7v5k(FieldId.constructor_impl("minecraft:advancement/reward"))));
            return (reward != null ? (int) reward.doubleValue() : fallback) + "G \u2022 " + translated;
        }
        return translated;
    }

    /**
     * Animates between two packed colors along transition under the label "ColorAnimation". The
     * converter depends on toColor's color space and is created only while the slot is empty.
     */
    public static final AnimatedColor animateColor(TransitionState transition, long fromColor, long toColor, ColorTransitionSpec spec, UiComposer composer) {
        ComposeKey key = ComposeMarkers.key;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        Object next = composerImpl.nextSlot();
        if (next == ComposeValues.EMPTY) {
            ColorSpaceRef colorSpace = ColorConstants.colorSpaceOf(toColor);
            next = ConverterFactory.create(ColorConverters.argb, new ColorSpaceCallback(colorSpace, (byte) 2), composerImpl);
        }
        ColorConverter converter = (ColorConverter) next;
        return TransitionAnimations.animateValue(transition, new ColorConstants(fromColor), new ColorConstants(toColor), converter, spec, "ColorAnimation", composerImpl, 33208);
    }

    /**
     * Returns the entry under key only when it is a Map, cast without checking key or value types;
     * anything else, including a missing key, gives null.
     */
    public static final Map getMap(String key, Map map) {
        Object obj = map.get(key);
        if (obj instanceof Map) {
            return (Map) obj;
        }
        return null;
    }

    /**
     * Tests whether (x, y) lies inside bounds with every edge inclusive, so for bounds from 0 to
     * 10 on both axes, (10, 5) is inside. A NaN coordinate fails every comparison and gives false.
     */
    public static final boolean containsPoint(Bounds bounds, float x, float y) {
        float left = bounds.left;
        if (x <= bounds.right && left <= x) {
            float top = bounds.top;
            if (y <= bounds.bottom && top <= y) {
                return true;
            }
        }
        return false;
    }

    public static void logDebug(Object obj, String tag, String format) {
        if (Log.isLoggable(makeLogTag(tag), 3)) {
            String.format(format, obj);
        }
    }

    /**
     * Writes an error entry under the prefixed tag only when that tag is loggable at level 6,
     * Log.ERROR, passing ex along with message.
     */
    public static void logError(String tag, String message, Exception ex) {
        String logTag = makeLogTag(tag);
        if (Log.isLoggable(logTag, 6)) {
            Log.e(logTag, message, ex);
        }
    }

    /**
     * Pulls events from parser until document end (event 1) or until scope stops being active,
     * filling an EntryBuilder. Nesting is tracked with booleans, not a stack: channel, item,
     * image, owner and two kinds of item metadata. Title, link and description go to the image,
     * the item or the channel depending on those flags. Start tags (event 2) write fields, and end
     * tags (event 3) close scopes, with ITEM's end finishing the current item.
     */
    public static final Result3 parseRssFeed(TaskScope scope, XmlPullParser parser) throws IOException, XmlPullParserException {
        EntryBuilder builder = new EntryBuilder();
        int eventType = parser.getEventType();
        boolean inItem = false;
        boolean inAuthorMetadata = false;
        boolean inOpenGraphMetadata = false;
        boolean inChannel = false;
        boolean inImage = false;
        boolean inItunesOwner = false;
        while (eventType != 1 && UiBuilders.isActive(scope)) {
            // Computed before this event updates any flag, and false inside author or open-graph
            // metadata, so a title or link nested there does not overwrite the item's own.
            boolean inPlainItem = inItem && !inAuthorMetadata && !inOpenGraphMetadata;
            DocumentDraft documentDraft = builder.draft;
            if (eventType == 2) {
                // Opening CHANNEL or ITEM only sets a flag that the matching end tag clears;
                // metadata flags are set only inside an item, so metadata elsewhere is ignored.
                if (CommonUtils.isTag(parser, RssTag.CHANNEL)) {
                    inChannel = true;
                } else if (CommonUtils.isTag(parser, RssTag.ITEM)) {
                    inItem = true;
                } else if (CommonUtils.isTag(parser, RssTag.ITEM_AUTHOR_METADATA)) {
                    if (inItem) {
                        inAuthorMetadata = true;
                    }
                } else if (CommonUtils.isTag(parser, RssTag.ITEM_OPEN_GRAPH_METADATA)) {
                    if (inItem) {
                        inOpenGraphMetadata = true;
                    }
                } else if (CommonUtils.isTag(parser, RssTag.CHANNEL_ITUNES_OWNER)) {
                    inItunesOwner = true;
                } else if (CommonUtils.isTag(parser, RssTag.CHANNEL_LAST_BUILD_DATE)) {
                    if (inChannel) {
                        builder.channel.lastBuildDate = CommonUtils.readText(parser);
                    }
                } else if (CommonUtils.isTag(parser, RssTag.CHANNEL_UPDATE_PERIOD)) {
                    if (inChannel) {
                        builder.channel.updatePeriod = CommonUtils.readText(parser);
                    }
                } else if (CommonUtils.isTag(parser, RssTag.URL)) {
                    if (inImage) {
                        builder.image.url = CommonUtils.readText(parser);
                    }
                } else if (CommonUtils.isTag(parser, RssTag.CHANNEL_ITUNES_CATEGORY)) {
                    if (inChannel) {
                        String category = CommonUtils.readAttribute(parser, RssTag.CHANNEL_ITUNES_TEXT);
                        if (category != null && category.length() != 0) {
                            documentDraft.categories.add(category);
                        }
                    }
                } else if (CommonUtils.isTag(parser, RssTag.CHANNEL_ITUNES_TYPE)) {
                    if (inChannel) {
                        documentDraft.type = CommonUtils.readText(parser);
                    }
                } else if (CommonUtils.isTag(parser, RssTag.CHANNEL_ITUNES_NEW_FEED_URL)) {
                    if (inChannel) {
                        documentDraft.newFeedUrl = CommonUtils.readText(parser);
                    }
                } else if (CommonUtils.isTag(parser, RssTag.ITEM_AUTHOR)) {
                    if (inItem) {
                        builder.item.author = CommonUtils.readText(parser);
                    }
                } else if (CommonUtils.isTag(parser, RssTag.ITEM_DATE)) {
                    if (inItem) {
                        PageBuilder item = builder.item;
                        String date = CommonUtils.readText(parser);
                        // ITEM_DATE only fills an empty pubDate, while ITEM_TIME and ITEM_PUB_DATE
                        // overwrite it, so those two win whatever the order.
                        if (item.pubDate == null) {
                            item.pubDate = date;
                        }
                    }
                } else if (CommonUtils.isTag(parser, RssTag.ITEM_CATEGORY)) {
                    if (inItem) {
                        PageBuilder item = builder.item;
                        String category = CommonUtils.readText(parser);
                        if (category != null) {
                            item.categories.add(category);
                        }
                    }
                } else if (CommonUtils.isTag(parser, RssTag.ITEM_THUMBNAIL)) {
                    if (inItem) {
                        builder.item.addImage(CommonUtils.readAttribute(parser, RssTag.URL));
                    }
                } else if (CommonUtils.isTag(parser, RssTag.ITEM_MEDIA_CONTENT)) {
                    if (inItem) {
                        String url = CommonUtils.readAttribute(parser, RssTag.URL);
                        String type = CommonUtils.readAttribute(parser, RssTag.ITEM_TYPE);
                        String medium = CommonUtils.readAttribute(parser, RssTag.ITEM_MEDIUM);
                        String width = CommonUtils.readAttribute(parser, RssTag.ITEM_WIDTH);
                        Integer widthValue = width != null ? StringMatcher.toIntOrNull(width) : null;
                        String height = CommonUtils.readAttribute(parser, RssTag.ITEM_HEIGHT);
                        builder.addMediaContent(url, type, medium, widthValue, height != null ? StringMatcher.toIntOrNull(height) : null);
                        // A non-blank medium decides the kind; only when medium is missing or
                        // blank does a leading "image", "audio" or "video" in type decide. Images
                        // are added every time, but audio and video keep the first URL seen.
                        if (medium != null && !StringUtils.isBlank(medium)) {
                            if (medium.equalsIgnoreCase("image")) {
                                builder.item.addImage(url);
                            } else if (medium.equalsIgnoreCase("audio")) {
                                PageBuilder item = builder.item;
                                if (item.audioUrl == null) {
                                    item.audioUrl = url;
                                }
                            } else if (medium.equalsIgnoreCase("video")) {
                                PageBuilder item = builder.item;
                                if (item.videoUrl == null) {
                                    item.videoUrl = url;
                                }
                            }
                        } else if (type != null && !StringUtils.isBlank(type)) {
                            if (StringUtils.startsWith(type, "image", true)) {
                                builder.item.addImage(url);
                            } else if (StringUtils.startsWith(type, "audio", true)) {
                                PageBuilder item = builder.item;
                                if (item.audioUrl == null) {
                                    item.audioUrl = url;
                                }
                            } else if (StringUtils.startsWith(type, "video", true)) {
                                PageBuilder item = builder.item;
                                if (item.videoUrl == null) {
                                    item.videoUrl = url;
                                }
                            }
                        }
                    }
                } else if (CommonUtils.isTag(parser, RssTag.ITEM_ENCLOSURE)) {
                    if (inItem) {
                        String type = CommonUtils.readAttribute(parser, RssTag.ITEM_TYPE);
                        String url = CommonUtils.readAttribute(parser, RssTag.URL);
                        String length = CommonUtils.readAttribute(parser, RssTag.ITEM_LENGTH);
                        // Without a url attribute the enclosure's text is used as its URL.
                        if (url == null) {
                            url = CommonUtils.readText(parser);
                        }
                        // length is parsed in base 10 and stays null when missing; each enclosure
                        // of an item overwrites the enclosure fields of the one before.
                        builder.enclosure.length = length != null ? StringMatcher.toLongOrNull(10, length) : null;
                        builder.enclosure.type = type;
                        builder.enclosure.url = url;
                        if (type != null) {
                            if (StringUtils.startsWith(type, "image", true)) {
                                builder.item.addImage(url);
                            } else if (StringUtils.startsWith(type, "audio", true)) {
                                PageBuilder item = builder.item;
                                if (item.audioUrl == null) {
                                    item.audioUrl = url;
                                }
                            } else if (StringUtils.startsWith(type, "video", true)) {
                                PageBuilder item = builder.item;
                                if (item.videoUrl == null) {
                                    item.videoUrl = url;
                                }
                            }
                        } else if (url != null) {
                            builder.item.addImage(url);
                        }
                    }
                } else if (CommonUtils.isTag(parser, RssTag.ITEM_SOURCE)) {
                    if (inItem) {
                        String sourceUrl = CommonUtils.readAttribute(parser, RssTag.URL);
                        // The url attribute is read before nextText because a pull parser exposes
                        // attributes only while positioned on the start tag.
                        String sourceName = parser.nextText();
                        builder.item.sourceName = sourceName;
                        builder.item.sourceUrl = sourceUrl;
                    }
                } else if (CommonUtils.isTag(parser, RssTag.ITEM_TIME)) {
                    if (inItem) {
                        builder.item.pubDate = CommonUtils.readText(parser);
                    }
                } else if (CommonUtils.isTag(parser, RssTag.ITEM_GUID)) {
                    if (inItem) {
                        builder.item.guid = CommonUtils.readText(parser);
                    }
                } else if (CommonUtils.isTag(parser, RssTag.ITEM_CONTENT)) {
                    if (inItem) {
                        String content = CommonUtils.readText(parser);
                        builder.item.content = content;
                        builder.extractImageFrom(content);
                    }
                } else if (CommonUtils.isTag(parser, RssTag.ITEM_PUB_DATE)) {
                    if (inItem) {
                        // Event 4 is TEXT; anything else, such as an empty element, leaves pubDate
                        // as it was.
                        if (parser.next() == 4) {
                            PageBuilder item = builder.item;
                            String text = parser.getText();
                            item.pubDate = StringUtils.trim(text).toString();
                        }
                        // the parser has already advanced, so the trailing next() is skipped
                        continue;
                    }
                } else if (CommonUtils.isTag(parser, RssTag.ITEM_NEWS_IMAGE)) {
                    if (inItem) {
                        builder.item.addImage(CommonUtils.readText(parser));
                    }
                } else if (CommonUtils.isTag(parser, RssTag.ITEM_ITUNES_EPISODE)) {
                    if (inItem) {
                        builder.itunesItem.episode = CommonUtils.readText(parser);
                    }
                } else if (CommonUtils.isTag(parser, RssTag.ITEM_ITUNES_EPISODE_TYPE)) {
                    if (inItem) {
                        builder.itunesItem.episodeType = CommonUtils.readText(parser);
                    }
                } else if (CommonUtils.isTag(parser, RssTag.ITEM_ITUNES_SEASON)) {
                    if (inItem) {
                        builder.itunesItem.season = CommonUtils.readText(parser);
                    }
                } else if (CommonUtils.isTag(parser, RssTag.ITEM_COMMENTS)) {
                    if (inItem) {
                        builder.item.commentsUrl = CommonUtils.readText(parser);
                    }
                } else if (CommonUtils.isTag(parser, RssTag.ITEM_THUMB)) {
                    if (inItem) {
                        builder.item.addImage(CommonUtils.readText(parser));
                    }
                } else if (CommonUtils.isTag(parser, RssTag.CHANNEL_ITUNES_OWNER_NAME)) {
                    if (inItunesOwner) {
                        builder.itunesOwner.name = CommonUtils.readText(parser);
                    }
                } else if (CommonUtils.isTag(parser, RssTag.CHANNEL_ITUNES_OWNER_EMAIL)) {
                    if (inItunesOwner) {
                        builder.itunesOwner.email = CommonUtils.readText(parser);
                    }
                } else if (CommonUtils.isTag(parser, RssTag.IMAGE)) {
                    // At channel level outside an item, IMAGE opens an image scope. Inside an item
                    // it takes the next event's trimmed text as an image URL; when that is blank,
                    // it steps once more and takes a LINK child's text.
                    if (inChannel && !inItem) {
                        inImage = true;
                    } else if (inItem) {
                        // next() is not checked for its event type here; getText may then be null,
                        // which the null check below covers.
                        parser.next();
                        String text = parser.getText();
                        String trimmed = text != null ? StringUtils.trim(text).toString() : null;
                        if (trimmed != null && trimmed.length() != 0) {
                            builder.item.addImage(trimmed);
                        } else {
                            parser.next();
                            if (CommonUtils.isTag(parser, RssTag.LINK)) {
                                builder.item.addImage(CommonUtils.readText(parser));
                            }
                        }
                    }
                } else if (CommonUtils.isTag(parser, RssTag.TITLE)) {
                    // Title, link and description count only inside a channel. An open image scope
                    // wins over the item, and an item inside metadata matches neither branch, so
                    // the text is dropped.
                    if (inChannel) {
                        if (inImage) {
                            builder.image.title = CommonUtils.readText(parser);
                        } else if (inPlainItem) {
                            builder.item.title = CommonUtils.readText(parser);
                        } else if (!inItem) {
                            builder.channel.title = CommonUtils.readText(parser);
                        }
                    }
                } else if (CommonUtils.isTag(parser, RssTag.LINK)) {
                    if (inChannel) {
                        if (inImage) {
                            builder.image.link = CommonUtils.readText(parser);
                        } else if (inPlainItem) {
                            builder.item.setLink(CommonUtils.readText(parser), null);
                        } else if (!inItem) {
                            builder.channel.link = CommonUtils.readText(parser);
                        }
                    }
                } else if (CommonUtils.isTag(parser, RssTag.DESCRIPTION)) {
                    if (inChannel) {
                        // Unlike title and link, description checks the item before the image, and
                        // the item's description is also given to extractImageFrom.
                        if (inPlainItem) {
                            String description = CommonUtils.readText(parser);
                            builder.item.description = description;
                            builder.extractImageFrom(description);
                        } else if (inImage) {
                            builder.image.description = CommonUtils.readText(parser);
                        } else if (!inItem) {
                            builder.channel.description = CommonUtils.readText(parser);
                        }
                    }
                } else if (CommonUtils.isTag(parser, RssTag.ITUNES_AUTHOR)) {
                    if (inItem) {
                        builder.itunesItem.author = CommonUtils.readText(parser);
                    } else if (inChannel) {
                        documentDraft.author = CommonUtils.readText(parser);
                    }
                } else if (CommonUtils.isTag(parser, RssTag.ITUNES_DURATION)) {
                    if (inItem) {
                        builder.itunesItem.duration = CommonUtils.readText(parser);
                    } else if (inChannel) {
                        documentDraft.duration = CommonUtils.readText(parser);
                    }
                } else if (CommonUtils.isTag(parser, RssTag.ITUNES_KEYWORDS)) {
                    // The text is read whatever the scope; an empty split result keeps any
                    // keywords set earlier.
                    String keywordText = CommonUtils.readText(parser);
                    if (inItem) {
                        List keywords = EntryBuilder.splitKeywords(keywordText);
                        if (!keywords.isEmpty()) {
                            builder.itunesItem.keywords = keywords;
                        }
                    } else if (inChannel) {
                        List keywords = EntryBuilder.splitKeywords(keywordText);
                        if (!keywords.isEmpty()) {
                            documentDraft.keywords = keywords;
                        }
                    }
                } else if (CommonUtils.isTag(parser, RssTag.ITUNES_IMAGE)) {
                    if (inItem) {
                        builder.itunesItem.imageUrl = CommonUtils.readAttribute(parser, RssTag.HREF);
                    } else if (inChannel) {
                        documentDraft.imageUrl = CommonUtils.readAttribute(parser, RssTag.HREF);
                    }
                } else if (CommonUtils.isTag(parser, RssTag.ITUNES_EXPLICIT)) {
                    if (inItem) {
                        builder.itunesItem.explicit = CommonUtils.readText(parser);
                    } else if (inChannel) {
                        documentDraft.explicit = CommonUtils.readText(parser);
                    }
                } else if (CommonUtils.isTag(parser, RssTag.ITUNES_SUBTITLE)) {
                    if (inItem) {
                        builder.itunesItem.subtitle = CommonUtils.readText(parser);
                    } else if (inChannel) {
                        documentDraft.subtitle = CommonUtils.readText(parser);
                    }
                } else if (CommonUtils.isTag(parser, RssTag.ITUNES_SUMMARY)) {
                    if (inItem) {
                        builder.itunesItem.summary = CommonUtils.readText(parser);
                    } else if (inChannel) {
                        documentDraft.summary = CommonUtils.readText(parser);
                    }
                }
            } else if (eventType == 3) {
                // ITEM's end hands the current item to finishItem and leaves item scope; the
                // metadata end tags only clear their flags.
                if (CommonUtils.isTag(parser, RssTag.ITEM)) {
                    builder.finishItem();
                    inItem = false;
                } else if (CommonUtils.isTag(parser, RssTag.ITEM_AUTHOR_METADATA)) {
                    inAuthorMetadata = false;
                } else if (CommonUtils.isTag(parser, RssTag.ITEM_OPEN_GRAPH_METADATA)) {
                    inOpenGraphMetadata = false;
                } else if (CommonUtils.isTag(parser, RssTag.CHANNEL)) {
                    inChannel = false;
                } else if (CommonUtils.isTag(parser, RssTag.IMAGE)) {
                    inImage = false;
                } else if (CommonUtils.isTag(parser, RssTag.CHANNEL_ITUNES_OWNER)) {
                    ExtraDraft extraDraft = builder.itunesOwner;
                    String name = extraDraft.name;
                    String email = extraDraft.email;
                    ItunesOwner itunesOwner;
                    // The owner is kept only if name or email has non-blank text; otherwise the
                    // document's owner becomes null. A fresh ExtraDraft then serves any later
                    // owner block.
                    if ((name == null || StringUtils.isBlank(name)) && (email == null || StringUtils.isBlank(email))) {
                        itunesOwner = null;
                    } else {
                        itunesOwner = new ItunesOwner(extraDraft.name, extraDraft.email);
                    }
                    documentDraft.owner = itunesOwner;
                    builder.itunesOwner = new ExtraDraft();
                    inItunesOwner = false;
                }
            }
            // Every event except the ITEM_PUB_DATE case advances here, and the loop re-tests the
            // new event type and the scope.
            eventType = parser.next();
        }
        // When scope stops being active, the loop ends early and whatever was collected so far is
        // built.
        return builder.build();
    }

    /**
     * Reads the "f" child of the record's icon data; a record without it, or with a non-string
     * value, counts as "simple".
     */
    public static final String getFrameType(ContentRecord record) {
        String frameType = MiscHelpers.asStringValue(MiscHelpers.getChildByKey("f", record.get_gDf7v5k(FieldId.constructor_impl("minecraft:advancement/icon_data"))));
        return frameType == null ? "simple" : frameType;
    }

    /**
     * Joins the path's non-empty '/'-separated segments with the feature's separator, and adds the
     * separator in front when the path starts with it. No segments gives null. For example, path
     * "/a//b/" with separator "/" gives "/a/b".
     */
    public static final String toPathString(ApplicationFeature applicationFeature) {
        List segments = splitPathSegments(applicationFeature);
        String separator = applicationFeature.separator;
        if (segments.isEmpty()) {
            return null;
        }
        String path = applicationFeature.path;
        String prefix = !StringMatcher.startsWith(path, separator, false) ? "" : separator;
        String joinSeparator = applicationFeature.separator;
        return Collections2.joinToString((Iterable) segments, joinSeparator, prefix, null, null, 60);
    }

    /**
     * Splits on '/' and drops empty pieces, so leading, trailing and doubled slashes vanish; a
     * null path gives EmptyLists.EMPTY rather than a new list.
     */
    public static final List splitPathSegments(ApplicationFeature applicationFeature) {
        String path = applicationFeature.path;
        if (path == null) {
            return EmptyLists.EMPTY;
        }
        ArrayList segments = new ArrayList<>();
        int end;
        // start begins at -1 so the first increment lands on index 0. Each pass starts one past
        // the previous slash and ends at the next slash or the string end. For "/a//b/" the pieces
        // are "", "a", "", "b" and "", and only "a" and "b" are kept.
        for (int start = -1; start < path.length(); start = end) {
            start++;
            end = StringUtils.indexOf(path, '/', start, 4);
            if (end == -1) {
                end = path.length();
            }
            String segment = path.substring(start, end);
            if (segment.length() > 0) {
                segments.add(segment);
            }
        }
        return segments;
    }

    /**
     * Finds where a cursor at offset sits and packs it as two floats: x from the line's horizontal
     * position and y from the bottom of offset's line. It uses the primary horizontal position
     * when the chosen char's bidi run matches the paragraph direction, and the secondary one
     * otherwise.
     */
    public static final long getCursorPosition(TextLayoutData layout, int offset, boolean startSide, boolean reversed) {
        MultiParagraphData multiParagraph = layout.multiParagraph;
        long size = layout.size;
        int line = multiParagraph.lineForOffset(offset);
        if (line >= multiParagraph.lineCount) {
            // no line holds this offset
            return 9205357640488583168L;
        }
        // When startSide and reversed differ, the char at offset is used; otherwise the one before
        // it, clamped to 0. So startSide true with reversed false looks at offset, and both false
        // look at offset − 1.
        boolean sameDirection = layout.bidiRunDirection((startSide ? !reversed : reversed) ? offset : Math.max(offset - 1, 0)) == layout.paragraphDirection(offset);
        multiParagraph.requireIndexInRange(offset);
        int length = ((AnnotatedText) multiParagraph.intrinsics.annotatedText).text.length();
        ArrayList paragraphs = multiParagraph.paragraphs;
        // An offset equal to the text length belongs to the last paragraph; any other offset is
        // located by ParagraphSearch.findParagraphIndex.
        ParagraphEntry entry = (ParagraphEntry) paragraphs.get(offset == length ? paragraphs.size() - 1 : ParagraphSearch.findParagraphIndex(offset, paragraphs));
        TextParagraph paragraph = entry.paragraph;
        int localOffset = entry.toLocalOffset(offset);
        TextLineLayout lineLayout = paragraph.layout;
        // x is clamped to 0..width and y to 0..height, where size packs width in its upper 32 bits
        // and height in its lower 32.
        float x = CommonUtils.coerceIn(sameDirection ? lineLayout.primaryHorizontal(localOffset, false) : lineLayout.secondaryHorizontal(localOffset, false), 0.0F, (int) (size >> 32));
        float y = CommonUtils.coerceIn(multiParagraph.lineBottom(line), 0.0F, (int) (size & 0xffffffffL));
        // The float bits of x go into the upper half and those of y into the lower half; the mask
        // keeps a negative y bit pattern from filling the upper half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Prefixes "TRuntime." to str. Below SDK 26 the result is cut to 23 chars, leaving 14 for str,
     * so a 20-char str loses its last 6.
     */
    public static String makeLogTag(String str) {
        if (Build.VERSION.SDK_INT < 26) {
            str = "TRuntime.".concat(str);
            if (str.length() > 23) {
                return str.substring(0, 23);
            }
        } else {
            str = "TRuntime.".concat(str);
        }
        return str;
    }
}
