/*
 * ResponseSource whose string form is exactly the name passed at construction.
 */
package unnamed;

public abstract class NamedValue2 implements ResponseSource {
	public final String name;

	public NamedValue2(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
