/*
 * Provider that builds a new RemoteSection on every get call from four injected providers. It
 * reads them in the order executor, task dispatcher, execution context, dispatcher; the
 * constructor stores the providers as given.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorFactory implements InstanceProvider {
  public final InstanceProvider executorSupplier;

  public final InstanceProvider taskSupplier;

  public final DependencyProvider contextSupplier;

  public final InstanceProvider dispatcherSupplier;

  @Override
  public final Object get() {
    // Each value is cast to the type the RemoteSection constructor expects, so a provider that
    // yields another type fails here with ClassCastException.
    final Executor executor = (Executor)this.executorSupplier.get();
    final TaskDispatcher task = (TaskDispatcher)this.taskSupplier.get();
    final ExecutionContext context = (ExecutionContext)this.contextSupplier.get();
    final TaskDispatcher dispatcher = (TaskDispatcher)this.dispatcherSupplier.get();
    return new RemoteSection(executor, task, context, dispatcher, (byte) 10);
  }

  public ExecutorFactory(InstanceProvider executorSupplier, InstanceProvider taskSupplier, DependencyProvider contextSupplier, InstanceProvider dispatcherSupplier) {
    super();
    this.executorSupplier = executorSupplier;
    this.taskSupplier = taskSupplier;
    this.contextSupplier = contextSupplier;
    this.dispatcherSupplier = dispatcherSupplier;
  }
}
