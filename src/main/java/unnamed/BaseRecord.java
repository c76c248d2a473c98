/*
 * An abstract type that adds nothing beyond what RecordBase provides.
 */
package unnamed;

public abstract class BaseRecord extends RecordBase {
}
