/*
 * Immutable pair of navigation destinations with value equality. The settings destination is
 * required and the command destination may be null.
 */
package unnamed;

public final class BannersNavigationConfiguration {
	public final AnalyticsDestinationProvider settingsDestination;
	public final ModuleInitializer commandDestination;

	public BannersNavigationConfiguration(AnalyticsDestinationProvider settingsDestination, ModuleInitializer commandDestination) {
		// Throws NullPointerException when settingsDestination is null.
		settingsDestination.getClass();
		this.settingsDestination = settingsDestination;
		this.commandDestination = commandDestination;
	}

	@Override public boolean equals(Object other) {
		if (this != other) {
			if (!(other instanceof BannersNavigationConfiguration)) {
				return false;
			}

			BannersNavigationConfiguration that = (BannersNavigationConfiguration) other;
			if (!Objects2.areEqual(this.settingsDestination, that.settingsDestination)) {
				return false;
			}

			if (!Objects2.areEqual(this.commandDestination, that.commandDestination)) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Combines the hashes as 31 times the settings hash plus the command hash, using 0 for a null
	 * command; e.g. a settings hash of 5 and no command gives 155.
	 */
	@Override public int hashCode() {
		int settingsHash = this.settingsDestination.hashCode();
		ModuleInitializer command = this.commandDestination;
		int commandHash;
		if (command == null) {
			commandHash = 0;
		} else {
			commandHash = command.hashCode();
		}

		return settingsHash * 31 + commandHash;
	}

	@Override public String toString() {
		return "BannersNavigationConfiguration(settingsDestination=" + this.settingsDestination + ", commandDestination=" + this.commandDestination + ")";
	}
}
