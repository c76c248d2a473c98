/*
 * Base class for a resource with a volatile closed flag and one pending LoadJob; subclasses define
 * release.
 */
package unnamed;

public abstract class ClosableResource {
  /**
   * Being volatile, a change to closed is seen by other threads on their next read.
   */
  public volatile boolean closed;
  public LoadJob pendingRequest;

  public abstract void release();
}
