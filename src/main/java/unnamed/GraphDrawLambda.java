/*
 * Composable content lambda that emits one layout node around a ClickHandler2 block, using a
 * modifier that routes input to the captured GraphModel. On each call it derives skip inputs from
 * the changed bits. It then either emits the node, filling its measure policy, locals, composite
 * key and modifier slots before running the block, or takes the impl.Y() path. Kind 0 and every
 * other kind run identical steps.
 */
package unnamed;

public final class GraphDrawLambda implements BinaryFunction {
	public final byte kind;
	public final GraphModel model;
	public final ClickHandler2 block;

	public GraphDrawLambda(GraphModel model, ClickHandler2 block, byte kind) {
		this.kind = kind;
		this.model = model;
		this.block = block;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		byte kind = this.kind;
		UnitValue unitValue = UnitValue.INSTANCE;
		ProviderSwitch nodeFactory = ComposeDefaults.T;
		hj1 alignment = AlignmentConstants.b;
		ClickHandler2 block = this.block;
		GraphModel model = this.model;
		f53 currentComposer = (f53)composer;
		int changedFlags = (Integer)changed;
		switch(kind) {
			case 0: {
				// The low two bits of changed decide: shouldRun is false only when they equal 2,
				// and forceMask keeps bit 0. So changed 2 gives (0, false), changed 3 gives (1,
				// true), and both values go to impl.V.
				boolean shouldRun = (changedFlags & 3) != 2;
				int forceMask = changedFlags & 1;
				d16 impl = (d16)currentComposer;
				if (impl.V(forceMask, shouldRun)) {
					vp9 current = k53.a;
					Callback5 companion = Modifier2.Companion;
					SizeCompanion.Companion.getClass();
					// The ModelCallback gets the model and 0xf | 0x20, which is 47.
					Modifier2 inputModifier = AppHelpers2.withInputHandler(companion, new ModelCallback(model, 0xf | 0x20));
					sl.Companion.getClass();
					ym8 measurePolicy = ColorBuilder.c(alignment, false);
					// Long.hashCode folds the 64-bit impl.U into an int by XOR-ing its two halves;
					// for U = 5 the key is 5.
					int compositeKey = Long.hashCode(impl.U);
					Payload locals = impl.n();
					Modifier2 materialized = ComposeHelpers.rememberScopedModifier(impl, inputModifier);
					ComponentFactory3.Companion.getClass();
					ComponentKeys keys = ComponentKeys.a;
					impl.i0();
					// impl.T picks between impl.m(nodeFactory) and impl.r0() before any slot is
					// written; the slot updates below run in either case.
					if (impl.T) {
						impl.m(nodeFactory);
					} else {
						impl.r0();
					}

					LeafIconCache.updateSlot(impl, ComponentKeys.e, measurePolicy);
					LeafIconCache.updateSlot(impl, ComponentKeys.d, locals);
					Integer keyValue = compositeKey;
					LeafIconCache.updateSlot(impl, ComponentKeys.f, keyValue);
					keys = ComponentKeys.a;
					LeafIconCache.pushEmptyKey(impl);
					LeafIconCache.updateSlot(impl, ComponentKeys.c, materialized);
					FailureFactory.emitContent(0, block, impl, true);
				} else {
					impl.Y();
				}

				return unitValue;
			}
			default: {
				boolean shouldRun = (changedFlags & 3) != 2;
				int forceMask = changedFlags & 1;
				d16 impl = (d16)currentComposer;
				if (impl.V(forceMask, shouldRun)) {
					vp9 current = k53.a;
					Callback5 companion = Modifier2.Companion;
					SizeCompanion.Companion.getClass();
					Modifier2 inputModifier = AppHelpers2.withInputHandler(companion, new ModelCallback(model, 0xf | 0x20));
					sl.Companion.getClass();
					ym8 measurePolicy = ColorBuilder.c(alignment, false);
					int compositeKey = Long.hashCode(impl.U);
					Payload locals = impl.n();
					Modifier2 materialized = ComposeHelpers.rememberScopedModifier(impl, inputModifier);
					ComponentFactory3.Companion.getClass();
					ComponentKeys keys = ComponentKeys.a;
					impl.i0();
					if (impl.T) {
						impl.m(nodeFactory);
					} else {
						impl.r0();
					}

					LeafIconCache.updateSlot(impl, ComponentKeys.e, measurePolicy);
					LeafIconCache.updateSlot(impl, ComponentKeys.d, locals);
					Integer keyValue = compositeKey;
					LeafIconCache.updateSlot(impl, ComponentKeys.f, keyValue);
					keys = ComponentKeys.a;
					LeafIconCache.pushEmptyKey(impl);
					LeafIconCache.updateSlot(impl, ComponentKeys.c, materialized);
					FailureFactory.emitContent(0, block, impl, true);
				} else {
					impl.Y();
				}

				return unitValue;
			}
		}
	}
}
