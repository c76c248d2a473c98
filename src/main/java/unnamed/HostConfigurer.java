/*
 * On every configure call, sets the host's TaskRunner to priority 2 and capacity 22; the builder
 * and configuration are ignored.
 */
package unnamed;

public final class HostConfigurer implements Configurer {

    public final HostHolder host;

    public HostConfigurer(HostHolder host) {
        this.host = host;
    }

    @Override
    public final void configure(CommandBuilder builder, Configuration configuration) {
        TaskRunner runner = ((HostContext) host.host).taskRunner;
        runner.setPriority(2);
        runner.setCapacity(22);
    }
}
