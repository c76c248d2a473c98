/*
 * Runs one of many small actions chosen by a kind byte, over two values captured at construction.
 * invoke switches on kind and casts first and second to the types that branch expects. It then
 * fires a callback, navigates, rewrites a state value or computes a lookup. Most branches act for
 * their side effect and return bte.a, while cases 0, 10, 11 and 27 return a computed value. A kind
 * paired with values of other types fails with a ClassCastException only when invoke runs.
 */
package unnamed;

import com.unity3d.ads.IUnityAdsTokenListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import pressf.gg.befm.navigation.AuthorBannersDestination;
import pressf.gg.befm.navigation.BannerInfoDestination;
import pressf.gg.befm.navigation.TagBannersDestination;
import pressf.gg.commands.navigation.CommandEditorDestination;
import pressf.gg.commands.navigation.CommandGeneratorDestination;
import pressf.gg.datapacks.model.DataPackCustomBlock;
import pressf.gg.datapacks.model.DataPackCustomItem;
import pressf.gg.datapacks.model.DataPackEntityComponentGroup;
import pressf.gg.datapacks.model.DataPackEntityEvent;
import pressf.gg.datapacks.model.DataPackFunctionNode;
import pressf.gg.datapacks.model.DataPackLootPool;
import pressf.gg.datapacks.model.DataPackTradeTable;
import pressf.gg.datapacks.model.DataPackTradeTier;

// Runs one of several small actions, chosen by kind, over two captured values.
public final class DispatchAction implements ny5 {

    /**
     * Values 0 through 28 each have their own case; any other value, including negative bytes,
     * falls to the default trade-tier branch.
     */
    public final byte kind;

    public final Object first;

    public final Object second;

    /**
     * Stores target as first and provider as second.
     */
    public DispatchAction(f4f target, ny5 provider, byte kind) {
        this.kind = kind;
        this.first = target;
        this.second = provider;
    }

