/*
 * Implements one three-argument callable whose byte variant picks one of about thirty unrelated
 * bodies, each reading the two objects captured in first and second. Most variants draw screen
 * content. They take the composer from p2 and a change mask from p3, and either emit layout nodes,
 * text, switches and buttons, or call composer.Y when composer.V returns false. Click and change
 * handlers are read back through composer.Q and replaced through composer.o0 only when an input
 * check reports true or Q returns d53.b. Variant 18 and the default variant are different: they
 * treat p1 to p3 as dialog values, add new custom content or a new recipe to the current project
 * through an x93.O call, and then set the dialog flag to false. Every path returns bte.a except
 * the die.n() paths, which return null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import pressf.gg.core.gaming.domain.Achievement;
import pressf.gg.datapacks.model.DataPackCustomBlock;
import pressf.gg.datapacks.model.DataPackCustomItem;
import pressf.gg.datapacks.model.DataPackEntitySpawnRule;
import pressf.gg.datapacks.model.DataPackItemRef;
import pressf.gg.datapacks.model.DataPackProject;
import pressf.gg.datapacks.model.DataPackRecipe;
import pressf.gg.knowledge_book.guides.data.GuideSection;
import pressf.gg.knowledge_book.ids.ContentKey;
import pressf.gg.knowledge_book.minecraft.addons.data.AddonRawData;
import pressf.gg.localization.Localization;

/**
 * One instance serves exactly one variant, fixed at construction; invoke casts first and second to
 * the types that variant expects, so mismatched captures fail on the first invoke, not when the
 * object is built.
 */
public final class ComposableSceneLambda implements fz5 {
	/**
	 * Values 0 to 28 each select a case or helper in invoke; any other value runs the
	 * recipe-creation default branch.
	 */
	public final byte variant;
	/**
	 * Held as Object and cast inside each body; the same field is a view model in some variants, a
	 * callback in others, and a label list in chipGrid.
	 */
	public final Object first;
	public final Object second;

	/**
	 * Takes second before first, unlike the Object-typed constructor below; apart from that order
	 * and the ny5 type of first, both fill the same three fields.
	 */
	public ComposableSceneLambda(Object second, ny5 first, byte variant) {
		this.variant = variant;
		this.second = second;
		this.first = first;
	}

