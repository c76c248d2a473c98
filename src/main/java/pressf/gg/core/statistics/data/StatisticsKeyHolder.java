/*
 * Serializable generic base type that exposes one shared Companion instance.
 */
package pressf.gg.core.statistics.data;

import unnamed.Serializable2;

@Serializable2
public abstract class StatisticsKeyHolder<T> {

    public static final StatisticsKey$Companion Companion = new StatisticsKey$Companion();
}
