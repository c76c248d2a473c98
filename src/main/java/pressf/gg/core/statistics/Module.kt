/*
 * Koin module that supplies a single StatisticsManager, built from the storage qualified
 * "statistics" and created on first request.
 */
package pressf.gg.core.statistics

import org.koin.core.qualifier.named
import org.koin.dsl.module

val statisticsModule =
	module(createdAtStart = false) {
		single {
			StatisticsManager(
				preferencesStorage = get(named("statistics")),
			)
		}
	}