	/**
	 * Variant 12: lays out the label list from first as a column of rows with columns equal-weight
	 * cells per row, pads the last row with spacers, and builds each chip's click object from
	 * second and its label.
	 */
	private final Object chipGrid(Object p1, Object p2, Object p3) {
		ArrayList labels = (ArrayList) this.first;
		py5 onChipClick = (py5) this.second;
		o02 scope = (o02) p1;
		int changed = (Integer) p3;
		d16 composer = (d16) p2;
		// When the two bits tested by 6 are clear, they are filled from composer.h(scope): 4 for
		// true, 2 for false. Worked case: changed 0 with h true becomes 4, and 4 & 0x13 is 0, not
		// 18, so the V call below gets true; changed 16 with h false becomes 18, which matches 18
		// and passes false.
		if ((changed & 6) == 0) {
			changed |= composer.h(scope) ? 4 : 2;
		}
		if (composer.V(changed & 1, (changed & 0x13) != 18)) {
			// Chips per row, from the available width and the 16dp gap between chips.
			int columns = (int) ((scope.c() + 16.0F) / (w02.c + 16.0F));
			// Worked example: if scope.c() gives 360 and w02.c is 100, (360 + 16) / (100 + 16) is
			// 3.24, cast to 3 columns. A result below one chip gives 0, which this clamps to 1, so
			// yq2.V0 and the padding loop never work with a column count of zero.
			if (columns < 1) {
				columns = 1;
			}
			lp0 columnArrangement = new lp0(16.0F, true, new vq());
			x09 columnModifier = a19.Companion;
			it2 columnPolicy = gt2.a(columnArrangement, ql.n, composer, 0);
			int columnKey = Long.hashCode(composer.U);
			s4a columnLocals = composer.n();
			a19 columnMaterialized = c66.I(composer, columnModifier);
			// composer.T chooses between m(nodeFactory) and r0(); after that, v43.e, v43.d, v43.f
			// and v43.c are set through vw6 in this fixed order. Every nested row, column and box
			// in this class repeats the same sequence.
			composer.i0();
			ob7 nodeFactory = lo7.T;
			if (composer.T) {
				composer.m(nodeFactory);
			} else {
				composer.r0();
			}
			vw6.H(composer, v43.e, columnPolicy);
			vw6.H(composer, v43.d, columnLocals);
			vw6.H(composer, v43.f, Integer.valueOf(columnKey));
			vw6.G(composer);
			vw6.H(composer, v43.c, columnMaterialized);
			// Every e0 call in this method is matched by one s(false), and every node opened after
			// i0 by one s(true). The per-row and per-cell code keeps those counts equal on each
			// pass through the loops.
			composer.e0(-1479331177);
			// Each element of yq2.V0's result is handled as one row list; rows with fewer than
			// columns labels are padded below, so a label count that is not a multiple of columns
			// still yields equal-width cells.
			for (List row : (Iterable<List>) yq2.V0(labels, columns, columns)) {
				lp0 rowArrangement = new lp0(16.0F, true, new vq());
				x09 rowModifier = a19.Companion;
				foc rowPolicy = eoc.a(rowArrangement, ql.k, composer, 0);
				int rowKey = Long.hashCode(composer.U);
				s4a rowLocals = composer.n();
				a19 rowMaterialized = c66.I(composer, rowModifier);
				composer.i0();
				if (composer.T) {
					composer.m(nodeFactory);
				} else {
					composer.r0();
				}
				vw6.H(composer, v43.e, rowPolicy);
				vw6.H(composer, v43.d, rowLocals);
				vw6.H(composer, v43.f, Integer.valueOf(rowKey));
				vw6.G(composer);
				vw6.H(composer, v43.c, rowMaterialized);
				composer.e0(271062585);
				Iterator iterator = ((Iterable) row).iterator();
				while (iterator.hasNext()) {
					String label = (String) iterator.next();
					a19 cellModifier = a19.Companion;
					// The weight test runs on the constant 1.0, so fz6.a is not reached here, and
					// the Float.MAX_VALUE clamp also leaves the weight at 1.0 for every cell.
					if (!(1.0F > 0.0)) {
						fz6.a("invalid weight; must be greater than zero");
					}
					bp7 cellWeight = new bp7(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
					cellModifier.e(cellWeight);
					ym8 boxPolicy = a02.c(ql.f, false);
					int cellKey = Long.hashCode(composer.U);
					s4a cellLocals = composer.n();
					a19 cellMaterialized = c66.I(composer, cellWeight);
					composer.i0();
					if (composer.T) {
						composer.m(nodeFactory);
					} else {
						composer.r0();
					}
					vw6.H(composer, v43.e, boxPolicy);
					vw6.H(composer, v43.d, cellLocals);
					vw6.H(composer, v43.f, Integer.valueOf(cellKey));
					vw6.G(composer);
					vw6.H(composer, v43.c, cellMaterialized);
					// One label string is both the key handed to eb8.a, with no format arguments,
					// and the input to nv6.E, so a chip's text and icon always come from the same
					// label.
					String text = eb8.a(Localization.INSTANCE, label, new Object[0], composer);
					Object icon = nv6.E(label, null, composer, 0, 2);
					// The bitwise | runs both composer.h calls on every pass instead of stopping
					// at the first true. A new xo0 is built when either call returns true or when
					// Q returns d53.b; otherwise the object from Q is passed on.
					boolean invalid = composer.h(onChipClick) | composer.h(label);
					Object onClick = composer.Q();
					if (invalid || onClick == d53.b) {
						onClick = new xo0(onChipClick, label, (byte) 2);
						composer.o0(onClick);
					}
					aw6.r(text, null, icon, (ny5) onClick, composer, 48);
					composer.s(true);
				}
				composer.s(false);
				composer.e0(271079249);
				// Pad a short last row with empty weighted cells so the chips keep their width.
				int missing = columns - row.size();
				for (int index = 0; index < missing; index++) {
					a19 spacerModifier = a19.Companion;
					if (!(1.0F > 0.0)) {
						fz6.a("invalid weight; must be greater than zero");
					}
					bp7 spacerWeight = new bp7(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
					spacerModifier.e(spacerWeight);
					// Spacers use the same weight of 1.0 as the chips, so a padded cell takes
					// exactly the width of a chip cell.
					dx6.n(composer, spacerWeight);
				}
				composer.s(false);
				composer.s(true);
			}
			composer.s(false);
			composer.s(true);
		} else {
			composer.Y();
		}
		return bte.a;
	}

	/**
	 * Variant 15: keeps a single oh3 across passes, clears its list a, lets the build callback
	 * from first fill it, then hands target from second to the builder's a method.
	 */
	private final Object builderContent(Object p1, Object p2, Object p3) {
		py5 build = (py5) this.first;
		lh3 target = (lh3) this.second;
		int changed = (Integer) p3;
		d16 composer = (d16) p2;
		if (composer.V(changed & 1, (changed & 0x11) != 16)) {
			Object remembered = composer.Q();
			// The oh3 is created and stored through o0 only when Q returns d53.b; there is no
			// input check, so a changed build or target never causes a new builder, only a refill.
			if (remembered == d53.b) {
				remembered = new oh3();
				composer.o0(remembered);
			}
			oh3 builder = (oh3) remembered;
			// Clearing before build.invoke stops entries from an earlier pass from adding up,
			// since the builder from Q may be one created on a previous pass.
			builder.a.clear();
			build.invoke(builder);
			builder.a(target, composer, 0);
		} else {
			composer.Y();
		}
		return bte.a;
	}

	/**
	 * Variant 16: emits one op6.k chip per string in first, in list order; each chip gets a d12
	 * built from the qa4 in second and its own label.
	 */
	private final Object suggestionChips(Object p1, Object p2, Object p3) {
		List labels = (List) this.first;
		qa4 target = (qa4) this.second;
		int changed = (Integer) p3;
		d16 composer = (d16) p2;
		if (composer.V(changed & 1, (changed & 0x11) != 16)) {
			for (String label : (List<String>) labels) {
				// Both checks run on every iteration because of the bitwise |, so a change in
				// either target or this label rebuilds only that chip's d12.
				boolean invalid = composer.j(target) | composer.h(label);
				Object onClick = composer.Q();
				if (invalid || onClick == d53.b) {
					onClick = new d12(target, label, (byte) 15);
					composer.o0(onClick);
				}
				op6.k(label, (ny5) onClick, null, null, false, null, composer, 0, 60);
			}
		} else {
			composer.Y();
		}
		return bte.a;
	}

	/**
	 * Variant 17: a save button bound to the view model's save method through a qf2 that carries
	 * the name "save" and descriptor "save()V", and a delete button whose gu2 is built from the
	 * l89 in second.
	 */
	private final Object customContentActions(Object p1, Object p2, Object p3) {
		CustomContentEditorViewModel viewModel = (CustomContentEditorViewModel) this.first;
		l89 deleteDialogVisible = (l89) this.second;
		int changed = (Integer) p3;
		d16 composer = (d16) p2;
		if (composer.V(changed & 1, (changed & 0x11) != 16)) {
			rq6 saveIcon = b17.u();
			Localization localization = Localization.INSTANCE;
			String saveLabel = eb8.b(localization, "save_custom_content", new Object[0], composer, 6);
			boolean invalid = composer.j(viewModel);
			Object onSave = composer.Q();
			rj6 empty = d53.b;
			// onSave is rebuilt when composer.j(viewModel) is true, so a different view model
			// instance gets a fresh reference instead of the old one.
			if (invalid || onSave == empty) {
				qf2 reference = new qf2(0, viewModel, CustomContentEditorViewModel.class, "save", "save()V", 0, (byte) 9);
				composer.o0(reference);
				onSave = reference;
			}
			nu6.h(saveIcon, saveLabel, false, (ny5) (lg7) onSave, composer, 0, 4);
			rq6 deleteIcon = ax6.w();
			String deleteLabel = eb8.b(localization, "delete_custom_content", new Object[0], composer, 6);
			// onDelete is rebuilt only when Q returns d53.b, with no input check, so passing a
			// different deleteDialogVisible later does not replace the gu2 built the first time.
			Object onDelete = composer.Q();
			if (onDelete == empty) {
				onDelete = new gu2(deleteDialogVisible, (byte) 14);
				composer.o0(onDelete);
			}
			nu6.h(deleteIcon, deleteLabel, false, (ny5) onDelete, composer, 3072, 4);
		} else {
			composer.Y();
		}
		return bte.a;
	}

	/**
	 * Variant 18: confirms the create dialog. p1 is the kind, p2 the name and p3 the raw id. The
	 * id is normalized, checked for duplicates in the list for that kind, and a default item or
	 * block is added through u00 when valid; otherwise the state copy with true is written. The
	 * dialog flag is set false afterwards.
	 */
	private final Object createCustomContent(Object p1, Object p2, Object p3) {
		CustomContentViewModel viewModel = (CustomContentViewModel) this.first;
		l89 dialogVisible = (l89) this.second;
		// p1 to p3 are cast straight to the kind, name and raw id, so this variant cannot be
		// invoked with a composer the way most others are.
		CustomContentKind kind = (CustomContentKind) p1;
		String name = (String) p2;
		String rawId = (String) p3;
		dsd uiState = viewModel.uiState;
		DataPackProject project = ((CustomContentUiState) uiState.getValue()).project;
		if (project != null) {
			List items = project.customItems;
			List blocks = project.customBlocks;
			// Duplicates and the blank test below both use the normalized id from w4h.E, never
			// rawId, so two raw ids that w4h.E maps to one value count as the same id.
			String id = w4h.E(rawId);
			boolean duplicate = false;
			int ordinal = kind.ordinal();
			// Ordinal 0 scans customItems and ordinal 1 scans customBlocks, each comparing ids
			// with v57.p and stopping at the first match. An empty list leaves duplicate false.
			if (ordinal == 0) {
				for (Object item : (Iterable) items) {
					if (v57.p(((DataPackCustomItem) item).id, id)) {
						duplicate = true;
						break;
					}
				}
			} else if (ordinal == 1) {
				for (Object block : (Iterable) blocks) {
					if (v57.p(((DataPackCustomBlock) block).id, id)) {
						duplicate = true;
						break;
					}
				}
			} else {
				// Any ordinal past 1 calls die.n() and returns null, leaving the dialog flag as it
				// was, because the reset at the end is skipped.
				die.n();
				return null;
			}
			// Creation needs owd.P0 to be false for both the name and the normalized id, and no
			// duplicate. Example: a valid name whose normalized id already appears in customItems
			// for an ordinal 0 kind sets duplicate, so control goes to the else branch and nothing
			// is added.
			if (!owd.P0(name) && !owd.P0(id) && !duplicate) {
				DataPackCustomItem item;
				// item and block are chosen by comparing kind with the Item and Block constants,
				// not by ordinal. If neither matches, both stay null and the copy below keeps both
				// lists unchanged.
				if (kind == CustomContentKind.Item) {
					item = new DataPackCustomItem(nt7.j(), name, id, CreativeCategory.Items, null, 64, 0, null, null, null,
							ItemRarity.Common, false, false, false);
				} else {
					item = null;
				}
				DataPackCustomBlock block;
				// Each new entry gets a fresh id from nt7.j(), separate from the user-facing id
				// string. The block also gets CreativeCategory.Construction and the string
				// "stone", while the item gets CreativeCategory.Items and ItemRarity.Common.
				if (kind == CustomContentKind.Block) {
					block = new DataPackCustomBlock(nt7.j(), name, id, CreativeCategory.Construction, null, 1.0, 1.0, 0.4,
							0, null, "stone", null);
				} else {
					block = null;
				}
				// Only the items and blocks arguments carry new values. yq2.v0 receives the old
				// collection and the new element, and when an element is null the old list object
				// is passed through as it is.
				DataPackProject updated = DataPackProject.copy$default(project, null, 0L, null, null, null,
						item != null ? yq2.v0((Collection) items, item) : items,
						block != null ? yq2.v0((Collection) blocks, block) : blocks, null, null, null, null, null, null,
						null, 4169727);
				// u00 gets the view model, the updated project, the kind and both possibly null
				// entries. The dialog flag below is set as soon as x93.O returns, whatever u00
				// does afterwards.
				x93.O(jl8.H(viewModel), null, null, new u00(viewModel, updated, kind, item, block, null, (byte) 12), 3);
			} else {
				Object value;
				// Repeats until uiState.i returns true. Each try rebuilds the copy from a fresh
				// getValue, so the state written is never derived from a stale read; the copy
				// passes true in its second argument.
				while (!uiState.i(value = uiState.getValue(),
						CustomContentUiState.copy$default((CustomContentUiState) value, null, true, null, 11))) {
				}
			}
		}
		// Reached with or without a project and after either branch; only the die.n() path skips
		// it.
		dialogVisible.setValue(Boolean.FALSE);
		return bte.a;
	}

	/**
	 * Variant 20: same layout and caching rules as the custom content actions, with the entity
	 * save and delete labels, EntityEditorViewModel.save, and a gu2 tagged 22.
	 */
	private final Object entityActions(Object p1, Object p2, Object p3) {
		EntityEditorViewModel viewModel = (EntityEditorViewModel) this.first;
		l89 deleteDialogVisible = (l89) this.second;
		int changed = (Integer) p3;
		d16 composer = (d16) p2;
		if (composer.V(changed & 1, (changed & 0x11) != 16)) {
			rq6 saveIcon = b17.u();
			Localization localization = Localization.INSTANCE;
			String saveLabel = eb8.b(localization, "save_entity", new Object[0], composer, 6);
			boolean invalid = composer.j(viewModel);
			Object onSave = composer.Q();
			rj6 empty = d53.b;
			if (invalid || onSave == empty) {
				qf2 reference = new qf2(0, viewModel, EntityEditorViewModel.class, "save", "save()V", 0, (byte) 12);
				composer.o0(reference);
				onSave = reference;
			}
			nu6.h(saveIcon, saveLabel, false, (ny5) (lg7) onSave, composer, 0, 4);
			rq6 deleteIcon = ax6.w();
			String deleteLabel = eb8.b(localization, "delete_entity", new Object[0], composer, 6);
			Object onDelete = composer.Q();
			// As with the other delete buttons, only a d53.b result from Q causes a new gu2;
			// changes to deleteDialogVisible alone do not.
			if (onDelete == empty) {
				onDelete = new gu2(deleteDialogVisible, (byte) 22);
				composer.o0(onDelete);
			}
			nu6.h(deleteIcon, deleteLabel, false, (ny5) onDelete, composer, 3072, 4);
		} else {
			composer.Y();
		}
		return bte.a;
	}

	/**
	 * Variant 19: a switch whose state is whether the rule in first is non-null; with a rule
	 * present, option pickers, number fields, a text field and a brightness switch follow. Each
	 * control gets a cu3 or fs3 reference naming the EntityEditorViewModel setter it calls, each
	 * rebuilt when composer.j(viewModel) is true.
	 */
	private final Object spawnRulesSection(Object p1, Object p2, Object p3) {
		DataPackEntitySpawnRule rule = (DataPackEntitySpawnRule) this.first;
		EntityEditorViewModel viewModel = (EntityEditorViewModel) this.second;
		int changed = (Integer) p3;
		// Passed to aw6.f in the same argument slot where the spawn weight field gets 10000: 15
		// for both brightness fields and 100 for both herd size fields.
		Integer maxBrightnessLevel = 15;
		Integer maxHerdSize = 100;
		d16 composer = (d16) p2;
		if (composer.V(changed & 1, (changed & 0x11) != 16)) {
			a19 fillWidth = gid.e(a19.Companion, 1.0F);
			composer.l(kh0.a);
			lp0 arrangement = new lp0(8.0F, true, new vq());
			it2 columnPolicy = gt2.a(arrangement, ql.n, composer, 0);
			int columnKey = Long.hashCode(composer.U);
			s4a columnLocals = composer.n();
			a19 columnMaterialized = c66.I(composer, fillWidth);
			composer.i0();
			if (composer.T) {
				composer.m(lo7.T);
			} else {
				composer.r0();
			}
			vw6.H(composer, v43.e, columnPolicy);
			vw6.H(composer, v43.d, columnLocals);
			vw6.H(composer, v43.f, Integer.valueOf(columnKey));
			vw6.G(composer);
			vw6.H(composer, v43.c, columnMaterialized);
			Localization localization = Localization.INSTANCE;
			hx6.z(eb8.b(localization, "spawn_rules", new Object[0], composer, 6), null, 0L, null, null, 0, 0, composer,
					0, 126);
			String enableLabel = eb8.b(localization, "enable_spawn_rules", new Object[0], composer, 6);
			rq6 enableIcon = mlg.t();
			// Derived from rule alone, so the switch reads on exactly when a rule exists; every
			// field below is emitted only inside the non-null branch.
			boolean enabled = rule != null;
			boolean invalid = composer.j(viewModel);
			Object onEnabledChange = composer.Q();
			rj6 empty = d53.b;
			if (invalid || onEnabledChange == empty) {
				onEnabledChange = new fs3(1, viewModel, EntityEditorViewModel.class, "setSpawnRulesEnabled",
						"setSpawnRulesEnabled(Z)V", 0, (byte) 29);
				composer.o0(onEnabledChange);
			}
			ez6.n(enableLabel, enableIcon, enabled, (py5) (lg7) onEnabledChange, composer, 0);
			// The rule and no-rule branches each open their own e0 key and close it with s(false),
			// so the two layouts never share one keyed block.
			if (rule != null) {
				Integer maxBrightness = rule.maxBrightness;
				Integer minBrightness = rule.minBrightness;
				composer.e0(-2056750056);
				composer.e0(-2144556737);
				u2 populationControls = DataPackPopulationControl.$ENTRIES;
				// Initial capacity comes from zq2.n; each option pairs a localized label with the
				// enum constant in a wy9, in the enum's declared order.
				ArrayList populationOptions = new ArrayList<>(zq2.n(populationControls, 10));
				for (DataPackPopulationControl control : (Iterable<DataPackPopulationControl>) populationControls) {
					int ordinal = control.ordinal();
					String key;
					// Ordinals 0 to 3 map to four localization keys. A constant past ordinal 3
					// ends the whole call through die.n() and return null before any later control
					// is emitted.
					if (ordinal == 0) {
						key = "population_animal";
					} else if (ordinal == 1) {
						key = "population_monster";
					} else if (ordinal == 2) {
						key = "population_ambient";
					} else if (ordinal == 3) {
						key = "population_water_animal";
					} else {
						die.n();
						return null;
					}
					String optionLabel = eb8.b(localization, key, new Object[0], composer, 6);
					populationOptions.add(new wy9(optionLabel, control));
				}
				// Closes the e0 opened before the population loop; the spawn location loop below
				// opens its own key and closes it the same way.
				composer.s(false);
				DataPackPopulationControl population = rule.populationControl;
				boolean invalidPopulation = composer.j(viewModel);
				Object onPopulationChange = composer.Q();
				if (invalidPopulation || onPopulationChange == empty) {
					cu3 reference = new cu3(1, viewModel, EntityEditorViewModel.class, "setPopulationControl",
							"setPopulationControl(Lpressf/gg/datapacks/model/DataPackPopulationControl;)V", 0, (byte) 3);
					composer.o0(reference);
					onPopulationChange = reference;
				}
				// The stored reference is cast through lg7 to py5 before it reaches j93.f, just as
				// the other setter references are.
				py5 populationCallback = (py5) (lg7) onPopulationChange;
				j93.f(populationOptions, population, populationCallback,
						eb8.b(localization, "population_control", new Object[0], composer, 6),
						gid.e(a19.Companion, 1.0F), composer, 24576);
				composer.e0(-2144541425);
				u2 spawnLocations = DataPackSpawnLocation.$ENTRIES;
				ArrayList locationOptions = new ArrayList<>(zq2.n(spawnLocations, 10));
				for (DataPackSpawnLocation location : (Iterable<DataPackSpawnLocation>) spawnLocations) {
					int ordinal = location.ordinal();
					String key;
					if (ordinal == 0) {
						key = "spawn_surface";
					} else if (ordinal == 1) {
						key = "spawn_underground";
					} else if (ordinal == 2) {
						key = "spawn_underwater";
					} else if (ordinal == 3) {
						key = "spawn_lava";
					} else {
						die.n();
						return null;
					}
					String optionLabel = eb8.b(localization, key, new Object[0], composer, 6);
					locationOptions.add(new wy9(optionLabel, location));
				}
				composer.s(false);
				DataPackSpawnLocation spawnLocation = rule.spawnLocation;
				boolean invalidLocation = composer.j(viewModel);
				Object onLocationChange = composer.Q();
				if (invalidLocation || onLocationChange == empty) {
					cu3 reference = new cu3(1, viewModel, EntityEditorViewModel.class, "setSpawnLocation",
							"setSpawnLocation(Lpressf/gg/datapacks/model/DataPackSpawnLocation;)V", 0, (byte) 4);
					composer.o0(reference);
					onLocationChange = reference;
				}
				py5 locationCallback = (py5) (lg7) onLocationChange;
				j93.f(locationOptions, spawnLocation, locationCallback,
						eb8.b(localization, "spawn_location", new Object[0], composer, 6), gid.e(a19.Companion, 1.0F),
						composer, 24576);
				int weight = rule.weight;
				boolean invalidWeight = composer.j(viewModel);
				Object onWeightChange = composer.Q();
				if (invalidWeight || onWeightChange == empty) {
					cu3 reference = new cu3(1, viewModel, EntityEditorViewModel.class, "setSpawnWeight",
							"setSpawnWeight(I)V", 0, (byte) 5);
					composer.o0(reference);
					onWeightChange = reference;
				}
				lg7 weightCallback = (lg7) onWeightChange;
				String weightLabel = eb8.b(localization, "spawn_weight", new Object[0], composer, 6);
				// Weight, min herd and max herd share the same call shape and flag argument,
				// differing only in value, setter reference, label and the bound in the fifth
				// slot.
				aw6.f(weight, (py5) weightCallback, weightLabel, null, 10000, 1, 0, false, composer, 12804096);
				int minHerd = rule.minHerdSize;
				boolean invalidMinHerd = composer.j(viewModel);
				Object onMinHerdChange = composer.Q();
				if (invalidMinHerd || onMinHerdChange == empty) {
					cu3 reference = new cu3(1, viewModel, EntityEditorViewModel.class, "setMinHerdSize",
							"setMinHerdSize(I)V", 0, (byte) 6);
					composer.o0(reference);
					onMinHerdChange = reference;
				}
				lg7 minHerdCallback = (lg7) onMinHerdChange;
				String minHerdLabel = eb8.b(localization, "min_herd_size", new Object[0], composer, 6);
				// Both herd fields pass maxHerdSize, so min and max herd sizes share the same
				// bound of 100.
				aw6.f(minHerd, (py5) minHerdCallback, minHerdLabel, null, maxHerdSize, 1, 0, false, composer, 12804096);
				int maxHerd = rule.maxHerdSize;
				boolean invalidMaxHerd = composer.j(viewModel);
				Object onMaxHerdChange = composer.Q();
				if (invalidMaxHerd || onMaxHerdChange == empty) {
					cu3 reference = new cu3(1, viewModel, EntityEditorViewModel.class, "setMaxHerdSize",
							"setMaxHerdSize(I)V", 0, (byte) 7);
					composer.o0(reference);
					onMaxHerdChange = reference;
				}
				lg7 maxHerdCallback = (lg7) onMaxHerdChange;
				String maxHerdLabel = eb8.b(localization, "max_herd_size", new Object[0], composer, 6);
				aw6.f(maxHerd, (py5) maxHerdCallback, maxHerdLabel, null, maxHerdSize, 1, 0, false, composer, 12804096);
				String biomeTag = rule.biomeTag;
				boolean invalidBiome = composer.j(viewModel);
				Object onBiomeChange = composer.Q();
				if (invalidBiome || onBiomeChange == empty) {
					cu3 reference = new cu3(1, viewModel, EntityEditorViewModel.class, "setBiomeTag",
							"setBiomeTag(Ljava/lang/String;)V", 0, (byte) 8);
					composer.o0(reference);
					onBiomeChange = reference;
				}
				aw6.n(biomeTag, (py5) (lg7) onBiomeChange,
						eb8.b(localization, "spawn_biome_tag", new Object[0], composer, 6), null, null, false, composer,
						0, 56);
				String brightnessLabel = eb8.b(localization, "brightness_filter", new Object[0], composer, 6);
				rq6 brightnessIcon = lz6.E();
				// The switch state comes from minBrightness alone, while the fields below need
				// both bounds non-null. With only minBrightness set, the switch shows on and no
				// brightness fields appear.
				boolean brightnessEnabled = minBrightness != null;
				boolean invalidBrightness = composer.j(viewModel);
				Object onBrightnessEnabledChange = composer.Q();
				if (invalidBrightness || onBrightnessEnabledChange == empty) {
					cu3 reference = new cu3(1, viewModel, EntityEditorViewModel.class, "setBrightnessEnabled",
							"setBrightnessEnabled(Z)V", 0, (byte) 9);
					composer.o0(reference);
					onBrightnessEnabledChange = reference;
				}
				ez6.n(brightnessLabel, brightnessIcon, brightnessEnabled, (py5) (lg7) onBrightnessEnabledChange,
						composer, 0);
				// Example: minBrightness 4 and maxBrightness 12 show both fields and the weather
				// switch; either bound null takes the else branch, which only opens and closes an
				// empty key.
				if (minBrightness != null && maxBrightness != null) {
					composer.e0(738590743);
					int minValue = minBrightness;
					boolean invalidMin = composer.j(viewModel);
					Object onMinChange = composer.Q();
					if (invalidMin || onMinChange == empty) {
						cu3 reference = new cu3(1, viewModel, EntityEditorViewModel.class, "setMinBrightness",
								"setMinBrightness(I)V", 0, (byte) 0);
						composer.o0(reference);
						onMinChange = reference;
					}
					lg7 minCallback = (lg7) onMinChange;
					String minLabel = eb8.b(localization, "min_brightness", new Object[0], composer, 6);
					// The brightness fields pass 0 in the slot after the bound where the weight
					// and herd fields pass 1, and they use the same maxBrightnessLevel of 15 for
					// both fields.
					aw6.f(minValue, (py5) minCallback, minLabel, null, maxBrightnessLevel, 0, 0, false, composer,
							12804096);
					int maxValue = maxBrightness;
					boolean invalidMax = composer.j(viewModel);
					Object onMaxChange = composer.Q();
					if (invalidMax || onMaxChange == empty) {
						cu3 reference = new cu3(1, viewModel, EntityEditorViewModel.class, "setMaxBrightness",
								"setMaxBrightness(I)V", 0, (byte) 1);
						composer.o0(reference);
						onMaxChange = reference;
					}
					lg7 maxCallback = (lg7) onMaxChange;
					String maxLabel = eb8.b(localization, "max_brightness", new Object[0], composer, 6);
					aw6.f(maxValue, (py5) maxCallback, maxLabel, null, maxBrightnessLevel, 0, 0, false, composer,
							12804096);
					// The weather switch sits inside the both-bounds branch, so it is emitted only
					// when both brightness bounds are set, and it reuses the icon from lz6.E.
					String weatherLabel = eb8.b(localization, "adjust_for_weather", new Object[0], composer, 6);
					rq6 weatherIcon = lz6.E();
					boolean adjustForWeather = rule.adjustForWeather;
					boolean invalidWeather = composer.j(viewModel);
					Object onWeatherChange = composer.Q();
					if (invalidWeather || onWeatherChange == empty) {
						cu3 reference = new cu3(1, viewModel, EntityEditorViewModel.class, "setAdjustForWeather",
								"setAdjustForWeather(Z)V", 0, (byte) 2);
						composer.o0(reference);
						onWeatherChange = reference;
					}
					ez6.n(weatherLabel, weatherIcon, adjustForWeather, (py5) (lg7) onWeatherChange, composer, 0);
					composer.s(false);
				} else {
					composer.e0(739717035);
					composer.s(false);
				}
				composer.s(false);
			} else {
				// The key here differs by one from the key in the rule branch; the branch opens
				// and closes it with nothing in between.
				composer.e0(-2056750057);
				composer.s(false);
			}
			composer.s(true);
		} else {
			composer.Y();
		}
		return bte.a;
	}

	/**
	 * Variant 21: one full-width button labelled by add_function_node whose d12 carries the view
	 * model and the node type string from second.
	 */
	private final Object addFunctionNodeButton(Object p1, Object p2, Object p3) {
		FunctionGraphEditorViewModel viewModel = (FunctionGraphEditorViewModel) this.first;
		String nodeType = (String) this.second;
		int changed = (Integer) p3;
		d16 composer = (d16) p2;
		if (composer.V(changed & 1, (changed & 0x11) != 16)) {
			String label = eb8.b(Localization.INSTANCE, "add_function_node", new Object[0], composer, 6);
			rq6 icon = ow6.v();
			a19 fillWidth = gid.e(a19.Companion, 1.0F);
			// The type string is checked as well as the view model, so the same composer slot used
			// with a different nodeType rebuilds the click object instead of keeping the old type.
			boolean invalid = composer.j(viewModel) | composer.h(nodeType);
			Object onClick = composer.Q();
			if (invalid || onClick == d53.b) {
				onClick = new d12(viewModel, nodeType, (byte) 23);
				composer.o0(onClick);
			}
			ede.D(label, icon, fillWidth, 0.0F, 0.0F, false, false, null, (ny5) onClick, composer, 384, 248);
		} else {
			composer.Y();
		}
		return bte.a;
	}

	/**
	 * Variant 22: save and delete buttons for the function graph editor, with the same caching
	 * rules as the other editors; the delete object is a gu2 tagged 27.
	 */
	private final Object functionGraphActions(Object p1, Object p2, Object p3) {
		FunctionGraphEditorViewModel viewModel = (FunctionGraphEditorViewModel) this.first;
		l89 deleteDialogVisible = (l89) this.second;
		int changed = (Integer) p3;
		d16 composer = (d16) p2;
		if (composer.V(changed & 1, (changed & 0x11) != 16)) {
			rq6 saveIcon = b17.u();
			Localization localization = Localization.INSTANCE;
			String saveLabel = eb8.b(localization, "save_function_graph", new Object[0], composer, 6);
			boolean invalid = composer.j(viewModel);
			Object onSave = composer.Q();
			rj6 empty = d53.b;
			if (invalid || onSave == empty) {
				qf2 reference = new qf2(0, viewModel, FunctionGraphEditorViewModel.class, "save", "save()V", 0,
						(byte) 15);
				composer.o0(reference);
				onSave = reference;
			}
			nu6.h(saveIcon, saveLabel, false, (ny5) (lg7) onSave, composer, 0, 4);
			rq6 deleteIcon = ax6.w();
			String deleteLabel = eb8.b(localization, "delete_function_graph", new Object[0], composer, 6);
			Object onDelete = composer.Q();
			// Built only when Q returns d53.b, so this gu2 keeps the first deleteDialogVisible it
			// was given.
			if (onDelete == empty) {
				onDelete = new gu2(deleteDialogVisible, (byte) 27);
				composer.o0(onDelete);
			}
			nu6.h(deleteIcon, deleteLabel, false, (ny5) onDelete, composer, 3072, 4);
		} else {
			composer.Y();
		}
		return bte.a;
	}

	/**
	 * Variant 23: save and delete buttons for the loot table editor; unlike the custom content,
	 * entity and function graph variants, the delete object here is an xu3 tagged 5 rather than a
	 * gu2.
	 */
	private final Object lootTableActions(Object p1, Object p2, Object p3) {
		LootTableEditorViewModel viewModel = (LootTableEditorViewModel) this.first;
		l89 deleteDialogVisible = (l89) this.second;
		int changed = (Integer) p3;
		d16 composer = (d16) p2;
		if (composer.V(changed & 1, (changed & 0x11) != 16)) {
			rq6 saveIcon = b17.u();
			Localization localization = Localization.INSTANCE;
			String saveLabel = eb8.b(localization, "save_loot_table", new Object[0], composer, 6);
			boolean invalid = composer.j(viewModel);
			Object onSave = composer.Q();
			rj6 empty = d53.b;
			if (invalid || onSave == empty) {
				qf2 reference = new qf2(0, viewModel, LootTableEditorViewModel.class, "save", "save()V", 0, (byte) 17);
				composer.o0(reference);
				onSave = reference;
			}
			nu6.h(saveIcon, saveLabel, false, (ny5) (lg7) onSave, composer, 0, 4);
			rq6 deleteIcon = ax6.w();
			String deleteLabel = eb8.b(localization, "delete_loot_table", new Object[0], composer, 6);
			Object onDelete = composer.Q();
			if (onDelete == empty) {
				// Like the other delete handlers, this one has no input check and is created only
				// when Q returns d53.b.
				onDelete = new xu3(deleteDialogVisible, (byte) 5);
				composer.o0(onDelete);
			}
			nu6.h(deleteIcon, deleteLabel, false, (ny5) onDelete, composer, 3072, 4);
		} else {
			composer.Y();
		}
		return bte.a;
	}

	/**
	 * Variant 24: a header row for the loot tables section whose title and icon come from c66.O
	 * and c66.N and whose count is the current loot table list size.
	 */
	private final Object lootTablesHeader(Object p1, Object p2, Object p3) {
		DataPackProject project = (DataPackProject) this.first;
		py5 onOpen = (py5) this.second;
		int changed = (Integer) p3;
		d16 composer = (d16) p2;
		if (composer.V(changed & 1, (changed & 0x11) != 16)) {
			DataPackSection section = DataPackSection.LootTables;
			String title = c66.O(section, composer);
			rq6 icon = c66.N(section);
			// The count is read on every pass that is not skipped, so it follows the size of the
			// project captured in first; an empty list shows 0.
			int count = project.lootTables.size();
			boolean invalid = composer.h(onOpen);
			Object onClick = composer.Q();
			if (invalid || onClick == d53.b) {
				onClick = new k61(onOpen, (byte) 3);
				composer.o0(onClick);
			}
			lr3.k(title, icon, count, (ny5) onClick, composer, 0);
		} else {
			composer.Y();
		}
		return bte.a;
	}

	/**
	 * Variant 25: a single message line, chosen by the openFailed flag of the state in first, with
	 * the pack name in second used only for the success message.
	 */
	private final Object exportResultMessage(Object p1, Object p2, Object p3) {
		DataPackProjectUiState state = (DataPackProjectUiState) this.first;
		String packName = (String) this.second;
		int changed = (Integer) p3;
		d16 composer = (d16) p2;
		if (composer.V(changed & 1, (changed & 0x11) != 16)) {
			String message;
			// Each branch opens a different e0 key, so switching between failure and success never
			// reuses the other branch's content.
			if (state.openFailed) {
				composer.e0(941178159);
				String error = state.errorMessage;
				// A null errorMessage is replaced by an empty string, so the single format
				// argument is never null. Example: openFailed true with errorMessage null formats
				// open_failed with "".
				message = eb8.b(Localization.INSTANCE, "open_failed", new Object[]{error == null ? "" : error}, composer,
						6);
				composer.s(false);
			} else {
				composer.e0(941315396);
				message = eb8.b(Localization.INSTANCE, "pack_created", new Object[]{packName}, composer, 6);
				composer.s(false);
			}
			lr3.n(message, composer, 0);
		} else {
			composer.Y();
		}
		return bte.a;
	}

	/**
	 * Variant 26: this variant reads state from second and the export callback from first, the
	 * reverse of exportResultMessage's captures.
	 */
	private final Object exportButton(Object p1, Object p2, Object p3) {
		DataPackProjectUiState state = (DataPackProjectUiState) this.second;
		ny5 onExport = (ny5) this.first;
		int changed = (Integer) p3;
		d16 composer = (d16) p2;
		if (composer.V(changed & 1, (changed & 0x11) != 16)) {
			String label;
			// While packaging is true the label comes from the packaging key; otherwise from
			// export_project, each under its own e0 key.
			if (state.packaging) {
				composer.e0(1704662453);
				label = eb8.b(Localization.INSTANCE, "packaging", new Object[0], composer, 6);
				composer.s(false);
			} else {
				composer.e0(1704759793);
				label = eb8.b(Localization.INSTANCE, "export_project", new Object[0], composer, 6);
				composer.s(false);
			}
			rq6 icon = uh2.E();
			boolean packaging = state.packaging;
			// !packaging and packaging go into two adjacent boolean slots of ede.D, so exactly one
			// of them is true on any pass; onExport is passed directly with no wrapping object.
			ede.D(label, icon, gid.e(a19.Companion, 1.0F), 0.0F, 0.0F, !packaging, packaging, null, onExport, composer,
					384, 152);
		} else {
			composer.Y();
		}
		return bte.a;
	}

	/**
	 * Variant 27: save and delete buttons for the recipe editor, with RecipeEditorViewModel.save
	 * in the qf2 and an xu3 tagged 19 for delete.
	 */
	private final Object recipeActions(Object p1, Object p2, Object p3) {
		RecipeEditorViewModel viewModel = (RecipeEditorViewModel) this.first;
		l89 deleteDialogVisible = (l89) this.second;
		int changed = (Integer) p3;
		d16 composer = (d16) p2;
		if (composer.V(changed & 1, (changed & 0x11) != 16)) {
			rq6 saveIcon = b17.u();
			Localization localization = Localization.INSTANCE;
			String saveLabel = eb8.b(localization, "save_recipe", new Object[0], composer, 6);
			boolean invalid = composer.j(viewModel);
			Object onSave = composer.Q();
			rj6 empty = d53.b;
			if (invalid || onSave == empty) {
				qf2 reference = new qf2(0, viewModel, RecipeEditorViewModel.class, "save", "save()V", 0, (byte) 25);
				composer.o0(reference);
				onSave = reference;
			}
			nu6.h(saveIcon, saveLabel, false, (ny5) (lg7) onSave, composer, 0, 4);
			rq6 deleteIcon = ax6.w();
			String deleteLabel = eb8.b(localization, "delete_recipe", new Object[0], composer, 6);
			Object onDelete = composer.Q();
			// Same rule as the other delete buttons: only a d53.b result from Q creates a new xu3.
			if (onDelete == empty) {
				onDelete = new xu3(deleteDialogVisible, (byte) 19);
				composer.o0(onDelete);
			}
			nu6.h(deleteIcon, deleteLabel, false, (ny5) onDelete, composer, 3072, 4);
		} else {
			composer.Y();
		}
		return bte.a;
	}

	/**
	 * Variant 28: a card with the recipe name and description, then either the recipe grid or a
	 * type line and an optional result line, depending on type.usesGrid().
	 */
	private final Object recipeCard(Object p1, Object p2, Object p3) {
		DataPackRecipe recipe = (DataPackRecipe) this.first;
		fz5 onSlotClick = (fz5) this.second;
		int changed = (Integer) p3;
		d16 composer = (d16) p2;
		if (composer.V(changed & 1, (changed & 0x11) != 16)) {
			x09 modifier = a19.Companion;
			a19 fillWidth = gid.e(modifier, 1.0F);
			composer.l(kh0.a);
			it2 columnPolicy = gt2.a(new lp0(8.0F, true, new vq()), ql.o, composer, 48);
			int columnKey = Long.hashCode(composer.U);
			s4a columnLocals = composer.n();
			a19 columnMaterialized = c66.I(composer, fillWidth);
			composer.i0();
			if (composer.T) {
				composer.m(lo7.T);
			} else {
				composer.r0();
			}
			vw6.H(composer, v43.e, columnPolicy);
			vw6.H(composer, v43.d, columnLocals);
			vw6.H(composer, v43.f, Integer.valueOf(columnKey));
			vw6.G(composer);
			vw6.H(composer, v43.c, columnMaterialized);
			String name = recipe.name;
			RecipeType type = recipe.type;
			hx6.z(name, gid.e(modifier, 1.0F), 0L, null, null, 0, 0, composer, 48, 124);
			hx6.e(recipe.description, gid.e(modifier, 1.0F), 0L, null, null, 0, 0, composer, 48, 124);
			// Grid types show recipe.grid() through w17.h, with the slot callback from second
			// wrapped in an sx3 that is rebuilt when composer.j(onSlotClick) is true.
			if (type.usesGrid()) {
				composer.e0(-2036581016);
				pff grid = recipe.grid();
				boolean invalid = composer.j(onSlotClick);
				Object onClick = composer.Q();
				if (invalid || onClick == d53.b) {
					onClick = new sx3(onSlotClick, null, (byte) 1);
					composer.o0(onClick);
				}
				w17.h(grid, (dz5) onClick, null, null, composer, 8, 12);
				composer.s(false);
			} else {
				composer.e0(-2036346718);
				hx6.e(yx3.a(type, composer), gid.e(modifier, 1.0F), 0L, null, null, 0, 0, composer, 48, 124);
				DataPackItemRef result = recipe.result;
				// A null result opens and closes an empty key; otherwise recipe_result_summary is
				// formatted with result.displayName() as its one argument.
				if (result == null) {
					composer.e0(-2036162641);
					composer.s(false);
				} else {
					composer.e0(-2036162640);
					hx6.e(eb8.b(Localization.INSTANCE, "recipe_result_summary", new Object[]{result.displayName()},
							composer, 6), gid.e(modifier, 1.0F), 0L, null, null, 0, 0, composer, 48, 124);
					composer.s(false);
				}
				composer.s(false);
			}
			composer.s(true);
		} else {
			composer.Y();
		}
		return bte.a;
	}

	/**
	 * Reads the shared alignments, node factory, d53.b and bte.a once, then dispatches on variant.
	 * Cases 0 to 11, 13 and 14 run inline, while 12 and 15 to 28 call private methods.
	 */
	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		gj1 rowAlignment = ql.k;
		fj1 columnAlignment = ql.n;
		ob7 nodeFactory = lo7.T;
		rj6 empty = d53.b;
		bte unit = bte.a;
		// The switch has no fall-through: every case returns, and values outside 0 to 28 reach the
		// default recipe-creation branch.
		switch (this.variant) {
			// Variant 0: a close button built from the ny5 in first, then the sheet's sections, an
			// optional total block and the disclaimer, separated by hgg.L spacers on the shared
			// modifier.
			case 0: {
				ny5 onClose = (ny5) this.first;
				SummarySheet sheet = (SummarySheet) this.second;
				gv5 total = sheet.total;
				int changed = (Integer) p3;
				d16 composer = (d16) p2;
				if (composer.V(changed & 1, (changed & 0x11) != 16)) {
					x09 modifier = a19.Companion;
					a19 fillWidth = gid.e(modifier, 1.0F);
					e52 colors = f52.a(composer);
					tnc padding = n9d.c;
					boolean invalid = composer.h(onClose);
					Object onClick = composer.Q();
					if (invalid || onClick == empty) {
						onClick = new t(onClose, (byte) 0);
						composer.o0(onClick);
					}
					v6d.M((ny5) onClick, fillWidth, false, padding, colors, null, null, null, b32.c, composer, 805306416,
							484);
					qw4 spacing = kh0.a;
					composer.l(spacing);
					dx6.n(composer, hgg.L(modifier, 16.0F));
					yq6.k(new gb8("what_do_we_have"), sheet.sections, null, composer, 0);
					composer.l(spacing);
					dx6.n(composer, hgg.L(modifier, 16.0F));
					// The spacer after the total sits inside its branch, so when total.a() is
					// false exactly one spacer separates the sections from the disclaimer.
					if (total.a()) {
						composer.e0(86516408);
						yq6.j(new gb8("total_title"), total, null, composer, 64);
						composer.l(spacing);
						dx6.n(composer, hgg.L(modifier, 16.0F));
						composer.s(false);
					} else {
						composer.e0(86732633);
						composer.s(false);
					}
					yq6.k(new gb8("disclaimer_title"), sheet.disclaimer, null, composer, 0);
				} else {
					composer.Y();
				}
				return unit;
			}
			// Variant 1: a full-width row with a badge box on the left and a weighted text column
			// on the right, followed by a points chip when the achievement has points.
			case 1: {
				Achievement achievement = (Achievement) this.first;
				h33 icon = (h33) this.second;
				int changed = (Integer) p3;
				d16 composer = (d16) p2;
				if (composer.V(changed & 1, (changed & 0x11) != 16)) {
					x09 modifier = a19.Companion;
					a19 rowModifier = hgg.L(gid.e(modifier, 1.0F), 16.0F);
					foc rowPolicy = eoc.a(new lp0(12.0F, true, new vq()), ql.l, composer, 54);
					int rowKey = Long.hashCode(composer.U);
					s4a rowLocals = composer.n();
					a19 rowMaterialized = c66.I(composer, rowModifier);
					composer.i0();
					if (composer.T) {
						composer.m(nodeFactory);
					} else {
						composer.r0();
					}
					b43 setMeasurePolicy = v43.e;
					vw6.H(composer, setMeasurePolicy, rowPolicy);
					b43 setLocals = v43.d;
					vw6.H(composer, setLocals, rowLocals);
					b43 setCompositeKey = v43.f;
					vw6.H(composer, setCompositeKey, Integer.valueOf(rowKey));
					vw6.G(composer);
					b43 setModifier = v43.c;
					vw6.H(composer, setModifier, rowMaterialized);
					// The badge box uses the primary color from b17.o at 0.2 through ir2.c as its
					// background, with a 12.0 corner value from vnc.a.
					a19 badgeModifier = zq2.j(gid.l(modifier, 56.0F), ir2.c(b17.o(composer).a, 0.2F), vnc.a(12.0F));
					ym8 boxPolicy = a02.c(ql.f, false);
					int boxKey = Long.hashCode(composer.U);
					s4a boxLocals = composer.n();
					a19 boxMaterialized = c66.I(composer, badgeModifier);
					composer.i0();
					if (composer.T) {
						composer.m(nodeFactory);
					} else {
						composer.r0();
					}
					vw6.H(composer, setMeasurePolicy, boxPolicy);
					vw6.H(composer, setLocals, boxLocals);
					ni1.p(boxKey, composer, setCompositeKey, composer);
					vw6.H(composer, setModifier, boxMaterialized);
					// A non-null icon from second is drawn through its invoke with the composer; a
					// null icon falls back to the fixed text passed to wae.b, each branch under
					// its own key.
					if (icon != null) {
						composer.e0(-190447141);
						icon.invoke(composer, Integer.valueOf(0));
						composer.s(false);
					} else {
						composer.e0(-190392488);
						wae.b("\ud83c\udfc6", null, 0L, dx6.H(32), null, null, 0L, null, 0L, 0, false, 0, 0, null,
								composer, 24582, 0, 262126);
						composer.s(false);
					}
					composer.s(true);
					bp7 weight = new bp7(1.0F, true);
					it2 columnPolicy = gt2.a(new lp0(4.0F, true, new vq()), columnAlignment, composer, 6);
					int columnKey = Long.hashCode(composer.U);
					s4a columnLocals = composer.n();
					a19 columnMaterialized = c66.I(composer, weight);
					composer.i0();
					if (composer.T) {
						composer.m(nodeFactory);
					} else {
						composer.r0();
					}
					vw6.H(composer, setMeasurePolicy, columnPolicy);
					vw6.H(composer, setLocals, columnLocals);
					ni1.p(columnKey, composer, setCompositeKey, composer);
					vw6.H(composer, setModifier, columnMaterialized);
					xbe headerStyle = b17.x(composer).o;
					long primaryColor = b17.o(composer).a;
					su5 bold = su5.h;
					wae.b("Achievement Unlocked!", null, primaryColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0,
							headerStyle, composer, 1572870, 0, 131002);
					String title = achievement.title;
					xbe titleStyle = b17.x(composer).h;
					wae.b(title, null, 0L, 0L, bold, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864,
							24960, 110526);
					// The description line appears only when owd.P0 is false for it, and uses the
					// q color at 0.7 from ir2.c and the l text style.
					if (!owd.P0(achievement.description)) {
						composer.e0(1261168043);
						String description = achievement.description;
						xbe descriptionStyle = b17.x(composer).l;
						wae.b(description, null, ir2.c(b17.o(composer).q, 0.7F), 0L, null, null, 0L, null, 0L, 2, false,
								2, 0, descriptionStyle, composer, 0, 24960, 110586);
						composer.s(false);
					} else {
						composer.e0(1261506873);
						composer.s(false);
					}
					composer.s(true);
					// Zero or negative points emit no chip; the chip's content is an e1 built from
					// the achievement and passed through lr3.Q.
					if (achievement.points > 0) {
						composer.e0(-1098188481);
						z0e.a(null, vnc.a(8.0F), b17.o(composer).a, 0L, 0.0F, 0.0F, null,
								lr3.Q(1575767401, new e1(achievement, (byte) 2), composer), composer, 12582912, 121);
						composer.s(false);
					} else {
						composer.e0(-1097631101);
						composer.s(false);
					}
					composer.s(true);
				} else {
					composer.Y();
				}
				return unit;
			}
			// Variant 2: a column with the add-on header from b54.b, an optional description, an
			// optional tag row and the rating and downloads line, with 8.0 spacers from gid.f
			// before each.
			case 2: {
				AddonRawData data = (AddonRawData) this.second;
				ny5 onClick = (ny5) this.first;
				int changed = (Integer) p3;
				d16 composer = (d16) p2;
				if (composer.V(changed & 1, (changed & 0x11) != 16)) {
					x09 modifier = a19.Companion;
					a19 columnModifier = hgg.L(modifier, 16.0F);
					ip0 arrangement = jl8.c;
					it2 columnPolicy = gt2.a(arrangement, columnAlignment, composer, 0);
					int columnKey = Long.hashCode(composer.U);
					s4a columnLocals = composer.n();
					a19 columnMaterialized = c66.I(composer, columnModifier);
					composer.i0();
					if (composer.T) {
						composer.m(nodeFactory);
					} else {
						composer.r0();
					}
					vw6.H(composer, v43.e, columnPolicy);
					vw6.H(composer, v43.d, columnLocals);
					vw6.H(composer, v43.f, Integer.valueOf(columnKey));
					vw6.G(composer);
					vw6.H(composer, v43.c, columnMaterialized);
					// The click callback from first goes only to b54.b; the rest of the card has
					// no click handling of its own.
					b54.b(data, onClick, composer, AddonRawData.$stable);
					if (!owd.P0(data.getDescription())) {
						composer.e0(-14326415);
						dx6.n(composer, gid.f(modifier, 8.0F));
						String description = data.getDescription();
						xbe descriptionStyle = ((gl8) composer.l(il8.b)).b.k;
						wae.b(description, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, descriptionStyle,
								composer, 0, 24960, 110590);
						composer.s(false);
					} else {
						composer.e0(-14028505);
						composer.s(false);
					}
					// The tag row and its spacer appear only for a non-empty tag collection, so an
					// empty list leaves no gap above the rating line.
					if (!((Collection) data.getTags()).isEmpty()) {
						composer.e0(-13982439);
						dx6.n(composer, gid.f(modifier, 8.0F));
						s53.a(data.getTags(), composer, 0);
						composer.s(false);
					} else {
						composer.e0(-13876729);
						composer.s(false);
					}
					dx6.n(composer, gid.f(modifier, 8.0F));
					b66.a(data.getRating(), data.getDownloads(), composer, 0);
					composer.s(true);
				} else {
					composer.Y();
				}
				return unit;
			}
			// Variant 3: passes w63.n.a(target) and the content from second to v57.d with flag 8;
			// this is the only work this variant does.
			case 3: {
				on7 target = (on7) this.first;
				h33 content = (h33) this.second;
				int changed = (Integer) p3;
				d16 composer = (d16) p2;
				if (composer.V(changed & 1, (changed & 0x11) != 16)) {
					v57.d(w63.n.a(target), content, composer, 8);
				} else {
					composer.Y();
				}
				return unit;
			}
			// Variant 4: a column with the armor_trims_how_to text and a full-width
			// armor_trims_open_template button whose v6 carries the templates and the l89 state.
			case 4: {
				yl6 templates = (yl6) this.first;
				l89 state = (l89) this.second;
				int changed = (Integer) p3;
				d16 composer = (d16) p2;
				if (composer.V(changed & 1, (changed & 0x11) != 16)) {
					composer.l(kh0.a);
					lp0 arrangement = new lp0(8.0F, true, new vq());
					x09 modifier = a19.Companion;
					it2 columnPolicy = gt2.a(arrangement, columnAlignment, composer, 0);
					int columnKey = Long.hashCode(composer.U);
					s4a columnLocals = composer.n();
					a19 columnMaterialized = c66.I(composer, modifier);
					composer.i0();
					if (composer.T) {
						composer.m(nodeFactory);
					} else {
						composer.r0();
					}
					vw6.H(composer, v43.e, columnPolicy);
					vw6.H(composer, v43.d, columnLocals);
					vw6.H(composer, v43.f, Integer.valueOf(columnKey));
					vw6.G(composer);
					vw6.H(composer, v43.c, columnMaterialized);
					hx6.d("armor_trims_how_to", null, 0L, null, 0, 0, composer, 6, 126);
					a19 fillWidth = gid.e(modifier, 1.0F);
					// Both checks run every pass because of the bitwise |, so a change in either
					// templates or state rebuilds the v6.
					boolean invalid = composer.j(templates) | composer.h(state);
					Object onClick = composer.Q();
					if (invalid || onClick == empty) {
						onClick = new v6(templates, state, (byte) 12);
						composer.o0(onClick);
					}
					ede.e("armor_trims_open_template", fillWidth, false, false, null, (ny5) onClick, composer, 54, 28);
					composer.s(true);
				} else {
					composer.Y();
				}
				return unit;
			}
			// Variant 5: calls s53.i with target and content from lr3.Q wrapping a zf over the
			// colors in second.
			case 5: {
				uw0 target = (uw0) this.first;
				ur2 colors = (ur2) this.second;
				int changed = (Integer) p3;
				d16 composer = (d16) p2;
				if (composer.V(changed & 1, (changed & 0x11) != 16)) {
					s53.i(target, null, null, null, lr3.Q(75990740, new zf(colors, (byte) 2), composer), composer, 24576,
							14);
				} else {
					composer.Y();
				}
				return unit;
			}
			// Variant 6: an email status chip when the account has a usable email, followed by one
			// chip per entry kept from state.m.b.
			case 6: {
				z01 account = (z01) this.first;
				y01 state = (y01) this.second;
				int changed = (Integer) p3;
				d16 composer = (d16) p2;
				if (composer.V(changed & 1, (changed & 0x11) != 16)) {
					String email = account.b;
					boolean verified = account.e;
					// A null email and one for which owd.P0 is true both skip the status chip,
					// under the same empty key.
					if (email != null && !owd.P0(email)) {
						composer.e0(1464110699);
						ur2 colors = ((gl8) composer.l(il8.b)).a;
						String label = eb8.a(Localization.INSTANCE,
								verified ? "auth_email_verified" : "auth_email_not_verified", new Object[0], composer);
						rq6 icon;
						long containerColor;
						long contentColor;
						// Verified picks icon hgg.D() and the c and d colors; unverified picks
						// ie2.F() and the l and m colors, alongside the matching localization key
						// chosen above.
						if (verified) {
							icon = hgg.D();
							containerColor = colors.c;
							contentColor = colors.d;
						} else {
							icon = ie2.F();
							containerColor = colors.l;
							contentColor = colors.m;
						}
						op6.a(label, null, icon, containerColor, contentColor, 0.0F, null, 0.0F, composer, 0, 482);
						composer.s(false);
					} else {
						composer.e0(1464659430);
						composer.s(false);
					}
					dz0 details = state.m;
					List entries;
					List shown;
					// shown is null when state.m or its list b is null; otherwise it is yq2.I0
					// applied to the entries with the count 3.
					if (details != null && (entries = details.b) != null) {
						shown = yq2.I0((Iterable) entries, 3);
					} else {
						shown = null;
					}
					// A null shown opens a key one lower than the non-null branch and emits
					// nothing.
					if (shown == null) {
						composer.e0(1464712780);
						composer.s(false);
					} else {
						composer.e0(1464712781);
						for (qy0 entry : (List<qy0>) shown) {
							kz0 chip = lz0.I(entry.b);
							op6.a(chip.a, null, chip.b, 0L, 0L, 0.0F, null, 0.0F, composer, 0, 506);
						}
						composer.s(false);
					}
				} else {
					composer.Y();
				}
				return unit;
			}
			// Variant 7: a column with a row of banner images kept by the filter, then the pack
			// title and a count line.
			case 7: {
				wa1 pack = (wa1) this.first;
				zrd filterState = (l89) this.second;
				int changed = (Integer) p3;
				d16 composer = (d16) p2;
				if (composer.V(changed & 1, (changed & 0x11) != 16)) {
					qw4 spacing = kh0.a;
					composer.l(spacing);
					lp0 arrangement = new lp0(16.0F, true, new vq());
					x09 modifier = a19.Companion;
					it2 columnPolicy = gt2.a(arrangement, columnAlignment, composer, 0);
					int columnKey = Long.hashCode(composer.U);
					s4a columnLocals = composer.n();
					a19 columnMaterialized = c66.I(composer, modifier);
					composer.i0();
					if (composer.T) {
						composer.m(nodeFactory);
					} else {
						composer.r0();
					}
					b43 setMeasurePolicy = v43.e;
					vw6.H(composer, setMeasurePolicy, columnPolicy);
					b43 setLocals = v43.d;
					vw6.H(composer, setLocals, columnLocals);
					b43 setCompositeKey = v43.f;
					vw6.H(composer, setCompositeKey, Integer.valueOf(columnKey));
					vw6.G(composer);
					b43 setModifier = v43.c;
					vw6.H(composer, setModifier, columnMaterialized);
					a19 fillWidth = gid.e(modifier, 1.0F);
					composer.l(spacing);
					foc rowPolicy = eoc.a(new lp0(16.0F, true, new vq()), rowAlignment, composer, 0);
					int rowKey = Long.hashCode(composer.U);
					s4a rowLocals = composer.n();
					a19 rowMaterialized = c66.I(composer, fillWidth);
					composer.i0();
					if (composer.T) {
						composer.m(nodeFactory);
					} else {
						composer.r0();
					}
					vw6.H(composer, setMeasurePolicy, rowPolicy);
					vw6.H(composer, setLocals, rowLocals);
					ni1.p(rowKey, composer, setCompositeKey, composer);
					vw6.H(composer, setModifier, rowMaterialized);
					composer.e0(144709911);
					// The filter is read from filterState twice per banner, so each test uses the
					// value current at that point in the loop.
					Iterable banners = (Iterable) pack.c;
					ArrayList visible = new ArrayList<>();
					for (Object banner : banners) {
						de1 entry = (de1) banner;
						// A banner is kept only when the filter's b flag is true and its a method
						// returns false for entry.o.a; when b is false the list stays empty and
						// the row has no images.
						if (((ec1) filterState.getValue()).b && !((ec1) filterState.getValue()).a(entry.o.a)) {
							visible.add(banner);
						}
					}
					for (Object banner : visible) {
						de1 entry = (de1) banner;
						uo6 image = ((td1) nv6.q(entry.s, composer).getValue()).f;
						a19 imageModifier = gid.f(gid.p(a19.Companion, 48.0F), 96.0F);
						ie2.b(image, imageModifier, null, null, ag3.g, 0, composer, 25008, 200);
					}
					composer.s(false);
					composer.s(true);
					hx6.z(oye.x(pack.a, composer), null, 0L, null, null, 0, 0, composer, 0, 126);
					// The count line replaces the literal {count} in the pack_banner_count text
					// with pack.b as a decimal string; a text without that marker is shown
					// unchanged.
					hx6.g(vwd.u0(eb8.b(Localization.INSTANCE, "pack_banner_count", new Object[0], composer, 6),
							"{count}", String.valueOf(pack.b)), null, 0L, null, 0, 0, composer, 0, 126);
					composer.s(true);
				} else {
					composer.Y();
				}
				return unit;
			}
			// Variant 8: a label that reads book_addon_importing while the flag in second is true,
			// and otherwise book_addon_import with its %1$s replaced.
			case 8: {
				fp1 addon = (fp1) this.first;
				zrd importing = (l89) this.second;
				int changed = (Integer) p3;
				d16 composer = (d16) p2;
				if (composer.V(changed & 1, (changed & 0x11) != 16)) {
					String label;
					// The flag is unboxed directly, so a null value in the state would throw here
					// rather than fall back to the import label.
					if ((Boolean) importing.getValue()) {
						label = Localization.getString("book_addon_importing");
					} else {
						// Only the literal %1$s is replaced, with addon.f.a.f, so a text without
						// that marker is shown as it is.
						label = vwd.u0(Localization.getString("book_addon_import"), "%1$s", addon.f.a.f);
					}
					hx6.a(0, 0, 0, 254, null, composer, null, null, null, label, false);
				} else {
					composer.Y();
				}
				return unit;
			}
			// Variant 9: p1 carries the guide section, so this case computes its own mask bits for
			// it before handing the section and the key from second to guide.c.k.
			case 9: {
				nx1 guide = (nx1) this.first;
				String key = (String) this.second;
				GuideSection section = (GuideSection) p1;
				int changed = (Integer) p3;
				d16 composer = (d16) p2;
				// With bit 8 clear composer.h is used, otherwise composer.j; a false result sets 2
				// and a true result sets 4. Example: changed 0 with h false gives 2.
				if ((changed & 6) == 0) {
					changed |= ((changed & 8) == 0 ? !composer.h(section) : !composer.j(section)) ? 2 : 4;
				}
				// Shifting changed left by 3 and masking with 0x70 moves its bits 1 to 3 into bits
				// 4 to 6. Example: changed 4 and GuideSection.$stable 0 give 32.
				if (composer.V(changed & 1, (changed & 0x13) != 18)) {
					guide.c.k(ContentKey.box_impl(key), section, composer,
							GuideSection.$stable << 3 | changed << 3 & 0x70);
				} else {
					composer.Y();
				}
				return unit;
			}
			// Variant 10: calls sz6.d, then yq6.c with target and a re1 built from the handler in
			// second, rebuilt when composer.j(handler) is true.
			case 10: {
				pd5 target = (pd5) this.first;
				qa4 handler = (qa4) this.second;
				int changed = (Integer) p3;
				d16 composer = (d16) p2;
				if (composer.V(changed & 1, (changed & 0x11) != 16)) {
					sz6.d(null, composer, 0);
					// Only the handler is checked; target goes to yq6.c directly, so a new target
					// never requires a new re1.
					boolean invalid = composer.j(handler);
					Object onClick = composer.Q();
					if (invalid || onClick == empty) {
						onClick = new re1(handler, (byte) 9);
						composer.o0(onClick);
					}
					yq6.c(target, (ny5) onClick, composer, 8);
				} else {
					composer.Y();
				}
				return unit;
			}
			// Variant 11: an icon button showing the arrow built below, with a v6 from target and
			// state as its click object.
			case 11: {
				kk3 target = (kk3) this.first;
				wt7 state = (wt7) this.second;
				int changed = (Integer) p3;
				d16 composer = (d16) p2;
				if (composer.V(changed & 1, (changed & 0x11) != 16)) {
					// The arrow-up icon is built once and cached for later calls.
					rq6 arrowUp = mlg.r;
					if (arrowUp == null) {
						// The path is built once per process into mlg.r, then every later pass
						// reuses the stored icon, so changing these coordinates only takes effect
						// when mlg.r is null.
						pq6 builder = new pq6("ArrowUp", 384.0F, 512.0F, 384.0F, 512.0F, 0L, 0, false, 224);
						fmd fill = new fmd(v6d.R(4278190080L));
						kd6 path = aa4.d(r2a.Companion, 214.6F, 9.4F);
						path.d(-12.5F, -12.5F, -32.8F, -12.5F, -45.3F, 0.0F);
						path.g(-160.0F, 160.0F);
						path.d(-12.5F, 12.5F, -12.5F, 32.8F, 0.0F, 45.3F);
						path.l(32.8F, 12.5F, 45.3F, 0.0F);
						path.f(160.0F, 109.3F);
						path.f(160.0F, 480.0F);
						path.d(0.0F, 17.7F, 14.3F, 32.0F, 32.0F, 32.0F);
						path.l(32.0F, -14.3F, 32.0F, -32.0F);
						path.g(0.0F, -370.7F);
						path.g(105.4F, 105.4F);
						path.d(12.5F, 12.5F, 32.8F, 12.5F, 45.3F, 0.0F);
						path.l(12.5F, -32.8F, 0.0F, -45.3F);
						path.g(-160.0F, -160.0F);
						path.b();
						pq6.c(builder, path.a, 0, fill, null, 1.0F, 0.0F, 0, 4.0F, 14336);
						arrowUp = builder.d();
						mlg.r = arrowUp;
					}
					// Both checks run every pass because of the bitwise |; a change in either
					// target or state rebuilds the v6.
					boolean invalid = composer.j(target) | composer.h(state);
					Object onClick = composer.Q();
					if (invalid || onClick == empty) {
						onClick = new v6(target, state, (byte) 27);
						composer.o0(onClick);
					}
					z56.c(arrowUp, (ny5) onClick, null, null, null, null, 0L, 0L, null, null, composer, 0, 1020);
				} else {
					composer.Y();
				}
				return unit;
			}
			case 12:
				return chipGrid(p1, p2, p3);
			// Variant 13: calls l07.e with content from lr3.Q wrapping an h8 over target and the
			// l89 state.
			case 13: {
				uxc target = (uxc) this.first;
				l89 state = (l89) this.second;
				int changed = (Integer) p3;
				d16 composer = (d16) p2;
				if (composer.V(changed & 1, (changed & 0x11) != 16)) {
					l07.e(null, lr3.Q(2069200130, new h8(target, state, (byte) 24), composer), composer, 48);
				} else {
					composer.Y();
				}
				return unit;
			}
			// Variant 14: a full-width clickable row showing the localized option.a text with the
			// j style.
			case 14: {
				ny5 onSelect = (ny5) this.first;
				qu2 option = (qu2) this.second;
				int changed = (Integer) p3;
				d16 composer = (d16) p2;
				if (composer.V(changed & 1, (changed & 0x11) != 16)) {
					a19 fillWidth = gid.e(a19.Companion, 1.0F);
					boolean invalid = composer.h(onSelect);
					Object onClick = composer.Q();
					if (invalid || onClick == empty) {
						onClick = new t(onSelect, (byte) 18);
						composer.o0(onClick);
					}
					// The click goes on the row's own modifier through w4h.p, before the hgg.L
					// call, so the whole row responds to clicks rather than just the text.
					a19 rowModifier = hgg.L(w4h.p(fillWidth, false, null, null, (ny5) onClick, 15), 16.0F);
					xd6 arrangement = jl8.a;
					foc rowPolicy = eoc.a(arrangement, rowAlignment, composer, 6);
					int rowKey = Long.hashCode(composer.U);
					s4a rowLocals = composer.n();
					a19 rowMaterialized = c66.I(composer, rowModifier);
					composer.i0();
					if (composer.T) {
						composer.m(nodeFactory);
					} else {
						composer.r0();
					}
					vw6.H(composer, v43.e, rowPolicy);
					vw6.H(composer, v43.d, rowLocals);
					vw6.H(composer, v43.f, Integer.valueOf(rowKey));
					vw6.G(composer);
					vw6.H(composer, v43.c, rowMaterialized);
					// option.a is used as a localization key with no format arguments.
					wae.b(eb8.b(Localization.INSTANCE, option.a, new Object[0], composer, 6), null, 0L, 0L, null, null,
							0L, null, 0L, 0, false, 0, 0, ((gl8) composer.l(il8.b)).b.j, composer, 0, 0, 131070);
					composer.s(true);
				} else {
					composer.Y();
				}
				return unit;
			}
			case 15:
				return builderContent(p1, p2, p3);
			case 16:
				return suggestionChips(p1, p2, p3);
			case 17:
				return customContentActions(p1, p2, p3);
			case 18:
				return createCustomContent(p1, p2, p3);
			case 19:
				return spawnRulesSection(p1, p2, p3);
			case 20:
				return entityActions(p1, p2, p3);
			case 21:
				return addFunctionNodeButton(p1, p2, p3);
			case 22:
				return functionGraphActions(p1, p2, p3);
			case 23:
				return lootTableActions(p1, p2, p3);
			case 24:
				return lootTablesHeader(p1, p2, p3);
			case 25:
				return exportResultMessage(p1, p2, p3);
			case 26:
				return exportButton(p1, p2, p3);
			case 27:
				return recipeActions(p1, p2, p3);
			case 28:
				return recipeCard(p1, p2, p3);
			// Default variant: p1 is the name, p2 the description and p3 the recipe type. When a
			// project exists, it builds a new recipe and hands it, the view model and the project
			// to eg2 through x93.O. The dialog flag is set false either way.
			default: {
				DataPackProjectViewModel viewModel = (DataPackProjectViewModel) this.first;
				l89 dialogVisible = (l89) this.second;
				String name = (String) p1;
				String description = (String) p2;
				RecipeType type = (RecipeType) p3;
				// With no project nothing is created, but the dialog is still closed below.
				DataPackProject project = ((DataPackProjectUiState) viewModel.uiState.getValue()).project;
				if (project != null) {
					// The recipe id is a fresh random UUID string, so two recipes with the same
					// name still get different ids.
					UUID uuid = UUID.randomUUID();
					String id = uuid.toString();
					// Nine null entries fill the slot list, so it always has nine positions from
					// the start.
					ArrayList slots = new ArrayList<>(9);
					for (int index = 0; index < 9; index++) {
						slots.add(null);
					}
					// Default cooking time in ticks for the recipe type.
					int ordinal = type.ordinal();
					int cookingTime = 200;
					// Ordinal 2 keeps 200, ordinals 3 and 4 give 100, ordinal 5 gives 600, and
					// every other ordinal, including 0 and 1, keeps 200.
					if (ordinal != 2) {
						if (ordinal != 3 && ordinal != 4) {
							if (ordinal == 5) {
								cookingTime = 600;
							}
						} else {
							cookingTime = 100;
						}
					}
					// Every new recipe gets the same two potion type strings and the values 1 and
					// 0.0, whatever its type.
					DataPackRecipe recipe = new DataPackRecipe(id, name, description, type, slots, null, 1, 0.0,
							cookingTime, "minecraft:potion_type:awkward", "minecraft:potion_type:water");
					// eg2 receives the project as read above, not a copy with the recipe added,
					// along with the new recipe.
					x93.O(jl8.H(viewModel), null, null, new eg2(viewModel, project, recipe, null, (byte) 15), 3);
				}
				// Runs after x93.O returns, so the dialog is closed regardless of what eg2 does
				// later.
				dialogVisible.setValue(Boolean.FALSE);
				return unit;
			}
		}
	}

	/**
	 * The Object-typed constructor, taking first before second.
	 */
	public ComposableSceneLambda(Object first, Object second, byte variant) {
		this.variant = variant;
		this.first = first;
		this.second = second;
	}
}
