/*
 * Provides a value chosen by a kind byte fixed at construction. The no-argument constructor picks
 * kind 3, and kinds 0, 1, 3 and unknown kinds build a fresh object on each call.
 */
package unnamed;

public final class SwitchProvider implements ValueProvider {
    public final byte kind;

public SwitchProvider(Object owner, byte kind) {
    this.kind = kind;
}

public SwitchProvider() {
    this.kind = 3;
}

@Override
public final Object get() {
    switch (this.kind) {
        case 6: {
            // When the scheduler hook is unset, the problem is reported and null is returned.
            TaskScheduler it = SchedulerHooks.scheduler;
            if (it == null) {
                ErrorReporter2.report("scheduler == null");
                it = null;
            }
            return (it);
        }
        case 5: {
            SchedulerHandle it = SchedulerRegistry.secondary;
            // Registry handles pass through requireValue before being returned.
            ThemeProvider.requireValue(it);
            return (it);
        }
        case 4: {
            SchedulerHandle it = SchedulerRegistry.primary;
            ThemeProvider.requireValue(it);
            return (it);
        }
        case 3:
            return new ConfigValue((byte) 3);
        case 2:
            return "firebaseinappmessaging.googleapis.com";
        case 1:
            return new KindedValue((byte) 6);
        default:
            return (new KindedValue((byte) 6));
        case 0:
            return (new DefaultValue());
    }
}
}
