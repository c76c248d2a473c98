/*
 * Holds one eagerly created instance of each of several helper types. They are built when the
 * class is first loaded and shared by every caller, and three of them are built with the byte 20.
 */
package unnamed;

public final class SharedInstances {
    public static final SharedInstances INSTANCE = new SharedInstances();
    public static final AdvancementsScreenActions tagA = new AdvancementsScreenActions((byte) 20);
    public static final MarkerTag tagB = new MarkerTag();
    public static final PolicyKind tagC = new PolicyKind((byte) 20);
    public static final EnchantmentEffectParser tagD = new EnchantmentEffectParser();
    public static final DefaultHandler tagE = new DefaultHandler();
    public static final KindedAction tagF = new KindedAction((byte) 20);
}
