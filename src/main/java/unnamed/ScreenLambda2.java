/*
 * Renders one of about thirty composable UI fragments from a single callable object. The byte
 * `kind`, fixed at construction, picks the branch that `invoke` runs, and the four untyped fields
 * `first` to `fourth` carry that branch's inputs. The constructors differ only in which argument
 * lands in which field, so the field a constructor writes must match the cast that the branch for
 * its kind applies. Every branch receives the caller's scope, a composer and an integer of change
 * flags. It may skip its body through `composer.V`/`Y`, and otherwise emits nodes, text, icons and
 * buttons while caching callbacks in the composer's remembered values. Three vector icons are
 * built lazily into static fields shared by every instance.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import com.ixtetec.minecrafthelper.R;
import com.mikepenz.aboutlibraries.entity.Library;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import pressf.gg.commands.catalog.CommandCatalog;
import pressf.gg.commands.catalog.CommandNode;
import pressf.gg.commands.model.CommandProject;
import pressf.gg.datapacks.model.DataPackCustomBlock;
import pressf.gg.datapacks.model.DataPackCustomItem;
import pressf.gg.datapacks.model.DataPackDoubleRange;
import pressf.gg.datapacks.model.DataPackEntity;
import pressf.gg.datapacks.model.DataPackEntityComponent;
import pressf.gg.datapacks.model.DataPackEntityEvent;
import pressf.gg.datapacks.model.DataPackIntRange;
import pressf.gg.datapacks.model.DataPackItemRef;
import pressf.gg.datapacks.model.DataPackLootCondition;
import pressf.gg.datapacks.model.DataPackLootEntry;
import pressf.gg.datapacks.model.DataPackLootFunction;
import pressf.gg.datapacks.model.DataPackLootPool;
import pressf.gg.datapacks.model.DataPackRecipe;
import pressf.gg.datapacks.model.DataPackTrade;
import pressf.gg.datapacks.model.DataPackTradeGroup;
import pressf.gg.datapacks.model.DataPackTradeTier;
import pressf.gg.localization.LocalizationManager;

/** Composable lambda shared by several screens; {@code kind} selects which body is rendered. */
public final class ScreenLambda2 implements fz5 {
  /**
   * First input of the selected branch. Its runtime type depends entirely on `kind`: for example a
   * List of items for kind 25, a `ur2` colour set for kind 4, a `DataPackLootEntry` for kind 15
   * and a `Library` for the default branch.
   */
  public final Object first;
  public final Object second;
  /**
   * Several constructors fill `third` and `fourth` in swapped order, with a state holder going
   * into `fourth`. Before reusing a constructor for another kind, check the casts in that kind's
   * branch.
   */
  public final Object third;
  public final Object fourth;
  /**
   * Read once per `invoke` call. Values 0 to 28 have dedicated branches. Every other byte value,
   * negatives included, falls through to the library-row default.
   */
  public final byte kind;

  /**
   * Always builds kind 25 (`renderListCard`). That branch reads items from `first`, the filter
   * from `second`, `firstState` from `fourth` and `secondState` from `third`, which is exactly how
   * they are stored here.
   */
  public ScreenLambda2(jh0 dimens, List items, mff filter, l89 firstState, l89 secondState) {
    this.kind = 25;
    this.first = items;
    this.second = filter;
    this.fourth = firstState;
    this.third = secondState;
  }

  /**
   * Stores `value`, `extra`, `content` and `action` into `first` through `fourth` in call order,
   * with the caller-chosen kind.
   */
  public ScreenLambda2(jh0 dimens, Object value, Object extra, ez5 content, ny5 action, byte kind) {
    this.kind = kind;
    this.first = value;
    this.second = extra;
    this.third = content;
    this.fourth = action;
  }

  /**
   * `firstState` goes to `fourth` and `secondState` to `third`. This is the layout used by
   * branches such as `renderDivider` and case 2, which read their main state holder from `fourth`.
   */
  public ScreenLambda2(Object value, Object extra, l89 firstState, l89 secondState, byte kind) {
    this.kind = kind;
    this.first = value;
    this.second = extra;
    this.fourth = firstState;
    this.third = secondState;
  }

  /**
   * `state` lands in `fourth` while `extra` and `other` fill `second` and `third`. This matches
   * the collapsible-section branches (13, 14, 19), which read their expanded-id set from `fourth`
   * and their editor from `second` or `third`.
   */
  public ScreenLambda2(Object value, l89 state, Object extra, Object other, byte kind) {
    this.kind = kind;
    this.first = value;
    this.fourth = state;
    this.second = extra;
    this.third = other;
  }

  /**
   * Dedicated to kind 4: colours in `first`, title in `second`, subtitle in `third` and the
   * displayed value in `fourth`. This is the same order that case 4 casts them in.
   */
  public ScreenLambda2(ur2 colors, String title, jh0 dimens, String subtitle, String value) {
    this.kind = (byte) 4;
    this.first = colors;
    this.second = title;
    this.third = subtitle;
    this.fourth = value;
  }

  /**
   * The first state goes to `fourth`, the value to `first`, and the two remaining states to
   * `second` and `third`, for kinds that read one value plus up to three state holders.
   */
  public ScreenLambda2(l89 state, Object value, l89 secondState, l89 thirdState, byte kind) {
    this.kind = kind;
    this.fourth = state;
    this.first = value;
    this.second = secondState;
    this.third = thirdState;
  }

  /**
   * Plain positional constructor: arguments map one-to-one onto `first` through `fourth`. The
   * caller alone must supply them in the order its kind's branch expects.
   */
  public ScreenLambda2(Object value, Object extra, Object other, Object last, byte kind) {
    this.kind = kind;
    this.first = value;
    this.second = extra;
    this.third = other;
    this.fourth = last;
  }

