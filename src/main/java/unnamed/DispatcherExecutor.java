/*
 * Adapts a coroutine dispatcher to java.util.concurrent.Executor. execute hands the command to the
 * dispatcher when it reports that dispatch is needed for an empty context; otherwise it runs the
 * command at once on the calling thread. toString shows the dispatcher.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DispatcherExecutor implements Executor {
	public final CoroutineDispatcher dispatcher;

	public DispatcherExecutor(CoroutineDispatcher dispatcher) {
		this.dispatcher = dispatcher;
	}

    @Override
	public final void execute(Runnable command) {
		CoroutineDispatcher target = this.dispatcher;
		EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
		if (Objects2.isDispatchNeeded(target, context)) {
			Objects2.dispatch(target, context, command);
		} else {
			command.run();
		}

	}

	@Override
    public final String toString() {
		return this.dispatcher.toString();
	}
}
