/*
 * Single-argument callback with two modes chosen by variant. Variant 0 runs the action only when
 * enabled. Any other variant sets the layer alpha to 1 when enabled, or otherwise to the action's
 * numeric result.
 */
package unnamed;

public final class ConditionalAction2 implements UnaryFunction {
	public final byte variant;
	public final boolean enabled;
	public final NullaryFunction action;

	public ConditionalAction2(boolean enabled, NullaryFunction action, byte variant) {
		this.variant = variant;
		this.enabled = enabled;
		this.action = action;
	}

	@Override
	public final Object invoke(Object arg) {
		byte id = this.variant;
		UnitValue unit = UnitValue.INSTANCE;
		NullaryFunction action = this.action;
		boolean enabled = this.enabled;
		switch (id) {
			case 0:
				ActionScope scope = (ActionScope)arg;
				// A null scope throws NullPointerException even when disabled.
				scope.getClass();
				if (enabled) {
					if (action != null) {
						action.invoke();
					}
				}

				return unit;
			default:
				LayerPropsScope layer = (LayerPropsScope)arg;
				float alpha;
				if (enabled) {
					alpha = 1.0F;
				} else {
					// In this mode a disabled instance needs a non-null action that returns a
					// Number.
					alpha = ((Number)action.invoke()).floatValue();
				}

				layer.setAlpha(alpha);
				return unit;
		}
	}

}