  /**
   * Kind 28: a full-width clickable row with a facts icon, the text from `third` and a copy
   * button. Click and long-click come from `first` and `second`, the copy action from `fourth`.
   * The row node contains an icon box and a copy box. Each node is started with `composer.i0` and
   * finished by a matching `composer.s(true)`, so the opens and closes must stay paired.
   */
  private final Object renderFactRow(Object scope, Object composerObj, Object changedObj) {
    ny5 onClick = (ny5) this.first;
    ny5 onLongClick = (ny5) this.second;
    String text = (String) this.third;
    ny5 onCopy = (ny5) this.fourth;
    jt2 contentScope = (jt2) scope;
    f53 composerParam = (f53) composerObj;
    int changed = (Integer) changedObj;
    contentScope.getClass();
    // The body may be skipped only when the masked flags equal exactly 16, meaning bit 4 is set
    // and bit 0 is clear. For example, `changed = 16` gives 16 and allows a skip, while 17 or 0
    // give 17 or 0 and force rendering. `composer.V` makes the final decision, with bit 0 passed
    // separately as a force flag.
    boolean shouldRender = (changed & 0x11) != 16;
    int forceFlag = changed & 1;
    d16 composer = (d16) composerParam;
    // When `V` returns false, the else branch calls `composer.Y`, so the composer keeps what was
    // emitted on the previous pass instead of running this body.
    if (composer.V(forceFlag, shouldRender)) {
      vp9 trace = k53.a;
      x09 modifier = a19.Companion;
      a19 fillWidth = gid.e(modifier, 1.0f);
      // Cached click wrapper. `composer.h` reports whether `onClick` differs from the last pass,
      // and `Q` returns the value stored there. A new `t` is built and stored with `o0` only on
      // the first pass (when `Q` returns the empty marker `d53.b`) or after `onClick` changes.
      // Otherwise the stored wrapper is reused.
      boolean clickChanged = composer.h(onClick);
      Object clickHandler = composer.Q();
      rj6 empty = d53.b;
      cached: {
        if (!clickChanged) {
          f53.Companion.getClass();
          if (clickHandler != empty) {
            break cached;
          }
        }
        clickHandler = new t(onClick, (byte) 23);
        composer.o0(clickHandler);
      }
      ny5 clickAction = (ny5) clickHandler;
      // The same caching applies to the long-click wrapper. It must stay after the click block
      // because remembered values are handed back in call order. Swapping the two blocks would
      // give each one the other's stored wrapper.
      boolean longClickChanged = composer.h(onLongClick);
      Object longClickHandler = composer.Q();
      cached: {
        if (!longClickChanged) {
          f53.Companion.getClass();
          if (longClickHandler != empty) {
            break cached;
          }
        }
        longClickHandler = new t(onLongClick, (byte) 24);
        composer.o0(longClickHandler);
      }
      // Both wrappers go into `w4h.r` on the full-width modifier, and `hgg.L` then adds 16 units
      // of padding on top of that modifier chain.
      a19 padded = hgg.L(w4h.r(fillWidth, false, clickAction, (ny5) longClickHandler, 239), 16.0f);
      sl.Companion.getClass();
      // The row's measure policy is built from `jl8.a` and the vertical alignment `ql.l`. It is
      // installed on the node below together with the local map and composite key.
      foc rowPolicy = eoc.a(jl8.a, ql.l, composer, 48);
      int compositeKeyHash = Long.hashCode(composer.U);
      s4a localMap = composer.n();
      a19 materialized = c66.I(composer, padded);
      w43.Companion.getClass();
      v43 nodeCompanion = v43.a;
      // Starts the row node. While the composer is inserting (`T` true), `m` creates a node
      // through `nodeFactory`; on recomposition, `r0` reuses the existing one. The `vw6.H` calls
      // then update the measure policy, local map, composite key and modifier on that node. The
      // same sequence repeats for every layout node in this class.
      composer.i0();
      boolean inserting = composer.T;
      ob7 nodeFactory = lo7.T;
      if (inserting) {
        composer.m(nodeFactory);
      } else {
        composer.r0();
      }
      b43 setMeasurePolicy = v43.e;
      vw6.H(composer, setMeasurePolicy, rowPolicy);
      b43 setLocalMap = v43.d;
      vw6.H(composer, setLocalMap, localMap);
      Integer compositeKey = compositeKeyHash;
      b43 setCompositeKey = v43.f;
      vw6.H(composer, setCompositeKey, compositeKey);
      v43 attachedCompanion = v43.a;
      vw6.G(composer);
      b43 setModifier = v43.c;
      vw6.H(composer, setModifier, materialized);
      // Icon box: a 36-unit square from `gid.l` with its content centered by `ql.f`. It reuses the
      // node factory and setter keys captured for the row.
      a19 iconSize = gid.l(modifier, 36.0f);
      hj1 center = ql.f;
      ym8 boxPolicy = a02.c(center, false);
      int boxKeyHash = Long.hashCode(composer.U);
      s4a boxLocalMap = composer.n();
      a19 boxMaterialized = c66.I(composer, iconSize);
      composer.i0();
      if (composer.T) {
        composer.m(nodeFactory);
      } else {
        composer.r0();
      }
      vw6.H(composer, setMeasurePolicy, boxPolicy);
      vw6.H(composer, setLocalMap, boxLocalMap);
      ni1.p(boxKeyHash, composer, setCompositeKey, composer);
      vw6.H(composer, setModifier, boxMaterialized);
      rq6 factsIcon = b27.j();
      LocalizationManager localization = LocalizationManager.a;
      List keys = gu1.a;
      // The icon's description is the localized `"facts"` string. Its tint is colour field `a.a`
      // of the value read from theme local `il8.b`, the same colour the copy icon uses.
      String factsLabel = eb8.b(localization, "facts", new Object[0], composer, 6);
      qw4 themeLocal = il8.b;
      long factsColor = ((gl8) composer.l(themeLocal)).a.a;
      ie2.f(factsIcon, null, null, factsLabel, new ir2(factsColor), composer, 0, 6);
      // Closes the icon box only. The row stays open so the text and the copy box are emitted as
      // its children.
      composer.s(true);
      // The `bp7` weight of 1 with fill set lets the text take the width left between the two
      // 36-unit boxes. `hgg.N` then adds 16 units of horizontal padding around it.
      bp7 weight = new bp7(1.0f, true);
      qw4 dimensLocal = kh0.a;
      ((jh0) composer.l(dimensLocal)).getClass();
      a19 textModifier = hgg.N(weight, 16.0f, 0.0f, 2);
      xbe textStyle = ((gl8) composer.l(themeLocal)).b.k;
      wae.b(text, textModifier, 0L, 0L, null, null, 0L, nt7.g(f6e.Companion, 3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130044);
      a19 copySize = gid.l(modifier, 36.0f);
      ((jh0) composer.l(dimensLocal)).getClass();
      // The copy box is 36 units, clipped to the `vnc.a(8)` shape before `w4h.p` attaches
      // `onCopy`, so the clickable area follows the clipped outline.
      a19 copyModifier = w4h.p(lr3.y(copySize, vnc.a(8.0f)), false, null, null, onCopy, 15);
      ym8 copyBoxPolicy = a02.c(center, false);
      int copyKeyHash = Long.hashCode(composer.U);
      s4a copyLocalMap = composer.n();
      a19 copyMaterialized = c66.I(composer, copyModifier);
      composer.i0();
      if (composer.T) {
        composer.m(nodeFactory);
      } else {
        composer.r0();
      }
      vw6.H(composer, setMeasurePolicy, copyBoxPolicy);
      vw6.H(composer, setLocalMap, copyLocalMap);
      ni1.p(copyKeyHash, composer, setCompositeKey, composer);
      vw6.H(composer, setModifier, copyMaterialized);
      rq6 copyIcon = lz0.C();
      long copyColor = ((gl8) composer.l(themeLocal)).a.a;
      // The copy icon's description is the fixed string `"Copy"`, not a localized key, and it uses
      // flag mask 3072 where the facts icon passes 0.
      ie2.f(copyIcon, null, null, "Copy", new ir2(copyColor), composer, 3072, 6);
      // The first `s(true)` closes the copy box and the second closes the row. Removing either
      // would leave the node tree unbalanced for every later sibling.
      composer.s(true);
      composer.s(true);
    } else {
      composer.Y();
    }
    // `bte.a` is the common result object that every branch of this class returns on success.
    return bte.a;
  }

  /**
   * Kind 10: calls `osf.h` with the state, content and entries either directly or inside a box.
   * Which path runs depends only on whether the Float in `first` is null; its numeric value is
   * never read. The two paths open groups with different keys, so switching between null and
   * non-null replaces the subtree instead of reusing it.
   */
  private final Object renderOptionalLabel(Object scope, Object composerObj, Object changedObj) {
    Float progress = (Float) this.first;
    de1 state = (de1) this.second;
    uo6 content = (uo6) this.third;
    List entries = (List) this.fourth;
    l02 columnScope = (l02) scope;
    f53 composerParam = (f53) composerObj;
    int changed = (Integer) changedObj;
    columnScope.getClass();
    boolean shouldRender = (changed & 0x11) != 16;
    int forceFlag = changed & 1;
    d16 composer = (d16) composerParam;
    if (composer.V(forceFlag, shouldRender)) {
      vp9 trace = k53.a;
      if (progress == null) {
        composer.e0(-892817011);
        osf.h(state, content, entries, composer, 8);
        composer.s(false);
      } else {
        composer.e0(-892720415);
        // The box policy `wu.f` is stored on the first pass and reused afterwards. It has no key,
        // because nothing it depends on comes from this instance.
        Object cachedPolicy = composer.Q();
        f53.Companion.getClass();
        if (cachedPolicy == d53.b) {
          cachedPolicy = wu.f;
          composer.o0(cachedPolicy);
        }
        ym8 boxPolicy = (ym8) cachedPolicy;
        x09 modifier = a19.Companion;
        int compositeKeyHash = Long.hashCode(composer.U);
        s4a localMap = composer.n();
        a19 materialized = c66.I(composer, modifier);
        w43.Companion.getClass();
        v43 nodeCompanion = v43.a;
        composer.i0();
        if (composer.T) {
          composer.m(lo7.T);
        } else {
          composer.r0();
        }
        vw6.H(composer, v43.e, boxPolicy);
        vw6.H(composer, v43.d, localMap);
        Integer compositeKey = compositeKeyHash;
        vw6.H(composer, v43.f, compositeKey);
        v43 attachedCompanion = v43.a;
        vw6.G(composer);
        vw6.H(composer, v43.c, materialized);
        // Inside the box, `s(true)` closes the box node and `s(false)` closes the group opened by
        // `e0`. The closes must mirror the opens in reverse order.
        osf.h(state, content, entries, composer, 8);
        composer.s(true);
        composer.s(false);
      }
    } else {
      composer.Y();
    }
    return bte.a;
  }

  /**
   * Kind 11: edits the shared header of either a custom item (`first`) or a custom block
   * (`second`). Each of name, content id and menu category comes from the item when the item
   * exists and that field is non-null, and otherwise from the block. The three fallbacks are
   * independent, so an item with a name but no content id still needs a block.
   */
  private final Object renderItemEditor(Object scope, Object composerObj, Object changedObj) {
    DataPackCustomItem item = (DataPackCustomItem) this.first;
    DataPackCustomBlock block = (DataPackCustomBlock) this.second;
    ts3 editorState = (ts3) this.third;
    ns3 viewModel = (ns3) this.fourth;
    qq7 itemScope = (qq7) scope;
    f53 composerParam = (f53) composerObj;
    int changed = (Integer) changedObj;
    itemScope.getClass();
    boolean shouldRender = (changed & 0x11) != 16;
    int forceFlag = changed & 1;
    d16 composer = (d16) composerParam;
    if (composer.V(forceFlag, shouldRender)) {
      vp9 trace = k53.a;
      String name;
      // Example: with `item == null` and a block present, `name` is `block.b`. With `item.b` set,
      // the block is never touched. With item and block both null, `die.l` is called and the
      // method returns null instead of `bte.a`, before any group is opened.
      if (item == null || (name = item.b) == null) {
        if (block == null) {
          die.l("Required value was null.");
          return null;
        }
        name = block.b;
      }
      String contentId;
      // The content id uses the same item-then-block fallback, so a null `item.c` alone is enough
      // to make the block required.
      if (item == null || (contentId = item.c) == null) {
        if (block == null) {
          die.l("Required value was null.");
          return null;
        }
        contentId = block.c;
      }
      iw3 menuCategory;
      if (item == null || (menuCategory = item.d) == null) {
        if (block == null) {
          die.l("Required value was null.");
          return null;
        }
        menuCategory = block.d;
      }
      // Setter references are cached per view model. Only when `composer.j` reports a different
      // `viewModel`, or on the first pass, is a new `fs3` bound to `ns3.setName` built and stored.
      boolean nameChanged = composer.j(viewModel);
      Object setName = composer.Q();
      rj6 empty = d53.b;
      cached: {
        if (!nameChanged) {
          f53.Companion.getClass();
          if (setName != empty) {
            break cached;
          }
        }
        fs3 nameSetter = new fs3(1, viewModel, ns3.class, "setName", "setName(Ljava/lang/String;)V", 0, (byte) 6);
        composer.o0(nameSetter);
        setName = nameSetter;
      }
      py5 onNameChange = (py5) (lg7) setName;
      // Each of the three setters keeps its own remembered value in call order, so the name,
      // content-id and category blocks must stay in this sequence.
      boolean contentIdChanged = composer.j(viewModel);
      Object setContentId = composer.Q();
      cached: {
        if (!contentIdChanged) {
          f53.Companion.getClass();
          if (setContentId != empty) {
            break cached;
          }
        }
        setContentId = new fs3(1, viewModel, ns3.class, "setContentId", "setContentId(Ljava/lang/String;)V", 0, (byte) 7);
        composer.o0(setContentId);
      }
      py5 onContentIdChange = (py5) (lg7) setContentId;
      boolean categoryChanged = composer.j(viewModel);
      Object setMenuCategory = composer.Q();
      cached: {
        if (!categoryChanged) {
          f53.Companion.getClass();
          if (setMenuCategory != empty) {
            break cached;
          }
        }
        fs3 categorySetter = new fs3(1, viewModel, ns3.class, "setMenuCategory",
            "setMenuCategory(Lpressf/gg/datapacks/model/DataPackMenuCategory;)V", 0, (byte) 8);
        composer.o0(categorySetter);
        setMenuCategory = categorySetter;
      }
      // `mlg.f` receives the resolved values, the editor state from `third` and the three setters.
      // Edits made in the form are routed to the setters bound to `viewModel`.
      mlg.f(name, contentId, menuCategory, editorState, onNameChange, onContentIdChange, (py5) (lg7) setMenuCategory, composer, 0);
    } else {
      composer.Y();
    }
    return bte.a;
  }

  /**
   * Kind 12: forwards the component, the two option lists and the editor in `fourth` to `oye.l`,
   * with null in its second argument and a fixed flag mask.
   */
  private final Object renderEntityComponent(Object scope, Object composerObj, Object changedObj) {
    DataPackEntityComponent component = (DataPackEntityComponent) this.first;
    ArrayList options = (ArrayList) this.second;
    ArrayList otherOptions = (ArrayList) this.third;
    hu3 editor = (hu3) this.fourth;
    qq7 itemScope = (qq7) scope;
    f53 composerParam = (f53) composerObj;
    int changed = (Integer) changedObj;
    itemScope.getClass();
    boolean shouldRender = (changed & 0x11) != 16;
    int forceFlag = changed & 1;
    d16 composer = (d16) composerParam;
    if (composer.V(forceFlag, shouldRender)) {
      vp9 trace = k53.a;
      DataPackEntityComponent.Companion companion = DataPackEntityComponent.Companion;
      oye.l(component, null, options, otherOptions, editor, composer, 32824);
    } else {
      composer.Y();
    }
    return bte.a;
  }

  /**
   * Kind 13: one collapsible section per entity event. The section is expanded when the set held
   * by the state in `fourth` contains `event.a`. The toggle `d12` captures the event and that
   * state, and is rebuilt only when the event object changes. A new event instance with the same
   * id therefore still gets a fresh toggle.
   */
  private final Object renderEntityEvent(Object scope, Object composerObj, Object changedObj) {
    DataPackEntityEvent event = (DataPackEntityEvent) this.first;
    zrd expandedIds = (l89) this.fourth;
    DataPackEntity entity = (DataPackEntity) this.second;
    hu3 editor = (hu3) this.third;
    qq7 itemScope = (qq7) scope;
    f53 composerParam = (f53) composerObj;
    int changed = (Integer) changedObj;
    itemScope.getClass();
    boolean shouldRender = (changed & 0x11) != 16;
    int forceFlag = changed & 1;
    d16 composer = (d16) composerParam;
    if (composer.V(forceFlag, shouldRender)) {
      vp9 trace = k53.a;
      String title = event.b;
      rq6 icon = lz6.E();
      // The expanded set is read fresh on each pass and cast without a check to `Set`, so the
      // state in `fourth` must always hold a Set.
      boolean expanded = ((Set) expandedIds.getValue()).contains(event.a);
      boolean eventChanged = composer.j(event);
      Object onToggle = composer.Q();
      cached: {
        if (!eventChanged) {
          f53.Companion.getClass();
          if (onToggle != d53.b) {
            break cached;
          }
        }
        onToggle = new d12(event, expandedIds, (byte) 18);
        composer.o0(onToggle);
      }
      // The section body is a new `i8` wrapper over event, entity and editor, passed to `lr3.Q`
      // under a fixed integer key. `lr3.i` then receives title, icon, expansion, toggle and body.
      lr3.i(title, icon, expanded, (ny5) onToggle, lr3.Q(956714479, new i8(event, entity, editor, (byte) 19), composer), composer, 24576);
    } else {
      composer.Y();
    }
    return bte.a;
  }

  /**
   * Kind 14: the same collapsible-section shape as kind 13, for a loot pool. Expansion is keyed by
   * `pool.a` in the set from `fourth`. The body wraps the pool, the `cw3` editor from `second` and
   * the item picker from `third`.
   */
  private final Object renderLootPool(Object scope, Object composerObj, Object changedObj) {
    DataPackLootPool pool = (DataPackLootPool) this.first;
    zrd expandedIds = (l89) this.fourth;
    cw3 editor = (cw3) this.second;
    dz5 itemPicker = (dz5) this.third;
    qq7 itemScope = (qq7) scope;
    f53 composerParam = (f53) composerObj;
    int changed = (Integer) changedObj;
    itemScope.getClass();
    boolean shouldRender = (changed & 0x11) != 16;
    int forceFlag = changed & 1;
    d16 composer = (d16) composerParam;
    if (composer.V(forceFlag, shouldRender)) {
      vp9 trace = k53.a;
      String title = pool.b;
      rq6 icon = jw6.u();
      // As with events, the toggle `d12` captures the pool and the expanded-set state, and is
      // rebuilt only when the pool object changes.
      boolean expanded = ((Set) expandedIds.getValue()).contains(pool.a);
      boolean poolChanged = composer.j(pool);
      Object onToggle = composer.Q();
      cached: {
        if (!poolChanged) {
          f53.Companion.getClass();
          if (onToggle != d53.b) {
            break cached;
          }
        }
        onToggle = new d12(pool, expandedIds, (byte) 26);
        composer.o0(onToggle);
      }
      lr3.i(title, icon, expanded, (ny5) onToggle, lr3.Q(1868272295, new i8(pool, editor, itemPicker, (byte) 20), composer), composer, 24576);
    } else {
      composer.Y();
    }
    return bte.a;
  }

  /**
   * Kind 15: full editor for one loot entry inside pool `poolId`. It shows a header, a type
   * dropdown, the type-specific field, weight and quality editors, the entry's conditions and
   * functions, buttons that add conditions or functions, and a delete button. Almost every
   * callback is keyed on editor, `poolId` and entry, so they are rebuilt together whenever any of
   * the three changes.
   */
  private final Object renderLootEntry(Object scope, Object composerObj, Object changedObj) {
    DataPackLootEntry entry = (DataPackLootEntry) this.first;
    cw3 editor = (cw3) this.second;
    String poolId = (String) this.third;
    dz5 itemPicker = (dz5) this.fourth;
    l02 columnScope = (l02) scope;
    f53 composerParam = (f53) composerObj;
    int changed = (Integer) changedObj;
    columnScope.getClass();
    boolean shouldRender = (changed & 0x11) != 16;
    int forceFlag = changed & 1;
    d16 composer = (d16) composerParam;
    if (composer.V(forceFlag, shouldRender)) {
      vp9 trace = k53.a;
      a19 fillWidth = gid.e(a19.Companion, 1.0f);
      ((jh0) composer.l(kh0.a)).getClass();
      // A column with 8 units between children. The node opened below is closed only by the final
      // `s(true)` at the end of the method.
      lp0 spacing = new lp0(8.0f, true, new vq());
      sl.Companion.getClass();
      it2 columnPolicy = gt2.a(spacing, ql.n, composer, 0);
      int compositeKeyHash = Long.hashCode(composer.U);
      s4a localMap = composer.n();
      a19 materialized = c66.I(composer, fillWidth);
      w43.Companion.getClass();
      v43 nodeCompanion = v43.a;
      composer.i0();
      if (composer.T) {
        composer.m(lo7.T);
      } else {
        composer.r0();
      }
      vw6.H(composer, v43.e, columnPolicy);
      vw6.H(composer, v43.d, localMap);
      Integer compositeKey = compositeKeyHash;
      vw6.H(composer, v43.f, compositeKey);
      v43 attachedCompanion = v43.a;
      vw6.G(composer);
      vw6.H(composer, v43.c, materialized);
      LocalizationManager localization = LocalizationManager.a;
      List keys = z24.a;
      hx6.z(eb8.b(localization, "loot_entry", new Object[0], composer, 6), null, 0L, null, null, 0, 0, composer, 0, 126);
      // A group wraps the option-building loop so its localization calls stay grouped. The group
      // ends at the `s(false)` right after the loop.
      composer.e0(292894481);
      u2 entryTypes = nv3.d;
      ArrayList typeOptions = new ArrayList<>(zq2.n(entryTypes, 10));
      Iterator iterator = entryTypes.iterator();
      String itemLabel;
      while (true) {
        boolean hasNext = iterator.hasNext();
        // `itemLabel` is reset to null on every pass of the loop header, so it is definitely null
        // when the loop ends. The item branch below relies on this when the entry has no item
        // reference.
        itemLabel = null;
        if (!hasNext) {
          break;
        }
        nv3 type = (nv3) iterator.next();
        vp9 itemTrace = k53.a;
        LocalizationManager typeLocalization = LocalizationManager.a;
        // Maps the enum ordinal to a label key: 0 is `"loot_entry_item"`, 1 is
        // `"loot_entry_table"` and 2 is `"loot_entry_empty"`. Any other ordinal calls `die.n` and
        // returns null from the whole method.
        int ordinal = type.ordinal();
        String typeKey;
        if (ordinal != 0) {
          if (ordinal != 1) {
            if (ordinal != 2) {
              die.n();
              return null;
            }
            List typeKeys = z24.a;
            typeKey = "loot_entry_empty";
          } else {
            List typeKeys = z24.a;
            typeKey = "loot_entry_table";
          }
        } else {
          List typeKeys = z24.a;
          typeKey = "loot_entry_item";
        }
        String typeLabel = eb8.b(typeLocalization, typeKey, new Object[0], composer, 6);
        // Each option pairs the localized label with the enum value in a `wy9`. The dropdown can
        // then show the text while reporting the chosen `nv3` back through the handler.
        typeOptions.add(new wy9(typeLabel, type));
      }
      composer.s(false);
      nv3 currentType = entry.b;
      // The keys are combined with `|` rather than `||`, so all three comparisons run on every
      // pass. Short-circuiting would skip some change checks and leave the composer's stored keys
      // out of step with later passes.
      boolean typeChanged = composer.j(editor) | composer.h(poolId) | composer.j(entry);
      Object onTypeChange = composer.Q();
      rj6 empty = d53.b;
      cached: {
        if (!typeChanged) {
          f53.Companion.getClass();
          if (onTypeChange != empty) {
            break cached;
          }
        }
        // `uv3` tag 0 is the handler passed to the type dropdown. Tags 1, 2 and 3 below go to the
        // table-id, weight and quality fields.
        onTypeChange = new uv3(editor, poolId, entry, (byte) 0);
        composer.o0(onTypeChange);
      }
      py5 typeHandler = (py5) onTypeChange;
      LocalizationManager labels = LocalizationManager.a;
      List labelKeys = z24.a;
      String typeTitle = eb8.b(labels, "loot_entry_type", new Object[0], composer, 6);
      x09 modifier = a19.Companion;
      j93.f(typeOptions, currentType, typeHandler, typeTitle, gid.e(modifier, 1.0f), composer, 24576);
      // The type-specific field: ordinal 0 shows an item picker, 1 a table-id text field, and 2
      // only an empty group. Each case opens its own group key, so changing the type replaces the
      // field rather than reusing it. Any other ordinal throws through `nt7.t`.
      int typeOrdinal = entry.b.ordinal();
      if (typeOrdinal != 0) {
        if (typeOrdinal != 1) {
          if (typeOrdinal != 2) {
            throw nt7.t(composer, 292905541, false);
          }
          composer.e0(292927537);
          composer.s(false);
        } else {
          composer.e0(292917813);
          String tableId = entry.d;
          boolean tableChanged = composer.j(editor) | composer.h(poolId) | composer.j(entry);
          Object onTableChange = composer.Q();
          cached: {
            if (!tableChanged) {
              f53.Companion.getClass();
              if (onTableChange != empty) {
                break cached;
              }
            }
            onTableChange = new uv3(editor, poolId, entry, (byte) 1);
            composer.o0(onTableChange);
          }
          aw6.n(tableId, (py5) onTableChange, eb8.b(labels, "loot_referenced_table", new Object[0], composer, 6), null, null, false, composer,
              0, 56);
          composer.s(false);
        }
      } else {
        composer.e0(292907205);
        // The label falls back to the localized `"choose_item"` when the entry has no item
        // reference or its `a()` returns null. The two nested `e0` keys differ for these cases and
        // share one `s(false)`.
        DataPackItemRef itemRef = entry.c;
        if (itemRef != null) {
          itemLabel = itemRef.a();
        }
        if (itemLabel == null) {
          composer.e0(292910197);
          itemLabel = eb8.b(labels, "choose_item", new Object[0], composer, 6);
        } else {
          composer.e0(292908368);
        }
        composer.s(false);
        a19 pickWidth = gid.e(modifier, 1.0f);
        // The picker callback is keyed on `itemPicker`, `poolId` and entry rather than the editor,
        // matching the three objects the `vv3` holds.
        boolean pickChanged = composer.h(itemPicker) | composer.h(poolId) | composer.j(entry);
        Object onPick = composer.Q();
        cached: {
          if (!pickChanged) {
            f53.Companion.getClass();
            if (onPick != empty) {
              break cached;
            }
          }
          onPick = new vv3(itemPicker, poolId, entry, (byte) 0);
          composer.o0(onPick);
        }
        ede.d(itemLabel, pickWidth, false, false, null, (ny5) onPick, composer, 48, 28);
        composer.s(false);
      }
      // Weight and quality are edited with `aw6.f`. Weight receives 1000 and 1 after the null
      // argument, while quality receives 100 and 0. With the same flag mask, these numbers are the
      // only differences between the two calls.
      int weight = entry.e;
      String weightLabel = eb8.b(labels, "loot_weight", new Object[0], composer, 6);
      boolean weightChanged = composer.j(editor) | composer.h(poolId) | composer.j(entry);
      Object onWeightChange = composer.Q();
      cached: {
        if (!weightChanged) {
          f53.Companion.getClass();
          if (onWeightChange != empty) {
            break cached;
          }
        }
        onWeightChange = new uv3(editor, poolId, entry, (byte) 2);
        composer.o0(onWeightChange);
      }
      aw6.f(weight, (py5) onWeightChange, weightLabel, null, 1000, 1, 0, false, composer, 12804096);
      int quality = entry.f;
      String qualityLabel = eb8.b(labels, "loot_quality", new Object[0], composer, 6);
      boolean qualityChanged = composer.j(editor) | composer.h(poolId) | composer.j(entry);
      Object onQualityChange = composer.Q();
      cached: {
        if (!qualityChanged) {
          f53.Companion.getClass();
          if (onQualityChange != empty) {
            break cached;
          }
        }
        onQualityChange = new uv3(editor, poolId, entry, (byte) 3);
        composer.o0(onQualityChange);
      }
      aw6.f(quality, (py5) onQualityChange, qualityLabel, null, 100, 0, 0, false, composer, 12804096);
      composer.e0(292952797);
      // Each existing condition renders through `ie2.j`, which receives `poolId` and `entry.a` to
      // address it. The list is cast without a check, so every element of `entry.g` must be a
      // `DataPackLootCondition`, or the loop fails on that element.
      for (DataPackLootCondition condition : (List<DataPackLootCondition>) entry.g) {
        String entryId = entry.a;
        DataPackLootCondition.Companion conditionCompanion = DataPackLootCondition.Companion;
        ie2.j(poolId, entryId, condition, editor, composer, 4096);
      }
      composer.s(false);
      LocalizationManager conditionLocalization = LocalizationManager.a;
      List conditionKeys = z24.a;
      // Two add-condition buttons follow, using `wv3` tags 0 and 1. Tags 2 and 3 add functions and
      // tag 4 deletes the entry, all with the same three keys.
      String randomChanceLabel = eb8.b(conditionLocalization, "add_random_chance_condition", new Object[0], composer, 6);
      x09 conditionModifier = a19.Companion;
      a19 randomChanceWidth = gid.e(conditionModifier, 1.0f);
      boolean randomChanceChanged = composer.j(editor) | composer.h(poolId) | composer.j(entry);
      Object onAddRandomChance = composer.Q();
      cached: {
        if (!randomChanceChanged) {
          f53.Companion.getClass();
          if (onAddRandomChance != empty) {
            break cached;
          }
        }
        onAddRandomChance = new wv3(editor, poolId, entry, (byte) 0);
        composer.o0(onAddRandomChance);
      }
      ede.d(randomChanceLabel, randomChanceWidth, false, false, null, (ny5) onAddRandomChance, composer, 48, 28);
      String killedByPlayerLabel = eb8.b(conditionLocalization, "add_killed_by_player_condition", new Object[0], composer, 6);
      a19 killedByPlayerWidth = gid.e(conditionModifier, 1.0f);
      boolean killedByPlayerChanged = composer.j(editor) | composer.h(poolId) | composer.j(entry);
      Object onAddKilledByPlayer = composer.Q();
      cached: {
        if (!killedByPlayerChanged) {
          f53.Companion.getClass();
          if (onAddKilledByPlayer != empty) {
            break cached;
          }
        }
        onAddKilledByPlayer = new wv3(editor, poolId, entry, (byte) 1);
        composer.o0(onAddKilledByPlayer);
      }
      ede.d(killedByPlayerLabel, killedByPlayerWidth, false, false, null, (ny5) onAddKilledByPlayer, composer, 48, 28);
      // Existing functions render through `ie2.l` in their own group, just as the conditions do,
      // so the function rows always appear after the add-condition buttons.
      composer.e0(292984826);
      for (DataPackLootFunction function : (List<DataPackLootFunction>) entry.h) {
        String entryId = entry.a;
        DataPackLootFunction.Companion functionCompanion = DataPackLootFunction.Companion;
        ie2.l(poolId, entryId, function, editor, composer, 4096);
      }
      composer.s(false);
      LocalizationManager functionLocalization = LocalizationManager.a;
      List functionKeys = z24.a;
      String setCountLabel = eb8.b(functionLocalization, "add_set_count_function", new Object[0], composer, 6);
      x09 functionModifier = a19.Companion;
      a19 setCountWidth = gid.e(functionModifier, 1.0f);
      boolean setCountChanged = composer.j(editor) | composer.h(poolId) | composer.j(entry);
      Object onAddSetCount = composer.Q();
      cached: {
        if (!setCountChanged) {
          f53.Companion.getClass();
          if (onAddSetCount != empty) {
            break cached;
          }
        }
        onAddSetCount = new wv3(editor, poolId, entry, (byte) 2);
        composer.o0(onAddSetCount);
      }
      ede.d(setCountLabel, setCountWidth, false, false, null, (ny5) onAddSetCount, composer, 48, 28);
      String setDamageLabel = eb8.b(functionLocalization, "add_set_damage_function", new Object[0], composer, 6);
      a19 setDamageWidth = gid.e(functionModifier, 1.0f);
      boolean setDamageChanged = composer.j(editor) | composer.h(poolId) | composer.j(entry);
      Object onAddSetDamage = composer.Q();
      cached: {
        if (!setDamageChanged) {
          f53.Companion.getClass();
          if (onAddSetDamage != empty) {
            break cached;
          }
        }
        onAddSetDamage = new wv3(editor, poolId, entry, (byte) 3);
        composer.o0(onAddSetDamage);
      }
      ede.d(setDamageLabel, setDamageWidth, false, false, null, (ny5) onAddSetDamage, composer, 48, 28);
      // The delete row uses the icon button `ede.D`, unlike the plain `ede.d` add buttons. The
      // `s(true)` after it closes the column opened at the top.
      String deleteLabel = eb8.b(functionLocalization, "delete_loot_entry", new Object[0], composer, 6);
      rq6 deleteIcon = ax6.w();
      a19 deleteWidth = gid.e(functionModifier, 1.0f);
      boolean deleteChanged = composer.j(editor) | composer.h(poolId) | composer.j(entry);
      Object onDelete = composer.Q();
      cached: {
        if (!deleteChanged) {
          f53.Companion.getClass();
          if (onDelete != empty) {
            break cached;
          }
        }
        onDelete = new wv3(editor, poolId, entry, (byte) 4);
        composer.o0(onDelete);
      }
      ede.D(deleteLabel, deleteIcon, deleteWidth, 0.0f, 0.0f, false, false, null, (ny5) onDelete, composer, 384, 248);
      composer.s(true);
    } else {
      composer.Y();
    }
    return bte.a;
  }

  /**
   * Kind 16: editor for one loot function of entry `entryId` in pool `poolId`. A set-count
   * function (ordinal 0) gets integer min and max editors fed from `function.c`. A set-damage
   * function (ordinal 1) gets decimal ones from `function.d`. Any other ordinal ends the method
   * through `die.n` with null at the title step, or through `nt7.t` at the field step.
   */
  private final Object renderLootFunction(Object scope, Object composerObj, Object changedObj) {
    DataPackLootFunction function = (DataPackLootFunction) this.first;
    cw3 editor = (cw3) this.second;
    String poolId = (String) this.third;
    String entryId = (String) this.fourth;
    l02 columnScope = (l02) scope;
    f53 composerParam = (f53) composerObj;
    int changed = (Integer) changedObj;
    // These bounds are handed to both editors of a branch: 64 to the count min and max fields, 1.0
    // to the damage min and max fields. Changing one value changes both fields of that branch.
    Integer maxCount = 64;
    Double maxDamage = 1.0;
    columnScope.getClass();
    boolean shouldRender = (changed & 0x11) != 16;
    int forceFlag = changed & 1;
    d16 composer = (d16) composerParam;
    if (composer.V(forceFlag, shouldRender)) {
      vp9 trace = k53.a;
      x09 modifier = a19.Companion;
      a19 fillWidth = gid.e(modifier, 1.0f);
      ((jh0) composer.l(kh0.a)).getClass();
      lp0 spacing = new lp0(8.0f, true, new vq());
      sl.Companion.getClass();
      it2 columnPolicy = gt2.a(spacing, ql.n, composer, 0);
      int compositeKeyHash = Long.hashCode(composer.U);
      s4a localMap = composer.n();
      a19 materialized = c66.I(composer, fillWidth);
      w43.Companion.getClass();
      v43 nodeCompanion = v43.a;
      composer.i0();
      if (composer.T) {
        composer.m(lo7.T);
      } else {
        composer.r0();
      }
      vw6.H(composer, v43.e, columnPolicy);
      vw6.H(composer, v43.d, localMap);
      Integer compositeKey = compositeKeyHash;
      vw6.H(composer, v43.f, compositeKey);
      v43 attachedCompanion = v43.a;
      vw6.G(composer);
      vw6.H(composer, v43.c, materialized);
      ov3 functionType = function.b;
      DataPackIntRange countRange = function.c;
      DataPackDoubleRange damageRange = function.d;
      LocalizationManager localization = LocalizationManager.a;
      // The title key follows the ordinal: 0 gives `"loot_function_set_count"` and 1 gives
      // `"loot_function_set_damage"`. It must agree with the field choice made by the second
      // switch below.
      int ordinal = functionType.ordinal();
      String titleKey;
      if (ordinal != 0) {
        if (ordinal != 1) {
          die.n();
          return null;
        }
        List keys = z24.a;
        titleKey = "loot_function_set_damage";
      } else {
        List keys = z24.a;
        titleKey = "loot_function_set_count";
      }
      hx6.e(eb8.b(localization, titleKey, new Object[0], composer, 6), null, 0L, null, null, 0, 0, composer, 0, 126);
      // `xv3` tags 0 and 1 update the count min and max, and tags 2 and 3 update the damage min
      // and max. Each is rebuilt when editor, `poolId`, `entryId` or the function changes.
      int typeOrdinal = function.b.ordinal();
      rj6 empty = d53.b;
      if (typeOrdinal != 0) {
        if (typeOrdinal != 1) {
          throw nt7.t(composer, -474691745, false);
        }
        composer.e0(-1829412503);
        double minDamage = damageRange.a;
        String minLabel = eb8.b(localization, "loot_value_min", new Object[0], composer, 6);
        // Four keys are combined with `|`, so the composer checks all of them on every pass, in
        // the same order as every other handler in this method.
        boolean minChanged = composer.j(editor) | composer.h(poolId) | composer.h(entryId) | composer.j(function);
        Object onMinChange = composer.Q();
        cached: {
          if (!minChanged) {
            f53.Companion.getClass();
            if (onMinChange != empty) {
              break cached;
            }
          }
          onMinChange = new xv3(editor, poolId, entryId, function, (byte) 2);
          composer.o0(onMinChange);
        }
        // Damage values are edited as doubles with 0.0 and 0.05 following the 1.0 bound, the same
        // argument pattern used for the random-chance editor.
        aw6.b(minDamage, (py5) onMinChange, minLabel, null, maxDamage, 0.0, 0.05, false, composer, 14376960, 8);
        double upperDamage = damageRange.b;
        String maxLabel = eb8.b(localization, "loot_value_max", new Object[0], composer, 6);
        boolean maxChanged = composer.j(editor) | composer.h(poolId) | composer.h(entryId) | composer.j(function);
        Object onMaxChange = composer.Q();
        cached: {
          if (!maxChanged) {
            f53.Companion.getClass();
            if (onMaxChange != empty) {
              break cached;
            }
          }
          onMaxChange = new xv3(editor, poolId, entryId, function, (byte) 3);
          composer.o0(onMaxChange);
        }
        aw6.b(upperDamage, (py5) onMaxChange, maxLabel, null, maxDamage, 0.0, 0.05, false, composer, 14376960, 8);
        composer.s(false);
      } else {
        composer.e0(-1830506307);
        int minCount = countRange.a;
        String minLabel = eb8.b(localization, "loot_value_min", new Object[0], composer, 6);
        boolean minChanged = composer.j(editor) | composer.h(poolId) | composer.h(entryId) | composer.j(function);
        Object onMinChange = composer.Q();
        cached: {
          if (!minChanged) {
            f53.Companion.getClass();
            if (onMinChange != empty) {
              break cached;
            }
          }
          onMinChange = new xv3(editor, poolId, entryId, function, (byte) 0);
          composer.o0(onMinChange);
        }
        aw6.f(minCount, (py5) onMinChange, minLabel, null, maxCount, 0, 0, false, composer, 12804096);
        int upperCount = countRange.b;
        String maxLabel = eb8.b(localization, "loot_value_max", new Object[0], composer, 6);
        boolean maxChanged = composer.j(editor) | composer.h(poolId) | composer.h(entryId) | composer.j(function);
        Object onMaxChange = composer.Q();
        cached: {
          if (!maxChanged) {
            f53.Companion.getClass();
            if (onMaxChange != empty) {
              break cached;
            }
          }
          onMaxChange = new xv3(editor, poolId, entryId, function, (byte) 1);
          composer.o0(onMaxChange);
        }
        aw6.f(upperCount, (py5) onMaxChange, maxLabel, null, maxCount, 0, 0, false, composer, 12804096);
        composer.s(false);
      }
      // Delete uses `tu` with tag 8 and the same four keys; the condition editor uses `tu` tag 7
      // for its own delete.
      String deleteLabel = eb8.b(localization, "delete_loot_function", new Object[0], composer, 6);
      a19 deleteWidth = gid.e(modifier, 1.0f);
      boolean deleteChanged = composer.j(editor) | composer.h(poolId) | composer.h(entryId) | composer.j(function);
      Object onDelete = composer.Q();
      cached: {
        if (!deleteChanged) {
          f53.Companion.getClass();
          if (onDelete != empty) {
            break cached;
          }
        }
        onDelete = new tu(editor, poolId, entryId, function, (byte) 8);
        composer.o0(onDelete);
      }
      ede.d(deleteLabel, deleteWidth, false, false, null, (ny5) onDelete, composer, 48, 28);
      composer.s(true);
    } else {
      composer.Y();
    }
    return bte.a;
  }

  /**
   * Kind 17: editor for one loot condition of entry `entryId` in pool `poolId`. Ordinal 0 gets a
   * decimal chance editor for `condition.c`, while ordinal 1 shows only its title. Both end with a
   * delete button. Unknown ordinals return null through `die.n`.
   */
  private final Object renderLootCondition(Object scope, Object composerObj, Object changedObj) {
    DataPackLootCondition condition = (DataPackLootCondition) this.first;
    cw3 editor = (cw3) this.second;
    String poolId = (String) this.third;
    String entryId = (String) this.fourth;
    l02 columnScope = (l02) scope;
    f53 composerParam = (f53) composerObj;
    int changed = (Integer) changedObj;
    columnScope.getClass();
    boolean shouldRender = (changed & 0x11) != 16;
    int forceFlag = changed & 1;
    d16 composer = (d16) composerParam;
    if (composer.V(forceFlag, shouldRender)) {
      vp9 trace = k53.a;
      x09 modifier = a19.Companion;
      a19 fillWidth = gid.e(modifier, 1.0f);
      ((jh0) composer.l(kh0.a)).getClass();
      lp0 spacing = new lp0(8.0f, true, new vq());
      sl.Companion.getClass();
      it2 columnPolicy = gt2.a(spacing, ql.n, composer, 0);
      int compositeKeyHash = Long.hashCode(composer.U);
      s4a localMap = composer.n();
      a19 materialized = c66.I(composer, fillWidth);
      w43.Companion.getClass();
      v43 nodeCompanion = v43.a;
      composer.i0();
      if (composer.T) {
        composer.m(lo7.T);
      } else {
        composer.r0();
      }
      vw6.H(composer, v43.e, columnPolicy);
      vw6.H(composer, v43.d, localMap);
      Integer compositeKey = compositeKeyHash;
      vw6.H(composer, v43.f, compositeKey);
      v43 attachedCompanion = v43.a;
      vw6.G(composer);
      vw6.H(composer, v43.c, materialized);
      mv3 conditionType = condition.b;
      LocalizationManager localization = LocalizationManager.a;
      // The title key follows the ordinal: 0 gives `"loot_condition_random_chance"` and 1 gives
      // `"loot_condition_killed_by_player"`.
      int ordinal = conditionType.ordinal();
      String titleKey;
      if (ordinal != 0) {
        if (ordinal != 1) {
          die.n();
          return null;
        }
        List keys = z24.a;
        titleKey = "loot_condition_killed_by_player";
      } else {
        List keys = z24.a;
        titleKey = "loot_condition_random_chance";
      }
      hx6.e(eb8.b(localization, titleKey, new Object[0], composer, 6), null, 0L, null, null, 0, 0, composer, 0, 126);
      mv3 currentType = condition.b;
      mv3 randomChance = mv3.RandomChance;
      rj6 empty = d53.b;
      // The chance field is chosen by comparing with `mv3.RandomChance`, not by ordinal as the
      // title is. Both must refer to the same constant for the title and field to match.
      if (currentType == randomChance) {
        composer.e0(1515868098);
        double chance = condition.c;
        String chanceLabel = eb8.b(localization, "loot_chance", new Object[0], composer, 6);
        boolean chanceChanged = composer.j(editor) | composer.h(poolId) | composer.h(entryId) | composer.j(condition);
        Object onChanceChange = composer.Q();
        cached: {
          if (!chanceChanged) {
            f53.Companion.getClass();
            if (onChanceChange != empty) {
              break cached;
            }
          }
          onChanceChange = new r7(editor, poolId, entryId, condition, (byte) 13);
          composer.o0(onChanceChange);
        }
        // The chance editor receives 1.0, 0.0 and 0.05 after the label. A chance of 0.5, for
        // example, is shown and edited as the double 0.5. `r7` tag 13 carries edits back to the
        // editor.
        aw6.b(chance, (py5) onChanceChange, chanceLabel, null, 1.0, 0.0, 0.05, false, composer, 14376960, 8);
        composer.s(false);
      } else {
        composer.e0(1516337500);
        composer.s(false);
      }
      // The delete button uses `tu` tag 7 keyed on editor, `poolId`, `entryId` and condition, and
      // the `s(true)` after it closes the column.
      String deleteLabel = eb8.b(localization, "delete_loot_condition", new Object[0], composer, 6);
      a19 deleteWidth = gid.e(modifier, 1.0f);
      boolean deleteChanged = composer.j(editor) | composer.h(poolId) | composer.h(entryId) | composer.j(condition);
      Object onDelete = composer.Q();
      cached: {
        if (!deleteChanged) {
          f53.Companion.getClass();
          if (onDelete != empty) {
            break cached;
          }
        }
        onDelete = new tu(editor, poolId, entryId, condition, (byte) 7);
        composer.o0(onDelete);
      }
      ede.d(deleteLabel, deleteWidth, false, false, null, (ny5) onDelete, composer, 48, 28);
      composer.s(true);
    } else {
      composer.Y();
    }
    return bte.a;
  }

  /**
   * Kind 18: recipe editor with a hint line, then either the grid-based editor `w17.h`, when
   * `recipe.d.b()` is true, or the general `z56.p` editor. `slotContent` from `second` renders
   * slot contents and `onChange` from `third` receives edits. `onDone` from `fourth` is handed to
   * whichever editor runs.
   */
  private final Object renderRecipe(Object scope, Object composerObj, Object changedObj) {
    DataPackRecipe recipe = (DataPackRecipe) this.first;
    fz5 slotContent = (fz5) this.second;
    py5 onChange = (py5) this.third;
    ny5 onDone = (ny5) this.fourth;
    l02 columnScope = (l02) scope;
    f53 composerParam = (f53) composerObj;
    int changed = (Integer) changedObj;
    columnScope.getClass();
    boolean shouldRender = (changed & 0x11) != 16;
    int forceFlag = changed & 1;
    d16 composer = (d16) composerParam;
    if (composer.V(forceFlag, shouldRender)) {
      vp9 trace = k53.a;
      x09 modifier = a19.Companion;
      a19 fillWidth = gid.e(modifier, 1.0f);
      sl.Companion.getClass();
      it2 columnPolicy = gt2.a(new lp0(16.0f, true, new vq()), ql.o, composer, 48);
      int compositeKeyHash = Long.hashCode(composer.U);
      s4a localMap = composer.n();
      a19 materialized = c66.I(composer, fillWidth);
      w43.Companion.getClass();
      v43 nodeCompanion = v43.a;
      composer.i0();
      if (composer.T) {
        composer.m(lo7.T);
      } else {
        composer.r0();
      }
      vw6.H(composer, v43.e, columnPolicy);
      vw6.H(composer, v43.d, localMap);
      Integer compositeKey = compositeKeyHash;
      vw6.H(composer, v43.f, compositeKey);
      v43 attachedCompanion = v43.a;
      vw6.G(composer);
      vw6.H(composer, v43.c, materialized);
      LocalizationManager localization = LocalizationManager.a;
      List keys = z24.a;
      hx6.e(eb8.b(localization, "edit_recipe_hint", new Object[0], composer, 6), gid.e(modifier, 1.0f), 0L, null, null, 0, 0, composer, 48,
          124);
      // Each path opens a group with its own key, so a recipe whose `d.b()` result changes swaps
      // editors cleanly.
      if (recipe.d.b()) {
        composer.e0(293271268);
        pff grid = recipe.b();
        // The grid path adapts the inputs: `sx3` wraps `slotContent` and `vt1` wraps `onChange`.
        // Each adapter is cached against its own source, so it survives recomposition until the
        // wrapped object changes.
        boolean contentChanged = composer.j(slotContent);
        Object slotRenderer = composer.Q();
        rj6 empty = d53.b;
        cached: {
          if (!contentChanged) {
            f53.Companion.getClass();
            if (slotRenderer != empty) {
              break cached;
            }
          }
          slotRenderer = new sx3(slotContent, null, (byte) 0);
          composer.o0(slotRenderer);
        }
        dz5 renderSlot = (dz5) slotRenderer;
        boolean handlerChanged = composer.h(onChange);
        Object onSlotChange = composer.Q();
        cached: {
          if (!handlerChanged) {
            f53.Companion.getClass();
            if (onSlotChange != empty) {
              break cached;
            }
          }
          onSlotChange = new vt1(onChange, (byte) 4);
          composer.o0(onSlotChange);
        }
        // The grid comes from `recipe.b()` on every pass, so the grid editor always sees the
        // recipe's current layout.
        w17.h(grid, renderSlot, (dz5) onSlotChange, onDone, composer, 8, 0);
        composer.s(false);
      } else {
        composer.e0(293773623);
        DataPackRecipe.Companion companion = DataPackRecipe.Companion;
        z56.p(recipe, slotContent, onChange, onDone, composer, 8);
        composer.s(false);
      }
      composer.s(true);
    } else {
      composer.Y();
    }
    return bte.a;
  }

  /**
   * Kind 19: collapsible section for a trade tier. It is expanded when `tier.a` is in the set from
   * `fourth`. The body wraps tier, the `bz3` editor and the `gz5` item picker.
   */
  private final Object renderTradeTier(Object scope, Object composerObj, Object changedObj) {
    DataPackTradeTier tier = (DataPackTradeTier) this.first;
    zrd expandedIds = (l89) this.fourth;
    bz3 editor = (bz3) this.second;
    gz5 itemPicker = (gz5) this.third;
    qq7 itemScope = (qq7) scope;
    f53 composerParam = (f53) composerObj;
    int changed = (Integer) changedObj;
    itemScope.getClass();
    boolean shouldRender = (changed & 0x11) != 16;
    int forceFlag = changed & 1;
    d16 composer = (d16) composerParam;
    if (composer.V(forceFlag, shouldRender)) {
      vp9 trace = k53.a;
      String title = tier.b;
      rq6 icon = jw6.u();
      // The toggle `d12` (tag 28) captures the tier and the expanded-set state, and is rebuilt
      // only when the tier object changes.
      boolean expanded = ((Set) expandedIds.getValue()).contains(tier.a);
      boolean tierChanged = composer.j(tier);
      Object onToggle = composer.Q();
      cached: {
        if (!tierChanged) {
          f53.Companion.getClass();
          if (onToggle != d53.b) {
            break cached;
          }
        }
        onToggle = new d12(tier, expandedIds, (byte) 28);
        composer.o0(onToggle);
      }
      lr3.i(title, icon, expanded, (ny5) onToggle, lr3.Q(274092231, new i8(tier, editor, itemPicker, (byte) 22), composer), composer, 24576);
    } else {
      composer.Y();
    }
    return bte.a;
  }

  /**
   * Kind 20: editor for a trade group within tier `tierId`. It shows a group-name field, a
   * number-to-select editor, one `u57.i` row per trade, and add-trade and delete-group buttons.
   * `vy3` tags 0 and 1 handle name and select count; `wy3` tags 0 and 1 add a trade and delete the
   * group.
   */
  private final Object renderTradeGroup(Object scope, Object composerObj, Object changedObj) {
    DataPackTradeGroup group = (DataPackTradeGroup) this.first;
    bz3 editor = (bz3) this.second;
    String tierId = (String) this.third;
    gz5 itemPicker = (gz5) this.fourth;
    l02 columnScope = (l02) scope;
    f53 composerParam = (f53) composerObj;
    int changed = (Integer) changedObj;
    columnScope.getClass();
    boolean shouldRender = (changed & 0x11) != 16;
    int forceFlag = changed & 1;
    d16 composer = (d16) composerParam;
    if (composer.V(forceFlag, shouldRender)) {
      vp9 trace = k53.a;
      a19 fillWidth = gid.e(a19.Companion, 1.0f);
      ((jh0) composer.l(kh0.a)).getClass();
      lp0 spacing = new lp0(8.0f, true, new vq());
      sl.Companion.getClass();
      it2 columnPolicy = gt2.a(spacing, ql.n, composer, 0);
      int compositeKeyHash = Long.hashCode(composer.U);
      s4a localMap = composer.n();
      a19 materialized = c66.I(composer, fillWidth);
      w43.Companion.getClass();
      v43 nodeCompanion = v43.a;
      composer.i0();
      if (composer.T) {
        composer.m(lo7.T);
      } else {
        composer.r0();
      }
      vw6.H(composer, v43.e, columnPolicy);
      vw6.H(composer, v43.d, localMap);
      Integer compositeKey = compositeKeyHash;
      vw6.H(composer, v43.f, compositeKey);
      v43 attachedCompanion = v43.a;
      vw6.G(composer);
      vw6.H(composer, v43.c, materialized);
      String groupName = group.b;
      List trades = group.d;
      // Every handler here is keyed on editor, `tierId` and group, combined with `|` so all three
      // checks run on every pass.
      boolean nameChanged = composer.j(editor) | composer.h(tierId) | composer.j(group);
      Object onNameChange = composer.Q();
      rj6 empty = d53.b;
      cached: {
        if (!nameChanged) {
          f53.Companion.getClass();
          if (onNameChange != empty) {
            break cached;
          }
        }
        onNameChange = new vy3(editor, tierId, group, (byte) 0);
        composer.o0(onNameChange);
      }
      py5 nameHandler = (py5) onNameChange;
      LocalizationManager localization = LocalizationManager.a;
      List keys = z24.a;
      aw6.n(groupName, nameHandler, eb8.b(localization, "trade_group_name", new Object[0], composer, 6), null, null, false, composer, 0, 56);
      int selectCount = group.c;
      String selectLabel = eb8.b(localization, "trade_number_to_select", new Object[0], composer, 6);
      // The select editor's bound is the trade count, raised to at least 1: 0 trades gives 1 and 5
      // trades gives 5. The value shown is `group.c` itself.
      int size = trades.size();
      if (size < 1) {
        size = 1;
      }
      boolean selectChanged = composer.j(editor) | composer.h(tierId) | composer.j(group);
      Object onSelectChange = composer.Q();
      cached: {
        if (!selectChanged) {
          f53.Companion.getClass();
          if (onSelectChange != empty) {
            break cached;
          }
        }
        onSelectChange = new vy3(editor, tierId, group, (byte) 1);
        composer.o0(onSelectChange);
      }
      aw6.f(selectCount, (py5) onSelectChange, selectLabel, null, size, 1, 0, false, composer, 12779520);
      composer.e0(1303712643);
      // Each trade row gets `tierId` and `group.a` to address the trade, plus the editor and the
      // item picker from `fourth`. The list is cast without a check to `DataPackTrade` elements.
      for (DataPackTrade trade : (List<DataPackTrade>) trades) {
        String groupId = group.a;
        DataPackTrade.Companion companion = DataPackTrade.Companion;
        u57.i(tierId, groupId, trade, editor, itemPicker, composer, 4096);
      }
      composer.s(false);
      LocalizationManager actionLocalization = LocalizationManager.a;
      List actionKeys = z24.a;
      // The add button, with the `ow6.v` icon, comes before the delete button, with the `ax6.w`
      // icon. Both take the full width and use `ede.D` with the same mask.
      String addLabel = eb8.b(actionLocalization, "add_trade", new Object[0], composer, 6);
      rq6 addIcon = ow6.v();
      x09 modifier = a19.Companion;
      a19 addWidth = gid.e(modifier, 1.0f);
      boolean addChanged = composer.j(editor) | composer.h(tierId) | composer.j(group);
      Object onAdd = composer.Q();
      cached: {
        if (!addChanged) {
          f53.Companion.getClass();
          if (onAdd != empty) {
            break cached;
          }
        }
        onAdd = new wy3(editor, tierId, group, (byte) 0);
        composer.o0(onAdd);
      }
      ede.D(addLabel, addIcon, addWidth, 0.0f, 0.0f, false, false, null, (ny5) onAdd, composer, 384, 248);
      String deleteLabel = eb8.b(actionLocalization, "delete_trade_group", new Object[0], composer, 6);
      rq6 deleteIcon = ax6.w();
      a19 deleteWidth = gid.e(modifier, 1.0f);
      boolean deleteChanged = composer.j(editor) | composer.h(tierId) | composer.j(group);
      Object onDelete = composer.Q();
      cached: {
        if (!deleteChanged) {
          f53.Companion.getClass();
          if (onDelete != empty) {
            break cached;
          }
        }
        onDelete = new wy3(editor, tierId, group, (byte) 1);
        composer.o0(onDelete);
      }
      ede.D(deleteLabel, deleteIcon, deleteWidth, 0.0f, 0.0f, false, false, null, (ny5) onDelete, composer, 384, 248);
      composer.s(true);
    } else {
      composer.Y();
    }
    return bte.a;
  }

  /**
   * Kind 21: a small form for a worldgen resource. It shows a title from `vb9.M(type)`, then name
   * and resource-id text fields bound to `wz3.setName` and `wz3.setResourceId` on the view model
   * in `third`. The displayed values come from `second` and `fourth`.
   */
  private final Object renderWorldgenEntry(Object scope, Object composerObj, Object changedObj) {
    iz3 type = (iz3) this.first;
    String name = (String) this.second;
    wz3 viewModel = (wz3) this.third;
    String resourceId = (String) this.fourth;
    l02 columnScope = (l02) scope;
    f53 composerParam = (f53) composerObj;
    int changed = (Integer) changedObj;
    columnScope.getClass();
    boolean shouldRender = (changed & 0x11) != 16;
    int forceFlag = changed & 1;
    d16 composer = (d16) composerParam;
    if (composer.V(forceFlag, shouldRender)) {
      vp9 trace = k53.a;
      a19 fillWidth = gid.e(a19.Companion, 1.0f);
      ((jh0) composer.l(kh0.a)).getClass();
      lp0 spacing = new lp0(16.0f, true, new vq());
      sl.Companion.getClass();
      it2 columnPolicy = gt2.a(spacing, ql.n, composer, 0);
      int compositeKeyHash = Long.hashCode(composer.U);
      s4a localMap = composer.n();
      a19 materialized = c66.I(composer, fillWidth);
      w43.Companion.getClass();
      v43 nodeCompanion = v43.a;
      composer.i0();
      if (composer.T) {
        composer.m(lo7.T);
      } else {
        composer.r0();
      }
      vw6.H(composer, v43.e, columnPolicy);
      vw6.H(composer, v43.d, localMap);
      Integer compositeKey = compositeKeyHash;
      vw6.H(composer, v43.f, compositeKey);
      v43 attachedCompanion = v43.a;
      vw6.G(composer);
      vw6.H(composer, v43.c, materialized);
      // The column uses 16 units of spacing. The title text is composed from the `iz3` type in
      // `first` rather than from a localization key.
      hx6.z(vb9.M(type, composer), null, 0L, null, null, 0, 0, composer, 0, 126);
      boolean nameChanged = composer.j(viewModel);
      Object setName = composer.Q();
      rj6 empty = d53.b;
      cached: {
        if (!nameChanged) {
          f53.Companion.getClass();
          if (setName != empty) {
            break cached;
          }
        }
        setName = new fy3(1, viewModel, wz3.class, "setName", "setName(Ljava/lang/String;)V", 0, (byte) 21);
        composer.o0(setName);
      }
      py5 onNameChange = (py5) (lg7) setName;
      LocalizationManager localization = LocalizationManager.a;
      List keys = z24.a;
      // Both setter references are rebuilt only when `composer.j` reports a different view model,
      // and they keep their own remembered values in this order.
      aw6.n(name, onNameChange, eb8.b(localization, "worldgen_name", new Object[0], composer, 6), null, null, false, composer, 0, 56);
      boolean idChanged = composer.j(viewModel);
      Object setResourceId = composer.Q();
      cached: {
        if (!idChanged) {
          f53.Companion.getClass();
          if (setResourceId != empty) {
            break cached;
          }
        }
        fy3 idSetter = new fy3(1, viewModel, wz3.class, "setResourceId", "setResourceId(Ljava/lang/String;)V", 0, (byte) 22);
        composer.o0(idSetter);
        setResourceId = idSetter;
      }
      aw6.n(resourceId, (py5) (lg7) setResourceId, eb8.b(localization, "worldgen_id", new Object[0], composer, 6), null, null, false, composer, 0, 56);
      composer.s(true);
    } else {
      composer.Y();
    }
    return bte.a;
  }

  /**
   * Kind 22: a developer-mode action list with a send-error row, a crash row, any rows contributed
   * by `extraOptions` and a turn-off row. The send-error hint changes once `errorSent` is true.
   * Rows are separated by `a66.C` calls and emitted straight into the caller's column scope
   * without a wrapping node.
   */
  private final Object renderErrorDialog(Object scope, Object composerObj, Object changedObj) {
    dz5 extraOptions = (dz5) this.first;
    kk3 navigator = (kk3) this.second;
    qf0 settings = (qf0) this.third;
    l89 errorSent = (l89) this.fourth;
    jt2 contentScope = (jt2) scope;
    f53 composerParam = (f53) composerObj;
    int changed = (Integer) changedObj;
    contentScope.getClass();
    boolean shouldRender = (changed & 0x11) != 16;
    int forceFlag = changed & 1;
    d16 composer = (d16) composerParam;
    if (composer.V(forceFlag, shouldRender)) {
      vp9 trace = k53.a;
      LocalizationManager localization = LocalizationManager.a;
      List keys = km7.a;
      String sendLabel = eb8.b(localization, "developer_mode_send_error", new Object[0], composer, 6);
      rq6 bugIcon = li2.R;
      // The icon vector is built once and cached.
      if (bugIcon == null) {
        // The path coordinates below are in the 576 by 512 viewport declared here. Changing one
        // without the other rescales or crops the bug icon.
        pq6 builder = new pq6("Bug", 576.0f, 512.0f, 576.0f, 512.0f, 0L, 0, false, 224);
        fmd fill = new fmd(v6d.R(4278190080L));
        axd.Companion.getClass();
        cxd.Companion.getClass();
        kd6 path = aa4.d(r2a.Companion, 192.0f, 96.0f);
        path.d(0.0f, -53.0f, 43.0f, -96.0f, 96.0f, -96.0f);
        path.l(96.0f, 43.0f, 96.0f, 96.0f);
        path.g(0.0f, 3.6f);
        path.d(0.0f, 15.7f, -12.7f, 28.4f, -28.4f, 28.4f);
        path.g(-135.1f, 0.0f);
        path.d(-15.7f, 0.0f, -28.4f, -12.7f, -28.4f, -28.4f);
        ni1.s(path, 0.0f, -3.6f, 537.6f, 108.8f);
        path.d(10.6f, 14.1f, 7.7f, 34.2f, -6.4f, 44.8f);
        path.g(-97.8f, 73.3f);
        path.d(5.3f, 8.9f, 9.3f, 18.7f, 11.8f, 29.1f);
        path.g(98.8f, 0.0f);
        path.d(17.7f, 0.0f, 32.0f, 14.3f, 32.0f, 32.0f);
        path.l(-14.3f, 32.0f, -32.0f, 32.0f);
        path.g(-96.0f, 0.0f);
        path.g(0.0f, 32.0f);
        path.d(0.0f, 2.6f, -0.1f, 5.3f, -0.2f, 7.9f);
        path.g(83.4f, 62.5f);
        path.d(14.1f, 10.6f, 17.0f, 30.7f, 6.4f, 44.8f);
        path.l(-30.7f, 17.0f, -44.8f, 6.4f);
        path.g(-63.1f, -47.3f);
        path.d(-23.2f, 44.2f, -66.5f, 76.2f, -117.7f, 83.9f);
        path.f(312.0f, 280.0f);
        path.d(0.0f, -13.3f, -10.7f, -24.0f, -24.0f, -24.0f);
        path.l(-24.0f, 10.7f, -24.0f, 24.0f);
        path.g(0.0f, 230.2f);
        path.d(-51.2f, -7.7f, -94.5f, -39.7f, -117.7f, -83.9f);
        path.f(83.2f, 473.6f);
        path.d(-14.1f, 10.6f, -34.2f, 7.7f, -44.8f, -6.4f);
        path.l(-7.7f, -34.2f, 6.4f, -44.8f);
        path.g(83.4f, -62.5f);
        path.d(-0.1f, -2.6f, -0.2f, -5.2f, -0.2f, -7.9f);
        path.g(0.0f, -32.0f);
        path.g(-96.0f, 0.0f);
        path.d(-17.7f, 0.0f, -32.0f, -14.3f, -32.0f, -32.0f);
        path.l(14.3f, -32.0f, 32.0f, -32.0f);
        path.g(98.8f, 0.0f);
        path.d(2.5f, -10.4f, 6.5f, -20.2f, 11.8f, -29.1f);
        path.f(44.8f, 153.6f);
        path.d(-14.1f, -10.6f, -17.0f, -30.7f, -6.4f, -44.8f);
        path.l(30.7f, -17.0f, 44.8f, -6.4f);
        path.f(192.0f, 184.0f);
        path.d(12.3f, -5.1f, 25.8f, -8.0f, 40.0f, -8.0f);
        path.g(112.0f, 0.0f);
        path.d(14.2f, 0.0f, 27.7f, 2.8f, 40.0f, 8.0f);
        path.g(108.8f, -81.6f);
        path.d(14.1f, -10.6f, 34.2f, -7.7f, 44.8f, 6.4f);
        path.b();
        // Adds the finished path with the fill built above. `builder.d()` then produces the `rq6`
        // that is stored in `li2.R` for every later pass.
        pq6.c(builder, path.a, 0, fill, null, 1.0f, 0.0f, 0, 4.0f, 14336);
        bugIcon = builder.d();
        li2.R = bugIcon;
      }
      // The hint key is chosen on each pass from `errorSent`: true shows `"developer_mode_sent"`
      // and false shows `"developer_mode_send_error_hint"`.
      String sendHint = eb8.b(localization,
          ((Boolean) errorSent.getValue()).booleanValue() ? "developer_mode_sent" : "developer_mode_send_error_hint",
          new Object[0], composer, 6);
      // `onSend` is built once and never rebuilt. It captures the `errorSent` state seen on the
      // first pass, so the caller must keep passing the same state object.
      Object onSend = composer.Q();
      f53.Companion.getClass();
      rj6 empty = d53.b;
      if (onSend == empty) {
        onSend = new ez3(errorSent, (byte) 6);
        composer.o0(onSend);
      }
      w17.f(sendLabel, bugIcon, sendHint, (ny5) onSend, composer, 3072, 0);
      a66.C(0, composer);
      String crashLabel = eb8.b(localization, "developer_mode_crash", new Object[0], composer, 6);
      rq6 crashIcon = w4h.v();
      String crashHint = eb8.b(localization, "developer_mode_crash_hint", new Object[0], composer, 6);
      // The crash callback `b74` captures no inputs, so creating it once is enough.
      Object onCrash = composer.Q();
      if (onCrash == empty) {
        onCrash = new b74((byte) 5);
        composer.o0(onCrash);
      }
      w17.f(crashLabel, crashIcon, crashHint, (ny5) onCrash, composer, 3072, 0);
      a66.C(0, composer);
      // `extraOptions` is invoked with flags 0 between the fixed rows, so its content always
      // appears after the crash row and before the turn-off row.
      extraOptions.invoke(composer, 0);
      String turnOffLabel = eb8.b(localization, "developer_mode_turn_off", new Object[0], composer, 6);
      rq6 turnOffIcon = zq6.E();
      // The turn-off callback `uy3` depends on `navigator` and `settings`, so it is rebuilt
      // whenever either changes. It is passed with a null hint.
      boolean turnOffChanged = composer.j(navigator) | composer.j(settings);
      Object onTurnOff = composer.Q();
      if (turnOffChanged || onTurnOff == empty) {
        onTurnOff = new uy3(navigator, settings, (byte) 7);
        composer.o0(onTurnOff);
      }
      w17.f(turnOffLabel, turnOffIcon, null, (ny5) onTurnOff, composer, 0, 4);
    } else {
      composer.Y();
    }
    return bte.a;
  }

  /**
   * Kind 23: a vertical list with 8 units between items. `dimens` from `first` is only
   * null-checked here.
   */
  private final Object renderDivider(Object scope, Object composerObj, Object changedObj) {
    jh0 dimens = (jh0) this.first;
    List items = (List) this.second;
    l89 primaryState = (l89) this.fourth;
    l89 secondaryState = (l89) this.third;
    jt2 contentScope = (jt2) scope;
    f53 composerParam = (f53) composerObj;
    int changed = (Integer) changedObj;
    contentScope.getClass();
    boolean shouldRender = (changed & 0x11) != 16;
    int forceFlag = changed & 1;
    d16 composer = (d16) composerParam;
    if (composer.V(forceFlag, shouldRender)) {
      vp9 trace = k53.a;
      // Full width from `gid.e`, then `gid.h` with 0 and 520 as its bounds, so the list is limited
      // however many items it holds.
      a19 listModifier = gid.h(gid.e(a19.Companion, 1.0f), 0.0f, 520.0f, 1);
      dimens.getClass();
      lp0 spacing = new lp0(8.0f, true, new vq());
      // The list content `ft4` receives items and both states. It is rebuilt when the items or the
      // primary state change, while a new secondary state alone keeps the cached content.
      boolean itemsChanged = composer.j(items) | composer.h(primaryState);
      Object listContent = composer.Q();
      cached: {
        if (!itemsChanged) {
          f53.Companion.getClass();
          if (listContent != d53.b) {
            break cached;
          }
        }
        listContent = new ft4(items, primaryState, secondaryState, (byte) 1);
        composer.o0(listContent);
      }
      b17.a(listModifier, null, null, spacing, null, null, false, null, (py5) listContent, composer, 6, 494);
    } else {
      composer.Y();
    }
    return bte.a;
  }

  /**
   * Kind 24: a summary row for an enchantment filter. It has a 40-unit book image, a weighted text
   * column with the title and an optional description, and a badge column with the level range
   * plus optional treasure and curses badges taken from `filter`.
   */
  private final Object renderEnchantedBook(Object scope, Object composerObj, Object changedObj) {
    String title = (String) this.first;
    gv5 description = (gv5) this.second;
    ur2 colors = (ur2) this.third;
    mff filter = (mff) this.fourth;
    l02 columnScope = (l02) scope;
    f53 composerParam = (f53) composerObj;
    int changed = (Integer) changedObj;
    columnScope.getClass();
    boolean shouldRender = (changed & 0x11) != 16;
    int forceFlag = changed & 1;
    d16 composer = (d16) composerParam;
    if (composer.V(forceFlag, shouldRender)) {
      vp9 trace = k53.a;
      x09 modifier = a19.Companion;
      a19 fillWidth = gid.e(modifier, 1.0f);
      qw4 dimensLocal = kh0.a;
      ((jh0) composer.l(dimensLocal)).getClass();
      lp0 spacing = new lp0(16.0f, true, new vq());
      sl.Companion.getClass();
      foc rowPolicy = eoc.a(spacing, ql.l, composer, 48);
      int compositeKeyHash = Long.hashCode(composer.U);
      s4a localMap = composer.n();
      a19 materialized = c66.I(composer, fillWidth);
      w43.Companion.getClass();
      v43 nodeCompanion = v43.a;
      composer.i0();
      boolean inserting = composer.T;
      ob7 nodeFactory = lo7.T;
      if (inserting) {
        composer.m(nodeFactory);
      } else {
        composer.r0();
      }
      b43 setMeasurePolicy = v43.e;
      vw6.H(composer, setMeasurePolicy, rowPolicy);
      b43 setLocalMap = v43.d;
      vw6.H(composer, setLocalMap, localMap);
      Integer compositeKey = compositeKeyHash;
      b43 setCompositeKey = v43.f;
      vw6.H(composer, setCompositeKey, compositeKey);
      v43 attachedCompanion = v43.a;
      vw6.G(composer);
      b43 setModifier = v43.c;
      vw6.H(composer, setModifier, materialized);
      // The painter is looked up by the name `"enchanted_book"`, and the image's description uses
      // the localization key of the same name.
      Object bookPainter = nv6.E("enchanted_book", null, composer, 6, 2);
      a19 bookSize = gid.l(modifier, 40.0f);
      LocalizationManager localization = LocalizationManager.a;
      yq6.a(bookSize, bookPainter, null, null, eb8.b(localization, "enchanted_book", new Object[0], composer, 54), 0.0f, null, composer, 6, 236);
      bp7 weight = new bp7(1.0f, true);
      ((jh0) composer.l(dimensLocal)).getClass();
      it2 textColumnPolicy = gt2.a(new lp0(4.0f, true, new vq()), ql.n, composer, 0);
      int textKeyHash = Long.hashCode(composer.U);
      s4a textLocalMap = composer.n();
      a19 textMaterialized = c66.I(composer, weight);
      composer.i0();
      if (composer.T) {
        composer.m(nodeFactory);
      } else {
        composer.r0();
      }
      vw6.H(composer, setMeasurePolicy, textColumnPolicy);
      vw6.H(composer, setLocalMap, textLocalMap);
      ni1.p(textKeyHash, composer, setCompositeKey, composer);
      vw6.H(composer, setModifier, textMaterialized);
      hx6.z(title, null, 0L, null, null, 0, 0, composer, 0, 126);
      // `description.a()` decides whether the description is shown. In the empty case a group with
      // its own key is still opened and closed, so the group layout stays consistent between the
      // two cases.
      if (description.a()) {
        composer.e0(-646452181);
        long descriptionColor = colors.s;
        lz0.g(description, null, null, new ir2(descriptionColor), 2, null, false, false, composer, 24584, 486);
        composer.s(false);
      } else {
        composer.e0(-646240761);
        composer.s(false);
      }
      composer.s(true);
      ((jh0) composer.l(dimensLocal)).getClass();
      // The badge column is aligned by `ql.p` and spaces badges 4 units apart. It closes with the
      // first of the two final `s(true)` calls.
      it2 badgeColumnPolicy = gt2.a(new lp0(4.0f, true, new vq()), ql.p, composer, 48);
      int badgeKeyHash = Long.hashCode(composer.U);
      s4a badgeLocalMap = composer.n();
      a19 badgeMaterialized = c66.I(composer, modifier);
      composer.i0();
      if (composer.T) {
        composer.m(nodeFactory);
      } else {
        composer.r0();
      }
      vw6.H(composer, setMeasurePolicy, badgeColumnPolicy);
      vw6.H(composer, setLocalMap, badgeLocalMap);
      ni1.p(badgeKeyHash, composer, setCompositeKey, composer);
      vw6.H(composer, setModifier, badgeMaterialized);
      // The level badge: `filter.c` below 1 is raised to 1. A level of 1 shows `"I"` alone, and
      // any higher level N shows `"I–"` followed by `u15.m(N)`. For example, c = 0 or 1 gives
      // `"I"`, while c = 3 gives `"I–"` plus `u15.m(3)`.
      int maxLevel = filter.c;
      if (maxLevel < 1) {
        maxLevel = 1;
      }
      op6.a(maxLevel == 1 ? "I" : hud.p("I\u2013", u15.m(maxLevel)), null, null, colors.G, colors.s, 0.0f, null, 0.0f, composer, 0, 486);
      // The treasure and curses badges are independent flags of the filter. Each adds a localized
      // badge in its own group, or an empty group when the flag is false.
      if (filter.d) {
        composer.e0(-2020640733);
        op6.a(eb8.b(localization, "enchantment_filter_treasure", new Object[0], composer, 54), null, null, colors.G, colors.s, 0.0f, null,
            0.0f, composer, 0, 486);
        composer.s(false);
      } else {
        composer.e0(-2020289968);
        composer.s(false);
      }
      if (filter.e) {
        composer.e0(-2020237051);
        op6.a(eb8.b(localization, "enchantment_filter_curses", new Object[0], composer, 54), null, null, colors.G, colors.s, 0.0f, null,
            0.0f, composer, 0, 486);
        composer.s(false);
      } else {
        composer.e0(-2019888208);
        composer.s(false);
      }
      // Closes the badge column, then the row.
      composer.s(true);
      composer.s(true);
    } else {
      composer.Y();
    }
    return bte.a;
  }

  /**
   * Kind 25: like kind 23, except the list content `r7` also captures the filter.
   */
  private final Object renderListCard(Object scope, Object composerObj, Object changedObj) {
    List items = (List) this.first;
    mff filter = (mff) this.second;
    l89 primaryState = (l89) this.fourth;
    l89 secondaryState = (l89) this.third;
    jt2 contentScope = (jt2) scope;
    f53 composerParam = (f53) composerObj;
    int changed = (Integer) changedObj;
    contentScope.getClass();
    boolean shouldRender = (changed & 0x11) != 16;
    int forceFlag = changed & 1;
    d16 composer = (d16) composerParam;
    if (composer.V(forceFlag, shouldRender)) {
      vp9 trace = k53.a;
      a19 listModifier = gid.h(gid.e(a19.Companion, 1.0f), 0.0f, 520.0f, 1);
      lp0 spacing = new lp0(8.0f, true, new vq());
      // The content is rebuilt when items, filter or the primary state change. The secondary state
      // is captured but is not a key.
      boolean itemsChanged = composer.j(items) | composer.j(filter) | composer.h(primaryState);
      Object listContent = composer.Q();
      cached: {
        if (!itemsChanged) {
          f53.Companion.getClass();
          if (listContent != d53.b) {
            break cached;
          }
        }
        listContent = new r7(items, filter, primaryState, secondaryState, (byte) 18);
        composer.o0(listContent);
      }
      b17.a(listModifier, null, null, spacing, null, null, false, null, (py5) listContent, composer, 6, 494);
    } else {
      composer.Y();
    }
    return bte.a;
  }

  /**
   * Kind 26: a padded header column with an icon-and-title row, an optional subtitle and a
   * description.
   */
  private final Object renderBookHeader(Object scope, Object composerObj, Object changedObj) {
    gv5 subtitle = (gv5) this.first;
    gv5 description = (gv5) this.second;
    ur2 colors = (ur2) this.third;
    String title = (String) this.fourth;
    l02 columnScope = (l02) scope;
    f53 composerParam = (f53) composerObj;
    int changed = (Integer) changedObj;
    columnScope.getClass();
    boolean shouldRender = (changed & 0x11) != 16;
    int forceFlag = changed & 1;
    d16 composer = (d16) composerParam;
    if (composer.V(forceFlag, shouldRender)) {
      vp9 trace = k53.a;
      x09 modifier = a19.Companion;
      a19 fillWidth = gid.e(modifier, 1.0f);
      qw4 dimensLocal = kh0.a;
      ((jh0) composer.l(dimensLocal)).getClass();
      a19 padded = hgg.L(fillWidth, 16.0f);
      ((jh0) composer.l(dimensLocal)).getClass();
      sl.Companion.getClass();
      gj1 centerVertically;
      // The assignment inside the call initializes `centerVertically` to `ql.l`. It serves both as
      // the column arrangement wrapped by `na` and as the row's vertical alignment below.
      it2 columnPolicy = gt2.a(new lp0(0.0f, false, new na(centerVertically = ql.l, (byte) 5)), ql.o, composer, 48);
      int compositeKeyHash = Long.hashCode(composer.U);
      s4a localMap = composer.n();
      a19 materialized = c66.I(composer, padded);
      w43.Companion.getClass();
      v43 nodeCompanion = v43.a;
      composer.i0();
      boolean inserting = composer.T;
      ob7 nodeFactory = lo7.T;
      if (inserting) {
        composer.m(nodeFactory);
      } else {
        composer.r0();
      }
      b43 setMeasurePolicy = v43.e;
      vw6.H(composer, setMeasurePolicy, columnPolicy);
      b43 setLocalMap = v43.d;
      vw6.H(composer, setLocalMap, localMap);
      Integer compositeKey = compositeKeyHash;
      b43 setCompositeKey = v43.f;
      vw6.H(composer, setCompositeKey, compositeKey);
      v43 attachedCompanion = v43.a;
      vw6.G(composer);
      b43 setModifier = v43.c;
      vw6.H(composer, setModifier, materialized);
      a19 rowWidth = gid.e(modifier, 1.0f);
      foc rowPolicy = eoc.a(jl8.a, centerVertically, composer, 48);
      int rowKeyHash = Long.hashCode(composer.U);
      s4a rowLocalMap = composer.n();
      a19 rowMaterialized = c66.I(composer, rowWidth);
      composer.i0();
      if (composer.T) {
        composer.m(nodeFactory);
      } else {
        composer.r0();
      }
      vw6.H(composer, setMeasurePolicy, rowPolicy);
      vw6.H(composer, setLocalMap, rowLocalMap);
      ni1.p(rowKeyHash, composer, setCompositeKey, composer);
      vw6.H(composer, setModifier, rowMaterialized);
      a19 bookSize = gid.l(modifier, 24.0f);
      hq6 iconRegistry = hq6.a;
      // The 24-unit icon is fetched from the `hq6` registry under `"enchanted_book"` in the
      // `bq6.Items` group. An 8-unit `gid.p` spacer separates it from the weighted title.
      yq6.a(bookSize, hq6.c("enchanted_book", bq6.Items), null, null, null, 0.0f, null, composer, 6, 252);
      ((jh0) composer.l(dimensLocal)).getClass();
      dx6.n(composer, gid.p(modifier, 8.0f));
      a19 titleModifier = tw6.r(new bp7(1.0f, true));
      su5.Companion.getClass();
      wae.b(title, titleModifier, 0L, 0L, su5.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262076);
      composer.s(true);
      // The subtitle is shown only when `subtitle.a()` holds. Both cases open and close a group
      // with distinct keys.
      if (subtitle.a()) {
        composer.e0(-291862589);
        lz0.g(subtitle, tw6.r(gid.e(modifier, 1.0f)), null, null, null, null, false, false, composer, 8, 508);
        composer.s(false);
      } else {
        composer.e0(-291692492);
        composer.s(false);
      }
      a19 descriptionModifier = tw6.r(gid.e(modifier, 1.0f));
      long descriptionColor = colors.s;
      // The description is always drawn, tinted `colors.s`, with argument 1 in the same position
      // where `renderEnchantedBook` passes 2.
      lz0.g(description, descriptionModifier, null, new ir2(descriptionColor), 1, null, false, false, composer, 24584, 484);
      composer.s(true);
    } else {
      composer.Y();
    }
    return bte.a;
  }

  /**
   * Kind 27: a full-size card (`gt.h`) whose content `bm` receives title, subtitle, icon, value
   * and the colours read here.
   */
  private final Object renderCopyBar(Object scope, Object composerObj, Object changedObj) {
    String title = (String) this.first;
    String subtitle = (String) this.second;
    qo6 icon = (qo6) this.third;
    String value = (String) this.fourth;
    l02 columnScope = (l02) scope;
    f53 composerParam = (f53) composerObj;
    int changed = (Integer) changedObj;
    columnScope.getClass();
    boolean shouldRender = (changed & 0x11) != 16;
    int forceFlag = changed & 1;
    d16 composer = (d16) composerParam;
    if (composer.V(forceFlag, shouldRender)) {
      vp9 trace = k53.a;
      // The colours are read from theme local `il8.b` during this pass and handed to the card
      // content as a value.
      ur2 colors = ((gl8) composer.l(il8.b)).a;
      gt.h(gid.d(a19.Companion, 1.0f), null, false, lr3.Q(1606967096, new bm(title, colors, subtitle, icon, value, (byte) 15), composer),
          composer, 3078, 6);
    } else {
      composer.Y();
    }
    return bte.a;
  }

  /**
   * Called by the composition runtime with a scope, a composer and change flags. Shared constants
   * are hoisted before the switch so the inline cases can use them. Cases 0 to 9 run inline, and
   * 10 to 28 delegate to the private methods.
   */
  @Override
  public final Object invoke(Object scope, Object composerObj, Object changedObj) {
    // `alwaysTrue` and `alwaysFalse` stand in for literal booleans in the ternaries of case 6 and
    // the default branch.
    byte selector = this.kind;
    ob7 nodeFactory = lo7.T;
    gj1 verticalCenter = ql.l;
    float fullWeight = 1.0f;
    rj6 empty = d53.b;
    boolean alwaysTrue = true;
    bte unit = bte.a;
    Object fourthValue = this.fourth;
    Object thirdValue = this.third;
    Object secondValue = this.second;
    Object firstValue = this.first;
    boolean alwaysFalse = false;
    switch (selector) {
      case 0:
        {
          // Case 0: sets up a subcomposed layout. It builds a content factory from the
          // saveable-state holder (the scope) and the item-provider state, wraps it in a
          // subcompose state, adds an optional prefetch scheduler and effect, then calls `j51.m`
          // with a cached measure policy. This case never calls `V` or `Y`, so it emits on every
          // call.
          nha foundScheduler = null;
          xs7 prefetchState = (xs7) firstValue;
          a19 modifier = (a19) secondValue;
          ms7 measurePolicy = (ms7) thirdValue;
          l89 itemProviderState = (l89) fourthValue;
          psc saveableStateHolder = (psc) scope;
          f53 composerParam = (f53) composerObj;
          ((Integer) changedObj).getClass();
          vp9 trace = k53.a;
          d16 composer = (d16) composerParam;
          // The factory and subcompose state are created only on the first pass. The factory
          // captures the scope object and `itemProviderState` seen at that time, the provider
          // state through an `xj5` wrapper.
          Object cachedFactory = composer.Q();
          f53.Companion.getClass();
          if (cachedFactory == empty) {
            cachedFactory = new js7(saveableStateHolder, new xj5(itemProviderState, (byte) 14));
            composer.o0(cachedFactory);
          }
          js7 contentFactory = (js7) cachedFactory;
          Object cachedSubcompose = composer.Q();
          if (cachedSubcompose == empty) {
            cachedSubcompose = new vyd(new t47(contentFactory));
            composer.o0(cachedSubcompose);
          }
          vyd subcomposeState = (vyd) cachedSubcompose;
          // Prefetch setup runs only when a prefetch state is given. The outer `e0` pair and the
          // inner scheduler group keep the group layout the same whichever scheduler path runs.
          if (prefetchState != null) {
            composer.e0(1743490539);
            composer.e0(887527095);
            String fingerprint = Build.FINGERPRINT;
            nha scheduler;
            // Under Robolectric a no-op scheduler is used instead of the view-bound one.
            if (fingerprint != null && fingerprint.equals("robolectric")) {
              composer.e0(1345548711);
              Object cachedScheduler = composer.Q();
              if (cachedScheduler == empty) {
                cachedScheduler = new oha();
                composer.o0(cachedScheduler);
              }
              scheduler = (oha) cachedScheduler;
              composer.s(false);
            } else {
              composer.e0(1345729441);
              // The scheduler is shared per View through a tag. An `nha` already stored under
              // `compose_prefetch_scheduler` is reused; otherwise a `b40` for this view is created
              // and stored, so every layout on that view gets one scheduler. The lookup reruns
              // only when the View changes.
              View view = (View) composer.l(jt.f);
              boolean viewChanged = composer.h(view);
              Object cachedScheduler = composer.Q();
              if (viewChanged || cachedScheduler == empty) {
                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                if (tag instanceof nha) {
                  foundScheduler = (nha) tag;
                }
                if (foundScheduler == null) {
                  foundScheduler = new b40(view);
                  view.setTag(R.id.compose_prefetch_scheduler, foundScheduler);
                }
                cachedScheduler = foundScheduler;
                composer.o0(cachedScheduler);
              }
              scheduler = (nha) cachedScheduler;
              composer.s(false);
            }
            composer.s(false);
            // The effect's key array and the change checks name the same four objects. `r7` tag 23
            // is rebuilt under the same condition and passed to `zqe.g` together with the keys.
            Object[] effectKeys = {prefetchState, contentFactory, subcomposeState, scheduler};
            boolean keysChanged = composer.h(prefetchState) | composer.j(contentFactory) | composer.j(subcomposeState) | composer.j(scheduler);
            Object cachedEffect = composer.Q();
            if (keysChanged || cachedEffect == empty) {
              cachedEffect = new r7(prefetchState, contentFactory, subcomposeState, scheduler, (byte) 23);
              composer.o0(cachedEffect);
            }
            zqe.g(effectKeys, (py5) cachedEffect, composer);
            composer.s(false);
          } else {
            composer.e0(1744076749);
            composer.s(false);
          }
          int layoutMarker = ys7.a;
          // The prefetch state is also attached to the modifier through `zle`. If `e` returns
          // null, the original modifier is kept.
          if (prefetchState != null) {
            a19 traversable = modifier.e(new zle(prefetchState));
            if (traversable != null) {
              modifier = traversable;
            }
          }
          // The measure policy `hc4` combines the cached factory with the caller's
          // `measurePolicy`, and is rebuilt when either changes.
          boolean policyChanged = composer.h(contentFactory) | composer.h(measurePolicy);
          Object cachedPolicy = composer.Q();
          if (policyChanged || cachedPolicy == empty) {
            cachedPolicy = new hc4(contentFactory, measurePolicy, (byte) 15);
            composer.o0(cachedPolicy);
          }
          // `j51.m` receives the subcompose state, the possibly extended modifier and the policy,
          // so all the cached pieces above meet here.
          j51.m(subcomposeState, modifier, (dz5) cachedPolicy, composer, 8);
          return unit;
        }
      case 1:
        {
          // Case 1: a grid of selectable icons from `wy9` pairs of (id, icon name). Each icon is
          // 48 units, clipped by the 8-unit `vnc.a` shape, bordered 2 units, made clickable and
          // padded 4 units. The content description is the localization of the icon name itself,
          // via `eb8.a`.
          Iterable iconEntries = (ArrayList) firstValue;
          jh0 dimens = (jh0) secondValue;
          String selectedId = (String) thirdValue;
          py5 onSelect = (py5) fourthValue;
          dp5 gridScope = (dp5) scope;
          f53 composerParam = (f53) composerObj;
          int changed = (Integer) changedObj;
          gridScope.getClass();
          boolean shouldRender = (changed & 0x11) != 16;
          d16 composer = (d16) composerParam;
          if (composer.V(changed & 1, shouldRender)) {
            vp9 trace = k53.a;
            for (wy9 pair : (Iterable<wy9>) iconEntries) {
              String id = (String) pair.a;
              String iconName = (String) pair.b;
              dimens.getClass();
              tnc shape = vnc.a(8.0f);
              Object painter = nv6.E(iconName, null, composer, 0, 2);
              String description = eb8.a(LocalizationManager.a, iconName, new Object[0], composer);
              a19 clipped = lr3.y(gid.l(a19.Companion, 48.0f), shape);
              long borderColor;
              // The border uses the theme colour `a.a` when `v57.p(id, selectedId)` holds and
              // `ir2.l` otherwise. Each case has its own group key.
              if (v57.p(id, selectedId)) {
                composer.e0(-59350033);
                vp9 selectedTrace = k53.a;
                borderColor = ((gl8) composer.l(il8.b)).a.a;
                composer.s(false);
              } else {
                composer.e0(-59349421);
                composer.s(false);
                ir2.Companion.getClass();
                borderColor = ir2.l;
              }
              a19 bordered = xeg.l(clipped, 2.0f, borderColor, shape);
              // The click handler `xo0` captures `onSelect` and this iteration's id, so it is
              // keyed on both. If the list shifts, an iteration sees a different id and rebuilds
              // its handler.
              boolean clickChanged = composer.h(onSelect) | composer.h(id);
              Object onClick = composer.Q();
              cached: {
                if (!clickChanged) {
                  f53.Companion.getClass();
                  if (onClick != empty) {
                    break cached;
                  }
                }
                onClick = new xo0(onSelect, id, (byte) 0);
                composer.o0(onClick);
              }
              ie2.b(painter, hgg.L(w4h.p(bordered, false, null, null, (ny5) onClick, 15), 4.0f), description, null, null, 0, composer, 0,
                  248);
            }
          } else {
            composer.Y();
          }
          return unit;
        }
      case 2:
        {
          // Case 2: top-bar actions — a back button, the title, a sort-order toggle and a sort-key
          // button. The back and order callbacks are rebuilt when their state objects change.
          l89 navigationState = (l89) fourthValue;
          String title = (String) firstValue;
          l89 orderState = (l89) secondValue;
          l89 sortMenuState = (l89) thirdValue;
          ioc barScope = (ioc) scope;
          f53 composerParam = (f53) composerObj;
          int changed = (Integer) changedObj;
          barScope.getClass();
          boolean shouldRender = (changed & 0x11) != 16;
          d16 composer = (d16) composerParam;
          if (composer.V(changed & 1, shouldRender)) {
            vp9 trace = k53.a;
            boolean navigationChanged = composer.h(navigationState);
            Object onBack = composer.Q();
            cached: {
              if (!navigationChanged) {
                f53.Companion.getClass();
                if (onBack != empty) {
                  break cached;
                }
              }
              onBack = new ne(navigationState, (byte) 18);
              composer.o0(onBack);
            }
            ie2.g(false, (ny5) onBack, composer, 0, 1);
            gbg.b(title, composer, 0);
            // The order flag is read from `orderState` on each pass and passed to `b54.i` together
            // with the toggle `ne` tag 19.
            boolean ascending = (Boolean) orderState.getValue();
            boolean orderChanged = composer.h(orderState);
            Object onToggleOrder = composer.Q();
            cached: {
              if (!orderChanged) {
                f53.Companion.getClass();
                if (onToggleOrder != empty) {
                  break cached;
                }
              }
              onToggleOrder = new ne(orderState, (byte) 19);
              composer.o0(onToggleOrder);
            }
            b54.i(ascending, (ny5) onToggleOrder, composer, 0);
            rq6 sortIcon = ow6.y();
            LocalizationManager localization = LocalizationManager.a;
            List keys = km7.a;
            String sortLabel = eb8.b(localization, "sort_key", new Object[0], composer, 6);
            // The sort callback is stored once without a key, so it keeps the `sortMenuState`
            // captured on the first pass.
            Object onSort = composer.Q();
            f53.Companion.getClass();
            if (onSort == empty) {
              onSort = new ne(sortMenuState, (byte) 20);
              composer.o0(onSort);
            }
            nu6.h(sortIcon, sortLabel, false, (ny5) onSort, composer, 3072, 4);
          } else {
            composer.Y();
          }
          return unit;
        }
      case 3:
        {
          // Case 3: the same bar as case 2, plus a home button that uses a lazily built Home
          // vector and the `onHome` callback from `first`. Here the sort callback is keyed on
          // `sortMenuState`.
          l89 navigationState = (l89) fourthValue;
          ny5 onHome = (ny5) firstValue;
          l89 orderState = (l89) secondValue;
          l89 sortMenuState = (l89) thirdValue;
          ioc barScope = (ioc) scope;
          f53 composerParam = (f53) composerObj;
          int changed = (Integer) changedObj;
          barScope.getClass();
          boolean shouldRender = (changed & 0x11) != 16;
          d16 composer = (d16) composerParam;
          if (composer.V(changed & 1, shouldRender)) {
            vp9 trace = k53.a;
            boolean navigationChanged = composer.h(navigationState);
            Object onBack = composer.Q();
            cached: {
              if (!navigationChanged) {
                f53.Companion.getClass();
                if (onBack != empty) {
                  break cached;
                }
              }
              onBack = new ab1(navigationState, (byte) 0);
              composer.o0(onBack);
            }
            ie2.g(false, (ny5) onBack, composer, 0, 1);
            rq6 homeIcon = zq2.l;
            // The icon vector is built once and cached.
            if (homeIcon == null) {
              // The path coordinates below are in the 512 by 512 viewport declared here. The
              // result is stored in `zq2.l` and shared by every instance.
              pq6 builder = new pq6("Home", 512.0f, 512.0f, 512.0f, 512.0f, 0L, 0, false, 224);
              fmd fill = new fmd(v6d.R(4278190080L));
              axd.Companion.getClass();
              cxd.Companion.getClass();
              kd6 path = aa4.d(r2a.Companion, 277.8f, 8.6f);
              path.d(-12.3f, -11.4f, -31.3f, -11.4f, -43.5f, 0.0f);
              path.g(-224.0f, 208.0f);
              path.d(-9.6f, 9.0f, -12.8f, 22.9f, -8.0f, 35.1f);
              path.k(18.8f, 272.0f, 32.0f, 272.0f);
              path.g(16.0f, 0.0f);
              path.g(0.0f, 176.0f);
              path.d(0.0f, 35.3f, 28.7f, 64.0f, 64.0f, 64.0f);
              path.g(288.0f, 0.0f);
              path.d(35.3f, 0.0f, 64.0f, -28.7f, 64.0f, -64.0f);
              path.g(0.0f, -176.0f);
              path.g(16.0f, 0.0f);
              path.d(13.2f, 0.0f, 25.0f, -8.1f, 29.8f, -20.3f);
              path.l(1.6f, -26.2f, -8.0f, -35.1f);
              ni1.s(path, -224.0f, -208.0f, 240.0f, 320.0f);
              path.g(32.0f, 0.0f);
              path.d(26.5f, 0.0f, 48.0f, 21.5f, 48.0f, 48.0f);
              path.g(0.0f, 96.0f);
              path.g(-128.0f, 0.0f);
              path.g(0.0f, -96.0f);
              path.d(0.0f, -26.5f, 21.5f, -48.0f, 48.0f, -48.0f);
              path.b();
              pq6.c(builder, path.a, 0, fill, null, 1.0f, 0.0f, 0, 4.0f, 14336);
              homeIcon = builder.d();
              zq2.l = homeIcon;
            }
            LocalizationManager localization = LocalizationManager.a;
            List keys = ye1.a;
            // The home button is labelled with the localized `"menu_title_best_banners"` and calls
            // `onHome` directly, without a cached wrapper.
            nu6.h(homeIcon, eb8.b(localization, "menu_title_best_banners", new Object[0], composer, 6), false, onHome, composer, 0, 4);
            boolean ascending = (Boolean) orderState.getValue();
            boolean orderChanged = composer.h(orderState);
            Object onToggleOrder = composer.Q();
            cached: {
              if (!orderChanged) {
                f53.Companion.getClass();
                if (onToggleOrder != empty) {
                  break cached;
                }
              }
              onToggleOrder = new ne(orderState, (byte) 27);
              composer.o0(onToggleOrder);
            }
            b54.i(ascending, (ny5) onToggleOrder, composer, 0);
            rq6 sortIcon = ow6.y();
            List sortKeys = km7.a;
            String sortLabel = eb8.b(localization, "sort_key", new Object[0], composer, 6);
            // Unlike case 2, the sort callback `ne` tag 28 is rebuilt whenever `sortMenuState`
            // changes.
            boolean sortChanged = composer.h(sortMenuState);
            Object onSort = composer.Q();
            cached: {
              if (!sortChanged) {
                f53.Companion.getClass();
                if (onSort != empty) {
                  break cached;
                }
              }
              onSort = new ne(sortMenuState, (byte) 28);
              composer.o0(onSort);
            }
            nu6.h(sortIcon, sortLabel, false, (ny5) onSort, composer, 0, 4);
          } else {
            composer.Y();
          }
          return unit;
        }
      case 4:
        {
          // Case 4: a centered card. It shows the title, then a row holding a 44-unit circle with
          // a thermometer icon and the value text, then the subtitle if it is non-empty. The title
          // and subtitle use `colors.s`, the icon and value use `colors.q`, and the circle
          // background is `ir2.c` applied to `colors.p` with 0.55.
          ur2 colors = (ur2) firstValue;
          String title = (String) secondValue;
          String subtitle = (String) thirdValue;
          String value = (String) fourthValue;
          l02 columnScope = (l02) scope;
          f53 composerParam = (f53) composerObj;
          int changed = (Integer) changedObj;
          columnScope.getClass();
          boolean shouldRender = (changed & 0x11) != 16;
          d16 composer = (d16) composerParam;
          if (composer.V(changed & 1, shouldRender)) {
            vp9 trace = k53.a;
            x09 modifier = a19.Companion;
            a19 fillWidth = gid.e(modifier, 1.0f);
            jp0 center = jl8.e;
            sl.Companion.getClass();
            it2 columnPolicy = gt2.a(center, ql.o, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.U);
            s4a localMap = composer.n();
            a19 materialized = c66.I(composer, fillWidth);
            w43.Companion.getClass();
            v43 nodeCompanion = v43.a;
            composer.i0();
            if (composer.T) {
              composer.m(nodeFactory);
            } else {
              composer.r0();
            }
            b43 setMeasurePolicy = v43.e;
            vw6.H(composer, setMeasurePolicy, columnPolicy);
            b43 setLocalMap = v43.d;
            vw6.H(composer, setLocalMap, localMap);
            Integer compositeKey = compositeKeyHash;
            b43 setCompositeKey = v43.f;
            vw6.H(composer, setCompositeKey, compositeKey);
            v43 attachedCompanion = v43.a;
            vw6.G(composer);
            b43 setModifier = v43.c;
            vw6.H(composer, setModifier, materialized);
            qw4 themeLocal = il8.b;
            xbe titleStyle = ((gl8) composer.l(themeLocal)).b.h;
            long titleColor = colors.s;
            hx6.a(0, 0, 3072, 54, new ir2(titleColor), composer, null, null, titleStyle, title, true);
            dx6.n(composer, gid.l(modifier, 4.0f));
            foc rowPolicy = eoc.a(new lp0(8.0f, true, new vq()), verticalCenter, composer, 48);
            int rowKeyHash = Long.hashCode(composer.U);
            s4a rowLocalMap = composer.n();
            a19 rowMaterialized = c66.I(composer, modifier);
            composer.i0();
            if (composer.T) {
              composer.m(nodeFactory);
            } else {
              composer.r0();
            }
            vw6.H(composer, setMeasurePolicy, rowPolicy);
            vw6.H(composer, setLocalMap, rowLocalMap);
            ni1.p(rowKeyHash, composer, setCompositeKey, composer);
            vw6.H(composer, setModifier, rowMaterialized);
            // The circle is sized by `gid.l`, clipped to `vnc.a` and given its background through
            // `zq2.j` with `a66.s` as the shape argument.
            a19 circle = zq2.j(lr3.y(gid.l(modifier, 44.0f), vnc.a), ir2.c(colors.p, 0.55f), a66.s);
            ym8 boxPolicy = a02.c(ql.f, false);
            int boxKeyHash = Long.hashCode(composer.U);
            s4a boxLocalMap = composer.n();
            a19 boxMaterialized = c66.I(composer, circle);
            composer.i0();
            if (composer.T) {
              composer.m(nodeFactory);
            } else {
              composer.r0();
            }
            vw6.H(composer, setMeasurePolicy, boxPolicy);
            vw6.H(composer, setLocalMap, boxLocalMap);
            ni1.p(boxKeyHash, composer, setCompositeKey, composer);
            vw6.H(composer, setModifier, boxMaterialized);
            rq6 thermometerIcon = uz6.thermometerEmptyIcon;
            // The icon vector is built once and cached.
            if (thermometerIcon == null) {
              pq6 builder = new pq6("ThermometerEmpty", 320.0f, 512.0f, 320.0f, 512.0f, 0L, 0, false, 224);
              fmd fill = new fmd(v6d.R(4278190080L));
              axd.Companion.getClass();
              cxd.Companion.getClass();
              kd6 path = aa4.d(r2a.Companion, 64.0f, 96.0f);
              path.d(0.0f, -53.0f, 43.0f, -96.0f, 96.0f, -96.0f);
              path.l(96.0f, 43.0f, 96.0f, 96.0f);
              path.g(0.0f, 164.7f);
              path.d(29.5f, 26.4f, 48.0f, 64.7f, 48.0f, 107.3f);
              path.d(0.0f, 79.5f, -64.5f, 144.0f, -144.0f, 144.0f);
              path.k(16.0f, 447.5f, 16.0f, 368.0f);
              path.d(0.0f, -42.6f, 18.5f, -81.0f, 48.0f, -107.3f);
              uj3.x(path, 64.0f, 96.0f, 160.0f, 432.0f);
              path.d(35.3f, 0.0f, 64.0f, -28.7f, 64.0f, -64.0f);
              path.l(-28.7f, -64.0f, -64.0f, -64.0f);
              path.l(-64.0f, 28.7f, -64.0f, 64.0f);
              path.l(28.7f, 64.0f, 64.0f, 64.0f);
              path.b();
              pq6.c(builder, path.a, 0, fill, null, 1.0f, 0.0f, 0, 4.0f, 14336);
              thermometerIcon = builder.d();
              uz6.thermometerEmptyIcon = thermometerIcon;
            }
            a19 iconSize = gid.l(modifier, 30.0f);
            long iconTint = colors.q;
            ie2.f(thermometerIcon, iconSize, null, title, new ir2(iconTint), composer, 48, 4);
            composer.s(true);
            // The value text uses `colors.q`, the same colour as the icon tint, with argument 1
            // after the colour.
            hx6.h(value, null, colors.q, null, 1, 0, composer, 196608);
            composer.s(true);
            // An empty subtitle (length 0) skips the spacer and text but still opens and closes a
            // group with its own key.
            if (subtitle.length() > 0) {
              composer.e0(1127305489);
              dx6.n(composer, gid.l(modifier, 4.0f));
              xbe subtitleStyle = ((gl8) composer.l(themeLocal)).b.k;
              long subtitleColor = colors.s;
              hx6.a(0, 0, 0, 62, new ir2(subtitleColor), composer, null, null, subtitleStyle, subtitle, false);
              composer.s(false);
            } else {
              composer.e0(1127583218);
              composer.s(false);
            }
            composer.s(true);
          } else {
            composer.Y();
          }
          return unit;
        }
      case 5:
        {
          // Case 5: a combination card. A title sits on top, followed by 12 units of space, then a
          // centered row with the first slot, the second slot, a 30-unit arrow (`btb.e`) and the
          // result slot. Each slot is invoked with a 60-unit `gid.l` modifier and flags 6.
          gv5 title = (gv5) firstValue;
          h33 firstSlot = (h33) secondValue;
          h33 secondSlot = (h33) thirdValue;
          h33 resultSlot = (h33) fourthValue;
          l02 columnScope = (l02) scope;
          f53 composerParam = (f53) composerObj;
          int changed = (Integer) changedObj;
          Integer slotFlags = 6;
          columnScope.getClass();
          boolean shouldRender = (changed & 0x11) != 16;
          int forceFlag = changed & 1;
          d16 composer = (d16) composerParam;
          if (composer.V(forceFlag, shouldRender)) {
            vp9 trace = k53.a;
            x09 modifier = a19.Companion;
            // The card uses the full-size `gid.d` modifier with 8 units of `hgg.P` padding in its
            // last position. The column centers its children both ways using `jl8.e` and `ql.o`.
            a19 cardModifier = hgg.P(gid.d(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7);
            sl.Companion.getClass();
            jp0 center = jl8.e;
            it2 columnPolicy = gt2.a(center, ql.o, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.U);
            s4a localMap = composer.n();
            a19 materialized = c66.I(composer, cardModifier);
            w43.Companion.getClass();
            v43 nodeCompanion = v43.a;
            composer.i0();
            if (composer.T) {
              composer.m(nodeFactory);
            } else {
              composer.r0();
            }
            b43 setMeasurePolicy = v43.e;
            vw6.H(composer, setMeasurePolicy, columnPolicy);
            b43 setLocalMap = v43.d;
            vw6.H(composer, setLocalMap, localMap);
            Integer compositeKey = compositeKeyHash;
            b43 setCompositeKey = v43.f;
            vw6.H(composer, setCompositeKey, compositeKey);
            v43 attachedCompanion = v43.a;
            vw6.G(composer);
            b43 setModifier = v43.c;
            vw6.H(composer, setModifier, materialized);
            a19 wrapSize = gid.t(modifier, null, 3);
            ym8 boxPolicy = a02.c(ql.f, false);
            int boxKeyHash = Long.hashCode(composer.U);
            s4a boxLocalMap = composer.n();
            a19 boxMaterialized = c66.I(composer, wrapSize);
            composer.i0();
            if (composer.T) {
              composer.m(nodeFactory);
            } else {
              composer.r0();
            }
            vw6.H(composer, setMeasurePolicy, boxPolicy);
            vw6.H(composer, setLocalMap, boxLocalMap);
            ni1.p(boxKeyHash, composer, setCompositeKey, composer);
            vw6.H(composer, setModifier, boxMaterialized);
            a19 titleSize = gid.t(modifier, null, 3);
            ((jh0) composer.l(kh0.a)).getClass();
            a19 titleModifier = hgg.N(titleSize, 16.0f, 0.0f, 2);
            xbe titleStyle = ((gl8) composer.l(il8.b)).b.l;
            ir2.Companion.getClass();
            long titleColor = ir2.b;
            lz0.g(title, titleModifier, titleStyle, new ir2(titleColor), 3, nt7.g(f6e.Companion, 3), false, false, composer, 27656, 416);
            composer.s(true);
            dx6.n(composer, gid.f(modifier, 12.0f));
            a19 rowWidth = gid.e(modifier, 1.0f);
            foc rowPolicy = eoc.a(center, verticalCenter, composer, 54);
            int rowKeyHash = Long.hashCode(composer.U);
            s4a rowLocalMap = composer.n();
            a19 rowMaterialized = c66.I(composer, rowWidth);
            composer.i0();
            if (composer.T) {
              composer.m(nodeFactory);
            } else {
              composer.r0();
            }
            vw6.H(composer, setMeasurePolicy, rowPolicy);
            vw6.H(composer, setLocalMap, rowLocalMap);
            ni1.p(rowKeyHash, composer, setCompositeKey, composer);
            vw6.H(composer, setModifier, rowMaterialized);
            // The two input slots are placed next to each other. 4-unit `gid.p` spacers surround
            // the arrow, then the result slot ends the row.
            firstSlot.invoke(gid.l(modifier, 60.0f), composer, slotFlags);
            secondSlot.invoke(gid.l(modifier, 60.0f), composer, slotFlags);
            dx6.n(composer, gid.p(modifier, 4.0f));
            ur0 arrow = btb.e;
            a19 arrowSize = gid.l(modifier, 30.0f);
            ie2.b(new qo6(arrow), arrowSize, null, null, null, 0, composer, 432, 248);
            dx6.n(composer, gid.p(modifier, 4.0f));
            resultSlot.invoke(gid.l(modifier, 60.0f), composer, slotFlags);
            composer.s(true);
            composer.s(true);
          } else {
            composer.Y();
          }
          return unit;
        }
      case 6:
        {
          yl6 screenState = (yl6) firstValue;
          l89 selectionState = (l89) fourthValue;
          l89 pageState = (l89) secondValue;
          jg8 listState = (jg8) thirdValue;
          lr4 widthScope = (lr4) scope;
          f53 composerParam = (f53) composerObj;
          int changed = (Integer) changedObj;
          // Case 6 computes its own width bit. When the caller set neither bit 1 nor bit 2,
          // `composer.e(width)` adds 4 if the width differs from the last pass and 2 if it
          // matches.
          if ((changed & 6) == 0) {
            float width = widthScope.a;
            changed |= ((d16) composerParam).e(width) ? 4 : 2;
          }
          // The body may be skipped only when `(changed & 0x13) == 18`. With `changed = 16` and
          // the same width, 16 | 2 = 18 allows a skip; a new width gives 20 and forces rendering.
          boolean shouldRender = (changed & 0x13) == 18 ? false : alwaysTrue;
          int forceFlag = changed & 1;
          d16 composer = (d16) composerParam;
          if (composer.V(forceFlag, shouldRender)) {
            vp9 trace = k53.a;
            // Both contents are `lr3.Q` wrappers under fixed keys. The flags passed on keep only
            // bits 1 to 3 of `changed`, the width result, and add `0x1b0`.
            hx6.u(widthScope.a, lr3.Q(-1796732675, new h8(screenState, selectionState, (byte) 16), composer),
                lr3.Q(738874750, new be(widthScope, pageState, screenState, listState, (byte) 7), composer), composer, changed & 0xe | 0x1b0);
          } else {
            composer.Y();
          }
          return unit;
        }
      case 7:
        {
          // Case 7: a command selector. It shows the current selection `d().a` and is disabled
          // while the `e` flag of the `zf2` held by `fourth` is set. Picks are reported through
          // `w6`, which also receives `editState`.
          fg2 builder = (fg2) firstValue;
          py5 onChange = (py5) secondValue;
          zrd uiState = (l89) fourthValue;
          l89 editState = (l89) thirdValue;
          qq7 itemScope = (qq7) scope;
          f53 composerParam = (f53) composerObj;
          int changed = (Integer) changedObj;
          itemScope.getClass();
          boolean shouldRender = (changed & 0x11) != 16;
          int forceFlag = changed & 1;
          d16 composer = (d16) composerParam;
          if (composer.V(forceFlag, shouldRender)) {
            vp9 trace = k53.a;
            // The state in `fourth` is read four times in cases 7 and 8, and each read returns the
            // value current at that moment.
            String selection = ((zf2) uiState.getValue()).d().a;
            boolean editable = !((zf2) uiState.getValue()).e;
            // `w6` is rebuilt when `onChange` or `builder` changes. `editState` is captured but is
            // not a key.
            boolean handlerChanged = composer.h(onChange) | composer.j(builder);
            Object onSelect = composer.Q();
            cached: {
              if (!handlerChanged) {
                f53.Companion.getClass();
                if (onSelect != empty) {
                  break cached;
                }
              }
              onSelect = new w6(onChange, builder, editState);
              composer.o0(onSelect);
            }
            c66.i(selection, editable, (py5) onSelect, composer, 0);
          } else {
            composer.Y();
          }
          return unit;
        }
      case 8:
        {
          // Case 8: an argument editor for a command node. It shows the `xt2.a` field, optional
          // minimum and maximum hints from the node's `"min"` and `"max"` attributes, and an
          // invalid-value message. Typed values go to `fg2.setValue` on the builder.
          String label = (String) firstValue;
          CommandNode node = (CommandNode) secondValue;
          fg2 builder = (fg2) thirdValue;
          zrd uiState = (l89) fourthValue;
          qq7 itemScope = (qq7) scope;
          f53 composerParam = (f53) composerObj;
          int changed = (Integer) changedObj;
          itemScope.getClass();
          boolean shouldRender = (changed & 0x11) != 16;
          int forceFlag = changed & 1;
          d16 composer = (d16) composerParam;
          if (composer.V(forceFlag, shouldRender)) {
            vp9 trace = k53.a;
            // The value, selection, catalog and editable flag all come from the same `zf2` state,
            // read separately on each pass.
            String value = ((zf2) uiState.getValue()).d().f;
            String selection = ((zf2) uiState.getValue()).d().a;
            CommandCatalog catalog = ((zf2) uiState.getValue()).b;
            boolean editable = !((zf2) uiState.getValue()).e;
            boolean builderChanged = composer.j(builder);
            Object setValue = composer.Q();
            cached: {
              if (!builderChanged) {
                f53.Companion.getClass();
                if (setValue != empty) {
                  break cached;
                }
              }
              setValue = new r0(1, builder, fg2.class, "setValue", "setValue(Ljava/lang/String;)V", 0, (byte) 28);
              composer.o0(setValue);
            }
            py5 onValueChange = (py5) (lg7) setValue;
            CommandNode.Companion nodeCompanion = CommandNode.Companion;
            CommandCatalog.Companion catalogCompanion = CommandCatalog.Companion;
            xt2.a(label, node, value, selection, catalog, editable, onValueChange, composer, 64);
            String minimum = node.a("min");
            // The two cases use adjacent group keys and share the `s(false)` after the if, so
            // exactly one group is opened either way. The hint text is built by `eb8.b` with the
            // minimum as its format argument.
            if (minimum == null) {
              composer.e0(-235182107);
            } else {
              composer.e0(-235182106);
              LocalizationManager localization = LocalizationManager.a;
              List keys = fv2.a;
              hx6.e(eb8.b(localization, "builder_minimum", new Object[]{minimum}, composer, 6), null, 0L, null, null, 0, 0, composer,
                  0, 126);
            }
            composer.s(false);
            String maximum = node.a("max");
            if (maximum == null) {
              composer.e0(-235040251);
            } else {
              composer.e0(-235040250);
              LocalizationManager localization = LocalizationManager.a;
              List keys = fv2.a;
              hx6.e(eb8.b(localization, "builder_maximum", new Object[]{maximum}, composer, 6), null, 0L, null, null, 0, 0, composer,
                  0, 126);
            }
            composer.s(false);
            // The message is hidden only when `h` is false and the value passes `owd.P0` or
            // `osf.L` against the node. With `h` true, the message always appears whatever the
            // value.
            if (!((zf2) uiState.getValue()).h
                && (owd.P0(((zf2) uiState.getValue()).d().f) || osf.L(((zf2) uiState.getValue()).d().f, node))) {
              composer.e0(-234637002);
              composer.s(false);
            } else {
              composer.e0(-234791723);
              LocalizationManager localization = LocalizationManager.a;
              List keys = fv2.a;
              hx6.e(eb8.b(localization, "builder_invalid_value", new Object[0], composer, 6), null, 0L, null, null, 0, 0,
                  composer, 0, 126);
              composer.s(false);
            }
          } else {
            composer.Y();
          }
          return unit;
        }
      case 9:
        {
          // Case 9: a row with open-generator and copy-command buttons separated by 16 units. The
          // copy button uses the `wd0.Outlined` style.
          hu2 uiState = (hu2) firstValue;
          CommandProject project = (CommandProject) secondValue;
          ny5 onOpenGenerator = (ny5) thirdValue;
          ny5 onCopyCommand = (ny5) fourthValue;
          qq7 itemScope = (qq7) scope;
          f53 composerParam = (f53) composerObj;
          int changed = (Integer) changedObj;
          itemScope.getClass();
          boolean shouldRender = (changed & 0x11) != 16;
          int forceFlag = changed & 1;
          d16 composer = (d16) composerParam;
          if (composer.V(forceFlag, shouldRender)) {
            vp9 trace = k53.a;
            a19 fillWidth = gid.e(a19.Companion, 1.0f);
            lp0 spacing = new lp0(16.0f, true, new vq());
            sl.Companion.getClass();
            foc rowPolicy = eoc.a(spacing, verticalCenter, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.U);
            s4a localMap = composer.n();
            a19 materialized = c66.I(composer, fillWidth);
            w43.Companion.getClass();
            v43 nodeCompanion = v43.a;
            composer.i0();
            if (composer.T) {
              composer.m(nodeFactory);
            } else {
              composer.r0();
            }
            vw6.H(composer, v43.e, rowPolicy);
            vw6.H(composer, v43.d, localMap);
            Integer compositeKey = compositeKeyHash;
            vw6.H(composer, v43.f, compositeKey);
            v43 attachedCompanion = v43.a;
            vw6.G(composer);
            vw6.H(composer, v43.c, materialized);
            LocalizationManager localization = LocalizationManager.a;
            List keys = fv2.a;
            String openLabel = eb8.b(localization, "open_generator", new Object[0], composer, 6);
            rq6 openIcon = lz6.E();
            // The weight check compares the constant 1.0 with 0, so `fz6.a` is never reached, and
            // the clamp against `Float.MAX_VALUE` leaves 1.0. Both buttons therefore get the same
            // weight.
            if (!(1.0f > 0.0)) {
              fz6.a("invalid weight; must be greater than zero");
            }
            // Open is enabled only when `uiState.h` is false and `owd.P0(project.b)` is false.
            // `onOpenGenerator` is passed without a cached wrapper.
            ede.D(openLabel, openIcon, new bp7(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0.0f, 0.0f,
                !uiState.h && !owd.P0(project.b), false, null, onOpenGenerator, composer, 0, 216);
            String copyLabel = eb8.b(localization, "copy_command", new Object[0], composer, 6);
            rq6 copyIcon = lz0.C();
            if (!(1.0f > 0.0)) {
              fz6.a("invalid weight; must be greater than zero");
            }
            // `fullWeight` is 1.0, the same weight the open button gets through its literal.
            ede.D(copyLabel, copyIcon, new bp7(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true), 0.0f, 0.0f, false,
                false, wd0.Outlined, onCopyCommand, composer, 12582912, 120);
            composer.s(true);
          } else {
            composer.Y();
          }
          return unit;
        }
      // Kinds 10 to 28 move to private methods, each reading the four fields with the casts shown
      // there.
      case 10:
        return renderOptionalLabel(scope, composerObj, changedObj);
      case 11:
        return renderItemEditor(scope, composerObj, changedObj);
      case 12:
        return renderEntityComponent(scope, composerObj, changedObj);
      case 13:
        return renderEntityEvent(scope, composerObj, changedObj);
      case 14:
        return renderLootPool(scope, composerObj, changedObj);
      case 15:
        return renderLootEntry(scope, composerObj, changedObj);
      case 16:
        return renderLootFunction(scope, composerObj, changedObj);
      case 17:
        return renderLootCondition(scope, composerObj, changedObj);
      case 18:
        return renderRecipe(scope, composerObj, changedObj);
      case 19:
        return renderTradeTier(scope, composerObj, changedObj);
      case 20:
        return renderTradeGroup(scope, composerObj, changedObj);
      case 21:
        return renderWorldgenEntry(scope, composerObj, changedObj);
      case 22:
        return renderErrorDialog(scope, composerObj, changedObj);
      case 23:
        return renderDivider(scope, composerObj, changedObj);
      case 24:
        return renderEnchantedBook(scope, composerObj, changedObj);
      case 25:
        return renderListCard(scope, composerObj, changedObj);
      case 26:
        return renderBookHeader(scope, composerObj, changedObj);
      case 27:
        return renderCopyBar(scope, composerObj, changedObj);
      case 28:
        return renderFactRow(scope, composerObj, changedObj);
      default:
        {
          // Any kind not listed above, such as 29 or a negative byte, renders the `Library` from
          // `first` with `ez6.c`. The `lx7`, `hx7` and `jx7` values from the other three fields
          // are passed as well, with null in the other two argument positions.
          Library library = (Library) firstValue;
          lx7 libraryColors = (lx7) secondValue;
          hx7 libraryPadding = (hx7) thirdValue;
          jx7 libraryDimensions = (jx7) fourthValue;
          jt2 contentScope = (jt2) scope;
          f53 composerParam = (f53) composerObj;
          int changed = (Integer) changedObj;
          contentScope.getClass();
          // The same skip rule as the other branches, written as a ternary. Because `alwaysFalse`
          // is false, the result equals `(changed & 0x11) != 16`.
          boolean shouldRender = (changed & 0x11) != 16 ? true : alwaysFalse;
          int forceFlag = changed & 1;
          d16 composer = (d16) composerParam;
          if (composer.V(forceFlag, shouldRender)) {
            vp9 trace = k53.a;
            ez6.c(library, libraryColors, libraryPadding, null, libraryDimensions, null, composer, 0);
          } else {
            composer.Y();
          }
          return unit;
        }
    }
  }
}