    /**
     * The parameters come second-then-first, the reverse of the other constructor, so callers must
     * pass the values in that order.
     */
    public DispatchAction(Object second, Object first, byte kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        Object invoke;
        switch (kind) {
            case 0: {
                ny5 provider = (ny5) second;
                zg9 node = (zg9) first;
                // A non-null provider that yields a non-null result wins outright; the node is
                // consulted only when the provider is null or returns null.
                if (provider != null) {
                    ebc rect = (ebc) provider.invoke();
                    if (rect != null) {
                        invoke = rect;
                        break;
                    }
                }
                // The node counts only while g1().n is true; otherwise this case returns null.
                if (!node.g1().n) {
                    node = null;
                }
                // The result is built from node.c, passed through op6.F and then op6.E.
                invoke = node != null ? op6.E(op6.F(node.c)) : null;
                break;
            }
            case 1:
                ((py5) second).invoke(((ClickableEntry) first).id);
                invoke = bte.a;
                break;
            case 2:
                // Wraps first in a StateCollector of kind 1 and hands it to x93.O together with
                // second; the nulls and 3 are passed through unchanged.
                x93.O((kk3) second, null, null, new StateCollector((StateSource) first, null, (byte) 1), 3);
                invoke = bte.a;
                break;
            case 3:
                ((w92) second).q.invoke((x92) first);
                invoke = bte.a;
                break;
            case 4:
                ((CommandBuilderViewModel) first).exportProject((ny5) second);
                invoke = bte.a;
                break;
            case 5:
                ((SheetController) first).hide();
                ((ny5) second).invoke();
                invoke = bte.a;
                break;
            case 6:
                ((py5) second).invoke(((ListedEntry) first).id);
                invoke = bte.a;
                break;
            case 7:
                ((CommandProjectViewModel) first).onOpenRequested((ny5) second);
                invoke = bte.a;
                break;
            case 8:
                ((BackStack) second).navigate(new CommandGeneratorDestination(((CommandEditorDestination) first).projectId, null, null, 6));
                invoke = bte.a;
                break;
            case 9: {
                UnityTokenRequest request = (UnityTokenRequest) second;
                DsmOplProgramRenderer renderer = (DsmOplProgramRenderer) first;
                IUnityAdsTokenListener unityAdsTokenListener = request.tokenListener;
                // With no listener the token is dropped, but the case still returns bte.a; the
                // token is read from renderer.token when invoke runs, not when the action was
                // built.
                if (unityAdsTokenListener != null) {
                    unityAdsTokenListener.onUnityAdsTokenReady((String) renderer.token.getValue());
                }
                invoke = bte.a;
                break;
            }
            case 10:
                // Pairs second and first in a wy9 and returns what zq2.y makes of it.
                invoke = zq2.y(new wy9((CodeMatcher) second, (FwUpdateChartDataPoint) first));
                break;
            case 11: {
                // Looks up where first sits in the composer's slot table and returns that
                // position's path, combined with composer.J(), as an r43.
                d16 composer = ((m63) second).a;
                bjd slotTable = composer.c;
                vk9 location = null;
                // The reader is closed in finally, so it is released even if the scan throws.
                ajd reader = slotTable.j();
                try {
                    // Finds the group whose node, or one of whose slots, holds the value directly or wrapped.
                    int nextGroup;
                    search:
                    for (int group = 0; group < slotTable.b; group = nextGroup) {
                        // The node is compared only when reader.l(group) is true; a node match
                        // stores a null slot index and ends the scan.
                        if (reader.l(group)) {
                            Object node = reader.n(group);
                            sec holder = node instanceof sec ? (sec) node : null;
                            if (node == first || (holder != null ? holder.a() : null) == first) {
                                location = new vk9(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.b;
                        int slotStart = djd.d(groups, group);
                        nextGroup = group + 1;
                        // The group table holds five ints per group, and field 4 of the next group
                        // marks where its slots begin; for the last group reader.e is used. For
                        // example, slotStart 10 and a next start of 13 give three slots, 0 to 2.
                        int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object value = reader.h(group, slot);
                            sec holder = value instanceof sec ? (sec) value : null;
                            if (value == first || (holder != null ? holder.a() : null) == first) {
                                location = new vk9(group, slot);
                                // The labelled break leaves both loops at once; a plain break
                                // would only end the slot loop and scan on.
                                break search;
                            }
                        }
                    }
                } finally {
                    reader.c();
                }
                List list;
                if (location != null) {
                    int group = location.a;
                    Integer slot = location.b;
                    // A fresh reader is opened because the first was already closed in the finally
                    // above.
                    ajd pathReader = slotTable.j();
                    ArrayList path;
                    try {
                        // z56.G builds the path to the found group and, when present, the slot.
                        path = z56.G(pathReader, group, slot);
                    } finally {
                        pathReader.c();
                    }
                    list = yq2.u0((Iterable) composer.J(), path);
                } else {
                    // When first is not found, z05.a stands in for the path.
                    list = z05.a;
                }
                // The result always carries composer.D along with the list, whether or not a match
                // was found.
                invoke = new r43(list, composer.D);
                break;
            }
            case 12:
                ((py5) second).invoke(((NotebookCoordinateItem) first).uid);
                invoke = bte.a;
                break;
            case 13:
                ((BackStack) second).navigate(new BannerInfoDestination(((BannerEditor) first).title));
                invoke = bte.a;
                break;
            case 14: {
                zrd state = (l89) first;
                // Navigation happens only when owd.P0 of the author's login is false; otherwise
                // the tap does nothing but still returns bte.a.
                if (!owd.P0(((BannerState) state.getValue()).author.login)) {
                    ((BackStack) second).navigate(new AuthorBannersDestination(((BannerState) state.getValue()).author.login, ((BannerState) state.getValue()).author.avatar_url));
                }
                invoke = bte.a;
                break;
            }
            case 15:
                ((BackStack) second).navigate(new TagBannersDestination((String) first));
                invoke = bte.a;
                break;
            case 16:
                ((dz5) second).invoke(ContentType.Item, ((DataPackCustomItem) first).id);
                invoke = bte.a;
                break;
            case 17:
                ((dz5) second).invoke(ContentType.Block, ((DataPackCustomBlock) first).id);
                invoke = bte.a;
                break;
            case 18: {
                l89 selected = (l89) first;
                Set value = (Set) selected.getValue();
                String id = ((DataPackEntityEvent) second).id;
                // The id decides the operation: p8d.R when the set already holds it, p8d.U when it
                // does not, and the result replaces the state value. For example, {a} with id a
                // goes through p8d.R.
                selected.setValue(value.contains(id) ? p8d.R((Set) selected.getValue(), id) : p8d.U((Set) selected.getValue(), id));
                invoke = bte.a;
                break;
            }
            case 19: {
                l89 selected = (l89) first;
                Set value = (Set) selected.getValue();
                String id = ((DataPackEntityComponentGroup) second).id;
                // Same R-or-U choice as case 18, keyed by the component group's id.
                selected.setValue(value.contains(id) ? p8d.R((Set) selected.getValue(), id) : p8d.U((Set) selected.getValue(), id));
                invoke = bte.a;
                break;
            }
            case 20:
                ((DataPackEntityEditor) second).updateEntity(new DataPackEditor2(((DataPackEntityEvent) first).id, (byte) 6));
                invoke = bte.a;
                break;
            case 21:
                ((py5) second).invoke(((DataPackEntityComponentGroup) first).id);
                invoke = bte.a;
                break;
            case 22:
                ((DataPackEntityEditor) second).updateEntity(new DataPackEditor2(((DataPackEntityComponentGroup) first).id, (byte) 11));
                invoke = bte.a;
                break;
            case 23:
                ((DataPackViewModel) second).updateState(new CaptureLambda(CommandKind.Say, (String) first, (byte) 2));
                invoke = bte.a;
                break;
            case 24:
                ((DataPackViewModel) second).updateState(new DataPackEditor2(((DataPackFunctionNode) first).nodeId, (byte) 16));
                invoke = bte.a;
                break;
            case 25:
                ((py5) second).invoke(((DataPackFunctionNode) first).nodeId);
                invoke = bte.a;
                break;
            case 26: {
                l89 selected = (l89) first;
                Set value = (Set) selected.getValue();
                String id = ((DataPackLootPool) second).id;
                // Same R-or-U choice as case 18, keyed by the loot pool's id.
                selected.setValue(value.contains(id) ? p8d.R((Set) selected.getValue(), id) : p8d.U((Set) selected.getValue(), id));
                invoke = bte.a;
                break;
            }
            case 27:
                // Returns whatever UiHelpers3.build yields for the string in second and the scope
                // in first.
                invoke = UiHelpers3.build((String) second, (BuildScope) first);
                break;
            case 28: {
                l89 selected = (l89) first;
                Set value = (Set) selected.getValue();
                String id = ((DataPackTradeTier) second).id;
                // Same R-or-U choice as case 18, keyed by the trade tier's id.
                selected.setValue(value.contains(id) ? p8d.R((Set) selected.getValue(), id) : p8d.U((Set) selected.getValue(), id));
                invoke = bte.a;
                break;
            }
            default:
                // Retry loop: it reads the state, builds the new state from that snapshot, and
                // repeats until mutableState.i accepts the pair; when i returns false, everything
                // is rebuilt from a fresh read.
                for (DataPackTradeTable dataPackTradeTable; ; ) {
                    Object current = ((DataPackTradeViewModel) second).mutableState.getValue();
                    TradeEditorState editorState = (TradeEditorState) current;
                    DataPackTradeTable table = editorState.table;
                    // With no table loaded, the new state keeps a null table and no tier is
                    // created.
                    if (table != null) {
                        List tiers = table.tiers;
                        Collection collection = tiers;
                        // The tier count before the change is passed to create, so a table with 2
                        // tiers gets create(2, first), which yq2.v0 then combines with the
                        // existing tiers.
                        int size = tiers.size();
                        dataPackTradeTable = DataPackTradeTable.copy(table, null, null,
                                yq2.v0(collection, DataPackTradeTier.Companion.create(size,
                                        (String) first)), 7);
                    } else {
                        dataPackTradeTable = null;
                    }
                    // The copy carries over every field except the new table, selected by mask
                    // 205.
                    if (((DataPackTradeViewModel) second).mutableState.i(current, TradeEditorState.copy(editorState, null, dataPackTradeTable, null, null, false, 205))) {
                        invoke = bte.a;
                        break;
                    }
                }
                break;
        }
        return invoke;
    }
}
