/*
 * Captures a cp instance, a flag and a string, so a static cp call can run later on whichever
 * thread executes this Runnable.
 */
package unnamed;

// Runnable that calls cp.b or cp.a depending on the action kind.
public final class CpDeferredAction implements Runnable {
    public final byte actionKind;
    public final com.inmobi.media.cp target;
    public final boolean flag;
    public final String value;

    public CpDeferredAction(com.inmobi.media.cp target, boolean flag, String value, byte actionKind)
    {
        this.actionKind = actionKind;
        this.target = target;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final void run()
    {
        byte kind = actionKind;
        String text = value;
        boolean enabled = flag;
        com.inmobi.media.cp instance = target;
        // Only kind 0 calls cp.b; every other byte value, including negative ones, calls cp.a.
        switch(kind)
        {
            case 0:
                com.inmobi.media.cp.b(instance, enabled, text);
                return;
            default:
                com.inmobi.media.cp.a(instance, enabled, text);
                return;
        }
    }
}
