/*
 * Renders one of two composable sections of a brewing planner, chosen by kind. Kind 0 draws a
 * localized title heading and a start-key heading, and any other kind draws the needed-ingredients
 * list between two text lines. Both branches first ask the composer whether to run, and otherwise
 * skip the group with Y(). When they run, they open a node with 8.0F spacing, write its measure
 * policy, locals, key hash and modifier, emit the children, and close it with s(true), in that
 * order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import pressf.gg.localization.LocalizationManager;

public final class BrewingPlannerContent implements fz5 {
    /**
     * 0 selects the heading section; every other value selects the ingredient section.
     */
    public final byte kind;
    public final ContentState content;
    public final ComposerScope2 onDismiss;
    public final BrewingPlannerContentPlanner planner;

    public BrewingPlannerContent(BrewingPlannerContentPlanner planner, ContentState content, ComposerScope2 onDismiss, byte kind) {
        this.kind = kind;
        this.planner = planner;
        this.content = content;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        byte kind = this.kind;
        ob7 nodeFactory = lo7.T;
        fj1 alignment = ql.n;
        ContentState content = this.content;
        switch (kind) {
            case 0: {
                d16 composer = (d16) composerArg;
                int changedFlags = (Integer) flags;
                // Passes bit 0 of the flags and whether (flags & 0x11) differs from 16; for flags
                // 16 that second value is false, for 0 or 17 it is true. A false result from V
                // skips the body through Y().
                if (composer.V(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    lp0 arrangement = new lp0(8.0F, true, new vq());
                    it2 measurePolicy = gt2.a(arrangement, alignment, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.U);
                    s4a localMap = composer.n();
                    a19 modifier = c66.I(composer, a19.Companion);
                    composer.i0();
                    // composer.T decides between creating a fresh node with nodeFactory and
                    // calling r0(); the vw6.H calls then write measure policy, local map, key hash
                    // and modifier before any child is emitted.
                    if (composer.T) {
                        composer.m(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    vw6.H(composer, v43.e, measurePolicy);
                    vw6.H(composer, v43.d, localMap);
                    Integer keyHash = compositeKeyHash;
                    vw6.H(composer, v43.f, keyHash);
                    vw6.G(composer);
                    vw6.H(composer, v43.c, modifier);
                    String title = content.title;
                    String startKey = content.startKey;
                    LocalizationManager localization = LocalizationManager.INSTANCE;
                    Map labels = BrewingGuideComposables.brewingFormLabels;
                    // The title is wrapped in a LocaleKey and looked up in brewingFormLabels
                    // through aj8.E, and the text of the resulting RouteTitle is what gets
                    // localized.
                    String localize = LocalizedText.localize(localization, ((RouteTitle) aj8.E(LocaleKey.of(title), labels)).text, new Object[0], composer, 6);
                    ComposerScope2 onDismiss = this.onDismiss;
                    // The click action is remembered across recompositions and rebuilt only when
                    // onDismiss or content changed or the slot still holds d53.b; using | rather
                    // than || makes both j() calls run every time.
                    boolean changed = composer.j(onDismiss) | composer.j(content);
                    Object rememberedValue = composer.Q();
                    if (changed || rememberedValue == d53.b) {
                        rememberedValue = new EntryNavigationAction(onDismiss, content, (byte) 0);
                        composer.o0(rememberedValue);
                    }
                    BrewingGuideComposables.LabeledHeading(title, localize, (ny5) rememberedValue, null, composer, 0, 8);
                    String localize2 = LocalizedText.localize(localization, "brewing_planner_start_hint", new Object[0], composer, 54);
                    // The start label receives the localized startKey as its only format argument,
                    // obtained through localizeOrEmpty.
                    String localize3 = LocalizedText.localize(localization, "brewing_planner_start", new Object[]{LocalizedText.localizeOrEmpty(localization, startKey, new Object[0], composer)}, composer, 54);
                    boolean changed2 = composer.j(onDismiss) | composer.j(content);
                    Object rememberedValue2 = composer.Q();
                    if (changed2 || rememberedValue2 == d53.b) {
                        // Same remember pattern as above, built with byte 1 so this action differs
                        // from the title heading's byte 0 one.
                        rememberedValue2 = new EntryNavigationAction(onDismiss, content, (byte) 1);
                        composer.o0(rememberedValue2);
                    }
                    BrewingGuideComposables.LabeledHeading(startKey, localize2, (ny5) rememberedValue2, localize3, composer, 0, 0);
                    composer.s(true);
                } else {
                    composer.Y();
                }
                return bte.a;
            }
            default: {
                d16 composer = (d16) composerArg;
                int changedFlags = (Integer) flags;
                if (composer.V(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    lp0 arrangement = new lp0(8.0F, true, new vq());
                    it2 measurePolicy = gt2.a(arrangement, alignment, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.U);
                    s4a localMap = composer.n();
                    a19 modifier = c66.I(composer, a19.Companion);
                    composer.i0();
                    if (composer.T) {
                        composer.m(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    vw6.H(composer, v43.e, measurePolicy);
                    vw6.H(composer, v43.d, localMap);
                    Integer keyHash = compositeKeyHash;
                    vw6.H(composer, v43.f, keyHash);
                    vw6.G(composer);
                    vw6.H(composer, v43.c, modifier);
                    // Ingredient section: a heading, the scrolling ingredient list, then a tip,
                    // all under the same node setup as kind 0.
                    ProfileAppBar.smallText("brewing_planner_needed", null, 0L, null, 0, 0, composer, 6);
                    Collection startKeys = (Collection) zq2.y(content.startKey);
                    // list combines brewingIngredients with the collection that zq2.y builds from
                    // content.startKey, via yq2.u0.
                    ArrayList list = yq2.u0((Iterable) BrewingGuideComposables.brewingIngredients, startKeys);
                    Iterable items = (Iterable) content.items;
                    ArrayList arrayList = new ArrayList<>(zq2.n(items, 10));
                    for (Item item : (Iterable<Item>) items) {
                        arrayList.add(item.id);
                    }
                    // The item ids pass through yq2.T0 and yq2.P0, are combined with list by
                    // yq2.u0, and pass through T0 and P0 again before ScrollableContent shows them
                    // together with onDismiss.
                    MiscUtils.ScrollableContent(yq2.P0(yq2.T0(yq2.u0((Iterable) yq2.P0(yq2.T0(arrayList)), list))), 0.0F, 0.0F, this.onDismiss, false, composer, 0);
                    ProfileAppBar.localizedTextWithFont("brewing_planner_tip", null, 0L, null, 0, 0, composer, 6, 126);
                    composer.s(true);
                } else {
                    composer.Y();
                }
                return bte.a;
            }
        }
    }
}
