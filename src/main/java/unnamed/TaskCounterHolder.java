/*
 * Defines one shared int key, tasksCounter, which defaults to 0.
 */
package unnamed;

public abstract class TaskCounterHolder {
    public static final BannerKey tasksCounter;
    static {
        BannerKey key = new BannerKey("tasksCounter", 0, ValueTypes.INT);
        tasksCounter = key;
    }
}
