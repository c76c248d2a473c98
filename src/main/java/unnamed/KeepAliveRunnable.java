/*
 * Performs one keepalive step for a KeepAliveManager, chosen by the variant byte: 0 handles a ping
 * timeout, and anything else handles a ping tick. Manager state is read and changed only under the
 * manager's monitor, and that monitor is released before the transport is called. The client lock
 * and the ping tracker's lock are likewise taken one after the other, never nested.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class KeepAliveRunnable
        implements Runnable {
    public final byte variant;
    public final KeepAliveManager manager;

    public KeepAliveRunnable(KeepAliveManager manager, byte variant) {
        this.variant = variant;
        this.manager = manager;
    }

    @Override
    public final void run() {
        byte variant = this.variant;
        // Set to 1 only by the run that moves the manager into state 6, so the failure is reported
        // at most once, and outside the manager lock.
        int failed = 0;
        // Cleared when an outstanding ping is reused, so no second ping frame is written for it.
        int sendPing = 1;
        switch (variant) {
            case 0: {
                KeepAliveManager manager;
                synchronized (this.manager) {
                    manager = this.manager;
                    if (manager.state != 6) {
                        manager.state = 6;
                        failed = 1;
                    }
                }
                if (failed != 0) {
                    ((ClientTransport) manager.transport.delegate).onTransportFailure(
                            CallStatus.UNAVAILABLE.withDescription("Keepalive failed. The connection is likely gone"));
                }
                return;
            }
            default: {
                int pinging;
                synchronized (this.manager) {
                    KeepAliveManager manager = this.manager;
                    manager.pingFuture = null;
                    int state = manager.state;
                    // In state 2 the state becomes 4, and timeoutRunnable is scheduled
                    // timeoutNanos ahead before the ping is sent.
                    if (state == 2) {
                        manager.state = 4;
                        manager.timeoutFuture = manager.scheduler.schedule(manager.timeoutRunnable, manager.timeoutNanos, TimeUnit.NANOSECONDS);
                        pinging = 1;
                    } else {
                        // In state 3 no ping is sent. The next tick is scheduled for
                        // pingDelayNanos minus the stopwatch's elapsed time, and the state returns
                        // to 2; for example, a 10 s delay with 4 s elapsed waits 6 s. Any other
                        // state does nothing.
                        if (state == 3) {
                            ScheduledExecutorService scheduledExecutorService = manager.scheduler;
                            PingTask runnable = manager.pingRunnable;
                            long l = manager.pingDelayNanos;
                            Stopwatch stopwatch = manager.stopwatch;
                            TimeUnit timeUnit = TimeUnit.NANOSECONDS;
                            manager.pingFuture = scheduledExecutorService.schedule(runnable, l - stopwatch.elapsedNanos(), timeUnit);
                            this.manager.state = 2;
                        }
                        pinging = 0;
                    }
                }
                if (pinging != 0) {
                    DispatchAdapter transport = this.manager.transport;
                    ClientTransport client = (ClientTransport) transport.delegate;
                    KeepAlivePingCallback callback = new KeepAlivePingCallback(transport);
                    SameThreadExecutor executor = SameThreadExecutor.INSTANCE;
                    Object lock = client.lock;
                    PingTracker ping;
                    synchronized (lock) {
                        SharedHelpers.checkCondition(client.frameWriter != null);
                        // Once shutdown has started, no frame is written. The callback gets the
                        // shutdown status at once on the same-thread executor, and anything it
                        // throws is logged.
                        if (client.shutdownStarted) {
                            CallStatus status = client.shutdownStatus();
                            Logger logger = PingTracker.logger;
                            PingCallbackTask task = new PingCallbackTask(callback, status);
                            try {
                                executor.execute(task);
                            } catch (Throwable throwable) {
                                PingTracker.logger.log(Level.SEVERE, "Failed to execute PingCallback", throwable);
                            }
                            return;
                        }
                        ping = client.activePing;
                        long payload;
                        // A ping already in flight is shared: the callback joins it, and the zero
                        // payload is never used.
                        if (ping != null) {
                            payload = 0L;
                            sendPing = 0;
                        } else {
                            // Otherwise a new tracker, holding a random 64-bit payload and a
                            // started stopwatch, becomes the client's active ping.
                            payload = client.random.nextLong();
                            client.stopwatchFactory.getClass();
                            Stopwatch stopwatch = new Stopwatch((byte) 3);
                            stopwatch.start();
                            ping = client.activePing = new PingTracker(payload, stopwatch);
                            client.transportTracer.getClass();
                        }
                        if (sendPing != 0) {
                            // The payload is sent as two ints, high half first; for example,
                            // 0x0000000500000007 is written as 5 and then 7.
                            client.frameWriter.writePing((int) (payload >>> 32), (int) payload, false);
                        }
                    }
                    PingCallbackTask task;
                    // Under the tracker's monitor, an incomplete ping stores the callback with its
                    // executor. A finished ping yields a task carrying either its failure status
                    // or its round-trip nanoseconds; that task runs after the lock is released,
                    // and anything it throws is logged at SEVERE.
                    synchronized (ping) {
                        if (!ping.completed) {
                            ping.callbacks.put(callback, executor);
                            PingTracker tracker = ping;
                            return;
                        }
                        CallStatus failure = ping.failureCause;
                        if (failure != null) {
                            task = new PingCallbackTask(callback, failure);
                        } else {
                            long roundTripNanos = ping.roundTripNanos;
                            task = new PingCallbackTask(callback, roundTripNanos);
                        }
                        PingTracker tracker = ping;
                    }
                    try {
                        executor.execute(task);
                    } catch (Throwable throwable) {
                        PingTracker.logger.log(Level.SEVERE, "Failed to execute PingCallback", throwable);
                    }
                }
                return;
            }
        }
    }
}
