/*
 * Packs eight composable bodies into one two-argument function. kind picks the body. captured
 * holds its subject: a modifier node, surface state, content lambda, string, navigation route,
 * entry id, text selection or native ad. enabled is the boolean handed along. invoke receives the
 * composer and a flag argument. Kinds 4, 5 and 7 read the flag as bits and run their body only
 * when composerImpl.V accepts, calling Y otherwise. The remaining kinds call their target
 * composable directly with fixed changed flags. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import com.google.android.gms.ads.nativead.NativeAd;

import pressf.gg.knowledge_book.ids.EntryId;
import pressf.gg.localization.LocalizationManager;

/**
 * Two-argument composable content; the kind byte selects what is rendered
 * with the captured value and the enabled flag.
 */
public final class ComposableLambda implements BinaryFunction {
    public final byte kind;
    public final Object captured;
    public final boolean enabled;

    // kind 0
    public ComposableLambda(Modifier2 node, int ignored, int arm) {
        // The int parameter is not stored, and any nonzero arm becomes true; invoke turns it back
        // into 1 or 0 for ModifierContent.Content.
        this.kind = 0;
        this.captured = node;
        this.enabled = (arm != 0);
    }

    public ComposableLambda(Object captured, boolean enabled, byte kind) {
        this.kind = kind;
        this.captured = captured;
        this.enabled = enabled;
    }

    public ComposableLambda(Object captured, boolean enabled, int ignored, byte kind) {
        // Same as the three-argument constructor; the extra int is discarded.
        this.kind = kind;
        this.captured = captured;
        this.enabled = enabled;
    }

    // kind 4 — navigation entry
    public ComposableLambda(boolean selected, NavRouteEntry route) {
        this.kind = 4;
        // For kind 4, enabled means selected: it chooses selectedIcon over icon and the theme
        // accent over the content color.
        this.enabled = selected;
        this.captured = route;
    }

    // kind 2 — wrapped content
    public ComposableLambda(boolean enabled, BinaryFunction action, int ignored) {
        // Kind 2 holds another BinaryFunction, which ConditionalContent receives together with
        // enabled.
        this.kind = 2;
        this.enabled = enabled;
        this.captured = action;
    }

    @Override
    public Object invoke(Object composer, Object flag) {
        switch (kind) {
            case 0:
                // Kinds 0–3 and 6 never read flag; only kinds 4, 5 and the default unbox it.
                ModifierContent.Content((Modifier2) captured, (f53) composer, ImageUtils.changedFlags(1), enabled ? 1 : 0);
                return UnitValue.INSTANCE;
            case 1:
                MainLayoutKt.ComposeSurface((SurfaceState) captured, enabled, (f53) composer, ImageUtils.changedFlags(9));
                return UnitValue.INSTANCE;
            case 2:
                ImageLoaderUtils.ConditionalContent(enabled, (BinaryFunction) captured, (f53) composer, ImageUtils.changedFlags(1));
                return UnitValue.INSTANCE;
            case 3:
                SharedHelpers2.FavoriteToggle((String) captured, enabled, (f53) composer, ImageUtils.changedFlags(1));
                return UnitValue.INSTANCE;
            case 4: {
                NavRouteEntry route = (NavRouteEntry) captured;
                // flag must be a boxed Integer here, or the cast throws.
                int bits = ((Integer) flag).intValue();
                d16 composerImpl = (d16) composer;
                // V gets bit 0 and whether the low two bits differ from 2. For example, bits = 2
                // gives V(0, false), and bits = 3 gives V(1, true).
                if (composerImpl.V(bits & 1, (bits & 3) != 2)) {
                    ComposeMarker marker = ComposableSingletons.marker;
                    rq6 icon = enabled ? route.selectedIcon : route.icon;
                    String label = LocalizedText.resolve(LocalizationManager.INSTANCE, route.labelKey, new Object[0], composerImpl, 6);
                    long accent;
                    if (enabled) {
                        // Each color branch is opened with e0 under its own key and closed with
                        // s(false), so both paths stay balanced whichever is taken.
                        composerImpl.e0(400626293);
                        accent = ((ThemeData) composerImpl.l(ThemeKeys.theme)).colors.accent;
                        composerImpl.s(false);
                    } else {
                        composerImpl.e0(400728221);
                        accent = ((ColorConstants) composerImpl.l(ContentColorKeys.contentColor)).value;
                        composerImpl.s(false);
                    }
                    // The resolved label and the chosen accent, wrapped in a new ColorConstants,
                    // go to the image call together with the chosen icon.
                    ComposeUtils3.ModelImageWithTheme(icon, null, null, label, new ColorConstants(accent), composerImpl, 0, 6);
                } else {
                    // Y is the only call made when V declines, so nothing is emitted for the
                    // route.
                    composerImpl.Y();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                EntryId record = (EntryId) captured;
                int bits = ((Integer) flag).intValue();
                d16 composerImpl = (d16) composer;
                if (composerImpl.V(bits & 1, (bits & 3) != 2)) {
                    ComposeMarker marker = ComposableSingletons.marker;
                    // The row title is derived from the record through fallbackRecordTitle, not
                    // from any stored label.
                    String title = ComposeUtils.fallbackRecordTitle(record);
                    SharedMediaTables.ContentEntryRow(new EntryRowData(title, record, null, 12), enabled, composerImpl, 8);
                } else {
                    composerImpl.Y();
                }
                return UnitValue.INSTANCE;
            }
            case 6:
                SharedMediaTables.TextSelectionHandles((TextSelection) captured, enabled, (f53) composer, ImageUtils.changedFlags(1));
                return UnitValue.INSTANCE;
            // Any kind above 6 lands here and treats captured as a NativeAd.
            default: {
                NativeAd ad = (NativeAd) captured;
                int bits = ((Integer) flag).intValue();
                d16 composerImpl = (d16) composer;
                if (composerImpl.V(bits & 1, (bits & 3) != 2)) {
                    ComposeMarker marker = ComposableSingletons.marker;
                    // The style is built with the value 12 in all four positions.
                    ContentTextStyle twelve = new ContentTextStyle(12.0f, 12.0f, 12.0f, 12.0f);
                    // The card content carries the ad, the enabled flag and its own kind byte 2;
                    // ContentBox receives it through rememberHolder under a fixed key.
                    AdCardContent adContent = new AdCardContent(ad, enabled, (byte) 2);
                    AppHelpers2.ContentBox(null, null, null, null, null, null, twelve, null, ComposeSupport.rememberHolder(571187665, adContent, composerImpl), composerImpl, 102236160, 191);
                } else {
                    composerImpl.Y();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
