/*
 * Holds a table from each ComparisonOperator ordinal to a fixed case number from 1 to 6, so
 * switches on the enum depend on constant names rather than declaration order.
 */
package unnamed;

import pressf.gg.knowledge_book.pages.api.ComparisonOperator;

public abstract class ComparisonOperatorSwitchMap {
	public static final int[] $SwitchMap$pressf$gg$knowledge_book$pages$api$ComparisonOperator;

	static {
		// Sized from values() so every ordinal has a slot. A constant missing at run time raises
		// NoSuchFieldError, which is caught, leaving that slot at 0.
		int[] ordinals = new int[ComparisonOperator.values().length];
		try {
			ordinals[ComparisonOperator.Equal.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}

		try {
			ordinals[ComparisonOperator.NotEqual.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}

		try {
			ordinals[ComparisonOperator.GreaterThan.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}

		try {
			ordinals[ComparisonOperator.GreaterThanOrEqual.ordinal()] = 4;
		} catch (NoSuchFieldError e) {
		}

		try {
			ordinals[ComparisonOperator.LessThan.ordinal()] = 5;
		} catch (NoSuchFieldError e) {
		}

		try {
			ordinals[ComparisonOperator.LessThanOrEqual.ordinal()] = 6;
		} catch (NoSuchFieldError e) {
		}

		$SwitchMap$pressf$gg$knowledge_book$pages$api$ComparisonOperator = ordinals;
	}
}
