/*
 * Wraps an Identifier and prints itself as the class name, a colon and the value.
 */
package unnamed;

public final class ValueWrapper implements Printable {

	public final Identifier value;

	public ValueWrapper(Identifier value) {
		this.value = value;
	}

	@Override
	public final String toString() {
		return new StringBuilder(ValueWrapper.class.getName()).append(": ").append(value).toString();
	}

}
