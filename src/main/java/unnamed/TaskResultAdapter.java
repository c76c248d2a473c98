/*
 * Completes a Tasks API TaskCompletionSource from either side of a result callback: accept sets
 * the value and apply sets the failure.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskResultAdapter implements ResultConsumer, ErrorHandler
{
    public final TaskCompletionSource taskSource;

    public TaskResultAdapter(TaskCompletionSource source)
    {
        this.taskSource = source;
    }

    @Override
    public final void accept(Object result)
    {
        this.taskSource.setResult(result);
    }

    @Override
    public final Object apply(Object object)
    {
        Throwable exception = (Throwable)object;

        // setException takes only Exception, so an Error or other Throwable is wrapped in
        // RuntimeException; the returned unit value satisfies the function interface.
        if (exception instanceof Exception) {
            this.taskSource.setException((Exception)exception);
        } else {
            this.taskSource.setException(new RuntimeException(exception));
        }

        return UnitHolder.INSTANCE;
    }
}
