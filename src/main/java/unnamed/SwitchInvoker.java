/*
 * Binds a tag, a click modifier and flags, then on invoke with a composer renders either a text
 * item or a text item variant and returns the unit result.
 */
package unnamed;

public final class SwitchInvoker implements BinaryFunction{
	public SwitchInvoker( String tag, UiModifier onclick, int flags, byte kind ) {
		this.kind = kind;
		this.tag = tag;
		this.onclick = onclick;
		this.flags = flags;
	}
	@Override
	public Object invoke( Object $composer, Object $force ) {
		// Only kind 0 selects textItem; every other byte value falls through to textItemVariant.
		switch (kind) {
     case 0:
				TextItems.textItem(
				tag, onclick, (UiComposer) $composer,
					ImageUtils.updateChangedFlags( flags | 0b1)
			);
				return UnitResult.INSTANCE;
     default:
				TextItemVariants.textItemVariant(
				tag, onclick, (UiComposer) $composer,
					ImageUtils.updateChangedFlags( flags | 0b1)
		);
				return UnitResult.INSTANCE;
		}
  }
	public final String tag;
	public final UiModifier onclick;
  public final byte kind;
  public final int flags;
}
