/*
 * Zero-argument callback that runs delegate when one is given. Otherwise it starts an
 * AuthSessionCoroutine for listener in scope, passing mode 2 when kind is nonzero and mode 1 when
 * it is zero. Both paths return the unit value.
 */
package unnamed;

public final class DeferredInvoke implements ny5 {
	public final byte kind;
	public final ny5 delegate;
	public final kk3 scope;
	public final AuthSession listener;

	public DeferredInvoke(ny5 delegate, kk3 scope, AuthSession listener, byte kind) {
		this.kind = kind;
		this.delegate = delegate;
		this.scope = scope;
		this.listener = listener;
	}

	@Override
	public final Object invoke() {
		byte kind = this.kind;
		UnitValue unit = UnitValue.INSTANCE;
		AuthSession listener = this.listener;
		kk3 scope = this.scope;
		ny5 delegate = this.delegate;
		// kind only chooses the byte passed to the coroutine; the delegate path is the same for
		// both values.
		if (kind != 0) {
			if (delegate != null) {
				delegate.invoke();
			} else {
				PressfComposeHelpers.createCoroutineStateDefault(scope, null, null, new AuthSessionCoroutine(listener, null, (byte) 2), 3);
			}

			return unit;
		} else {
			if (delegate != null) {
				delegate.invoke();
			} else {
				PressfComposeHelpers.createCoroutineStateDefault(scope, null, null, new AuthSessionCoroutine(listener, null, (byte) 1), 3);
			}

			return unit;
		}
	}
}
