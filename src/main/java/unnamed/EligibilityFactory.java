/*
 * Creates a new EligibilityState marked eligible, with the default source and an empty map.
 */
package unnamed;

public final class EligibilityFactory {

	public static EligibilityState create(EligibilityFactory self) {
		return new EligibilityState(EligibilitySource.DEFAULT, "eligible", EmptyMapHolder.INSTANCE);
	}
}
