/*
 * Draws one part of an addon card from a BookAddonState and always returns the unit instance. Both
 * modes read change bits from the Integer argument and skip their group when the composer reports
 * nothing to execute. The detail mode creates or reuses a layout node and fills its slots. It then
 * emits text lines in order: version and author, optional description, install source, a warnings
 * block built from the diagnostics, and the error message. Each optional part opens a group with
 * its own key, so the group structure stays stable whether the part is present or absent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pressf.gg.knowledge_book.addons.BookAddonManifest;
import pressf.gg.localization.LocalizationManager;

/**
 * Composable content of a book addon card: mode 0 renders the addon title, any other mode renders
 * the details (version, author, description, source, warnings and the error message).
 */
public final class BookAddonCard implements BinaryFunction {
	public final byte mode;
	public final BookAddonState addonState;

	public BookAddonCard(BookAddonState state, byte mode) {
		this.mode = mode;
		this.addonState = state;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		final byte b = this.mode;
		UnitValue unitValue = UnitValue.INSTANCE;
		boolean z = false;
		BookAddonState bookAddonState = this.addonState;
		switch (b) {
			case 0:
				Composer rawComposer = (Composer) obj;
				int intValue = ((Integer) obj2).intValue();
				// The change flag is false only when the low two bits equal 2, and bit 0 is passed
				// on separately. For example, 6 gives 6&3=2, so changed is false and flags is 0,
				// while 5 gives 1, so changed is true and flags is 1.
				boolean changed = (intValue & 3) != 2 ? true : z;
				int flags = intValue & 1;
				ComposerImpl composer = (ComposerImpl) rawComposer;
				if (composer.shouldExecute(flags, changed)) {
					ComposeMarker titleMarker = ComposeMarkers.current;
					ComposableSingletons.styledIcon(0, 0, 0, 254, null, composer, null, null, null, bookAddonState.manifest.getTitle(), false);
				} else {
					// Skipping keeps the content that was composed before, so the title is not
					// redrawn.
					composer.skipToGroupEnd();
				}
				return unitValue;
			default:
				Composer rawComposer2 = (Composer) obj;
				int intValue2 = ((Integer) obj2).intValue();
				boolean changed2 = (intValue2 & 3) != 2;
				int flags2 = intValue2 & 1;
				ComposerImpl composer2 = (ComposerImpl) rawComposer2;
				if (composer2.shouldExecute(flags2, changed2)) {
					ComposeMarker composeMarker = ComposeMarkers.current;
					Modifier1 modifier1 = Modifier2.Companion;
					Color2 color = BiomeMaterialEditor.color;
					Arrangement.Companion.getClass();
					// The measure policy is remembered from the color and the default alignment,
					// and is written into the node's slot below.
					SavedValue measurePolicy = Rememberer.remember(color, AlignmentConstants.defaultAlignment, composer2, 0);
					int hashCode = Long.hashCode(composer2.compositeKey);
					Payload localMap = composer2.currentCompositionLocalMap();
					Modifier2 rememberedModifier = ComposeHelpers.rememberScopedModifier(composer2, modifier1);
					ComponentFactory3.Companion.getClass();
					ComponentKeys componentKeys = ComponentKeys.INSTANCE;
					// When inserting, a new node is created through the node factory; otherwise
					// the existing node is reused. The slots must be written only after that
					// choice.
					composer2.startNode();
					if (composer2.inserting) {
						composer2.startDefaults(ComposeDefaults.nodeFactory);
					} else {
						composer2.useNode();
					}
					// These slot writes store the measure policy, composition locals, key hash and
					// modifier on the current node. The key hash is pushed before the modifier.
					ComposeUtilsKt.updateSlot(composer2, ComponentKeys.measurePolicy, measurePolicy);
					ComposeUtilsKt.updateSlot(composer2, ComponentKeys.localMap, localMap);
					Integer valueOf = hashCode;
					ComposeUtilsKt.updateSlot(composer2, ComponentKeys.compositeKeyHash, valueOf);
					ComponentKeys componentKeys2 = ComponentKeys.INSTANCE;
					ComposeUtilsKt.pushEmptyKey(composer2);
					ComposeUtilsKt.updateSlot(composer2, ComponentKeys.modifier, rememberedModifier);
					BookAddonManifest bookAddonManifest = bookAddonState.manifest;
					BookAddonDiagnostics bookAddonDiagnostics = bookAddonState.diagnostics;
					// The line starts from the "v" and version pair, and a middle-dot separator
					// plus the author is added only when the author is not blank.
					String concatPair = ResourceUtils.concatPair("v", bookAddonManifest.getVersion());
					StringBuilder sb = new StringBuilder(concatPair);
					String author2 = bookAddonManifest.getAuthor();
					if (StringUtils.isBlank(author2)) {
						author2 = null;
					}
					if (author2 != null) {
						sb.append(" \u00b7 ".concat(author2));
					}
					ComposableSingletons.styledIcon(0, 0, 0, 254, null, composer2, null, null, null, sb.toString(), false);
					String description = bookAddonManifest.getDescription();
					if (StringUtils.isBlank(description)) {
						description = null;
					}
					// The two keys differ, so the composer can tell a card with a description from
					// one without.
					if (description == null) {
						composer2.startGroup(994765477);
					} else {
						composer2.startGroup(994765478);
						ComposableSingletons.styledIcon(0, 0, 0, 254, null, composer2, null, null, null, description, false);
					}
					composer2.endGroup(false);
					LocalizationManager localizationManager = LocalizationManager.INSTANCE;
					// The install-source label depends only on the installed flag.
					ComposableSingletons.styledIcon(0, 0, 0, 254, null, composer2, null, null, null, LocalizationManager.translate(bookAddonState.installed ? "book_addon_installed" : "book_addon_bundled"), false);
					List list = bookAddonDiagnostics.skippedRecords;
					List list2 = bookAddonDiagnostics.foreignKeyViolations;
					// The warnings block appears only when there are skipped records or foreign
					// key violations. Otherwise an empty group with a separate key stands in its
					// place.
					if (list.isEmpty() && list2.isEmpty()) {
						composer2.startGroup(997315321);
						composer2.endGroup(false);
					} else {
						composer2.startGroup(995044478);
						Iterable iterable = list;
						// sizeOrDefault supplies the initial list capacity, falling back to 10.
						int orDefault = CollectionUtils.sizeOrDefault(iterable, 10);
						ArrayList arrayList = new ArrayList(orDefault);
						Iterator it = iterable.iterator();
						while (it.hasNext()) {
							InstalledAddon installedAddon = (InstalledAddon) it.next();
							// Each skipped record is formatted as "name [kind]: reason".
							arrayList.add(installedAddon.name + " [" + installedAddon.kind + "]: " + installedAddon.reason);
						}
						Iterable iterable2 = (Iterable) list2;
						int sizeOrDefault = CollectionUtils.sizeOrDefault(iterable2, 10);
						ArrayList arrayList2 = new ArrayList(sizeOrDefault);
						Iterator it2 = iterable2.iterator();
						while (it2.hasNext()) {
							BookAddonForeignKeyViolation bookAddonForeignKeyViolation = (BookAddonForeignKeyViolation) it2.next();
							String str = bookAddonForeignKeyViolation.table;
							StringBuilder sb2 = new StringBuilder(str);
							Number number = bookAddonForeignKeyViolation.rowId;
							if (number != null) {
								// The row is added only when rowId is present. For example, table
								// "items", row 7 and parent "recipes" give "items row 7: missing
								// reference to recipes".
								sb2.append(" row " + number.longValue());
							}
							arrayList2.add(sb2.append(": missing reference to ".concat(bookAddonForeignKeyViolation.parentTable)).toString());
						}
						// Both message lists are merged into one list, whose size drives the
						// overflow count further down.
						ArrayList plus = Collections2.plus(arrayList2, arrayList);
						LocalizationManager localizationManager2 = LocalizationManager.INSTANCE;
						// The heading depends on whether the addon is active.
						String translate = LocalizationManager.translate(bookAddonState.active ? "book_addon_active_warnings" : "book_addon_installed_warnings");
						ComposeMarker warningsMarker = ComposeMarkers.current;
						MappedFeature mappedFeature = ThemeKeys.theme;
						long j = ((ThemeData) composer2.consume(mappedFeature)).colors.secondary;
						ComposableSingletons.styledIcon(0, 0, 0, 126, new ColorConstants(j), composer2, null, null, null, translate, false);
						// %1$s becomes the loaded record count and %2$s becomes the number of
						// skipped records only; foreign key violations are not counted here.
						String textReplace = StringMatcher.replace(StringMatcher.replace(LocalizationManager.translate("book_addon_counts"), "%1$s", String.valueOf(bookAddonDiagnostics.loadedRecords)), "%2$s", String.valueOf(list.size()));
						long j2 = ((ThemeData) composer2.consume(mappedFeature)).colors.secondary;
						ComposableSingletons.styledIcon(0, 0, 0, 126, new ColorConstants(j2), composer2, null, null, null, textReplace, false);
						composer2.startGroup(-937688718);
						// at most three warning lines are listed
						Iterator it3 = Collections2.take(plus, 3).iterator();
						while (it3.hasNext()) {
							String str2 = (String) it3.next();
							ComposeMarker lineMarker = ComposeMarkers.current;
							MappedFeature mappedFeature2 = ThemeKeys.theme;
							ColorValue colorValue = ((ThemeData) composer2.consume(mappedFeature2)).styles.small;
							long j3 = ((ThemeData) composer2.consume(mappedFeature2)).colors.secondary;
							ComposableSingletons.styledIcon(0, 0, 0, 62, new ColorConstants(j3), composer2, null, null, colorValue, str2, false);
						}
						composer2.endGroup(false);
						// For example, five messages show three lines and size is 2, so the "more"
						// line reads 2. Three or fewer messages give a size of zero or less, so
						// only an empty group is emitted.
						int size = plus.size() - 3;
						if (size > 0) {
							composer2.startGroup(996895395);
							LocalizationManager localizationManager3 = LocalizationManager.INSTANCE;
							String textReplace2 = StringMatcher.replace(LocalizationManager.translate("book_addon_more"), "%1$s", String.valueOf(size));
							ComposeMarker moreMarker = ComposeMarkers.current;
							MappedFeature mappedFeature3 = ThemeKeys.theme;
							ColorValue colorValue2 = ((ThemeData) composer2.consume(mappedFeature3)).styles.small;
							long j4 = ((ThemeData) composer2.consume(mappedFeature3)).colors.secondary;
							ComposableSingletons.styledIcon(0, 0, 0, 62, new ColorConstants(j4), composer2, null, null, colorValue2, textReplace2, false);
							composer2.endGroup(false);
						} else {
							composer2.startGroup(997285561);
							composer2.endGroup(false);
						}
						composer2.endGroup(false);
					}
					String str3 = bookAddonState.errorMessage;
					// The error message is drawn in the theme's error color, and only when it is
					// non-null.
					if (str3 == null) {
						composer2.startGroup(997360704);
						composer2.endGroup(false);
					} else {
						composer2.startGroup(997360705);
						ComposeMarker errorMarker = ComposeMarkers.current;
						long j5 = ((ThemeData) composer2.consume(ThemeKeys.theme)).colors.error;
						ComposableSingletons.styledIcon(0, 0, 0, 126, new ColorConstants(j5), composer2, null, null, null, str3, false);
						composer2.endGroup(false);
					}
					// This call closes the node opened by startNode.
					composer2.endGroup(true);
				} else {
					composer2.skipToGroupEnd();
				}
				return unitValue;
		}
	}
}
