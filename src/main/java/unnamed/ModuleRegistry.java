/*
 * Each name is appended only once, under one lock that covers both fields. Registering x twice
 * leaves "media3.common, x".
 */
package unnamed;

import java.util.HashSet;

/**
 * Keeps the comma-separated list of registered Media3 module names.
 */
public abstract class ModuleRegistry {
	public static final HashSet registeredModules = new HashSet<>();
	public static String moduleNames = "media3.common";

	public static synchronized void registerModule(String name) {
		if (registeredModules.add(name)) {
			moduleNames = moduleNames + ", " + name;
		}
	}
}
