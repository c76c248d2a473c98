/*
 * Two optional integer values, primary and secondary, each readable and writable and allowing
 * null.
 */
package unnamed;

public interface NullableIntSlot {

    void setPrimary(Integer value);

    Integer getPrimary();

    void setSecondary(Integer value);

    Integer getSecondary();
}
