/*
 * Gathers unrelated static helpers for the app's Compose screens and its data layer. One group
 * parses a compact signature string into a ParsedMethodSignature. Another keeps a chained hash
 * index inside a byte, short or int array, with chain links stored in a parallel next array. The
 * composable render functions all follow one pattern: open a restart group, build per-argument
 * change bits, either emit content or skip, then register a restart lambda that holds the same
 * arguments. The remaining helpers pack int and float pairs into longs, read content URIs, test
 * selection-handle flags and build two vector icons once, caching them in static fields.
 */
package unnamed;

import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillId;

import com.google.android.gms.internal.ads.zzagu;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import pressf.gg.knowledge_book.MainActivity;
import pressf.gg.knowledge_book.entries.api.ContentRecord;

public abstract class ComposeUtilsKt implements zzagu {
    public static MethodPair migrationState;
    public static ImageVector cachedIcon;
    /**
     * Cache for getRedoIcon. It stays null until the first call builds the vector; after that
     * every call returns this same instance.
     */
    public static ImageVector redoIcon;
    /**
     * Cache for getRssIcon, filled the same way on first use and returned unchanged afterwards.
     */
    public static ImageVector rssIcon;
    public static final int DEFAULT_FLAG = 0;

    /**
     * The three helpers below share the "FIAM.Headless" tag; the levels 3 and 4 passed to
     * isLoggable are the android.util.Log DEBUG and INFO constants.
     */
    public static void isHeadlessDebugEnabled() {
        Log.isLoggable("FIAM.Headless", 3);
    }

    public static void isHeadlessInfoEnabled() {
        Log.isLoggable("FIAM.Headless", 4);
    }

    public static void logHeadlessWarning(String str) {
        Log.w("FIAM.Headless", str);
    }

    /**
     * Reads the string from left to right in fixed stages: an optional call prefix, any number of
     * one-letter sections, an optional location list that ends at ':', then a file name up to '#'
     * and a trailing part after it. Each stage moves bVar.b forward, and the section loop also
     * uses bVar.b directly as an index into str. The stages therefore depend on running in this
     * order.
     */
    public static final ParsedMethodSignature parseMethodSignature(String str) {
        androidx.compose.runtime.tooling.b bVar = new androidx.compose.runtime.tooling.b(str);
        String string3;
        boolean isCall;
        // isCall becomes true as soon as the first c('C') test passes. string3 stays null unless
        // the '(' test also passes; in that case it takes the text returned by e(")"), and b is
        // advanced once more afterwards.
        if (bVar.c('C')) {
            bVar.b++;
            if (bVar.c('C')) {
                bVar.b++;
            }
            if (bVar.c('(')) {
                bVar.b++;
                string3 = bVar.e(")");
                bVar.b();
                bVar.b++;
                isCall = true;
            } else {
                isCall = true;
                string3 = null;
            }
        } else {
            string3 = null;
            isCall = false;
        }
        // Both list results start as the shared EmptyList3.INSTANCE. Callers therefore get an
        // empty list, never null, when the string has no 'N' or 'P' section or no location part.
        List locations = EmptyList3.INSTANCE;
        List list = locations;
        // Sections look like "X(...)", where X is a single letter
        while (bVar.b < str.length() - 1 && Character.isLetter(str.charAt(bVar.b)) && str.charAt(bVar.b + 1) == '(') {
            // The loop condition needs at least two characters left because it looks at the
            // character after the letter. Each 'N' or 'P' section assigns a fresh list, so a later
            // section replaces the earlier result rather than adding to it.
            char cCharAt = str.charAt(bVar.b);
            if (cCharAt == 'N') {
                // In an 'N' section every comma-separated item gets its position as its index,
                // whatever its text says. Three items give SlotRef 0, 1 and 2.
                bVar.b += 2;
                ArrayList arrayList = new ArrayList();
                list = arrayList;
                while (!bVar.a() && !bVar.c(')')) {
                    bVar.e(":,)");
                    if (bVar.c(':')) {
                        bVar.b++;
                        StringMatcher.replacePrefix(bVar.e(",)"), "c#", "androidx.compose.");
                    }
                    int size = arrayList.size();
                    arrayList.add(new SlotRef(size));
                    if (bVar.c(',')) {
                        bVar.b++;
                    }
                }
                bVar.b();
                bVar.b++;
            } else if (cCharAt == 'P') {
                // A 'P' item is either an explicit index or a '!' run. z2 records a '!' with no
                // number after it, so the next explicit index first fills every smaller index that
                // is still free.
                bVar.b += 2;
                ArrayList arrayList2 = new ArrayList();
                list = arrayList2;
                boolean z2 = false;
                while (!bVar.a() && !bVar.c(')')) {
                    if (bVar.c('!')) {
                        bVar.b++;
                        String strE = bVar.e("!,)");
                        if (strE.length() == 0) {
                            z2 = true;
                        } else {
                            // A number n after '!' appends the n lowest indices not already
                            // present, in ascending order. With the list holding [1], "!2" adds 0,
                            // then steps past 0 and 1 and adds 2, which gives [1, 0, 2].
                            int i3 = Integer.parseInt(strE);
                            int i4 = 0;
                            // adds the next i3 indices that are not taken yet
                            nextFree:
                            while (i3 > 0) {
                                int size = arrayList2.size();
                                for (int i5 = 0; i5 < size; i5++) {
                                    if (((SlotRef) arrayList2.get(i5)).index == i4) {
                                        i4++;
                                        // The labelled continue restarts the scan at the first
                                        // element with the larger candidate, because an index that
                                        // was skipped could occur anywhere earlier in the list.
                                        continue nextFree;
                                    }
                                }
                                arrayList2.add(new SlotRef(i4));
                                i3--;
                            }
                        }
                    } else {
                        // iD is the int returned by d for this item. It is appended unchanged
                        // after any gap filling, even if it already appears in the list.
                        int iD = bVar.d("!:,)");
                        if (bVar.c(':')) {
                            bVar.b++;
                            StringMatcher.replacePrefix(bVar.e("!,)"), "c#", "androidx.compose.");
                        }
                        // For example, in "P(!,3)" the empty '!' run sets z2, so reaching 3 adds
                        // 0, 1 and 2 first and then 3. z2 is then cleared, so only the first
                        // explicit index after a bare '!' fills gaps.
                        if (z2) {
                            int i6 = 0;
                            // fills every index below iD that is not taken yet
                            fillGap:
                            while (i6 < iD) {
                                int size = arrayList2.size();
                                for (int i7 = 0; i7 < size; i7++) {
                                    if (((SlotRef) arrayList2.get(i7)).index == i6) {
                                        i6++;
                                        continue fillGap;
                                    }
                                }
                                arrayList2.add(new SlotRef(i6));
                            }
                            z2 = false;
                        }
                        arrayList2.add(new SlotRef(iD));
                    }
                    if (bVar.c(',')) {
                        bVar.b++;
                    }
                }
                bVar.b();
                bVar.b++;
            } else {
                // unknown section: skip it, keeping track of nested parentheses
                bVar.b += 2;
                int depth = 0;
                while (depth > 0 || !bVar.c(')')) {
                    if (bVar.a()) {
                        bVar.f("unexpected end");
                        throw null;
                    }
                    if (bVar.c('(')) {
                        depth++;
                    } else if (bVar.c(')')) {
                        depth--;
                    }
                    bVar.b++;
                }
                bVar.b();
                bVar.b++;
            }
        }
        // The location list is read only when the text after the sections does not start with ':'.
        // Otherwise locations stays empty and the else branch advances past that character.
        if (!bVar.c(':')) {
            ArrayList arrayList3 = new ArrayList();
            locations = arrayList3;
            while (!bVar.a() && !bVar.c(':')) {
                if (bVar.c('*')) {
                    bVar.b++;
                }
                Integer num;
                // An entry without a leading '@' stores the value returned by d("@") plus one, so
                // a 4 is kept as 5. An '@' entry leaves num null, and ParamEntry receives -1.
                if (!bVar.c('@')) {
                    num = bVar.d("@") + 1;
                } else {
                    num = null;
                }
                bVar.b++;
                // The rest of each entry, including an optional part after 'L', is read past
                // without being kept. Only the first number reaches ParamEntry.
                bVar.d("L,:");
                if (bVar.c('L')) {
                    bVar.b++;
                    bVar.d(",:");
                }
                arrayList3.add(new ParamEntry(num != null ? num.intValue() : -1));
                if (bVar.c(',')) {
                    bVar.b++;
                }
            }
            bVar.b++;
        } else {
            bVar.b++;
        }
        // fileName is null rather than empty when nothing comes before '#'. The part after '#'
        // runs to the end of str, and the pre-increment skips the '#' itself; without a '#' that
        // part is null.
        String string = bVar.e("#");
        String fileName = string.length() > 0 ? string : null;
        String string2 = bVar.c('#') ? str.substring(++bVar.b, str.length()) : null;
        return new ParsedMethodSignature(isCall, string3, fileName, list, string2, locations);
    }

