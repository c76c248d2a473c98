/*
 * Defines one shared descriptor: id 4, name attack_strength, flag true.
 */
package unnamed;

public final class AttackStrength extends FieldDescriptor {

    public static final AttackStrength ATTACK_STRENGTH = new AttackStrength(4, "attack_strength", true);

    public AttackStrength(int id, String name, boolean flag) {
        super(id, name, flag);
    }

}
