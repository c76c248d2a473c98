/*
 * A preference item holding one boolean. When visited, it reports that boolean, boxed, to the
 * visitor under the ENABLED preference key. Its constructor passes every argument straight to
 * PreferenceItem.
 */
package unnamed;

public final class BooleanPreferenceItem extends PreferenceItem {
  public boolean enabled;

  @Override
  public final void visit(PreferenceVisitor visitor) {
    boolean enabled = this.enabled;
    BooleanKey[] keys = PreferenceKeyArray.keys;
    PreferenceKey preferenceKey = PreferenceKeys.ENABLED;
    BooleanKey key = PreferenceKeyArray.keys[23];
    Boolean value = enabled;
    preferenceKey.getClass();
    visitor.set(preferenceKey, value);
  }

  public BooleanPreferenceItem(InteractionSource interactionSource, IndicationFactory indicationFactory, boolean firstFlag, boolean secondFlag, String label, ItemRole role, Function0 onClick) {
    super(interactionSource, indicationFactory, firstFlag, secondFlag, label, role, onClick);
  }
}