    /**
     * Returns position clamped against size by Duration2.clamp. It returns 0 instead only when z
     * is false and the status is collapsed; with z true, a collapsed status still gets the clamped
     * value.
     */
    public static final long getSafeSize(PlayerStatus playerStatus, boolean z) {
        long jClamp = Duration2.clamp(playerStatus.position, playerStatus.size);
        if (!z && playerStatus.isCollapsed()) {
            Duration2.Companion.getClass();
            return 0L;
        }
        return jClamp;
    }

    /**
     * Reads the whole stream into memory through a 64 KiB buffer. It returns null only when the
     * resolver gives no stream, and it throws IllegalStateException once more than 32 MiB
     * (33554432 bytes) has been collected.
     */
    public static final byte[] readUriBytes(MainActivity mainActivity, Uri uri) {
        try {
            InputStream inputStreamOpenInputStream = mainActivity.getContentResolver().openInputStream(uri);
            if (inputStreamOpenInputStream == null) {
                LogHelper.logUnopenable(uri, "Cannot open ");
                return null;
            }
            byte[] bArr;
            try {
                byte[] bArr2 = new byte[65536];
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                while (true) {
                    int i = inputStreamOpenInputStream.read(bArr2);
                    if (i < 0) {
                        break;
                    }
                    byteArrayOutputStream.write(bArr2, 0, i);
                    // The size is checked after each write. Exactly 32 MiB is accepted, and the
                    // first read that pushes the total past it stops the loop, so the buffer
                    // briefly holds at most one extra chunk beyond the limit.
                    if (byteArrayOutputStream.size() > 33554432) {
                        throw new IllegalStateException("Structure file is too big");
                    }
                }
                bArr = byteArrayOutputStream.toByteArray();
            } catch (Throwable e) {
                // On any failure the stream and the error go to closeWithException before the
                // error is rethrown. The normal path closes the stream only after the loop has
                // finished and the array has been copied out.
                GuideUiHelpers.closeWithException(inputStreamOpenInputStream, e);
                throw e;
            }
            inputStreamOpenInputStream.close();
            bArr.getClass();
            return bArr;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the same Throwable without wrapping it. Callers see the
            // original exception from openInputStream, read or the size check, even though this
            // method declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Records UnitValue.INSTANCE against a new ByteKey built from 20 on every call. Unlike
     * updateSlot, it does not compare against the current slot first.
     */
    public static final void pushEmptyKey(Composer composer) {
        ComponentKeys compositionKeys = ComponentKeys.INSTANCE;
        ByteKey byteKey = new ByteKey((byte) 20);
        ((ComposerImpl) composer).record(UnitValue.INSTANCE, byteKey);
    }

    /**
     * Writes obj only while inserting or when obj differs, by Objects2.areEqual, from the value
     * already in the next slot; a match leaves the slot alone and records nothing. On a write,
     * updateValue stores obj before record pairs it with binaryFunction.
     */
    public static final void updateSlot(Composer composer, BinaryFunction binaryFunction, Object obj) {
        if (!((ComposerImpl) composer).isInserting && Objects2.areEqual(((ComposerImpl) composer).nextSlot(), obj)) {
            return;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.updateValue(obj);
        composerImpl.record(obj, binaryFunction);
    }

    /**
     * Picks the narrowest array for a table of i buckets: byte[] up to 256, short[] up to 65536
     * and int[] beyond that, so 512 gives short[512]. Any i that is not a power of two in [2,
     * 2^30], such as 0, 3 or 1000, goes to Preconditions2.illegalArgument together with a message.
     */
    public static Object createTable(int i) {
        if (i >= 2 && i <= 1073741824 && Integer.highestOneBit(i) == i) {
            if (i <= 256) {
                return new byte[i];
            }
            if (i <= 65536) {
                return new short[i];
            }
            return new int[i];
        }
        // The builder capacity is the number of characters in i plus 41, which is the length of
        // the fixed message prefix including its trailing space.
        int length = String.valueOf(i).length();
        Preconditions2.illegalArgument(FailureFactory.appendTo(i, "must be power of 2 between 2^1 and 2^30: ", new StringBuilder(length + 41)));
        return null;
    }

    /**
     * Reads element i as an unsigned value. Masking with 255 or 65535 undoes sign extension, so a
     * stored byte 0xC8 reads back as 200, not -56.
     */
    public static int getTableElement(int i, Object obj) {
        if (obj instanceof byte[]) {
            return ((byte[]) obj)[i] & 255;
        }
        if (obj instanceof short[]) {
            return ((short[]) obj)[i] & 65535;
        }
        return ((int[]) obj)[i];
    }

    /**
     * Stores i2 truncated to the width of the array. Values above 255 in a byte table or above
     * 65535 in a short table lose their high bits, so entries must fit the width that createTable
     * chose.
     */
    public static void setTableElement(Object obj, int i, int i2) {
        if (obj instanceof byte[]) {
            ((byte[]) obj)[i] = (byte) i2;
        } else if (obj instanceof short[]) {
            ((short[]) obj)[i] = (short) i2;
        } else {
            ((int[]) obj)[i] = i2;
        }
    }

    /**
     * Unlinks the entry for the given key (and value, when values are given) from its bucket chain
     * and returns its index, or -1 when there is none.
     */
    public static int findTableEntry(Object k, Object v, int mask, Object table, int[] next, Object[] keys, Object[] values) {
        // Each next[] word holds two fields. The bits under mask link to the following entry,
        // counted from 1 with 0 ending the chain, and the bits above mask hold that entry's hash
        // prefix. With mask 7 and hash 43, the search starts at bucket 3, and only entries whose
        // high part equals 40 reach the equals checks.
        int hash = UiHelpers4.hashOf(k);
        int bucket = hash & mask;
        int entryRef = getTableElement(bucket, table);
        if (entryRef != 0) {
            int hashMask = ~mask;
            int hashPrefix = hash & hashMask;
            int previous = -1;
            while (true) {
                // Stored references count from 1 so that 0 can mean an empty bucket or the end of
                // a chain. index is the zero-based slot shared by keys, values and next.
                int index = entryRef - 1;
                int storedNext = next[index];
                entryRef = storedNext & mask;
                // Comparing the stored hash prefix first avoids most equals calls along the chain.
                // Passing values as null matches on the key alone.
                if ((storedNext & hashMask) == hashPrefix && Objects.equals(k, keys[index]) && (values == null || Objects.equals(v, values[index]))) {
                    // When the match is the chain head, the bucket takes the successor reference.
                    // Otherwise the predecessor keeps its own hash bits and only its link field is
                    // replaced. Either way the matched entry leaves the chain, while its keys and
                    // values cells are not cleared here.
                    if (previous == -1) {
                        setTableElement(table, bucket, entryRef);
                        return index;
                    }
                    next[previous] = (next[previous] & hashMask) | (entryRef & mask);
                    return index;
                }
                if (entryRef == 0) {
                    return -1;
                }
                previous = index;
            }
        }
        return -1;
    }

    /**
     * Each argument gets a three-bit group in the flags, set to 4 when the composer reports a
     * change and 2 otherwise: obj at bit 1, str at bit 4, arrayList at bit 7 and proBadgeStyle at
     * bit 10, while 65536 presets f's group. Work is skipped only when (flags & 599187) equals
     * 599186. That needs bit 0 clear and the low bit of all seven groups (bits 1, 4, 7 through 19)
     * set.
     */
    public static final void renderPanel(Object obj, String str, ArrayList arrayList, ProBadgeStyle proBadgeStyle, ContentTextStyle contentTextStyle, float f, ClickHandler2 clickHandler2, Composer composer, int i) {
        str.getClass();
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1331437411);
        int iChangedInstance = i | (composerImplStartRestartGroup.changedInstance(obj) ? 4 : 2) | (composerImplStartRestartGroup.changed(str) ? 32 : 16) | (composerImplStartRestartGroup.changed(arrayList) ? 256 : 128) | (composerImplStartRestartGroup.changed(proBadgeStyle) ? 2048 : 1024) | 65536;
        if (composerImplStartRestartGroup.shouldExecute(iChangedInstance & 1, (iChangedInstance & 599187) != 599186)) {
            composerImplStartRestartGroup.beginDefaults();
            int i2;
            // When bit 0 of i is set and the defaults are still valid, the caller's f is kept;
            // otherwise f is forced to 8.0f whatever was passed. In both branches the mask
            // -458753, which equals ~0x70000, clears bits 16 to 18, the group for f.
            if ((i & 1) != 0 && !composerImplStartRestartGroup.defaultsInvalid()) {
                composerImplStartRestartGroup.skipToGroupEnd();
                i2 = iChangedInstance & (-458753);
            } else {
                ((AppSpacing) composerImplStartRestartGroup.consume(AppSpacingLocals.spacing)).getClass();
                i2 = iChangedInstance & (-458753);
                f = 8.0f;
            }
            composerImplStartRestartGroup.endDefaults();
            CompositionTrace composableSingletons = ComposableSingletons.INSTANCE;
            // ((i2 >> 9) & 14) moves proBadgeStyle's group from bits 10–12 down to bits 1–3, the
            // slot for renderBadge's first argument; for example 2048 becomes 4. The content
            // lambda captures f after the defaults step, so it sees 8.0f whenever the defaults
            // ran.
            CachedProBadge.renderBadge(proBadgeStyle, null, contentTextStyle, ComposeSupport.rememberHolder(-1989905044, new ComposeLambda6(proBadgeStyle, f, obj, str, arrayList, clickHandler2), composerImplStartRestartGroup), composerImplStartRestartGroup, ((i2 >> 9) & 14) | 3456, 2);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeImplEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            // The restart lambda keeps f as it stands after the defaults step, together with the
            // original i, so a re-run makes the same defaults decision again.
            recomposeScopeImplEndRestartGroup.updateScope = new RenderPanelRestart(obj, str, arrayList, proBadgeStyle, contentTextStyle, f, clickHandler2, i);
        }
    }

    /**
     * Maps each ProMigrationStatus ordinal to a string key, an optional button key and a palette
     * colour, then lays them out inside one layout node. Ordinal 0 produces no content at all.
     */
    public static final void renderProMigrationStatus(ProMigrationStatus proMigrationStatus, Function0 function0, Composer composer, int i) {
        String text;
        RecomposeScopeImpl recomposeScopeImplEndRestartGroup;
        long j;
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(131967942);
        // (iChangedInt & 19) != 18 tests bit 0 plus the unchanged-value bits of the two argument
        // groups: the status ordinal at bits 1–3 and the callback at bits 4–6.
        int iChangedInt = (composerImplStartRestartGroup.changedInt(proMigrationStatus.ordinal()) ? 4 : 2) | i | (composerImplStartRestartGroup.changedInstance(function0) ? 32 : 16);
        if (composerImplStartRestartGroup.shouldExecute(iChangedInt & 1, (iChangedInt & 19) != 18)) {
            CompositionTrace composableSingletons = ComposableSingletons.INSTANCE;
            switch (proMigrationStatus.ordinal()) {
                // Ordinal 0 closes the restart group here and returns before any node is emitted.
                // Its restart lambda carries tag 0, while the normal path uses tag 1.
                case 0:
                    recomposeScopeImplEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
                    if (recomposeScopeImplEndRestartGroup != null) {
                        recomposeScopeImplEndRestartGroup.updateScope = new ConditionalRenderAction(proMigrationStatus, function0, i, (byte) 0);
                        return;
                    }
                    return;
                case 1:
                    text = "pro_migration_checking";
                    break;
                case 2:
                    text = "pro_migration_confirmation_required";
                    break;
                case 3:
                    text = "pro_migration_sign_in_error";
                    break;
                case 4:
                    text = "pro_migration_active";
                    break;
                case 5:
                    text = "pro_migration_not_eligible";
                    break;
                case 6:
                    text = "pro_migration_play_integrity_error";
                    break;
                case 7:
                    text = "pro_migration_server_error";
                    break;
                default:
                    Preconditions2.unreachable();
                    return;
            }
            // Ordinal 2 gets the confirm key, ordinals 3, 5, 6 and 7 get the retry key, and
            // ordinals 1 and 4 get no button.
            int iOrdinal = proMigrationStatus.ordinal();
            String buttonText;
            if (iOrdinal != 2) {
                if (iOrdinal != 3 && iOrdinal != 5 && iOrdinal != 6 && iOrdinal != 7) {
                    buttonText = null;
                } else {
                    buttonText = "pro_migration_retry";
                }
            } else {
                buttonText = "pro_migration_confirm";
            }
            // Ordinals 3, 5, 6 and 7 use palette.warning, ordinal 4 uses primary, and the rest (1
            // and 2) use secondary. Both warning branches open a replace group with the same key.
            int iOrdinal2 = proMigrationStatus.ordinal();
            if (iOrdinal2 == 3) {
                composerImplStartRestartGroup.startReplaceGroup(-2027782549);
                j = ((ThemeData) composerImplStartRestartGroup.consume(ThemeKeys.LOCAL_THEME)).palette.warning;
                composerImplStartRestartGroup.endReplaceGroup(false);
            } else if (iOrdinal2 != 4) {
                if (iOrdinal2 == 5 || iOrdinal2 == 6 || iOrdinal2 == 7) {
                    composerImplStartRestartGroup.startReplaceGroup(-2027782549);
                    j = ((ThemeData) composerImplStartRestartGroup.consume(ThemeKeys.LOCAL_THEME)).palette.warning;
                    composerImplStartRestartGroup.endReplaceGroup(false);
                } else {
                    composerImplStartRestartGroup.startReplaceGroup(-2027781002);
                    j = ((ThemeData) composerImplStartRestartGroup.consume(ThemeKeys.LOCAL_THEME)).palette.secondary;
                    composerImplStartRestartGroup.endReplaceGroup(false);
                }
            } else {
                composerImplStartRestartGroup.startReplaceGroup(-2027789875);
                j = ((ThemeData) composerImplStartRestartGroup.consume(ThemeKeys.LOCAL_THEME)).palette.primary;
                composerImplStartRestartGroup.endReplaceGroup(false);
            }
            ModifierFactory modifierFactory = Modifier2.Companion;
            Modifier2 modifierFillWidth = SizeModifiers.fillWidth(modifierFactory, 1.0f);
            ((AppSpacing) composerImplStartRestartGroup.consume(AppSpacingLocals.spacing)).getClass();
            Modifier2 modifier2 = ArrayUtils.padded(modifierFillWidth, 16.0f, 0.0f, 2);
            Alignment.Companion.getClass();
            BiasAlignment verticalAlignment = Alignments.CenterVertically;
            // Node setup follows a fixed order: begin the node, create it while inserting or reuse
            // the existing one otherwise, then push the measure policy, locals, key hash and
            // modifier through updateSlot before any child is emitted.
            LayoutState layoutStateRemember = Rememberer.remember(BiomeMaterialEditor.DEFAULT_ARRANGEMENT, verticalAlignment, composerImplStartRestartGroup, 48);
            int hashCode = Long.hashCode(composerImplStartRestartGroup.compositeKeyHash);
            Payload compositionLocals = composerImplStartRestartGroup.currentLocals();
            Modifier2 modifier3 = ComposeHelpers.rememberScopedModifier(composerImplStartRestartGroup, modifier2);
            ComponentFactory3.Companion.getClass();
            ComponentKeys componentKeys = ComponentKeys.INSTANCE;
            composerImplStartRestartGroup.beginNode();
            if (composerImplStartRestartGroup.isInserting) {
                composerImplStartRestartGroup.createNode(ComposeDefaults.NODE_CONSTRUCTOR);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            updateSlot(composerImplStartRestartGroup, ComponentKeys.SetMeasurePolicy, layoutStateRemember);
            updateSlot(composerImplStartRestartGroup, ComponentKeys.SetCompositionLocals, compositionLocals);
            Integer hashValue = hashCode;
            updateSlot(composerImplStartRestartGroup, ComponentKeys.SetCompositeKeyHash, hashValue);
            ComponentKeys componentKeys2 = ComponentKeys.INSTANCE;
            pushEmptyKey(composerImplStartRestartGroup);
            updateSlot(composerImplStartRestartGroup, ComponentKeys.SetModifier, modifier3);
            ComposeUtils2.localizedTextWithFont(text, SizeModifiers.fillWidth(modifierFactory, 1.0f), j, ValueUtils.policyOf(ComposePolicy.Companion, 3), 0, 0, composerImplStartRestartGroup, 48, 112);
            // Both branches open a replace group, using neighbouring keys, so showing or hiding
            // the button changes only that group.
            if (buttonText == null) {
                composerImplStartRestartGroup.startReplaceGroup(-1091472122);
                composerImplStartRestartGroup.endReplaceGroup(false);
            } else {
                composerImplStartRestartGroup.startReplaceGroup(-1091472121);
                // (iChangedInt << 12) & 458752 moves the callback's group from bits 4–6 to bits
                // 16–18, the slot for LabeledButton's sixth argument, where function0 is passed.
                // For example, 32 becomes 131072.
                UiUtils.LabeledButton(buttonText, SizeModifiers.fillWidth(modifierFactory, 1.0f), false, false, null, function0, composerImplStartRestartGroup, 48 | ((iChangedInt << 12) & 458752), 28);
                composerImplStartRestartGroup.endReplaceGroup(false);
            }
            composerImplStartRestartGroup.endReplaceGroup(true);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        recomposeScopeImplEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup == null) {
            return;
        }
        recomposeScopeImplEndRestartGroup.updateScope = new ConditionalRenderAction(proMigrationStatus, function0, i, (byte) 1);
    }

    /**
     * Shows nothing when migrationInfo.enabled is false. Otherwise it collects the entitlement
     * manager's migration status as state and passes it, with a remembered callback, to
     * renderProMigrationStatus.
     */
    public static final void renderMigrationAction(MigrationInfo migrationInfo, Platform platform, ProEntitlementManager proEntitlementManager, Composer composer, int i) {
        int i2;
        RecomposeScopeImpl recomposeScopeImplEndRestartGroup;
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-816292498);
        // A group already set in i (bits 1–2, 4–5 or 7–8) is taken from the caller as it is; only
        // empty groups are computed here. Bits 64 and 512 choose changedInstance over changed for
        // platform and proEntitlementManager.
        if ((i & 6) == 0) {
            i2 = (composerImplStartRestartGroup.changed(migrationInfo) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composerImplStartRestartGroup.changed(platform) : composerImplStartRestartGroup.changedInstance(platform)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= ((i & 512) == 0 ? composerImplStartRestartGroup.changed(proEntitlementManager) : composerImplStartRestartGroup.changedInstance(proEntitlementManager)) ? 256 : 128;
        }
        if (composerImplStartRestartGroup.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            CompositionTrace composableSingletons = ComposableSingletons.INSTANCE;
            if (!migrationInfo.enabled) {
                recomposeScopeImplEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
                if (recomposeScopeImplEndRestartGroup != null) {
                    recomposeScopeImplEndRestartGroup.updateScope = new MigrationActionRestart(migrationInfo, platform, proEntitlementManager, i, (byte) 0);
                    return;
                }
                return;
            }
            MigrationMarker migrationMarker = MigrationMarker.INSTANCE;
            State state = SnapshotState.rememberStateFrom(new FlowWrapper(migrationMarker, (byte) 9), migrationMarker, composerImplStartRestartGroup, 48);
            State statusState = SnapshotState.collectAsStateWithLifecycle(proEntitlementManager.migrationStatus, composerImplStartRestartGroup);
            MigrationMarker migrationMarker2 = (MigrationMarker) state.getValue();
            // The remembered marker must be a MigrationMarker. Null or any other type ends in
            // throwNoWhenBranchMatchedException.
            if (migrationMarker2 == null || !(migrationMarker2 instanceof MigrationMarker)) {
                throw ValueUtils.throwNoWhenBranchMatchedException(composerImplStartRestartGroup, 1521940211, false);
            }
            composerImplStartRestartGroup.startReplaceGroup(-64452917);
            composerImplStartRestartGroup.startReplaceGroup(-63962156);
            composerImplStartRestartGroup.endReplaceGroup(false);
            composerImplStartRestartGroup.endReplaceGroup(false);
            ProMigrationStatus proMigrationStatus = (ProMigrationStatus) statusState.getValue();
            // The callback is rebuilt when proEntitlementManager's group reads 256, or when bit
            // 512 is set and changedInstance reports a change. Otherwise the DispatchAction3
            // already in the slot is reused, so the child keeps receiving the same Function0
            // instance.
            boolean invalid = (i2 & 896) == 256 || ((i2 & 512) != 0 && composerImplStartRestartGroup.changedInstance(proEntitlementManager));
            Object objNextSlot = composerImplStartRestartGroup.nextSlot();
            if (invalid || objNextSlot == ComposerCompanion.EMPTY) {
                objNextSlot = new DispatchAction3(0, proEntitlementManager, ProEntitlementManager.class, "migrateLegacyPro", "migrateLegacyPro()V", 0, (byte) 17);
                composerImplStartRestartGroup.updateValue(objNextSlot);
            }
            // Passing 0 as flags makes the child compute all of its change bits itself.
            renderProMigrationStatus(proMigrationStatus, (Function0) (ReferenceAction) objNextSlot, composerImplStartRestartGroup, 0);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        recomposeScopeImplEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup == null) {
            return;
        }
        recomposeScopeImplEndRestartGroup.updateScope = new MigrationActionRestart(migrationInfo, platform, proEntitlementManager, i, (byte) 1);
    }

    /**
     * Binds the id of the holder's record with RecordKind.DEFAULT; adHolder.record must be a
     * ContentRecord or the cast throws. ((i2 << 6) & 896) moves adHolder's group from bits 1–3 to
     * bits 7–9, so 4 becomes 256, and 512 is added on top.
     */
    public static final void renderRecordItem(AdHolder adHolder, Composer composer, int i) {
        int i2;
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1871760569);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImplStartRestartGroup.changed(adHolder) : composerImplStartRestartGroup.changedInstance(adHolder)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (!composerImplStartRestartGroup.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            CompositionTrace composableSingletons = ComposableSingletons.INSTANCE;
            adHolder.bindRecord(((ContentRecord) adHolder.record).getId(), RecordKind.DEFAULT, composerImplStartRestartGroup, ((i2 << 6) & 896) | 512);
        }
        RecomposeScopeImpl recomposeScopeImplEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.updateScope = new RecordRestart(adHolder, i, (byte) 8);
        }
    }

    /**
     * Resolves three dependencies tied to the current saved-state registry owner, loads content
     * for the selected mode, orders it by the chosen sort and hands it to SortableList under the
     * "content_by_version" title.
     */
    public static final void renderVersionsScreen(Function0 function0, Composer composer, int i) {
        function0.getClass();
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-426644300);
        int iChangedInstance = i | (composerImplStartRestartGroup.changedInstance(function0) ? 4 : 2);
        if (composerImplStartRestartGroup.shouldExecute(iChangedInstance & 1, (iChangedInstance & 3) != 2)) {
            CompositionTrace composableSingletons = ComposableSingletons.INSTANCE;
            SavedStateRegistryOwner savedStateRegistryOwnerCurrentRegistryOwner = SavedStateHelper.currentRegistryOwner(composerImplStartRestartGroup);
            List list = null;
            // Each of the three resolutions is redone on first composition or whenever the current
            // registry owner differs from the one seen in the previous composition.
            boolean zChanged = composerImplStartRestartGroup.changed(null) | composerImplStartRestartGroup.changed(savedStateRegistryOwnerCurrentRegistryOwner);
            Object objNextSlot = composerImplStartRestartGroup.nextSlot();
            AdsUtils adsUtils = ComposerCompanion.EMPTY;
            if (zChanged || objNextSlot == adsUtils) {
                objNextSlot = ValueUtils.resolveAndRemember(ResolutionScope.ROOT, MinecraftSelector.class, savedStateRegistryOwnerCurrentRegistryOwner, null, composerImplStartRestartGroup);
            }
            MinecraftSelector minecraftSelector = (MinecraftSelector) objNextSlot;
            SavedStateRegistryOwner savedStateRegistryOwnerCurrentRegistryOwner2 = SavedStateHelper.currentRegistryOwner(composerImplStartRestartGroup);
            boolean zChanged2 = composerImplStartRestartGroup.changed(null) | composerImplStartRestartGroup.changed(savedStateRegistryOwnerCurrentRegistryOwner2);
            Object objNextSlot2 = composerImplStartRestartGroup.nextSlot();
            if (zChanged2 || objNextSlot2 == adsUtils) {
                objNextSlot2 = ValueUtils.resolveAndRemember(ResolutionScope.ROOT, BannerCache.class, savedStateRegistryOwnerCurrentRegistryOwner2, null, composerImplStartRestartGroup);
            }
            BannerCache bannerCache = (BannerCache) objNextSlot2;
            SavedStateRegistryOwner savedStateRegistryOwnerCurrentRegistryOwner3 = SavedStateHelper.currentRegistryOwner(composerImplStartRestartGroup);
            boolean zChanged3 = composerImplStartRestartGroup.changed(null) | composerImplStartRestartGroup.changed(savedStateRegistryOwnerCurrentRegistryOwner3);
            Object objNextSlot3 = composerImplStartRestartGroup.nextSlot();
            if (zChanged3 || objNextSlot3 == adsUtils) {
                objNextSlot3 = ValueUtils.resolveAndRemember(ResolutionScope.ROOT, ComposerScope2.class, savedStateRegistryOwnerCurrentRegistryOwner3, null, composerImplStartRestartGroup);
            }
            ComposerScope2 composerScope2 = (ComposerScope2) objNextSlot3;
            // The content mode starts as "je" and is driven by readContentMode on the banner
            // cache. The sort type is a separate remembered state that starts at BaseSort and is
            // captured by the LiveDataSetter callback below.
            MutableState stateRememberStateFrom = SnapshotState.rememberStateFrom(ComposeKnowledgeUtils.readContentMode(bannerCache), "je", composerImplStartRestartGroup, 48);
            Object objNextSlot4 = composerImplStartRestartGroup.nextSlot();
            if (objNextSlot4 == adsUtils) {
                objNextSlot4 = StateFactory.createStateHolder(SortType.BaseSort);
                composerImplStartRestartGroup.updateValue(objNextSlot4);
            }
            MutableState mutableState = (MutableState) objNextSlot4;
            ConfigConstants.Companion.getClass();
            String mode = (String) stateRememberStateFrom.getValue();
            boolean zChangedWorker = composerImplStartRestartGroup.changedInstance(minecraftSelector) | composerImplStartRestartGroup.changed(stateRememberStateFrom);
            Object objNextSlotWorker = composerImplStartRestartGroup.nextSlot();
            // A new ContentSyncWorker is made when the selector instance or the mode state
            // changes. The mode and the worker are then passed to rememberLatestValue3 along with
            // QueryConfig.INSTANCE.
            if (zChangedWorker || objNextSlotWorker == adsUtils) {
                objNextSlotWorker = new ContentSyncWorker(minecraftSelector, stateRememberStateFrom, null);
                composerImplStartRestartGroup.updateValue(objNextSlotWorker);
            }
            BinaryFunction loader = (BinaryFunction) objNextSlotWorker;
            String selectorTag = MinecraftSelector.TAG;
            State stateRememberLatestValue3 = ImageUtils.rememberLatestValue3(QueryConfig.INSTANCE, minecraftSelector, mode, loader, composerImplStartRestartGroup, 64);
            ConfigConstants latestValue = (ConfigConstants) stateRememberLatestValue3.getValue();
            SortType sortType = (SortType) mutableState.getValue();
            boolean zChanged4 = composerImplStartRestartGroup.changed(latestValue) | composerImplStartRestartGroup.changedInt(sortType.ordinal());
            Object objNextSlot5 = composerImplStartRestartGroup.nextSlot();
            // Sorting is recomputed only when the latest load result or the sort ordinal changes.
            // Ordinal 0 keeps load order, ordinals 1 and 2 sort with the two CategorySorter
            // variants, and ordinal 3 wraps the list in a ReversedList. With no success value,
            // list stays null and that null is what gets stored.
            if (zChanged4 || objNextSlot5 == adsUtils) {
                List loaded = (List) ComposeHelpers2.getSuccessValue((ConfigConstants) stateRememberLatestValue3.getValue());
                if (loaded != null) {
                    int iOrdinal = ((SortType) mutableState.getValue()).ordinal();
                    if (iOrdinal == 0) {
                        list = loaded;
                    } else if (iOrdinal == 1) {
                        list = CollectionUtils.sortedWith((Iterable) loaded, new CategorySorter((byte) 28));
                    } else if (iOrdinal == 2) {
                        list = CollectionUtils.sortedWith((Iterable) loaded, new CategorySorter((byte) 29));
                    } else if (iOrdinal == 3) {
                        list = new ReversedList(loaded);
                    } else {
                        Preconditions2.unreachable();
                        return;
                    }
                }
                composerImplStartRestartGroup.updateValue(list);
                objNextSlot5 = list;
            }
            List list2 = (List) objNextSlot5;
            // A null sorted list falls back to the raw latest value, so states without a success
            // result reach SortableList as they are. A ready list is wrapped in ConfigList.
            ConfigConstants list3 = list2 != null ? new ConfigList(list2) : (ConfigConstants) stateRememberLatestValue3.getValue();
            List list4 = KnowledgeCategories.CATEGORIES;
            RouteTitle routeTitle = new RouteTitle("content_by_version");
            Object objNextSlot6 = composerImplStartRestartGroup.nextSlot();
            if (objNextSlot6 == adsUtils) {
                objNextSlot6 = new LiveDataSetter(mutableState, (byte) 25);
                composerImplStartRestartGroup.updateValue(objNextSlot6);
            }
            Function1 function1 = (Function1) objNextSlot6;
            Object objNextSlot7 = composerImplStartRestartGroup.nextSlot();
            if (objNextSlot7 == adsUtils) {
                objNextSlot7 = new TypedInvoker((byte) 24);
                composerImplStartRestartGroup.updateValue(objNextSlot7);
            }
            // ((iChangedInstance << 6) & 896) moves function0's group from bits 1–3 to bits 7–9 of
            // the second flag word. That matches function0's place as SortableList's thirteenth
            // argument.
            ComposeKnowledgeUtils.SortableList(list3, routeTitle, "VersionsViewModel", function1, (Function1) objNextSlot7, null, false, null, false, bannerCache, null, null, function0, 0.0f, null, 0.0f, ComposeSupport.rememberHolder(-1528411088, new ComposeItemRenderer(composerScope2, (byte) 2), composerImplStartRestartGroup), composerImplStartRestartGroup, 28032, ((iChangedInstance << 6) & 896) | 1572864, 60896);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeImplEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.updateScope = new VersionsRestart(function0, i, (byte) 25);
        }
    }

