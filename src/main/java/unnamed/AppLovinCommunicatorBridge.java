/*
 * Calls the AppLovin communicator through reflection, using a table of method names and parameter
 * types built before the superclass constructor runs. getInstance is always registered, while
 * subscribe and unsubscribe are registered only when the subscriber class can be loaded.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public final class AppLovinCommunicatorBridge extends ReflectiveBridge {
	public static final AppLovinBridgeCompanion Companion = new AppLovinBridgeCompanion();
	public final ProviderContext communicator;

	/**
	 * Registers a new subscriber for the max_revenue_events topic and returns it. Returns null
	 * instead when no application context is stored, when getInstance yields null, or when a class
	 * lookup fails.
	 */
	public final Object trackRevenueEvent(RevenueEventSource event) {
		this.communicator.getClass();
		Context context = AppContextHolder.context;
		Object communicatorInstance;
		if (context == null) {
			communicatorInstance = null;
		} else {
			communicatorInstance = invokeMethod("getInstance", null, context);
		}

		if (communicatorInstance != null) {
			try {
				Object subscriber = event.createSubscriber();
				invokeMethodChecked("subscribe", communicatorInstance, new Object[]{subscriber, "max_revenue_events"});
				return subscriber;
			} catch (ClassNotFoundException e) {
				return null;
			}
		} else {
			return null;
		}
	}

	// Parameter types of the reflectively called communicator methods
	private static Map buildMethodMap(ProviderContext provider) {
		provider.getClass();
		Companion.getClass();
		Map methods = MapCapacity.mutableMapOf(new DropdownOption("getInstance", new Class[]{Context.class}));

		try {
			// A missing class is ignored, which leaves only getInstance in the map.
			Class subscriberClass = Class.forName("com.applovin.communicator.AppLovinCommunicatorSubscriber");
			methods.put("subscribe", new Class[]{subscriberClass, String.class});
			methods.put("unsubscribe", new Class[]{subscriberClass, String.class});
		} catch (ClassNotFoundException e) {
		}

		return methods;
	}

	public AppLovinCommunicatorBridge(ProviderContext communicator) throws ClassNotFoundException {
		// The table comes from a static helper because it must exist before this instance is
		// constructed.
		super(buildMethodMap(communicator), false);
		this.communicator = communicator;
	}
}
