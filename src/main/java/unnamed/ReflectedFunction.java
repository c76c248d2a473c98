/*
 * Wraps a named member of an owner class as a two-argument function, where every invoke goes
 * through the session of the reflected target.
 */
package unnamed;

public final class ReflectedFunction extends JavaSyntheticPropertyReference implements SessionFactory {

	@Override
	public final if7 computeReflected() {
		return mdc.a.i(this);
	}

	@Override
	public final yh7 getSession() {
		// The reflected object must implement SessionFactory, or this cast throws
		// ClassCastException.
		return ((SessionFactory) getReflected()).getSession();
	}

	@Override
	public final Object invoke(Object receiver, Object argument) {
		return getSession().call(receiver, argument);
	}

	public ReflectedFunction(Object boundReceiver, Class owner, String name, String signature, int flags) {
		super(boundReceiver, owner, name, signature, flags);
	}
}