    /**
     * Renders the topic through CachedProBadge.renderEnabled, enabled only when the current scene
     * has items, with a combined callback built from sceneState and function02.
     */
    public static final void renderTopicSection(SceneState sceneState, TopicInfo topicInfo, Function0 function0, Function0 function02, Composer composer, int i) {
        Function0 function03;
        int i2;
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1784101165);
        if ((i & 6) == 0) {
            i2 = i | (composerImplStartRestartGroup.changed(sceneState) ? 4 : 2);
        } else {
            i2 = i;
        }
        // OR-ing in 384 marks function0's group so its change is never checked here. The caller's
        // function0 is used only when bit 0 of i is set and the defaults are still valid;
        // otherwise a remembered ValueSupplier4 takes its place.
        int i3 = ((i & 48) == 0 ? i2 | (composerImplStartRestartGroup.changed(topicInfo) ? 32 : 16) : i2) | 384;
        if ((i & 3072) == 0) {
            i3 |= composerImplStartRestartGroup.changedInstance(function02) ? 2048 : 1024;
        }
        if (composerImplStartRestartGroup.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            composerImplStartRestartGroup.beginDefaults();
            AdsUtils adsUtils = ComposerCompanion.EMPTY;
            if ((i & 1) != 0 && !composerImplStartRestartGroup.defaultsInvalid()) {
                composerImplStartRestartGroup.skipToGroupEnd();
                function03 = function0;
            } else {
                Object objNextSlot = composerImplStartRestartGroup.nextSlot();
                if (objNextSlot == adsUtils) {
                    objNextSlot = new ValueSupplier4((byte) 16);
                    composerImplStartRestartGroup.updateValue(objNextSlot);
                }
                function03 = (Function0) objNextSlot;
            }
            composerImplStartRestartGroup.endDefaults();
            CompositionTrace composableSingletons = ComposableSingletons.INSTANCE;
            // z is true when the current scene snapshot holds at least one element.
            boolean z = !((Collection) sceneState.currentScene.snapshot()).isEmpty();
            // The combined callback is rebuilt only when sceneState's group reads 4 or
            // function02's group reads 2048, or when the slot is still empty.
            boolean z2 = ((i3 & 14) == 4) | ((i3 & 7168) == 2048);
            Object objNextSlot2 = composerImplStartRestartGroup.nextSlot();
            if (z2 || objNextSlot2 == adsUtils) {
                objNextSlot2 = new DispatchAction2(sceneState, function02, (byte) 18);
                composerImplStartRestartGroup.updateValue(objNextSlot2);
            }
            // ((i3 >> 3) & 14) moves topicInfo's group from bits 4–6 to bits 1–3 for
            // renderEnabled's first argument, so 32 becomes 4. i3 & 896 keeps the third group in
            // place for function03.
            CachedProBadge.renderEnabled(topicInfo, z, function03, (Function0) objNextSlot2, composerImplStartRestartGroup, ((i3 >> 3) & 14) | (i3 & 896));
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
            function03 = function0;
        }
        RecomposeScopeImpl recomposeScopeImplEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            // The restart lambda stores function03, so a re-run passes the substituted default
            // rather than necessarily the caller's original function0.
            recomposeScopeImplEndRestartGroup.updateScope = new CompositionLambda(sceneState, topicInfo, function03, function02, i, (byte) 18);
        }
    }

    /**
     * Renders ProPurchaseUi.ProScreen. Since it has no arguments to compare, its work is skipped
     * only when i is 0.
     */
    public static final void renderPlaceholderIcon(int i, Composer composer) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1809017979);
        if (composerImplStartRestartGroup.shouldExecute(i & 1, i != 0)) {
            CompositionTrace composableSingletons = ComposableSingletons.INSTANCE;
            ProPurchaseUi.ProScreen(0, composerImplStartRestartGroup);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeImplEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.updateScope = new ComponentFactory2(i, (byte) 8);
        }
    }

    /**
     * Fills the available height with content from one remembered MultiActionFunction that
     * captures all four arguments. The lambda is rebuilt when any argument's group holds its
     * changed value (4, 32, 256 or 2048).
     */
    public static final void renderEntryList(List list, Function1 function1, Function0 function0, Function1 function12, Composer composer, int i) {
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(496762343);
        int iChanged = i | (composerImplStartRestartGroup.changed(list) ? 4 : 2) | (composerImplStartRestartGroup.changedInstance(function1) ? 32 : 16) | (composerImplStartRestartGroup.changedInstance(function0) ? 256 : 128) | (composerImplStartRestartGroup.changedInstance(function12) ? 2048 : 1024);
        if (composerImplStartRestartGroup.shouldExecute(iChanged & 1, (iChanged & 1171) != 1170)) {
            CompositionTrace composableSingletons = ComposableSingletons.INSTANCE;
            Modifier2 modifier2 = SizeModifiers.fillHeight(Modifier2.Companion, 1.0f);
            boolean z = ((iChanged & 14) == 4) | ((iChanged & 896) == 256) | ((iChanged & 112) == 32) | ((iChanged & 7168) == 2048);
            Object objNextSlot = composerImplStartRestartGroup.nextSlot();
            if (z || objNextSlot == ComposerCompanion.EMPTY) {
                MultiActionFunction multiActionFunction = new MultiActionFunction(list, function0, function1, function12, (byte) 2);
                composerImplStartRestartGroup.updateValue(multiActionFunction);
                objNextSlot = multiActionFunction;
            }
            ContextKt.renderInto(modifier2, null, null, null, null, null, false, null, (Function1) objNextSlot, composerImplStartRestartGroup, 6, 510);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeImplEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.updateScope = new EntryListRestart(list, function1, function0, function12, i, (byte) 13);
        }
    }

    /**
     * Collects the form's title, value, hint and enabled flows as state, then wires four effects
     * and a themed surface around them that share the same remembered states.
     */
    public static final void renderEditorForm(EditorForm editorForm, Composer composer, int i) {
        ComposerImpl composerImplStartRestartGroup2 = (ComposerImpl) composer;
        composerImplStartRestartGroup2.startRestartGroup(2041183241);
        int iChanged = i | (composerImplStartRestartGroup2.changedInstance(editorForm) ? 4 : 2) | 384;
        if (composerImplStartRestartGroup2.shouldExecute(iChanged & 1, (iChanged & 147) != 146)) {
            CompositionTrace composableSingletons = ComposableSingletons.INSTANCE;
            SavedStateRegistryOwner savedStateRegistryOwnerCurrentRegistryOwner = SavedStateHelper.currentRegistryOwner(composerImplStartRestartGroup2);
            boolean zChanged = composerImplStartRestartGroup2.changed(null) | composerImplStartRestartGroup2.changed(savedStateRegistryOwnerCurrentRegistryOwner);
            Object objNextSlot = composerImplStartRestartGroup2.nextSlot();
            AdsUtils adsUtils = ComposerCompanion.EMPTY;
            if (zChanged || objNextSlot == adsUtils) {
                objNextSlot = ValueUtils.resolveAndRemember(ResolutionScope.ROOT, AnalyticsTracker.class, savedStateRegistryOwnerCurrentRegistryOwner, null, composerImplStartRestartGroup2);
            }
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) objNextSlot;
            MutableState stateCollectAsStateWithLifecycle = SnapshotState.collectAsStateWithLifecycle(editorForm.titleSource, composerImplStartRestartGroup2);
            MutableState stateCollectAsStateWithLifecycle2 = SnapshotState.collectAsStateWithLifecycle(editorForm.valueSource, composerImplStartRestartGroup2);
            MutableState stateCollectAsStateWithLifecycle3 = SnapshotState.collectAsStateWithLifecycle(editorForm.hintSource, composerImplStartRestartGroup2);
            MutableState stateCollectAsStateWithLifecycle4 = SnapshotState.collectAsStateWithLifecycle(editorForm.enabledSource, composerImplStartRestartGroup2);
            ScrollState scrollStateRememberScrollState = ScrollStateFactory.rememberScrollState(composerImplStartRestartGroup2);
            Object objNextSlot2 = composerImplStartRestartGroup2.nextSlot();
            if (objNextSlot2 == adsUtils) {
                objNextSlot2 = SharedHelpers3.rememberCoroutineScope(composerImplStartRestartGroup2);
                composerImplStartRestartGroup2.updateValue(objNextSlot2);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objNextSlot2;
            AndroidContext androidContext = (AndroidContext) composerImplStartRestartGroup2.consume(LocalsHolder.LOCAL_CONTEXT);
            Object objNextSlot3 = composerImplStartRestartGroup2.nextSlot();
            if (objNextSlot3 == adsUtils) {
                objNextSlot3 = new FocusRequesterHolder();
                composerImplStartRestartGroup2.updateValue(objNextSlot3);
            }
            FocusRequesterHolder focusRequesterHolder = (FocusRequesterHolder) objNextSlot3;
            Object objNextSlot4 = composerImplStartRestartGroup2.nextSlot();
            if (objNextSlot4 == adsUtils) {
                // This flag starts true only when the title is empty and the hint list is not. It
                // is computed once, from the values present at first composition, and is not
                // recomputed here afterwards.
                objNextSlot4 = StateFactory.createStateHolder(((String) stateCollectAsStateWithLifecycle.getValue()).length() == 0 && !((Collection) (List) stateCollectAsStateWithLifecycle3.getValue()).isEmpty());
                composerImplStartRestartGroup2.updateValue(objNextSlot4);
            }
            MutableState mutableState = (MutableState) objNextSlot4;
            Object objNextSlot5 = composerImplStartRestartGroup2.nextSlot();
            if (objNextSlot5 == adsUtils) {
                // mutableState2 starts as "typed" and mutableState3 as null. Both are created once
                // and shared by the effects and the content lambda below.
                objNextSlot5 = StateFactory.createStateHolder("typed");
                composerImplStartRestartGroup2.updateValue(objNextSlot5);
            }
            MutableState mutableState2 = (MutableState) objNextSlot5;
            Object objNextSlot6 = composerImplStartRestartGroup2.nextSlot();
            if (objNextSlot6 == adsUtils) {
                objNextSlot6 = StateFactory.createStateHolder(null);
                composerImplStartRestartGroup2.updateValue(objNextSlot6);
            }
            MutableState mutableState3 = (MutableState) objNextSlot6;
            String str = (String) stateCollectAsStateWithLifecycle.getValue();
            boolean zChanged2 = composerImplStartRestartGroup2.changed(stateCollectAsStateWithLifecycle) | composerImplStartRestartGroup2.changed(stateCollectAsStateWithLifecycle3);
            Object objNextSlot7 = composerImplStartRestartGroup2.nextSlot();
            if (zChanged2 || objNextSlot7 == adsUtils) {
                objNextSlot7 = new SwitchedSuspendTask(stateCollectAsStateWithLifecycle, stateCollectAsStateWithLifecycle3, mutableState, null, (byte) 28);
                composerImplStartRestartGroup2.updateValue(objNextSlot7);
            }
            // Effect keyed on the title text. A new SwitchedSuspendTask, holding the title, the
            // hints and the first flag, is made when either collected state changes.
            SharedHelpers3.runEffect(composerImplStartRestartGroup2, (BinaryFunction) objNextSlot7, str);
            String str2 = (String) stateCollectAsStateWithLifecycle.getValue();
            Boolean enabled = (Boolean) stateCollectAsStateWithLifecycle4.getValue();
            enabled.getClass();
            boolean zChanged3 = composerImplStartRestartGroup2.changed(stateCollectAsStateWithLifecycle4) | composerImplStartRestartGroup2.changed(stateCollectAsStateWithLifecycle) | composerImplStartRestartGroup2.changedInstance(analyticsTracker);
            int i2 = iChanged & 14;
            // i2 == 4 means the caller marked editorForm's group as changed; otherwise
            // changedInstance decides. The focus effect further down reuses the same test.
            boolean zChanged4 = zChanged3 | (i2 == 4 || composerImplStartRestartGroup2.changedInstance(editorForm));
            Object objNextSlot8 = composerImplStartRestartGroup2.nextSlot();
            if (zChanged4 || objNextSlot8 == adsUtils) {
                objNextSlot8 = new ContentSyncWorker(analyticsTracker, editorForm, stateCollectAsStateWithLifecycle4, stateCollectAsStateWithLifecycle, mutableState3, mutableState2, null);
                composerImplStartRestartGroup2.updateValue(objNextSlot8);
            }
            // Effect keyed on both the title and the enabled flag. enabled.getClass() fails at
            // once if the enabled flow emits null.
            SharedHelpers3.runKeyedEffect(str2, enabled, (BinaryFunction) objNextSlot8, composerImplStartRestartGroup2);
            ConfigConstants value = (ConfigConstants) stateCollectAsStateWithLifecycle2.getValue();
            boolean zChanged5 = composerImplStartRestartGroup2.changed(stateCollectAsStateWithLifecycle2) | composerImplStartRestartGroup2.changed(stateCollectAsStateWithLifecycle) | composerImplStartRestartGroup2.changedInstance(analyticsTracker);
            Object objNextSlot9 = composerImplStartRestartGroup2.nextSlot();
            if (zChanged5 || objNextSlot9 == adsUtils) {
                objNextSlot9 = new ViewStateWorker(analyticsTracker, mutableState3, stateCollectAsStateWithLifecycle2, stateCollectAsStateWithLifecycle, null, (byte) 4);
                composerImplStartRestartGroup2.updateValue(objNextSlot9);
            }
            // Effect keyed on the value flow's current ConfigConstants. Its worker is rebuilt when
            // the value state, the title state or the tracker changes.
            SharedHelpers3.runEffect(composerImplStartRestartGroup2, (BinaryFunction) objNextSlot9, value);
            boolean z = i2 == 4 || composerImplStartRestartGroup2.changedInstance(editorForm);
            Object objNextSlot10 = composerImplStartRestartGroup2.nextSlot();
            if (z || objNextSlot10 == adsUtils) {
                objNextSlot10 = new SuspendStateMachine(focusRequesterHolder, editorForm, null, (byte) 13);
                composerImplStartRestartGroup2.updateValue(objNextSlot10);
            }
            // Keyed on UnitValue.INSTANCE, which is the same on every composition, so only a new
            // SuspendStateMachine for a changed editorForm alters this effect.
            SharedHelpers3.runEffect(composerImplStartRestartGroup2, (BinaryFunction) objNextSlot10, UnitValue.INSTANCE);
            ThemedSurface.render(SizeModifiers.fillHeight(Modifier2.Companion, 1.0f), null, ((ThemeData) composerImplStartRestartGroup2.consume(ThemeKeys.LOCAL_THEME)).palette.surface, 0L, 0.0f, 0.0f, null, ComposeSupport.rememberHolder(-777889842, new EditorFormContent(focusRequesterHolder, stateCollectAsStateWithLifecycle, editorForm, androidContext, coroutineScope, scrollStateRememberScrollState, stateCollectAsStateWithLifecycle3, stateCollectAsStateWithLifecycle4, mutableState, mutableState2, analyticsTracker, stateCollectAsStateWithLifecycle2), composerImplStartRestartGroup2), composerImplStartRestartGroup2, 12582918, 122);
        } else {
            composerImplStartRestartGroup2.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScopeImplEndRestartGroup = composerImplStartRestartGroup2.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            recomposeScopeImplEndRestartGroup.updateScope = new EditorFormRestart(editorForm, i, (byte) 1);
        }
    }

    /**
     * Packs start into the high 32 bits and end into the low 32 bits. Masking with 0xFFFFFFFF
     * keeps end's sign from spreading into the high half, so (3, 7) gives 0x0000000300000007.
     * Negative inputs go to RangeErrors.reject first.
     */
    public static final long packIntRange(int i, int i2) {
        if (i < 0 || i2 < 0) {
            RangeErrors.reject("start and end cannot be negative. [start: " + i + ", end: " + i2 + ']');
        }
        long packed = ((long) i << 32) | (i2 & 4294967295L);
        PackedIntRangeCompanion companion = PackedIntRange.Companion;
        return packed;
    }

    /**
     * Packs the raw IEEE bits of f into the high half and those of f2 into the low half, so (1.0f,
     * 0.0f) gives 0x3F80000000000000. Raw bits keep distinct NaN patterns distinct.
     */
    public static final long packFloatPair(float f, float f2) {
        long packed = ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
        PackedFloatPairCompanion companion = PackedFloatPair.Companion;
        return packed;
    }

    /**
     * Takes the first type argument of flexibleType and builds a new TypeInfo from its classifier,
     * its nullable mark and the argument type itself. An empty argument list makes get(0) fail,
     * and a classifier that is not a BuiltInClassifierDescriptor fails the cast.
     */
    public static final TypeInfo resolveReturnType(TypeInfo typeInfo) {
        typeInfo.getClass();
        KotlinType flexibleType = typeInfo.flexibleType;
        flexibleType.getClass();
        KotlinType kotlinType = ((TypeArgument) flexibleType.getArguments().get(0)).type;
        kotlinType.getClass();
        TypeConstructor constructor = kotlinType.getClassifier();
        constructor.getClass();
        BuiltInClassifierDescriptor builtInClassifierDescriptor = (BuiltInClassifierDescriptor) constructor;
        builtInClassifierDescriptor.getClass();
        boolean nullable = kotlinType != null && kotlinType.isMarkedNullable();
        return new TypeInfo(builtInClassifierDescriptor, nullable, kotlinType);
    }

    /**
     * Start-only needs the status not collapsed, startSide false and the handle shown. The
     * end-only check below applies the same two flag tests but skips the collapsed test.
     */
    public static final boolean isStartHandleOnly(PlayerStatus playerStatus) {
        return (playerStatus.isCollapsed() || playerStatus.startSide || !playerStatus.handleShown) ? false : true;
    }

    public static final boolean isEndHandleOnly(PlayerStatus playerStatus) {
        return (playerStatus.startSide || !playerStatus.handleShown) ? false : true;
    }

    /**
     * The selected pair needs startSide true and the handle hidden. Again only the start variant
     * also requires the status not to be collapsed.
     */
    public static final boolean isStartHandleSelected(PlayerStatus playerStatus) {
        return (playerStatus.isCollapsed() || !playerStatus.startSide || playerStatus.handleShown) ? false : true;
    }

    public static final boolean isEndHandleSelected(PlayerStatus playerStatus) {
        return (!playerStatus.startSide || playerStatus.handleShown) ? false : true;
    }

    /**
     * Clamps both packed halves of j into [0, i] and returns j itself when neither half moved.
     * With i = 5, the pair (-2, 9) becomes (0, 5), while (2, 4) comes back as the original long.
     */
    public static final long coerceRange(int i, long j) {
        PackedIntRangeCompanion companion = PackedIntRange.Companion;
        int i2 = (int) (j >> 32);
        if (i2 < 0) {
            i2 = 0;
        }
        if (i2 > i) {
            i2 = i;
        }
        int i3 = i2;
        int i4 = (int) (j & 4294967295L);
        if (i4 < 0) {
            i4 = 0;
        }
        if (i4 <= i) {
            i = i4;
        }
        if (i3 != ((int) (j >> 32)) || i != ((int) (j & 4294967295L))) {
            return packIntRange(i3, i);
        }
        return j;
    }

    /**
     * Queries only the "_display_name" column and returns the first row's string. A null cursor or
     * an empty result gives null, and on failure the cursor and error go to closeWithException
     * before the error is rethrown.
     */
    public static final String queryDisplayName(MainActivity mainActivity, Uri uri) {
        Cursor cursorQuery = mainActivity.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
        if (cursorQuery == null) {
            return null;
        }
        String displayName;
        try {
            displayName = cursorQuery.moveToFirst() ? cursorQuery.getString(0) : null;
        } catch (Throwable e) {
            GuideUiHelpers.closeWithException(cursorQuery, e);
            throw e;
        }
        cursorQuery.close();
        return displayName;
    }

    /**
     * Autofill ids exist only from API 26, so older devices get null instead of a wrapper.
     */
    public static AutofillWrapper createAutofillId(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId id = PngDecoderKt.autofillIdOf(view);
            return new AutofillWrapper(id);
        }
        return null;
    }

    /**
     * Builds the icon on a 512 by 512 viewport only once and then serves it from redoIcon. The
     * path mixes absolute and relative commands, so moving or removing any call shifts every point
     * drawn after it.
     */
    public static final ImageVector getRedoIcon() {
        ImageVector imageVectorA = redoIcon;
        if (imageVectorA != null) {
            return imageVectorA;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Redo", 512.0f, 512.0f, 512.0f, 512.0f, 0L, 0, false, 224);
        SolidColor solidColor = new SolidColor(AbstractValueEncoder.fromArgb(4278190080L));
        PathFillType.Companion.getClass();
        StrokeJoinType.Companion.getClass();
        PathDataFactory.Companion.getClass();
        PathBuilder pathBuilder = new PathBuilder((byte) 1);
        pathBuilder.moveTo(436.7f, 74.7f);
        pathBuilder.lineTo(448.0f, 85.4f);
        pathBuilder.lineTo(448.0f, 32.0f);
        pathBuilder.curveTo(0.0f, -17.7f, 14.3f, -32.0f, 32.0f, -32.0f);
        pathBuilder.quadTo(32.0f, 14.3f, 32.0f, 32.0f);
        pathBuilder.relativeLineTo(0.0f, 128.0f);
        pathBuilder.curveTo(0.0f, 17.7f, -14.3f, 32.0f, -32.0f, 32.0f);
        pathBuilder.relativeLineTo(-128.0f, 0.0f);
        pathBuilder.curveTo(-17.7f, 0.0f, -32.0f, -14.3f, -32.0f, -32.0f);
        pathBuilder.quadTo(14.3f, -32.0f, 32.0f, -32.0f);
        pathBuilder.relativeLineTo(47.9f, 0.0f);
        pathBuilder.relativeLineTo(-7.6f, -7.2f);
        pathBuilder.curveTo(-0.2f, -0.2f, -0.4f, -0.4f, -0.6f, -0.6f);
        pathBuilder.curveTo(-75.0f, -75.0f, -196.5f, -75.0f, -271.5f, 0.0f);
        pathBuilder.quadTo(-75.0f, 196.5f, 0.0f, 271.5f);
        pathBuilder.quadTo(196.5f, 75.0f, 271.5f, 0.0f);
        pathBuilder.curveTo(8.2f, -8.2f, 15.5f, -16.9f, 21.9f, -26.1f);
        pathBuilder.curveTo(10.1f, -14.5f, 30.1f, -18.0f, 44.6f, -7.9f);
        pathBuilder.quadTo(18.0f, 30.1f, 7.9f, 44.6f);
        pathBuilder.curveTo(-8.5f, 12.2f, -18.2f, 23.8f, -29.1f, 34.7f);
        pathBuilder.curveTo(-100.0f, 100.0f, -262.1f, 100.0f, -362.0f, 0.0f);
        pathBuilder.relativeQuadTo(-25.0f, 175.0f, 75.0f, 75.0f);
        pathBuilder.curveTo(99.9f, -99.9f, 261.7f, -100.0f, 361.7f, -0.3f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor, null, 1.0f, 0.0f, 0, 4.0f, 14336);
        ImageVector imageVectorBuild = builder.build();
        redoIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Uses the same build-once cache, on a 448 by 512 viewport. The path holds three closed
     * subpaths, each started by startPath or moveTo, and relative commands make their order
     * matter.
     */
    public static final ImageVector getRssIcon() {
        ImageVector imageVectorA = rssIcon;
        if (imageVectorA != null) {
            return imageVectorA;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rss", 448.0f, 512.0f, 448.0f, 512.0f, 0L, 0, false, 224);
        SolidColor solidColor = new SolidColor(AbstractValueEncoder.fromArgb(4278190080L));
        PathFillType.Companion.getClass();
        StrokeJoinType.Companion.getClass();
        PathBuilder pathBuilderStartPath = FailureFactory.startPath(PathDataFactory.Companion, 0.0f, 64.0f);
        pathBuilderStartPath.curveTo(0.0f, -17.7f, 14.3f, -32.0f, 32.0f, -32.0f);
        pathBuilderStartPath.curveTo(229.8f, 0.0f, 416.0f, 186.2f, 416.0f, 416.0f);
        pathBuilderStartPath.curveTo(0.0f, 17.7f, -14.3f, 32.0f, -32.0f, 32.0f);
        pathBuilderStartPath.quadTo(-32.0f, -14.3f, -32.0f, -32.0f);
        pathBuilderStartPath.relativeCurveTo(384.0f, 253.6f, 226.4f, 96.0f, 32.0f, 96.0f);
        pathBuilderStartPath.relativeCurveTo(14.3f, 96.0f, 0.0f, 81.7f, 0.0f, 64.0f);
        pathBuilderStartPath.close();
        pathBuilderStartPath.moveTo(0.0f, 416.0f);
        pathBuilderStartPath.arcTo(64.0f, 64.0f, 128.0f, 0.0f, true);
        pathBuilderStartPath.arcTo(64.0f, 64.0f, -128.0f, 0.0f, true);
        pathBuilderStartPath.close();
        pathBuilderStartPath.moveTo(32.0f, 160.0f);
        pathBuilderStartPath.curveTo(159.1f, 0.0f, 288.0f, 128.9f, 288.0f, 288.0f);
        pathBuilderStartPath.curveTo(0.0f, 17.7f, -14.3f, 32.0f, -32.0f, 32.0f);
        pathBuilderStartPath.quadTo(-32.0f, -14.3f, -32.0f, -32.0f);
        pathBuilderStartPath.curveTo(0.0f, -123.7f, -100.3f, -224.0f, -224.0f, -224.0f);
        pathBuilderStartPath.curveTo(-17.7f, 0.0f, -32.0f, -14.3f, -32.0f, -32.0f);
        pathBuilderStartPath.quadTo(14.3f, -32.0f, 32.0f, -32.0f);
        pathBuilderStartPath.close();
        ImageVectorBuilder.addPath(builder, pathBuilderStartPath.nodes, 0, solidColor, null, 1.0f, 0.0f, 0, 4.0f, 14336);
        ImageVector imageVectorBuild = builder.build();
        rssIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Records num against SetCompositeKeyHash only while inserting. When an existing node is
     * reused nothing is written, unlike updateSlot, which compares the value and updates the slot.
     */
    public static final void updateIntSlot(Composer composer, Integer num) {
        CompositeKeyHashSetter setter = ComponentKeys.SetCompositeKeyHash;
        if (((ComposerImpl) composer).isInserting) {
            ((ComposerImpl) composer).record(num, setter);
        }
    }

    /**
     * Both arguments are null-checked through getClass before the call is delegated to
     * ClassRange.contains.
     */
    public static final boolean containsRange(ClassRange classRange, ClassIdentifier classIdentifier) {
        classRange.getClass();
        classIdentifier.getClass();
        return classRange.contains(classIdentifier);
    }

    /**
     * position holds two packed floats, x in the high half and y in the low half, and j2 holds two
     * packed float margins. The margins count only when direction is 1 and are scaled to 0
     * otherwise. The result is true when x or y lies below minus its margin or above its limit
     * plus that margin. With direction 0 and limits (100, 50), x = 101 is outside and x = 100 is
     * not. The non-short-circuit | evaluates all four tests.
     */
    public static final boolean isOutsideBounds(PlayerStatus playerStatus, long j, long j2) {
        byte b = playerStatus.direction;
        AudioConfig.Companion.getClass();
        int enabled = b == 1 ? 1 : 0;
        long j3 = playerStatus.position;
        float fIntBitsToFloat = Float.intBitsToFloat((int) (j3 >> 32));
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (j3 & 4294967295L));
        float scale = enabled;
        float fIntBitsToFloat3 = Float.intBitsToFloat((int) (j2 >> 32)) * scale;
        float fIntBitsToFloat4 = Float.intBitsToFloat((int) (j2 & 4294967295L)) * scale;
        // j holds the bounds as two packed ints
        return fIntBitsToFloat < (-fIntBitsToFloat3) | (fIntBitsToFloat > ((int) (j >> 32)) + fIntBitsToFloat3) | (fIntBitsToFloat2 < (-fIntBitsToFloat4)) | (fIntBitsToFloat2 > ((int) (j & 4294967295L)) + fIntBitsToFloat4);
    }

    public static final SizeValue lerpSize(SizeValue sizeValue, SizeValue sizeValue2, float f) {
        sizeValue.getClass();
        sizeValue2.getClass();
        AbstractValueEncoder.lerpColor(0L, 0L, f);
        SizeCompanion.Companion.getClass();
        SizeInterpolator.interpolate(null, null, f);
        throw null;
    }

    /**
     * Erasure turns the cast to T into no check at all, so any Throwable, checked or not, leaves
     * unchanged. The RuntimeException return type only lets callers write throw sneakyThrow(e);
     * the method never returns a value.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
