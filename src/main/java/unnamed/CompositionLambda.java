/*
 * One BinaryFunction type that re-invokes one of many composable UI functions, picked by kind,
 * with four captured values and a flags word. invoke(composer, changed) casts the captured slots
 * to the types its case expects, derives the flags passed on, calls the target and always returns
 * UnitValue.INSTANCE. The constructors differ only in which parameter lands in which slot, so each
 * must fill the slots the matching case reads.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import pressf.gg.datapacks.model.DataPackFunctionGraph;
import pressf.gg.datapacks.model.DataPackFunctionNode;
import pressf.gg.knowledge_book.ids.EntryId;
import pressf.gg.knowledge_book.minecraft.data.items.PrimitiveItem;

public final class CompositionLambda implements BinaryFunction {
	/**
	 * Selects the case in invoke; kinds outside 0 to 17, negative ones included, take the default
	 * branch.
	 */
	public final byte kind;
	/**
	 * In most cases this goes through ImageUtils.R after bit 0 is OR-ed in; kinds 10 and 17
	 * instead hand it to the callee as a plain argument.
	 */
	public final int flags;
	public final Object arg0;
	public final Object arg1;
	public final Object arg2;
	public final Object arg3;

	/**
	 * Fills arg0 to arg3 in parameter order, for any kind whose case reads them that way.
	 */
	public CompositionLambda(Object arg0, Object arg1, Object arg2, Object arg3, int flags, byte kind) {
		this.kind = kind;
		this.arg0 = arg0;
		this.arg1 = arg1;
		this.arg2 = arg2;
		this.arg3 = arg3;
		this.flags = flags;
	}

	/**
	 * The last two are swapped: itemClick goes to arg3 and onHookEditClick to arg2, which must
	 * match the case that reads them.
	 */
	public CompositionLambda(Object arg0, Object arg1, ny5 itemClick, BiomeHookBase onHookEditClick, int flags, byte kind) {
		this.kind = kind;
		this.arg0 = arg0;
		this.arg1 = arg1;
		this.arg3 = itemClick;
		this.arg2 = onHookEditClick;
		this.flags = flags;
	}


	/**
	 * Always kind 17, and mask is not stored. Case 17 reads modifier, the AppOpenAdsManager, entry
	 * and onEntryClick from arg0 to arg3 and passes flags unchanged as its own argument.
	 */
	public CompositionLambda(Modifier2 modifier, AppOpenAdsManager adHolder, int flags, String entry, ClickHandler2 onEntryClick, int mask) {
		this.kind = 17;
		this.arg0 = modifier;
		this.arg1 = adHolder;
		this.flags = flags;
		this.arg2 = entry;
		this.arg3 = onEntryClick;
	}

	/**
	 * Always kind 1, with onClose in arg3, modifier in arg0, entry in arg1 and onEntryClick in
	 * arg2, exactly the slots case 1 reads.
	 */
	public CompositionLambda(ny5 onClose, Modifier2 modifier, EntryData entry, ClickHandler2 onEntryClick, int flags) {
		this.kind = 1;
		this.arg3 = onClose;
		this.arg0 = modifier;
		this.arg1 = entry;
		this.arg2 = onEntryClick;
		this.flags = flags;
	}

	/**
	 * Always kind 10; mask is not stored, and flags is later passed to FunctionNodeCard as its
	 * first argument.
	 */
	public CompositionLambda(int flags, DataPackFunctionNode node, DataPackFunctionGraph graph, DataPackViewModel viewModel, py5 onEdit, int mask) {
		this.kind = 10;
		this.flags = flags;
		this.arg0 = node;
		this.arg1 = graph;
		this.arg2 = viewModel;
		this.arg3 = onEdit;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		byte kind = this.kind;
		int flags = this.flags;
		Object arg1 = this.arg1;
		Object arg2 = this.arg2;
		Object arg3 = this.arg3;
		UnitValue unitValue = UnitValue.INSTANCE;
		Object arg0 = this.arg0;
		// In every case changed is only cast to Integer and dereferenced, so a non-Integer throws
		// ClassCastException and a null throws NullPointerException; its value never reaches the
		// callee.
		switch (kind) {
			case 0: {
				Modifier2 modifier = (Modifier2)arg0;
				// arg1 is passed on uncast, so ItemCard receives it with whatever type the caller
				// stored.
				PrimitiveItem item = (PrimitiveItem)arg2;
				ny5 onClick = (ny5)arg3;
				f53 currentComposer = (f53)composer;
				((Integer)changed).getClass();
				int updatedFlags = ImageUtils.R(flags | 1);
				ComposeHelpers.ItemCard(modifier, this.arg1, item, onClick, currentComposer, updatedFlags);
				break;
			}
			case 1: {
				ny5 onClose = (ny5)arg3;
				Modifier2 modifier = (Modifier2)arg0;
				EntryData entry = (EntryData)arg1;
				ClickHandler2 onEntryClick = (ClickHandler2)arg2;
				f53 currentComposer = (f53)composer;
				((Integer)changed).getClass();
				int updatedFlags = ImageUtils.R(flags | 1);
				EntryScreens.EntryDetails(onClose, modifier, entry, onEntryClick, currentComposer, updatedFlags);
				break;
			}
			case 2: {
				// Slots are read out of order here: onFirst from arg3 and onSecond from arg2.
				// SecondaryEntry takes flags first and the label last, the reverse of the usual
				// order.
				String label = (String)this.arg0;
				py5 onChange = (py5)arg1;
				ny5 onFirst = (ny5)arg3;

				ny5 onSecond = (ny5)arg2;
				f53 currentComposer = (f53)composer;
				((Integer)changed).intValue();
				int updatedFlags = ImageUtils.R(flags | 1);
				AdsHelper.SecondaryEntry(updatedFlags, currentComposer, onFirst, onSecond, onChange, label);
				break;
			}
			case 3: {
				CardValue card = (CardValue)this.arg0;
				String title = (String)this.arg1;
				CardStyle style = (CardStyle)arg2;
				CardLoader loader = (CardLoader)arg3;
				f53 currentComposer = (f53)composer;
				((Integer)changed).getClass();
				int updatedFlags = ImageUtils.R(flags | 1);
				ComposeHelpers3.EntryPresentation(card, title, style, loader, currentComposer, updatedFlags);
				break;
			}
			case 4: {
				// The loader comes from arg0 here, while case 3 keeps its CardLoader in arg3; the
				// same type sits in different slots per kind.
				CardLoader loader = (CardLoader)arg0;
				EntryId id = (EntryId)arg1;
				String query = (String)arg2;
				BookEntryCardWindow cardWindow = (BookEntryCardWindow)arg3;
				f53 currentComposer = (f53)composer;
				((Integer)changed).getClass();
				int updatedFlags = ImageUtils.R(flags | 1);
				KnowledgeBookScreens.renderSearchResults(loader, id, query, cardWindow, currentComposer, updatedFlags);
				break;
			}
			case 5: {
				BackStack backStack = (BackStack)arg0;
				KnowledgeBookViewModel bookViewModel = (KnowledgeBookViewModel)arg1;
				SelectionViewModel selectionViewModel = (SelectionViewModel)arg2;
				ScreenViewModelHolder viewModelHolder = (ScreenViewModelHolder)arg3;
				f53 currentComposer = (f53)composer;
				((Integer)changed).getClass();
				int updatedFlags = ImageUtils.R(flags | 1);
				BiomeMaterialEditor.KnowledgeBookScreen(backStack, bookViewModel, selectionViewModel, viewModelHolder, currentComposer, updatedFlags);
				break;
			}
			case 6: {
				AdHolder itemCard = (AdHolder)arg0;
				EntryId id = (EntryId)arg1;

				String title = (String)arg2;
				BookEntryCardWindow cardWindow = (BookEntryCardWindow)arg3;
				f53 currentComposer = (f53)composer;
				((Integer)changed).getClass();
				// Unlike the other cases, the callee is a method on the captured AdHolder itself
				// rather than a static helper.
				itemCard.renderEntry(id, title, cardWindow, currentComposer, ImageUtils.R(flags | 1));
				break;
			}
			case 7: {
				AdHolder holder = (AdHolder)arg0;
				List entries = (List)arg1;
				String title = (String)arg2;
				BookEntryCardWindow cardWindow = (BookEntryCardWindow)arg3;
				f53 currentComposer = (f53)composer;
				((Integer)changed).getClass();
				int updatedFlags = ImageUtils.R(flags | 1);
				ColorUtils.renderEntryList(holder, entries, title, cardWindow, currentComposer, updatedFlags);
				break;
			}
			case 8: {
				ClickHandler2 content = (ClickHandler2)arg0;
				f53 currentComposer = (f53)composer;
				((Integer)changed).getClass();
				// Here bit 0 is OR-ed onto the result of R(flags) instead of into its argument as
				// in the other cases, and the three remaining slots go to content.g uncast.
				int updatedFlags = ImageUtils.R(flags) | 1;
				content.g(this.arg1, this.arg2, this.arg3, currentComposer, updatedFlags);
				break;
			}
			case 9: {
				ContentType type = (ContentType)arg0;
				CustomState state = (CustomState)arg1;
				CustomRegistry registry = (CustomRegistry)arg2;
				ny5 onClick = (ny5)arg3;
				f53 currentComposer = (f53)composer;
				((Integer)changed).getClass();
				int updatedFlags = ImageUtils.R(flags | 1);
				AppUtilities.ContentPreviewItem(type, state, registry, onClick, currentComposer, updatedFlags);
				break;
			}
			case 10: {
				DataPackFunctionNode node = (DataPackFunctionNode)arg0;
				DataPackFunctionGraph graph = (DataPackFunctionGraph)arg1;
				DataPackViewModel viewModel = (DataPackViewModel)arg2;
				py5 onEdit = (py5)arg3;
				f53 currentComposer = (f53)composer;
				((Integer)changed).getClass();
				// R receives the fixed value 4609 rather than the flags field, which travels
				// instead as FunctionNodeCard's first argument.
				int updatedFlags = ImageUtils.R(4609);
				UiHelpers2.FunctionNodeCard(this.flags, node, graph, viewModel, onEdit, currentComposer, updatedFlags);
				break;
			}
			case 11: {
				DataPackLootTableEditorUiState uiState = (DataPackLootTableEditorUiState)arg0;
				DataPackTaskState taskState = (DataPackTaskState)arg1;
				BinaryFunction content = (BinaryFunction)arg2;
				ny5 onClick = (ny5)arg3;
				f53 currentComposer = (f53)composer;
				((Integer)changed).getClass();
				int updatedFlags = ImageUtils.R(flags | 1);
				// onClick from arg3 is passed before content from arg2, the reverse of their slot
				// order.
				ComposeUtils3.LootTableSection(uiState, taskState, onClick, content, currentComposer, updatedFlags);
				break;
			}
			case 12: {
				WorldgenEditorHandler handler = (WorldgenEditorHandler)arg0;
				WorldgenEditorUiState uiState = (WorldgenEditorUiState)arg1;
				BiomeSettings biomeSettings = (BiomeSettings)arg2;
				ny5 onClick = (ny5)arg3;
				f53 currentComposer = (f53)composer;
				((Integer)changed).getClass();
				int updatedFlags = ImageUtils.R(flags | 1);
				BiomeMaterialEditor.BiomeSettingsSection(handler, uiState, biomeSettings, onClick, currentComposer, updatedFlags);
				break;
			}
			case 13: {
				ArrayList items = (ArrayList)arg0;
				List entries = (List)arg1;
				Set firstSet = (Set)arg2;
				Set secondSet = (Set)arg3;
				f53 currentComposer = (f53)composer;
				((Integer)changed).getClass();
				int updatedFlags = ImageUtils.R(flags | 1);
				ComposeHelpers2.runSideEffects(items, entries, firstSet, secondSet, currentComposer, updatedFlags);
				break;
			}
			case 14: {
				CardValue card = (CardValue)arg0;
				String title = (String)arg1;
				CardStyle style = (CardStyle)arg2;
				DispatchAdapter adapter = (DispatchAdapter)arg3;
				f53 currentComposer = (f53)composer;
				((Integer)changed).getClass();
				int updatedFlags = ImageUtils.R(flags | 1);
				ComposeHelpers4.EntryPresentation(card, title, style, adapter, currentComposer, updatedFlags);
				break;
			}
			case 15: {
				rq6 icon = (rq6)arg0;
				String label = (String)arg1;
				LabelStyle style = (LabelStyle)arg2;
				ny5 onClick = (ny5)arg3;
				f53 currentComposer = (f53)composer;
				((Integer)changed).getClass();
				int updatedFlags = ImageUtils.R(flags | 1);
				IconHelpers.ThemedIconLabel(icon, label, style, onClick, currentComposer, updatedFlags);
				break;
			}
			case 16: {
				Boolean checked = (Boolean)arg0;
				BaseTrait trait = (BaseTrait)arg1;
				hz7 owner = (hz7)arg2;
				py5 onToggle = (py5)arg3;
				f53 currentComposer = (f53)composer;
				((Integer)changed).getClass();
				int updatedFlags = ImageUtils.R(flags | 1);
				ErrorReporter.TraitSwitch(checked, trait, owner, onToggle, currentComposer, updatedFlags);
				break;
			}
			case 17: {
				Modifier2 modifier = (Modifier2)arg0;
				AppOpenAdsManager adsManager = (AppOpenAdsManager)arg1;
				String entry = (String)arg2;
				ClickHandler2 onEntryClick = (ClickHandler2)arg3;
				f53 currentComposer = (f53)composer;
				((Integer)changed).getClass();
				// As in case 10, R gets a fixed value, here 3079, while flags is passed as
				// ViewModelContent's third argument.
				int updatedFlags = ImageUtils.R(3079);
				MetadataUtil.ViewModelContent(modifier, adsManager, this.flags, entry, onEntryClick, currentComposer, updatedFlags);
				break;
			}
			// This case reads onSecond from arg2 and onFirst from arg3, and renderTopicSection
			// takes onFirst before onSecond.
			default: {
				SceneState scene = (SceneState)arg0;
				SceneSection section = (SceneSection)arg1;
				ny5 onSecond = (ny5)arg2;
				ny5 onFirst = (ny5)arg3;
				f53 currentComposer = (f53)composer;
				((Integer)changed).getClass();
				int updatedFlags = ImageUtils.R(flags | 1);
				LeafIconCache.renderTopicSection(scene, section, onFirst, onSecond, currentComposer, updatedFlags);
			}
		}

		// UnitValue.INSTANCE is returned whichever kind ran, so callers can't tell the cases apart
		// by the result.
		return unitValue;
	}
}
