/*
 * Declares the shared, enabled health attribute key with id 4.
 */
package unnamed;

public final class HealthAttribute extends AttributeKey {

    public static final HealthAttribute HEALTH = new HealthAttribute(4, "health", true);

    public HealthAttribute(int id, String name, boolean enabled) {
        super(id, name, enabled);
    }
}
