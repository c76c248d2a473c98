/*
 * Two-argument callback that renders one of four recipe-group composables, chosen by variant,
 * passing the stored owner and state, the composer from the first argument, and flags derived from
 * the stored flags.
 */
package unnamed;

public final class ComposeStateAction implements BinaryFunction {
	public final byte variant;
	public final RecipeGroup owner;
	public final ComposerScope2 state;
	public final int flags;

	public ComposeStateAction(RecipeGroup owner, ComposerScope2 state, int flags, byte variant) {
		this.variant = variant;
		this.owner = owner;
		this.state = state;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object first, Object second) {
		byte id = this.variant;
		UnitValue unit = UnitValue.INSTANCE;
		int scale = this.flags;
		ComposerScope2 state = this.state;
		RecipeGroup owner = this.owner;
		ComposerHandle composer = (ComposerHandle)first;
		Integer intScale = (Integer)second;
		// The second argument must be a non-null Integer. intValue or getClass throws
		// NullPointerException on null, and its value is not otherwise used.
		switch (id) {
			case 0:
				intScale.intValue();
				// OR-ing in 1 sets the lowest bit before ImageUtils.changedFlags. For example,
				// stored flags 6 become 7.
				UiHelpers3.RecipeGroupSection(owner, state, composer, ImageUtils.changedFlags(scale | 1));
				return unit;
			case 1:
				intScale.intValue();
				ComposeUtils4.RecipeGroupCard(owner, state, composer, ImageUtils.changedFlags(scale | 1));
				return unit;
			case 2:
				intScale.getClass();
				ComposeUtils4.RecipeGroupHeader(owner, state, composer, ImageUtils.changedFlags(scale | 1));
				return unit;
			default:
				intScale.getClass();
				ComposeUtils4.RecipeGroupItems(owner, state, composer, ImageUtils.changedFlags(scale | 1));
				return unit;
		}
	}

}
